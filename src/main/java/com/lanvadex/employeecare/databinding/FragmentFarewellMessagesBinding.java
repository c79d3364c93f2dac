/*
 * Declares the typed view holder for the farewell message form layout. It exposes the included app
 * bar binding, a MaterialButton btnDownload, the LinearLayout llForm, the NwcField message and the
 * MaterialCardView section, along with a bindable FarewellMessageVM. The constructor only stores
 * the view references it is given, and setViewModel stays abstract for a subclass that marks its
 * dirty state and rebinds. Instances come from inflate, which builds
 * R.layout.fragment_farewell_messages, or from bind, which wraps an existing root view. The
 * shorter overloads pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.farewellmessage.FarewellMessageVM;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;

public abstract class FragmentFarewellMessagesBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialButton btnDownload;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final NwcField message;

  @NonNull
  public final MaterialCardView section;

  /**
   * Source for the layout's expressions. getViewModel returns it, and it is null until a
   * subclass's setViewModel stores a model.
   */
  @Bindable
  protected FarewellMessageVM mViewModel;

  /**
   * The subclass resolves every view and passes them in, and _localFieldCount tells the base class
   * how many observed fields it will track.
   */
  protected FragmentFarewellMessagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, MaterialButton btnDownload,
      LinearLayout llForm, NwcField message, MaterialCardView section) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnDownload = btnDownload;
    this.llForm = llForm;
    this.message = message;
    this.section = section;
  }

  /**
   * Abstract because storing the model must also flag the binding dirty and request a rebind, and
   * that work belongs to the implementation.
   */
  public abstract void setViewModel(@Nullable FarewellMessageVM viewModel);

  @Nullable
  public FarewellMessageVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFarewellMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFarewellMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null, and it is passed through to inflateInternal unchanged.
    return ViewDataBinding.<FragmentFarewellMessagesBinding>inflateInternal(inflater, R.layout.fragment_farewell_messages, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFarewellMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFarewellMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view to a
    // container itself.
    return ViewDataBinding.<FragmentFarewellMessagesBinding>inflateInternal(inflater, R.layout.fragment_farewell_messages, null, false, component);
  }

  public static FragmentFarewellMessagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFarewellMessagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed to fragment_farewell_messages, so the view passed in should be that
    // layout's root.
    return (FragmentFarewellMessagesBinding)bind(component, view, R.layout.fragment_farewell_messages);
  }
}
