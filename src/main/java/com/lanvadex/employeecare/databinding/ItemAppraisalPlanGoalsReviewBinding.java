/*
 * Binding for item_appraisal_plan_goals_review that carries one Objective, objectiveData, and has
 * no view fields, so only the root view can be reached through it. The inflate variants pass the
 * layout id and a component to inflateInternal, and bind wraps an existing view. The overloads
 * without a component use the default one. setObjectiveData is left to the subclass, and
 * getObjectiveData returns the value stored last, or null before any set.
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

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.employeeappraisalplan.model.Objective;

public abstract class ItemAppraisalPlanGoalsReviewBinding extends ViewDataBinding {
  @Bindable
  protected Objective mObjectiveData;

  /**
   * No child views are passed, so the root is the only view the base class holds.
   */
  protected ItemAppraisalPlanGoalsReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setObjectiveData(@Nullable Objective objectiveData);

  @Nullable
  public Objective getObjectiveData() {
    return mObjectiveData;
  }

  @NonNull
  public static ItemAppraisalPlanGoalsReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppraisalPlanGoalsReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_appraisal_plan_goals_review. When attachToRoot is true the result is added to
    // root.
    return ViewDataBinding.<ItemAppraisalPlanGoalsReviewBinding>inflateInternal(inflater, R.layout.item_appraisal_plan_goals_review, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppraisalPlanGoalsReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppraisalPlanGoalsReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the view comes back detached.
    return ViewDataBinding.<ItemAppraisalPlanGoalsReviewBinding>inflateInternal(inflater, R.layout.item_appraisal_plan_goals_review, null, false, component);
  }

  public static ItemAppraisalPlanGoalsReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppraisalPlanGoalsReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemAppraisalPlanGoalsReviewBinding)bind(component, view, R.layout.item_appraisal_plan_goals_review);
  }
}
