/*
 * Declares the binding type for the fragment_evaluate_employee layout: it holds the laid-out views
 * and the included app bar and employee card bindings, plus two bindable variables, employee and
 * viewModel. The static inflate and bind methods all pass that layout id to ViewDataBinding, and
 * the setters are left abstract for a subclass that writes mEmployee and mViewModel and schedules
 * rebinding.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;
import com.lanvadex.employeecare.presentation.evaluateemployee.EvaluateEmployeeViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner;

public abstract class FragmentEvaluateEmployeeBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialButton btnCreateEvaluation;

  @NonNull
  public final ItemEmployeeBinding cvEmployee;

  @NonNull
  public final NwcField etEvaluateRemarks;

  @NonNull
  public final MaterialCardView section;

  @NonNull
  public final NwcSpinner spEvaluateGrade;

  @NonNull
  public final NwcSpinner spEvaluateType;

  /**
   * Protected so a subclass setter can store the value; the getters below return the last value
   * stored, which may be null.
   */
  @Bindable
  protected Employee mEmployee;

  @Bindable
  protected EvaluateEmployeeViewModel mViewModel;

  /**
   * Receives views that a subclass has already resolved; _localFieldCount is the number of
   * observed slots that subclass uses.
   */
  protected FragmentEvaluateEmployeeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, MaterialButton btnCreateEvaluation,
      ItemEmployeeBinding cvEmployee, NwcField etEvaluateRemarks, MaterialCardView section,
      NwcSpinner spEvaluateGrade, NwcSpinner spEvaluateType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnCreateEvaluation = btnCreateEvaluation;
    this.cvEmployee = cvEmployee;
    this.etEvaluateRemarks = etEvaluateRemarks;
    this.section = section;
    this.spEvaluateGrade = spEvaluateGrade;
    this.spEvaluateType = spEvaluateType;
  }

  public abstract void setEmployee(@Nullable Employee employee);

  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  public abstract void setViewModel(@Nullable EvaluateEmployeeViewModel viewModel);

  @Nullable
  public EvaluateEmployeeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEvaluateEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEvaluateEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEvaluateEmployeeBinding>inflateInternal(inflater, R.layout.fragment_evaluate_employee, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEvaluateEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEvaluateEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached to any
    // parent.
    return ViewDataBinding.<FragmentEvaluateEmployeeBinding>inflateInternal(inflater, R.layout.fragment_evaluate_employee, null, false, component);
  }

  @NonNull
  public static FragmentEvaluateEmployeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEvaluateEmployeeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view that must have come from fragment_evaluate_employee, and casts the
    // result to this type.
    return (FragmentEvaluateEmployeeBinding) bind(component, view, R.layout.fragment_evaluate_employee);
  }
}
