/*
 * Declares the binding for the employee absence form. It exposes final references to the app bar,
 * the included employee item (employeeView), date and time fields, notes, a type spinner, the
 * attachment upload card with its file name and delete icon, and the pay, total and remaining-days
 * text rows. Two bindable values, an Employee and an AbsenceEmployeeViewModel, are read back
 * through getters, while setting them is left to a concrete subclass. Every static inflate and
 * bind overload targets R.layout.fragment_employee_absence, and the non-deprecated ones use the
 * default DataBindingComponent.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.absence.employee.AbsenceEmployeeViewModel;
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner;

/**
 * Gives typed access to every view with an id in the absence layout; the references are fixed once
 * at construction.
 */
public abstract class FragmentEmployeeAbsenceBinding extends ViewDataBinding {
  @NonNull
  public final NwcField alternative;

  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialButton btnSubmit;

  /**
   * An included layout, so this is a binding of its own rather than a view; its root view is
   * reached through getRoot().
   */
  @NonNull
  public final ItemEmployeeBinding employeeView;

  @NonNull
  public final NwcField etCityBirth;

  @NonNull
  public final NwcField etNotes;

  @NonNull
  public final ImageView ivDeleteFile;

  @NonNull
  public final ImageView ivUploadPic;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final NwcField rlBirthDate;

  @NonNull
  public final NwcField rlDeathDate;

  @NonNull
  public final NwcField rlEndTime;

  @NonNull
  public final NwcField rlReportDate;

  @NonNull
  public final NwcField rlStartTime;

  @NonNull
  public final NwcField rlVacationDate;

  /**
   * Holds the ConstraintLayout passed in; it is a separate field from the root view returned by
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final MaterialCardView section;

  @NonNull
  public final NwcSpinner spinner;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvPayName;

  @NonNull
  public final TextView tvPayValue;

  @NonNull
  public final TextView tvRemainDays;

  @NonNull
  public final TextView tvRemainDaysValue;

  @NonNull
  public final TextView tvTotalName;

  @NonNull
  public final TextView tvTotalValue;

  @NonNull
  public final TextView tvUpload;

  @NonNull
  public final MaterialCardView uploadLayout;

  /**
   * view and view1 are typed only as View, so callers can use only general View methods on them.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Both bindable values start null and are read back by the getters below.
   */
  @Bindable
  protected Employee mEmployee;

  @Bindable
  protected AbsenceEmployeeViewModel mViewModel;

  /**
   * Parameters arrive in the same order as the fields and are assigned one to one;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentEmployeeAbsenceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NwcField alternative, LayoutAppBarBinding appBar,
      MaterialButton btnSubmit, ItemEmployeeBinding employeeView, NwcField etCityBirth,
      NwcField etNotes, ImageView ivDeleteFile, ImageView ivUploadPic, LinearLayout llForm,
      NwcField rlBirthDate, NwcField rlDeathDate, NwcField rlEndTime, NwcField rlReportDate,
      NwcField rlStartTime, NwcField rlVacationDate, ConstraintLayout root,
      MaterialCardView section, NwcSpinner spinner, TextView tvFileName, TextView tvPayName,
      TextView tvPayValue, TextView tvRemainDays, TextView tvRemainDaysValue, TextView tvTotalName,
      TextView tvTotalValue, TextView tvUpload, MaterialCardView uploadLayout, View view,
      View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alternative = alternative;
    this.appBar = appBar;
    this.btnSubmit = btnSubmit;
    this.employeeView = employeeView;
    this.etCityBirth = etCityBirth;
    this.etNotes = etNotes;
    this.ivDeleteFile = ivDeleteFile;
    this.ivUploadPic = ivUploadPic;
    this.llForm = llForm;
    this.rlBirthDate = rlBirthDate;
    this.rlDeathDate = rlDeathDate;
    this.rlEndTime = rlEndTime;
    this.rlReportDate = rlReportDate;
    this.rlStartTime = rlStartTime;
    this.rlVacationDate = rlVacationDate;
    this.root = root;
    this.section = section;
    this.spinner = spinner;
    this.tvFileName = tvFileName;
    this.tvPayName = tvPayName;
    this.tvPayValue = tvPayValue;
    this.tvRemainDays = tvRemainDays;
    this.tvRemainDaysValue = tvRemainDaysValue;
    this.tvTotalName = tvTotalName;
    this.tvTotalValue = tvTotalValue;
    this.tvUpload = tvUpload;
    this.uploadLayout = uploadLayout;
    this.view = view;
    this.view1 = view1;
  }

  /**
   * The annotation allows null here.
   */
  public abstract void setEmployee(@Nullable Employee employee);

  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  public abstract void setViewModel(@Nullable AbsenceEmployeeViewModel viewModel);

  @Nullable
  public AbsenceEmployeeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEmployeeAbsenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmployeeAbsenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmployeeAbsenceBinding>inflateInternal(inflater, R.layout.fragment_employee_absence, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmployeeAbsenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmployeeAbsenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEmployeeAbsenceBinding>inflateInternal(inflater, R.layout.fragment_employee_absence, null, false, component);
  }

  @NonNull
  public static FragmentEmployeeAbsenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmployeeAbsenceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEmployeeAbsenceBinding)bind(component, view, R.layout.fragment_employee_absence);
  }
}
