/*
 * Holds typed references to the views of the appraisal-management layout, including two nested
 * bindings for included layouts, plus two bindable variables: an employee and a view model.
 * Callers get an instance through the static inflate or bind methods and then call setEmployee and
 * setViewModel. The concrete subclass decides how those setters refresh the views. The getters
 * only return what the setters stored.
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

import com.google.android.material.card.MaterialCardView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;
import com.lanvadex.employeecare.presentation.employeemainprofile.appraisalmanagement.AppraisalManagementViewModel;

public abstract class FragmentAppraisalManagementBinding extends ViewDataBinding {
  /**
   * Nested binding for the included app bar layout; its own variables are set through this object
   * rather than through a plain view.
   */
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialCardView cvServices;

  @NonNull
  public final ItemEmployeeBinding employeeView;

  @NonNull
  public final TextView tvCreateGoals;

  @NonNull
  public final TextView tvReviewGoals;

  /**
   * Backing fields for the two variables; they stay null until a setter runs, so getEmployee and
   * getViewModel can return null.
   */
  @Bindable
  protected Employee mEmployee;

  @Bindable
  protected AppraisalManagementViewModel mViewModel;

  protected FragmentAppraisalManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, MaterialCardView cvServices,
      ItemEmployeeBinding employeeView, TextView tvCreateGoals, TextView tvReviewGoals) {
    // The local field count tells the base class how many observable sources this binding can
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cvServices = cvServices;
    this.employeeView = employeeView;
    this.tvCreateGoals = tvCreateGoals;
    this.tvReviewGoals = tvReviewGoals;
  }

  public abstract void setEmployee(@Nullable Employee employee);

  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  public abstract void setViewModel(@Nullable AppraisalManagementViewModel viewModel);

  @Nullable
  public AppraisalManagementViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Attaches to root only if attachToRoot is true; root may be null, in which case the inflated
   * layout gets no parent layout params.
   */
  @NonNull
  public static FragmentAppraisalManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppraisalManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppraisalManagementBinding>inflateInternal(inflater, R.layout.fragment_appraisal_management, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppraisalManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppraisalManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppraisalManagementBinding>inflateInternal(inflater, R.layout.fragment_appraisal_management, null, false, component);
  }

  /**
   * Binds an already inflated view; that view must come from the appraisal-management layout,
   * since this layout id is passed to the lookup.
   */
  public static FragmentAppraisalManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppraisalManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAppraisalManagementBinding)bind(component, view, R.layout.fragment_appraisal_management);
  }
}
