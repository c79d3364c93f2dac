/*
 * Holds references to the four views of the item_appraisal_competence_full_year row layout and to
 * the AppraisalCompetenceFullYear model shown in that row. Instances come from inflating the
 * layout, attached to a parent or not, or from wrapping a view already inflated from that layout.
 * Each path ends in ViewDataBinding.inflateInternal or bind with the full-year layout id. The
 * concrete subclass finds the views and implements the setter that copies model values into them,
 * so callers set the model and let the binding refresh the row.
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
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence.model.AppraisalCompetenceFullYear;

public abstract class ItemAppraisalCompetenceFullYearBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView txtStatusCompetence;

  /**
   * Row model of type AppraisalCompetenceFullYear. It stays null until setAppraisalCompetenceModel
   * runs, and the getter returns it unchanged.
   */
  @Bindable
  protected AppraisalCompetenceFullYear mAppraisalCompetenceModel;

  /**
   * Stores the views the subclass located, including txtStatusCompetence, which the subclass uses
   * for the evaluation status. _localFieldCount goes to the base class unchanged.
   */
  protected ItemAppraisalCompetenceFullYearBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView3, ConstraintLayout root, TextView textView5,
      TextView txtStatusCompetence) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.root = root;
    this.textView5 = textView5;
    this.txtStatusCompetence = txtStatusCompetence;
  }

  public abstract void setAppraisalCompetenceModel(
      @Nullable AppraisalCompetenceFullYear appraisalCompetenceModel);

  @Nullable
  public AppraisalCompetenceFullYear getAppraisalCompetenceModel() {
    return mAppraisalCompetenceModel;
  }

  /**
   * With attachToRoot true the row is added to root. With false, root only provides layout
   * parameters for the inflated view.
   */
  @NonNull
  public static ItemAppraisalCompetenceFullYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppraisalCompetenceFullYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppraisalCompetenceFullYearBinding>inflateInternal(inflater, R.layout.item_appraisal_competence_full_year, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppraisalCompetenceFullYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so the caller must place the returned root
   * view itself.
   */
  @NonNull
  @Deprecated
  public static ItemAppraisalCompetenceFullYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAppraisalCompetenceFullYearBinding>inflateInternal(inflater, R.layout.item_appraisal_competence_full_year, null, false, component);
  }

  /**
   * Wraps an existing view from the full-year layout with the default binding component, instead
   * of inflating a new one.
   */
  public static ItemAppraisalCompetenceFullYearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppraisalCompetenceFullYearBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAppraisalCompetenceFullYearBinding)bind(component, view, R.layout.item_appraisal_competence_full_year);
  }
}
