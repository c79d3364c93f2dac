/*
 * Declares typed handles to the add-employee-document form's views, including the nested app bar,
 * employee item and upload-section bindings. It also holds two @Bindable slots, the view model and
 * the employee, and a subclass provides both setters. The static inflate and bind helpers all
 * target fragment_add_employee_document, and any overload without a component falls back to
 * DataBindingUtil's default.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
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
import com.lanvadex.employeecare.presentation.managerservice.employeedocuments.AddEmployeeDocumentViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner;

public abstract class FragmentAddEmployeeDocumentBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final NwcSpinner empDependantName;

  @NonNull
  public final ItemEmployeeBinding employee;

  @NonNull
  public final NwcField etExpirDate;

  @NonNull
  public final NwcField etIssueDate;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final MaterialCardView section;

  @NonNull
  public final AutoCompleteTextView trainingCenter;

  @NonNull
  public final ItemUploadFileSectionBinding uploadLayout;

  /**
   * The layout reads this view model slot. It is filled by a subclass's setViewModel.
   */
  @Bindable
  protected AddEmployeeDocumentViewModel mViewModel;

  /**
   * The employee slot is separate from the view model, so the screen can set or clear the shown
   * employee on its own.
   */
  @Bindable
  protected Employee mEmployee;

  /**
   * Three of these arguments are bindings rather than views (appBar, employee and uploadLayout).
   * They are stored as given so callers can reach the nested layouts' views.
   */
  protected FragmentAddEmployeeDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, MaterialButton btnSubmit,
      NwcSpinner empDependantName, ItemEmployeeBinding employee, NwcField etExpirDate,
      NwcField etIssueDate, LinearLayout llForm, MaterialCardView section,
      AutoCompleteTextView trainingCenter, ItemUploadFileSectionBinding uploadLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnSubmit = btnSubmit;
    this.empDependantName = empDependantName;
    this.employee = employee;
    this.etExpirDate = etExpirDate;
    this.etIssueDate = etIssueDate;
    this.llForm = llForm;
    this.section = section;
    this.trainingCenter = trainingCenter;
    this.uploadLayout = uploadLayout;
  }

  public abstract void setViewModel(@Nullable AddEmployeeDocumentViewModel viewModel);

  @Nullable
  public AddEmployeeDocumentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Takes null; getEmployee then returns null until a new employee is set.
   */
  public abstract void setEmployee(@Nullable Employee employee);

  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  @NonNull
  public static FragmentAddEmployeeDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component, keeping the parent and attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddEmployeeDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_add_employee_document through inflateInternal and returns it typed as this
    // binding.
    return ViewDataBinding.<FragmentAddEmployeeDocumentBinding>inflateInternal(inflater, R.layout.fragment_add_employee_document, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddEmployeeDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddEmployeeDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the returned root is not attached anywhere yet.
    return ViewDataBinding.<FragmentAddEmployeeDocumentBinding>inflateInternal(inflater, R.layout.fragment_add_employee_document, null, false, component);
  }

  public static FragmentAddEmployeeDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddEmployeeDocumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view whose layout is fragment_add_employee_document.
    return (FragmentAddEmployeeDocumentBinding)bind(component, view, R.layout.fragment_add_employee_document);
  }
}
