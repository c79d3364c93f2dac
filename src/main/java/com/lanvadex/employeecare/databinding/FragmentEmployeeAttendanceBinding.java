/*
 * Declares the binding for the employee attendance layout. It exposes that layout's child views
 * and nested bindings as final fields, and it holds two bindable variables, an Employee and an
 * EmployeeAttendanceViewModel, whose setters a concrete subclass must implement. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_employee_attendance,
 * while the bind overloads attach to a view that is already inflated. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The getters only return the
 * stored fields, so they report whatever the last setter call stored.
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

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;
import com.lanvadex.employeecare.presentation.attendance.employeeattendance.EmployeeAttendanceViewModel;

public abstract class FragmentEmployeeAttendanceBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Last Employee given to setEmployee, which may be null; the subclass reads it when it binds
     * the employee card.
     */
    @Bindable
    protected Employee mEmployee;
    @Bindable
    protected EmployeeAttendanceViewModel mViewModel;
    /**
     * appBar and cvEmployee are bindings of included layouts rather than views, so the subclass
     * must forward invalidation, the lifecycle owner and pending bindings to them.
     */
    public final com.lanvadex.employeecare.databinding.LayoutAppBarBinding appBar;
    public final com.google.android.material.button.MaterialButton btnExport;
    public final com.google.android.material.button.MaterialButton btnShowList;
    public final com.lanvadex.employeecare.databinding.ItemEmployeeBinding cvEmployee;
    public final com.lanvadex.employeecare.presentation.utils.customviews.NwcField etAllowanceEndDate;
    public final com.lanvadex.employeecare.presentation.utils.customviews.NwcField etAllowanceStartDate;
    public final com.google.android.material.card.MaterialCardView section;
  /**
   * _localFieldCount tells the superclass how many observable slots to track; the subclass passes
   * 5.
   */
  protected FragmentEmployeeAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.lanvadex.employeecare.databinding.LayoutAppBarBinding appBar, com.google.android.material.button.MaterialButton btnExport,
      com.google.android.material.button.MaterialButton btnShowList, com.lanvadex.employeecare.databinding.ItemEmployeeBinding cvEmployee,
      com.lanvadex.employeecare.presentation.utils.customviews.NwcField etAllowanceEndDate,
      com.lanvadex.employeecare.presentation.utils.customviews.NwcField etAllowanceStartDate,
      com.google.android.material.card.MaterialCardView section) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnExport = btnExport;
    this.btnShowList = btnShowList;
    this.cvEmployee = cvEmployee;
    this.etAllowanceEndDate = etAllowanceEndDate;
    this.etAllowanceStartDate = etAllowanceStartDate;
    this.section = section;
  }
  /**
   * Implementations store the value, mark it dirty and schedule a rebind, so views update on the
   * next binding pass rather than at once.
   */
  public abstract void setEmployee(@Nullable Employee employee);
  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }
  public abstract void setViewModel(@Nullable EmployeeAttendanceViewModel viewModel);
  @Nullable
  public EmployeeAttendanceViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static FragmentEmployeeAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that callers need not use the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentEmployeeAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmployeeAttendanceBinding>inflateInternal(inflater, R.layout.fragment_employee_attendance, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentEmployeeAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentEmployeeAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false inflates a detached tree that the caller must
    // add to a container itself.
    return ViewDataBinding.<FragmentEmployeeAttendanceBinding>inflateInternal(inflater, R.layout.fragment_employee_attendance, null, false, component);
  }
  public static FragmentEmployeeAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentEmployeeAttendanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view inflated from this layout; the cast holds only if the view
    // came from R.layout.fragment_employee_attendance.
    return (FragmentEmployeeAttendanceBinding)bind(component, view, R.layout.fragment_employee_attendance);
  }
}
