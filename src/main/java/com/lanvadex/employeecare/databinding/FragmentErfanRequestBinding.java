/*
 * Declares the binding for the fragment_erfan_request layout. It holds public references to the
 * layout's views, including the included app bar binding, plus the bindable view model. Static
 * factories either inflate the layout or bind a view already inflated from it, and the concrete
 * subclass supplies setViewModel and the binding logic.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.erfanrequest.ErfanRequestViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;

public abstract class FragmentErfanRequestBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialButton btAddPreviousWork;

  @NonNull
  public final LinearLayout erfanLLForm;

  @NonNull
  public final NwcField lastWorkingDay;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvValue1;

  @NonNull
  public final TextView tvValue2;

  @NonNull
  public final View view5;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel; it is null until one is set.
   */
  @Bindable
  protected ErfanRequestViewModel mViewModel;

  /**
   * Protected, because instances come from inflate or bind. _localFieldCount is the number of
   * observed slots the subclass uses.
   */
  protected FragmentErfanRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, MaterialButton btAddPreviousWork, LinearLayout erfanLLForm,
      NwcField lastWorkingDay, TextView tvLabel1, TextView tvLabel2, TextView tvValue1,
      TextView tvValue2, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btAddPreviousWork = btAddPreviousWork;
    this.erfanLLForm = erfanLLForm;
    this.lastWorkingDay = lastWorkingDay;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvValue1 = tvValue1;
    this.tvValue2 = tvValue2;
    this.view5 = view5;
  }

  public abstract void setViewModel(@Nullable ErfanRequestViewModel viewModel);

  @Nullable
  public ErfanRequestViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil. When attachToRoot is true the inflated tree
   * is added to root.
   */
  @NonNull
  public static FragmentErfanRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErfanRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed straight to the library along with this layout's resource
    // id.
    return ViewDataBinding.<FragmentErfanRequestBinding>inflateInternal(inflater, R.layout.fragment_erfan_request, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree is not attached and no parent's layout params apply to
   * its root.
   */
  @NonNull
  public static FragmentErfanRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErfanRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentErfanRequestBinding>inflateInternal(inflater, R.layout.fragment_erfan_request, null, false, component);
  }

  /**
   * For a view already inflated from fragment_erfan_request; the result is cast to this layout's
   * binding type.
   */
  @NonNull
  public static FragmentErfanRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErfanRequestBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentErfanRequestBinding)bind(component, view, R.layout.fragment_erfan_request);
  }
}
