/*
 * Declares typed handles for the item_training layout's twelve views and its TrainingItem
 * variable, plus static factories that inflate the layout or bind an existing view tree. The
 * concrete binding passes the views to the protected constructor and implements setTrainingItem.
 * getTrainingItem returns the value that setter last stored in mTrainingItem.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.domain.model.training.TrainingItem;

public abstract class ItemTrainingBinding extends ViewDataBinding {
  /**
   * group2 is a ConstraintLayout Group, so one visibility change on it applies to every view it
   * references in the layout.
   */
  @NonNull
  public final Group group2;

  @NonNull
  public final TextView lbCertificate;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvCertificate;

  @NonNull
  public final TextView tvManagement;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvWorkLocation;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Written by the subclass's setter; bindable so a change can be announced to observers.
   */
  @Bindable
  protected TrainingItem mTrainingItem;

  /**
   * The parameter order is fixed because the subclass passes its bindings slots in exactly this
   * order. Reordering here needs the same change there.
   */
  protected ItemTrainingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group group2, TextView lbCertificate, View line3, TextView textView10, TextView textView11,
      TextView textView9, TextView tvCertificate, TextView tvManagement, TextView tvPosition,
      TextView tvWorkLocation, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group2 = group2;
    this.lbCertificate = lbCertificate;
    this.line3 = line3;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView9 = textView9;
    this.tvCertificate = tvCertificate;
    this.tvManagement = tvManagement;
    this.tvPosition = tvPosition;
    this.tvWorkLocation = tvWorkLocation;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * The implementation stores the item, marks it dirty and schedules a rebind. Null is accepted
   * and empties the bound fields.
   */
  public abstract void setTrainingItem(@Nullable TrainingItem trainingItem);

  @Nullable
  public TrainingItem getTrainingItem() {
    return mTrainingItem;
  }

  @NonNull
  public static ItemTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pick the default binding component and delegate, so all
    // inflation goes through inflateInternal with item_training.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrainingBinding>inflateInternal(inflater, R.layout.item_training, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach; the caller adds the returned root to a hierarchy.
    return ViewDataBinding.<ItemTrainingBinding>inflateInternal(inflater, R.layout.item_training, null, false, component);
  }

  @NonNull
  public static ItemTrainingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for views inflated from item_training, the layout id passed to bind.
    return (ItemTrainingBinding)bind(component, view, R.layout.item_training);
  }
}
