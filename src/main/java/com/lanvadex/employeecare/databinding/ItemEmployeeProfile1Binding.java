/*
 * Declares the typed handle for the item_employee_profile_1 layout: an icon, two text views and a
 * view model slot that the concrete subclass reads when it rebinds. Callers get an instance by
 * inflating the layout or by binding a view already inflated from it. Every overload ends in
 * ViewDataBinding with R.layout.item_employee_profile_1, and the forms without a component pass
 * DataBindingUtil's default one. The views are filled only from mViewModel, so setViewModel must
 * be called before any profile data appears.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.employeeprofile.EmployeeProfileViewModel;

public abstract class ItemEmployeeProfile1Binding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only the subclass assigns this, inside setViewModel, which also schedules a rebind;
   * getViewModel just returns it.
   */
  @Bindable
  protected EmployeeProfileViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * fields the superclass tracks, and the subclass passes 1.
   */
  protected ItemEmployeeProfile1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivIcon, TextView tvName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  /**
   * Null is accepted; the next rebind then passes null to every view setter.
   */
  public abstract void setViewModel(@Nullable EmployeeProfileViewModel viewModel);

  @Nullable
  public EmployeeProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemEmployeeProfile1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmployeeProfile1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, attaching it to root only when attachToRoot is true, and returns the
    // binding for it; component is handed to binding adapters and may be null.
    return ViewDataBinding.<ItemEmployeeProfile1Binding>inflateInternal(inflater, R.layout.item_employee_profile_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmployeeProfile1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmployeeProfile1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the returned root view has no layout params from a parent until the
    // caller adds it somewhere.
    return ViewDataBinding.<ItemEmployeeProfile1Binding>inflateInternal(inflater, R.layout.item_employee_profile_1, null, false, component);
  }

  public static ItemEmployeeProfile1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmployeeProfile1Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_employee_profile_1 instead of inflating a new tree.
    return (ItemEmployeeProfile1Binding)bind(component, view, R.layout.item_employee_profile_1);
  }
}
