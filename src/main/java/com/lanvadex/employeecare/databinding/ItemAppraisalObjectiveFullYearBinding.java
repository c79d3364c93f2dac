/*
 * Exposes the views of the item_appraisal_objective_full_year layout as typed final fields and
 * holds the AppraisalObjectiveFullYear model they display. Callers get an instance from one of the
 * inflate or bind factories. Every factory ends in ViewDataBinding's inflateInternal or bind, with
 * this layout id and a binding component, which is the default one unless a component is passed
 * in. A model is pushed through the abstract setAppraisalModel, which the subclass implements to
 * store it and schedule a rebind; getAppraisalModel only reads the stored field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.objective.model.AppraisalObjectiveFullYear;

public abstract class ItemAppraisalObjectiveFullYearBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView txtFullYearStatus;

  @Bindable
  protected AppraisalObjectiveFullYear mAppraisalModel;

  protected ItemAppraisalObjectiveFullYearBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView3, ConstraintLayout root, TextView textView5,
      TextView txtFullYearStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.root = root;
    this.textView5 = textView5;
    this.txtFullYearStatus = txtFullYearStatus;
  }

  /**
   * Abstract so that the concrete binding decides how a new model marks itself dirty and triggers
   * a redraw. Null is accepted.
   */
  public abstract void setAppraisalModel(@Nullable AppraisalObjectiveFullYear appraisalModel);

  @Nullable
  public AppraisalObjectiveFullYear getAppraisalModel() {
    return mAppraisalModel;
  }

  @NonNull
  public static ItemAppraisalObjectiveFullYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default component. With
    // attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppraisalObjectiveFullYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and wraps it in its binding. When root is non-null, its layout params
    // are applied even if attachToRoot is false.
    return ViewDataBinding.<ItemAppraisalObjectiveFullYearBinding>inflateInternal(inflater, R.layout.item_appraisal_objective_full_year, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppraisalObjectiveFullYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppraisalObjectiveFullYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view is detached and has no parent layout
    // params.
    return ViewDataBinding.<ItemAppraisalObjectiveFullYearBinding>inflateInternal(inflater, R.layout.item_appraisal_objective_full_year, null, false, component);
  }

  public static ItemAppraisalObjectiveFullYearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppraisalObjectiveFullYearBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view came from this layout.
    return (ItemAppraisalObjectiveFullYearBinding)bind(component, view, R.layout.item_appraisal_objective_full_year);
  }
}
