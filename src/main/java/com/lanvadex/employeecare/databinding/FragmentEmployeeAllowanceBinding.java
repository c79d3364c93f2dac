/*
 * Declares the binding for the employee allowance request form. It holds the app bar, an included
 * employee item (cvEmployee), start and end date fields, a remarks field, a today's-date field, an
 * allowance-type spinner and the submit button. It carries a bindable Employee and
 * EmployeeAllowanceViewModel that are read back through getters and set by a concrete subclass.
 * Every inflate and bind overload resolves to R.layout.fragment_employee_allowance.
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
import com.lanvadex.employeecare.presentation.employeeallowance.EmployeeAllowanceViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner;

/**
 * View references are final and assigned once in the constructor, so they stay fixed for the life
 * of the binding.
 */
public abstract class FragmentEmployeeAllowanceBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialButton btnSubmitApplication;

  /**
   * An included layout held as its own binding; its variables are set through that binding, not
   * through views here.
   */
  @NonNull
  public final ItemEmployeeBinding cvEmployee;

  @NonNull
  public final NwcField etAllowanceEndDate;

  @NonNull
  public final NwcField etAllowanceStartDate;

  @NonNull
  public final NwcField etRemarks;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final MaterialCardView section;

  @NonNull
  public final NwcSpinner spAllowanceType;

  /**
   * Declared as NwcField despite the tv prefix, so code using it must treat it as a field, not a
   * TextView.
   */
  @NonNull
  public final NwcField tvTodayDate;

  /**
   * Both bindable values stay null until the subclass setters run.
   */
  @Bindable
  protected Employee mEmployee;

  @Bindable
  protected EmployeeAllowanceViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, and each view argument is stored in the
   * order listed.
   */
  protected FragmentEmployeeAllowanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, MaterialButton btnSubmitApplication,
      ItemEmployeeBinding cvEmployee, NwcField etAllowanceEndDate, NwcField etAllowanceStartDate,
      NwcField etRemarks, LinearLayout llForm, MaterialCardView section,
      NwcSpinner spAllowanceType, NwcField tvTodayDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnSubmitApplication = btnSubmitApplication;
    this.cvEmployee = cvEmployee;
    this.etAllowanceEndDate = etAllowanceEndDate;
    this.etAllowanceStartDate = etAllowanceStartDate;
    this.etRemarks = etRemarks;
    this.llForm = llForm;
    this.section = section;
    this.spAllowanceType = spAllowanceType;
    this.tvTodayDate = tvTodayDate;
  }

  public abstract void setEmployee(@Nullable Employee employee);

  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  public abstract void setViewModel(@Nullable EmployeeAllowanceViewModel viewModel);

  @Nullable
  public EmployeeAllowanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEmployeeAllowanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmployeeAllowanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmployeeAllowanceBinding>inflateInternal(inflater, R.layout.fragment_employee_allowance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmployeeAllowanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmployeeAllowanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEmployeeAllowanceBinding>inflateInternal(inflater, R.layout.fragment_employee_allowance, null, false, component);
  }

  @NonNull
  public static FragmentEmployeeAllowanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmployeeAllowanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentEmployeeAllowanceBinding)bind(component, view, R.layout.fragment_employee_allowance);
  }
}
