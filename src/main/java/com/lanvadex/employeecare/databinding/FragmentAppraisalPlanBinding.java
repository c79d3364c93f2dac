/*
 * Declares the typed views of the appraisal-plan layout and its two bindable variables, an
 * employee and a view model. Three fields are nested bindings for included layouts (the app bar,
 * the employee item and a full-points section), so their contents are reached through those
 * objects. Static inflate and bind methods return an instance for this layout. The concrete
 * subclass implements the setters, and the getters return what those setters stored, which is null
 * until set.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;
import com.lanvadex.employeecare.presentation.appraisalplan.AppraisalPlanViewModel;

public abstract class FragmentAppraisalPlanBinding extends ViewDataBinding {
  /**
   * Nested binding; the app bar's own variables are set through it.
   */
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialButton btnCompleteGoals;

  @NonNull
  public final MaterialButton btnCreateNewGoal;

  /**
   * A nested binding of the employee item layout rather than a view; use getRoot to reach its root
   * view.
   */
  @NonNull
  public final ItemEmployeeBinding cvEmployee;

  @NonNull
  public final LinearLayout linBtn;

  @NonNull
  public final LinearLayout linNoGoals;

  /**
   * Another nested binding, this one for the full-points item layout.
   */
  @NonNull
  public final ItemAppraisalPlanFullPointsBinding sectionFullPoints;

  @NonNull
  public final RecyclerView sectionGoalsReview;

  @NonNull
  public final MaterialCardView sectionNoGoals;

  @NonNull
  public final TextView txtPoints;

  /**
   * Protected backing fields for the bindable variables, written by the subclass setters.
   */
  @Bindable
  protected Employee mEmployee;

  @Bindable
  protected AppraisalPlanViewModel mViewModel;

  /**
   * Parameters arrive in the same order as the fields; the base constructor runs first, and then
   * each reference is stored once.
   */
  protected FragmentAppraisalPlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, MaterialButton btnCompleteGoals,
      MaterialButton btnCreateNewGoal, ItemEmployeeBinding cvEmployee, LinearLayout linBtn,
      LinearLayout linNoGoals, ItemAppraisalPlanFullPointsBinding sectionFullPoints,
      RecyclerView sectionGoalsReview, MaterialCardView sectionNoGoals, TextView txtPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnCompleteGoals = btnCompleteGoals;
    this.btnCreateNewGoal = btnCreateNewGoal;
    this.cvEmployee = cvEmployee;
    this.linBtn = linBtn;
    this.linNoGoals = linNoGoals;
    this.sectionFullPoints = sectionFullPoints;
    this.sectionGoalsReview = sectionGoalsReview;
    this.sectionNoGoals = sectionNoGoals;
    this.txtPoints = txtPoints;
  }

  public abstract void setEmployee(@Nullable Employee employee);

  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  public abstract void setViewModel(@Nullable AppraisalPlanViewModel viewModel);

  @Nullable
  public AppraisalPlanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAppraisalPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the actual inflation with this layout's resource id; the three-argument form delegates
   * here with the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentAppraisalPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppraisalPlanBinding>inflateInternal(inflater, R.layout.fragment_appraisal_plan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppraisalPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, leaving the caller to place the root view.
   */
  @NonNull
  @Deprecated
  public static FragmentAppraisalPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppraisalPlanBinding>inflateInternal(inflater, R.layout.fragment_appraisal_plan, null, false, component);
  }

  public static FragmentAppraisalPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from the appraisal-plan layout.
   */
  @Deprecated
  public static FragmentAppraisalPlanBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAppraisalPlanBinding)bind(component, view, R.layout.fragment_appraisal_plan);
  }
}
