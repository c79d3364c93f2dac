/*
 * Holds references to the four views of the item_appraisal_objective row layout and to the
 * AppraisalObjectiveModel shown in that row. Instances are made by inflating that layout, with an
 * optional parent, or by wrapping a view already inflated from it. All factories resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.item_appraisal_objective. The concrete
 * subclass implements setAppraisalModel and the code that writes the model's name and status into
 * the views.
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
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.objective.model.AppraisalObjectiveModel;

public abstract class ItemAppraisalObjectiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView txtObjectiveStatus;

  /**
   * Objective model for the row. It stays null until setAppraisalModel is called, and
   * getAppraisalModel returns it as stored.
   */
  @Bindable
  protected AppraisalObjectiveModel mAppraisalModel;

  /**
   * Keeps the views passed in by the subclass, with txtObjectiveStatus as the status label.
   * _localFieldCount is forwarded to the base class.
   */
  protected ItemAppraisalObjectiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView3, ConstraintLayout root, TextView textView5,
      TextView txtObjectiveStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.root = root;
    this.textView5 = textView5;
    this.txtObjectiveStatus = txtObjectiveStatus;
  }

  public abstract void setAppraisalModel(@Nullable AppraisalObjectiveModel appraisalModel);

  @Nullable
  public AppraisalObjectiveModel getAppraisalModel() {
    return mAppraisalModel;
  }

  /**
   * attachToRoot true adds the row to root. false uses root only for layout parameters, as list
   * adapters usually need.
   */
  @NonNull
  public static ItemAppraisalObjectiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppraisalObjectiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppraisalObjectiveBinding>inflateInternal(inflater, R.layout.item_appraisal_objective, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppraisalObjectiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, so the returned root must be added to a container by
   * the caller.
   */
  @NonNull
  @Deprecated
  public static ItemAppraisalObjectiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAppraisalObjectiveBinding>inflateInternal(inflater, R.layout.item_appraisal_objective, null, false, component);
  }

  /**
   * Binds an already inflated objective row view using the default binding component.
   */
  public static ItemAppraisalObjectiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppraisalObjectiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAppraisalObjectiveBinding)bind(component, view, R.layout.item_appraisal_objective);
  }
}
