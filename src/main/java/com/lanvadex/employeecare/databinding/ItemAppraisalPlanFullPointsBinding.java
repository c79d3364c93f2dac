/*
 * Exposes the views of the item_appraisal_plan_full_points layout as typed final fields: the
 * root-level groups clMidYear and clFullYear, their name and status TextViews, four ImageViews and
 * a plain View named line. No bindable variables are declared, so whatever these views show must
 * be set directly through the fields. Instances come from the inflate and bind factories. Each
 * factory reaches ViewDataBinding with this layout id and either a given component or the default
 * one.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public abstract class ItemAppraisalPlanFullPointsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFullYear;

  @NonNull
  public final ConstraintLayout clMidYear;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvFullYearName;

  @NonNull
  public final TextView tvFullYearStatus;

  @NonNull
  public final TextView tvMidYearName;

  @NonNull
  public final TextView tvMidYearStatus;

  /**
   * Stores the views that the subclass pulled out of the mapped layout. _localFieldCount is the
   * number of observable fields the binding tracks, and the subclass passes 0.
   */
  protected ItemAppraisalPlanFullPointsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clFullYear, ConstraintLayout clMidYear, ImageView imageView,
      ImageView imageView2, ImageView imageView3, ImageView imageView4, View line, TextView tvFullYearName,
      TextView tvFullYearStatus, TextView tvMidYearName, TextView tvMidYearStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFullYear = clFullYear;
    this.clMidYear = clMidYear;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.line = line;
    this.tvFullYearName = tvFullYearName;
    this.tvFullYearStatus = tvFullYearStatus;
    this.tvMidYearName = tvMidYearName;
    this.tvMidYearStatus = tvMidYearStatus;
  }

  @NonNull
  public static ItemAppraisalPlanFullPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppraisalPlanFullPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_appraisal_plan_full_points and wraps the result in its binding.
    return ViewDataBinding.<ItemAppraisalPlanFullPointsBinding>inflateInternal(inflater, R.layout.item_appraisal_plan_full_points, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppraisalPlanFullPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form always uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppraisalPlanFullPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned view is detached and has no parent layout params.
    return ViewDataBinding.<ItemAppraisalPlanFullPointsBinding>inflateInternal(inflater, R.layout.item_appraisal_plan_full_points, null, false, component);
  }

  public static ItemAppraisalPlanFullPointsBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppraisalPlanFullPointsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemAppraisalPlanFullPointsBinding)bind(component, view, R.layout.item_appraisal_plan_full_points);
  }
}
