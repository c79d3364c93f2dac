/*
 * Declares the typed handle for fragment_employee_evaluation, exposing the app bar and employee
 * card includes, the RecyclerView and two bindable variables, an Employee and an
 * EmployeeEvaluationViewModel. Instances come from inflate or bind with the layout id. Callers
 * push data through the abstract setters, and each getter returns the last stored value.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;
import com.lanvadex.employeecare.presentation.employeemainprofile.evaluation.EmployeeEvaluationViewModel;

public abstract class FragmentEmployeeEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final ItemEmployeeBinding employeeView;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Written by the subclass setter and read back through getEmployee.
   */
  @Bindable
  protected Employee mEmployee;

  @Bindable
  protected EmployeeEvaluationViewModel mViewModel;

  /**
   * _localFieldCount sizes the observable slots the subclass uses; this constructor only keeps the
   * view references.
   */
  protected FragmentEmployeeEvaluationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, ItemEmployeeBinding employeeView,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.employeeView = employeeView;
    this.recycler = recycler;
  }

  /**
   * The implementation marks its dirty bit and requests a rebind.
   */
  public abstract void setEmployee(@Nullable Employee employee);

  public abstract void setViewModel(@Nullable EmployeeEvaluationViewModel viewModel);

  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  @Nullable
  public EmployeeEvaluationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEmployeeEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which is null unless one was set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmployeeEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmployeeEvaluationBinding>inflateInternal(inflater, R.layout.fragment_employee_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmployeeEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmployeeEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, and its root layout params are not applied.
    return ViewDataBinding.<FragmentEmployeeEvaluationBinding>inflateInternal(inflater, R.layout.fragment_employee_evaluation, null, false, component);
  }

  public static FragmentEmployeeEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmployeeEvaluationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_employee_evaluation.
    return (FragmentEmployeeEvaluationBinding)bind(component, view, R.layout.fragment_employee_evaluation);
  }
}
