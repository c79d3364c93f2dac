/*
 * Holds typed references to the views of the fragment_employee_notification layout: the app bar
 * include, an employee card with image, name and job texts, a right-mark image, the item list and
 * a background view. An observable EmployeeNotificationViewModel slot is written by the subclass
 * through the abstract setViewModel and read back by getViewModel. The static inflate and bind
 * overloads take the same route as the other screen bindings: those without a component use
 * DataBindingUtil's default one and then resolve this layout through ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.employeenotification.EmployeeNotificationViewModel;

public abstract class FragmentEmployeeNotificationBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  /**
   * Card, images and texts are exposed as final fields, so callers reach them directly without
   * view lookups.
   */
  @NonNull
  public final MaterialCardView cvEmployee;

  @NonNull
  public final ShapeableImageView ivEmployee;

  @NonNull
  public final ShapeableImageView ivRightMark;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final TextView tvEmployeeJob;

  @NonNull
  public final TextView tvEmployeeName;

  @NonNull
  public final View whiteBG;

  /**
   * Protected so the implementing subclass can write it; null until a model is set.
   */
  @Bindable
  protected EmployeeNotificationViewModel mViewModel;

  /**
   * The subclass passes the view array entries in this parameter order, and each one is stored
   * unchanged in the field of the same name.
   */
  protected FragmentEmployeeNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, MaterialCardView cvEmployee,
      ShapeableImageView ivEmployee, ShapeableImageView ivRightMark, RecyclerView rvItems,
      TextView tvEmployeeJob, TextView tvEmployeeName, View whiteBG) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cvEmployee = cvEmployee;
    this.ivEmployee = ivEmployee;
    this.ivRightMark = ivRightMark;
    this.rvItems = rvItems;
    this.tvEmployeeJob = tvEmployeeJob;
    this.tvEmployeeName = tvEmployeeName;
    this.whiteBG = whiteBG;
  }

  /**
   * Callers set the model here rather than on the field, because the subclass is the one that
   * schedules a rebind after a change.
   */
  public abstract void setViewModel(@Nullable EmployeeNotificationViewModel viewModel);

  @Nullable
  public EmployeeNotificationViewModel getViewModel() {
    // Returns the last model set, or null if none was set.
    return mViewModel;
  }

  @NonNull
  public static FragmentEmployeeNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEmployeeNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; then attachToRoot has no parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmployeeNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_employee_notification with the given parent and component.
    return ViewDataBinding.<FragmentEmployeeNotificationBinding>inflateInternal(inflater, R.layout.fragment_employee_notification, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEmployeeNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the new tree is not attached anywhere.
    return ViewDataBinding.<FragmentEmployeeNotificationBinding>inflateInternal(inflater, R.layout.fragment_employee_notification, null, false, component);
  }

  public static FragmentEmployeeNotificationBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmployeeNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of fragment_employee_notification.
    return (FragmentEmployeeNotificationBinding)bind(component, view, R.layout.fragment_employee_notification);
  }
}
