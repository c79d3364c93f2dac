/*
 * Declares the typed view holder for the create-new-plan layout: the views and included bindings a
 * concrete subclass pulls from the inflated tree, plus the bindable employee and view model.
 * Callers get an instance through inflate or bind. Both paths end in the data-binding runtime and
 * cast its result to this type. Setting the variables is left abstract, so the subclass can mark
 * what changed and schedule a rebind.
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
import com.lanvadex.employeecare.presentation.appraisalplan.createnewplan.CreateNewPlanViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner;

public abstract class FragmentCreateNewPlanBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialButton btnCreateNewPlan;

  @NonNull
  public final ItemEmployeeBinding cvEmployee;

  @NonNull
  public final NwcField etGoalValue;

  @NonNull
  public final NwcField etPlanAchieveDate;

  @NonNull
  public final NwcField etPlanName;

  @NonNull
  public final NwcField etPlanStartDate;

  @NonNull
  public final MaterialCardView section;

  @NonNull
  public final NwcSpinner spEvaluateType;

  @NonNull
  public final NwcSpinner spEvaluateUnit;

  @NonNull
  public final NwcSpinner spEvaluateWay;

  @NonNull
  public final NwcSpinner spPlanPoints;

  /**
   * Filled only by the subclass setter, so getEmployee returns null until setEmployee has been
   * called.
   */
  @Bindable
  protected Employee mEmployee;

  @Bindable
  protected CreateNewPlanViewModel mViewModel;

  /**
   * A concrete subclass supplies every view after mapping the layout; _localFieldCount tells the
   * base class how many observed fields to track.
   */
  protected FragmentCreateNewPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, MaterialButton btnCreateNewPlan, ItemEmployeeBinding cvEmployee,
      NwcField etGoalValue, NwcField etPlanAchieveDate, NwcField etPlanName,
      NwcField etPlanStartDate, MaterialCardView section, NwcSpinner spEvaluateType,
      NwcSpinner spEvaluateUnit, NwcSpinner spEvaluateWay, NwcSpinner spPlanPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnCreateNewPlan = btnCreateNewPlan;
    this.cvEmployee = cvEmployee;
    this.etGoalValue = etGoalValue;
    this.etPlanAchieveDate = etPlanAchieveDate;
    this.etPlanName = etPlanName;
    this.etPlanStartDate = etPlanStartDate;
    this.section = section;
    this.spEvaluateType = spEvaluateType;
    this.spEvaluateUnit = spEvaluateUnit;
    this.spEvaluateWay = spEvaluateWay;
    this.spPlanPoints = spPlanPoints;
  }

  /**
   * Abstract because the subclass must record which fields are dirty and request a rebind when the
   * employee changes.
   */
  public abstract void setEmployee(@Nullable Employee employee);

  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  public abstract void setViewModel(@Nullable CreateNewPlanViewModel viewModel);

  @Nullable
  public CreateNewPlanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCreateNewPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil's default component, so callers never
    // choose one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateNewPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_create_new_plan and returns its binding; the cast holds
    // only while that layout maps to this class.
    return (FragmentCreateNewPlanBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_create_new_plan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateNewPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateNewPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view unattached, so the caller must add
    // getRoot() to a parent itself.
    return (FragmentCreateNewPlanBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_create_new_plan, null, false, component);
  }

  @NonNull
  public static FragmentCreateNewPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateNewPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_create_new_plan, since the layout id decides which binding
    // class is built before the cast.
    return (FragmentCreateNewPlanBinding)bind(component, view, R.layout.fragment_create_new_plan);
  }
}
