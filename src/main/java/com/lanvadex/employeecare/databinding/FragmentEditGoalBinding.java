/*
 * Holds the views of the edit-goal layout and three bindable variables: an Employee, an Objective
 * goal and an EditGoalViewModel. Each setter is abstract, and a concrete binding stores the value
 * and refreshes the views; each getter returns whatever that setter last stored. The app bar and
 * the employee card are nested bindings of included layouts, while the text fields, four spinners,
 * card and button are plain final view references. All inflate and bind overloads resolve
 * R.layout.fragment_edit_goal, and those without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.lanvadex.employeecare.presentation.appraisalplan.editgoal.EditGoalViewModel;
import com.lanvadex.employeecare.presentation.employeeappraisalplan.model.Objective;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner;

public abstract class FragmentEditGoalBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialButton btnCreateNewPlan;

  /**
   * Nested binding of an included employee item, so that layout's own variables are set through
   * this reference rather than here.
   */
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
   * Bindable variables are written only by the abstract setters; assigning these fields directly
   * would leave the views stale.
   */
  @Bindable
  protected Employee mEmployee;

  @Bindable
  protected Objective mGoal;

  @Bindable
  protected EditGoalViewModel mViewModel;

  /**
   * The view references are stored once, and _localFieldCount is the number of observable slots
   * the concrete binding tracks.
   */
  protected FragmentEditGoalBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Passing null clears the employee-dependent values on the next binding pass.
   */
  public abstract void setEmployee(@Nullable Employee employee);

  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  /**
   * The goal is typed as an Objective, so callers pass the plan's objective model here.
   */
  public abstract void setGoal(@Nullable Objective goal);

  @Nullable
  public Objective getGoal() {
    return mGoal;
  }

  public abstract void setViewModel(@Nullable EditGoalViewModel viewModel);

  @Nullable
  public EditGoalViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout joins root; with false, root only provides layout
   * parameters.
   */
  @NonNull
  public static FragmentEditGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditGoalBinding>inflateInternal(inflater, R.layout.fragment_edit_goal, root, attachToRoot, component);
  }

  /**
   * Uses a null root and no attachment, so the caller must add the returned root view to a parent.
   */
  @NonNull
  public static FragmentEditGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditGoalBinding>inflateInternal(inflater, R.layout.fragment_edit_goal, null, false, component);
  }

  /**
   * The view must already be the root of a fragment_edit_goal layout, since the base bind looks
   * the binding up by that id.
   */
  public static FragmentEditGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditGoalBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditGoalBinding)bind(component, view, R.layout.fragment_edit_goal);
  }
}
