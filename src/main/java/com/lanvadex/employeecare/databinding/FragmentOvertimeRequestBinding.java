/*
 * Declares the typed view references and the two bindable variables, an Employee and an
 * OvertimeRequestViewModel, for the fragment_overtime_request layout. The static inflate and bind
 * methods pass that layout id to ViewDataBinding, which builds the concrete subclass and hands its
 * views to the protected constructor. setEmployee and setViewModel are abstract so the subclass
 * can mark itself dirty and schedule a rebind. The getters only return the protected fields that
 * those setters write.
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

public abstract class FragmentOvertimeRequestBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialButton btnSubmitApplication;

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

  /**
   * Last value passed to setEmployee; it stays null until a caller sets it, which is why
   * getEmployee is marked nullable.
   */
  @Bindable
  protected Employee mEmployee;

  /**
   * Last value passed to setViewModel; null until set, and the subclass reads it on each binding
   * pass and in every field listener.
   */
  @Bindable
  protected OvertimeRequestViewModel mViewModel;

  protected FragmentOvertimeRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, MaterialButton btnSubmitApplication, ItemEmployeeBinding employee,
      NwcField etHolidayHours, NwcField etWeekendHours, NwcField etWorkingHours, LinearLayout overLLForm,
      NwcSpinner spOvertimeType, NwcField workingDate) {
    // The base class takes the binding component, the root view and how many observable slots the
    // subclass tracks; the final view fields are assigned once here and never change afterwards.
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

  public abstract void setEmployee(@Nullable Employee employee);

  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  public abstract void setViewModel(@Nullable OvertimeRequestViewModel viewModel);

  @Nullable
  public OvertimeRequestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOvertimeRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, so callers need not pass one;
    // attachToRoot has LayoutInflater's meaning and adds the inflated root to root when true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOvertimeRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOvertimeRequestBinding>inflateInternal(inflater, R.layout.fragment_overtime_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOvertimeRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOvertimeRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root's layout parameters are not
    // resolved against a parent and the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentOvertimeRequestBinding>inflateInternal(inflater, R.layout.fragment_overtime_request, null, false, component);
  }

  public static FragmentOvertimeRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOvertimeRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind helper picks the binding class by this layout id; the cast
    // relies on the view having been inflated from fragment_overtime_request.
    return (FragmentOvertimeRequestBinding)bind(component, view, R.layout.fragment_overtime_request);
  }
}
