/*
 * Typed handle to the fragment_attendance_report layout. It exposes an included app bar and
 * employee card as nested bindings, a show button, two NwcField date entries, a scroll view and a
 * MaterialCardView section. An Employee and an AttendanceReportViewModel are kept as bindable
 * variables. Their setters are left abstract for the concrete subclass, and the getters return the
 * stored fields. The static inflate methods build the tree from the layout, the bind methods wrap
 * an existing one, and each overload without a component uses DataBindingUtil's default.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;
import com.lanvadex.employeecare.presentation.attendance.attendancereport.AttendanceReportViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;

public abstract class FragmentAttendanceReportBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialButton btnShow;

  /**
   * This field holds an ItemEmployeeBinding, a nested binding, not the Employee value held in
   * mEmployee below.
   */
  @NonNull
  public final ItemEmployeeBinding employee;

  @NonNull
  public final NwcField etAllowanceEndDate;

  @NonNull
  public final NwcField etAllowanceStartDate;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final MaterialCardView section;

  /**
   * Starts null. The subclass's setter decides whether changing it triggers a rebind.
   */
  @Bindable
  protected Employee mEmployee;

  @Bindable
  protected AttendanceReportViewModel mViewModel;

  /**
   * The views and nested bindings arrive already resolved by the subclass. This constructor only
   * stores them after the base records the local field count.
   */
  protected FragmentAttendanceReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, MaterialButton btnShow,
      ItemEmployeeBinding employee, NwcField etAllowanceEndDate, NwcField etAllowanceStartDate,
      NestedScrollView nestedScrollView, MaterialCardView section) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnShow = btnShow;
    this.employee = employee;
    this.etAllowanceEndDate = etAllowanceEndDate;
    this.etAllowanceStartDate = etAllowanceStartDate;
    this.nestedScrollView = nestedScrollView;
    this.section = section;
  }

  /**
   * Implemented by the subclass. The getter below returns only what was last stored.
   */
  public abstract void setEmployee(@Nullable Employee employee);

  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  public abstract void setViewModel(@Nullable AttendanceReportViewModel viewModel);

  @Nullable
  public AttendanceReportViewModel getViewModel() {
    // Returns null until setViewModel has stored a value.
    return mViewModel;
  }

  @NonNull
  public static FragmentAttendanceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttendanceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAttendanceReportBinding>inflateInternal(inflater, R.layout.fragment_attendance_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttendanceReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttendanceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's layout parameters come only from its own XML until it is added
    // to a view group.
    return ViewDataBinding.<FragmentAttendanceReportBinding>inflateInternal(inflater, R.layout.fragment_attendance_report, null, false, component);
  }

  public static FragmentAttendanceReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAttendanceReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_attendance_report.
    return (FragmentAttendanceReportBinding)bind(component, view, R.layout.fragment_attendance_report);
  }
}
