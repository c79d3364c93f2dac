/*
 * Declares typed handles to the views of the fragment_update_attendance layout, two bindable
 * variables (an employee and a view model), and static factories that create the binding. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and bind wraps a
 * view that is already inflated. The variable setters are abstract, so storing the values and
 * refreshing the views is left to a subclass.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;
import com.lanvadex.employeecare.presentation.attendance.updateattendance.UpdateAttendanceViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;

public abstract class FragmentUpdateAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialButton btnSubmitApplication;

  @NonNull
  public final NwcField date;

  @NonNull
  public final NwcField departureTime;

  /**
   * employeeView is an ItemEmployeeBinding, a nested binding object rather than a view.
   */
  @NonNull
  public final ItemEmployeeBinding employeeView;

  @NonNull
  public final MaterialCardView section;

  @NonNull
  public final NwcField timeIn;

  @NonNull
  public final LinearLayout updateLLForm;

  /**
   * Nothing in this class assigns these fields. The getters return whatever a subclass's setters
   * stored, or null before that.
   */
  @Bindable
  protected Employee mEmployee;

  @Bindable
  protected UpdateAttendanceViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed fields;
   * each view reference is stored as given.
   */
  protected FragmentUpdateAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, MaterialButton btnSubmitApplication, NwcField date,
      NwcField departureTime, ItemEmployeeBinding employeeView, MaterialCardView section,
      NwcField timeIn, LinearLayout updateLLForm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnSubmitApplication = btnSubmitApplication;
    this.date = date;
    this.departureTime = departureTime;
    this.employeeView = employeeView;
    this.section = section;
    this.timeIn = timeIn;
    this.updateLLForm = updateLLForm;
  }

  public abstract void setEmployee(@Nullable Employee employee);

  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  public abstract void setViewModel(@Nullable UpdateAttendanceViewModel viewModel);

  @Nullable
  public UpdateAttendanceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil. With attachToRoot false, the
   * parent only supplies layout parameters and the caller adds the root itself.
   */
  @NonNull
  public static FragmentUpdateAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateAttendanceBinding>inflateInternal(inflater, R.layout.fragment_update_attendance, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and the caller must add its root to a
   * hierarchy.
   */
  @NonNull
  public static FragmentUpdateAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateAttendanceBinding>inflateInternal(inflater, R.layout.fragment_update_attendance, null, false, component);
  }

  /**
   * Wraps a view inflated from fragment_update_attendance; the cast assumes the binding made for
   * that view is of this type.
   */
  public static FragmentUpdateAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdateAttendanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentUpdateAttendanceBinding)bind(component, view, R.layout.fragment_update_attendance);
  }
}
