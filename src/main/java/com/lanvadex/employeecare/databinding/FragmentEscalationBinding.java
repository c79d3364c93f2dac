/*
 * Declares the binding for the fragment_escalation layout. It holds public references to the
 * description field, the form container, the card section and two included bindings (the app bar
 * and the upload file section), plus the bindable view model. Static inflate and bind factories
 * create the concrete subclass, which supplies setViewModel and the binding logic.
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

import com.google.android.material.card.MaterialCardView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.escalation.EscalationViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;

public abstract class FragmentEscalationBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final NwcField etDesc;

  @NonNull
  public final LinearLayout grevLLForm;

  @NonNull
  public final MaterialCardView section;

  /**
   * The included upload section's own binding, so its views and variables are reached through it
   * and not directly.
   */
  @NonNull
  public final ItemUploadFileSectionBinding uploadLayout;

  /**
   * Set by the subclass's setViewModel and read by getViewModel; it is null until one is set.
   */
  @Bindable
  protected EscalationViewModel mViewModel;

  /**
   * Protected, because instances come from inflate or bind. _localFieldCount is the number of
   * observed slots the subclass uses.
   */
  protected FragmentEscalationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, NwcField etDesc, LinearLayout grevLLForm,
      MaterialCardView section, ItemUploadFileSectionBinding uploadLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.etDesc = etDesc;
    this.grevLLForm = grevLLForm;
    this.section = section;
    this.uploadLayout = uploadLayout;
  }

  public abstract void setViewModel(@Nullable EscalationViewModel viewModel);

  @Nullable
  public EscalationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil. When attachToRoot is true the inflated tree
   * is added to root.
   */
  @NonNull
  public static FragmentEscalationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEscalationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEscalationBinding>inflateInternal(inflater, R.layout.fragment_escalation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree is not attached and no parent's layout params apply to
   * its root.
   */
  @NonNull
  public static FragmentEscalationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEscalationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEscalationBinding>inflateInternal(inflater, R.layout.fragment_escalation, null, false, component);
  }

  /**
   * For a view already inflated from fragment_escalation; the result is cast to this layout's
   * binding type.
   */
  @NonNull
  public static FragmentEscalationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEscalationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEscalationBinding)bind(component, view, R.layout.fragment_escalation);
  }
}
