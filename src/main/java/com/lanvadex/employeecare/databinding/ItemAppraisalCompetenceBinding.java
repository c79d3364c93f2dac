/*
 * Holds references to the four views of the item_appraisal_competence row layout and to the
 * competence model shown in that row. It also offers the ways to get an instance: inflating the
 * layout through a LayoutInflater, with or without a parent, or wrapping a view that is already
 * inflated. Every factory method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_appraisal_competence. The concrete subclass supplies the view lookup and the
 * setter that pushes model values into the views.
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
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence.model.AppraisalCompetenceModel;

public abstract class ItemAppraisalCompetenceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  /**
   * Current row model. It stays null until setAppraisalCompetenceModel is called, and the getter
   * returns it as stored.
   */
  @Bindable
  protected AppraisalCompetenceModel mAppraisalCompetenceModel;

  /**
   * Receives the views the subclass has already located and keeps them in the public final fields.
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected ItemAppraisalCompetenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView3, ConstraintLayout root, TextView textView5, TextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.root = root;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  public abstract void setAppraisalCompetenceModel(@Nullable AppraisalCompetenceModel appraisalCompetenceModel);

  @Nullable
  public AppraisalCompetenceModel getAppraisalCompetenceModel() {
    return mAppraisalCompetenceModel;
  }

  /**
   * When attachToRoot is true the inflated row is added to root. With false, root only supplies
   * layout parameters, which is the usual choice for list items.
   */
  @NonNull
  public static ItemAppraisalCompetenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppraisalCompetenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppraisalCompetenceBinding>inflateInternal(inflater, R.layout.item_appraisal_competence, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppraisalCompetenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppraisalCompetenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attaching, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemAppraisalCompetenceBinding>inflateInternal(inflater, R.layout.item_appraisal_competence, null, false, component);
  }

  /**
   * Wraps a view that was inflated from this same layout, using the default binding component.
   */
  public static ItemAppraisalCompetenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppraisalCompetenceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAppraisalCompetenceBinding)bind(component, view, R.layout.item_appraisal_competence);
  }
}
