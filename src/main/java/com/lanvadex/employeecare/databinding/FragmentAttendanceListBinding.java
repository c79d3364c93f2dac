/*
 * Typed handle to the fragment_attendance_list layout. It exposes an included app bar and employee
 * card as nested bindings, along with a card view, a scroll view and the attendance RecyclerView.
 * Two bindable variables, an Employee and an AttendanceListViewModel, are held in protected
 * fields. Their setters are abstract, so the concrete subclass decides what each assignment
 * refreshes, while the getters just return the last value stored. Instances come from inflate or
 * bind, whose short overloads pass DataBindingUtil's default component.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;
import com.lanvadex.employeecare.presentation.attendance.attendancelist.AttendanceListViewModel;

public abstract class FragmentAttendanceListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  /**
   * cvEmployee is a nested binding for an included layout, not a plain view. Its own views and
   * variables are reached through it.
   */
  @NonNull
  public final ItemEmployeeBinding cvEmployee;

  @NonNull
  public final CardView linNoViolations;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final RecyclerView rvAttendanceItems;

  /**
   * Read by the subclass during executeBindings. It starts null, and null is a valid value.
   */
  @Bindable
  protected Employee mEmployee;

  @Bindable
  protected AttendanceListViewModel mViewModel;

  /**
   * The nested bindings arrive already built, so the base constructor only records the local field
   * count for change tracking.
   */
  protected FragmentAttendanceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, ItemEmployeeBinding cvEmployee,
      CardView linNoViolations, NestedScrollView nestedScrollView2,
      RecyclerView rvAttendanceItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cvEmployee = cvEmployee;
    this.linNoViolations = linNoViolations;
    this.nestedScrollView2 = nestedScrollView2;
    this.rvAttendanceItems = rvAttendanceItems;
  }

  /**
   * The subclass stores the value and chooses whether to mark bindings dirty. The getter below
   * returns only the stored field.
   */
  public abstract void setEmployee(@Nullable Employee employee);

  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  public abstract void setViewModel(@Nullable AttendanceListViewModel viewModel);

  @Nullable
  public AttendanceListViewModel getViewModel() {
    // Returns null until setViewModel has been called with a value.
    return mViewModel;
  }

  @NonNull
  public static FragmentAttendanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with attachToRoot false supplies layout parameters without adding the tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttendanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAttendanceListBinding>inflateInternal(inflater, R.layout.fragment_attendance_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttendanceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttendanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentAttendanceListBinding>inflateInternal(inflater, R.layout.fragment_attendance_list, null, false, component);
  }

  public static FragmentAttendanceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAttendanceListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_attendance_list.
    return (FragmentAttendanceListBinding)bind(component, view, R.layout.fragment_attendance_list);
  }
}
