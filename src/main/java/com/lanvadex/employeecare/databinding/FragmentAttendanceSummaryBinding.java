/*
 * Declares the views and bindable variables of the attendance summary layout, together with the
 * static entry points that inflate the layout or attach to an existing view. Every inflate and
 * bind path resolves R.layout.fragment_attendance_summary. The subclass supplies setEmployee and
 * setViewModel, which store into mEmployee and mViewModel and request a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;
import com.lanvadex.employeecare.presentation.attendance.attendancereport.AttendanceReportViewModel;

public abstract class FragmentAttendanceSummaryBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final ItemEmployeeBinding employee;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvSummary;

  @NonNull
  public final MaterialCardView section;

  /**
   * Written by the subclass's setEmployee and returned by getEmployee; null is allowed and makes
   * the employee include GONE.
   */
  @Bindable
  protected Employee mEmployee;

  @Bindable
  protected AttendanceReportViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable ids the subclass may register; the view arguments
   * arrive already cast from the mapped view array.
   */
  protected FragmentAttendanceSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, ItemEmployeeBinding employee, NestedScrollView nestedScrollView,
      RecyclerView rvSummary, MaterialCardView section) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.employee = employee;
    this.nestedScrollView = nestedScrollView;
    this.rvSummary = rvSummary;
    this.section = section;
  }

  public abstract void setEmployee(@Nullable Employee employee);

  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  public abstract void setViewModel(@Nullable AttendanceReportViewModel viewModel);

  @Nullable
  public AttendanceReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAttendanceSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the new root is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttendanceSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAttendanceSummaryBinding>inflateInternal(inflater, R.layout.fragment_attendance_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttendanceSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttendanceSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAttendanceSummaryBinding>inflateInternal(inflater, R.layout.fragment_attendance_summary, null, false, component);
  }

  public static FragmentAttendanceSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAttendanceSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_attendance_summary layout.
    return (FragmentAttendanceSummaryBinding)bind(component, view, R.layout.fragment_attendance_summary);
  }
}
