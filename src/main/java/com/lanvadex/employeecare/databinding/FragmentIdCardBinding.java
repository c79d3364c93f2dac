/*
 * Declares typed references for the fragment_id_card layout. The layout holds an app bar and an
 * employee item as included bindings, four NwcField inputs, an NwcSpinner, a submit button and a
 * form container. It also has two bindable variables, an OvertimeRequestViewModel and an Employee.
 * Static inflate and bind factories pass the layout resource to ViewDataBinding to obtain the
 * generated subclass, which implements both setters.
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
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;
import com.lanvadex.employeecare.presentation.overtimerequest.OvertimeRequestViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner;

public abstract class FragmentIdCardBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialButton btnSubmitApplication;

  /**
   * This is the binding of an included item layout, so that layout's own views and variables are
   * reached through this field.
   */
  @NonNull
  public final ItemEmployeeBinding employee;

  @NonNull
  public final NwcField etHolidayHours;

  @NonNull
  public final NwcField etWeekendHours;

  @NonNull
  public final NwcField etWorkingHours;

  @NonNull
  public final LinearLayout overLLForm;

  @NonNull
  public final NwcSpinner spOvertimeType;

  @NonNull
  public final NwcField workingDate;

  @Bindable
  protected OvertimeRequestViewModel mViewModel;

  /**
   * Kept separately from the view model. getEmployee returns only what the subclass setter stored
   * here, or null before that.
   */
  @Bindable
  protected Employee mEmployee;

  /**
   * The views arrive already located in the layout. The argument order must match the order in
   * which the generated subclass passes them.
   */
  protected FragmentIdCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, MaterialButton btnSubmitApplication, ItemEmployeeBinding employee,
      NwcField etHolidayHours, NwcField etWeekendHours, NwcField etWorkingHours,
      LinearLayout overLLForm, NwcSpinner spOvertimeType, NwcField workingDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnSubmitApplication = btnSubmitApplication;
    this.employee = employee;
    this.etHolidayHours = etHolidayHours;
    this.etWeekendHours = etWeekendHours;
    this.etWorkingHours = etWorkingHours;
    this.overLLForm = overLLForm;
    this.spOvertimeType = spOvertimeType;
    this.workingDate = workingDate;
  }

  /**
   * getViewModel reads mViewModel, so it reflects a new model only after this setter's
   * implementation stores it.
   */
  public abstract void setViewModel(@Nullable OvertimeRequestViewModel viewModel);

  @Nullable
  public OvertimeRequestViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * getEmployee reads mEmployee, so it reflects a new employee only after this setter's
   * implementation stores it.
   */
  public abstract void setEmployee(@Nullable Employee employeeModel);

  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  @NonNull
  public static FragmentIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the globally set default component, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the root is not
    // added to it.
    return ViewDataBinding.<FragmentIdCardBinding>inflateInternal(inflater, R.layout.fragment_id_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIdCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentIdCardBinding>inflateInternal(inflater, R.layout.fragment_id_card, null, false, component);
  }

  @NonNull
  public static FragmentIdCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIdCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_id_card, because the result is cast to this binding
    // type.
    return (FragmentIdCardBinding)bind(component, view, R.layout.fragment_id_card);
  }
}
