/*
 * Declares handles for the item_violation_details layout's divider, container and two pay text
 * views, along with its ViolationDetailsItem variable and static factories that inflate the layout
 * or bind an existing tree. A concrete subclass supplies the views through the protected
 * constructor and implements setDetailsItem. getDetailsItem returns whatever mDetailsItem holds.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.violationdetails.model.ViolationDetailsItem;

public abstract class ItemViolationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  /**
   * A public field named root, distinct from getRoot(), which returns the binding's root view.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvPayName;

  @NonNull
  public final TextView tvPayValue;

  /**
   * Marked bindable so a change to the item can be announced to listeners.
   */
  @Bindable
  protected ViolationDetailsItem mDetailsItem;

  protected ItemViolationDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, ConstraintLayout root, TextView tvPayName, TextView tvPayValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.root = root;
    this.tvPayName = tvPayName;
    this.tvPayValue = tvPayValue;
  }

  /**
   * Null is accepted per the annotation. getDetailsItem reads mDetailsItem, not this setter's
   * argument.
   */
  public abstract void setDetailsItem(@Nullable ViolationDetailsItem detailsItem);

  @Nullable
  public ViolationDetailsItem getDetailsItem() {
    return mDetailsItem;
  }

  @NonNull
  public static ItemViolationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default-component overloads delegate to the deprecated variants, which inflate
    // item_violation_details through inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViolationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViolationDetailsBinding>inflateInternal(inflater, R.layout.item_violation_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViolationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViolationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach; the caller adds the returned root to a hierarchy.
    return ViewDataBinding.<ItemViolationDetailsBinding>inflateInternal(inflater, R.layout.item_violation_details, null, false, component);
  }

  @NonNull
  public static ItemViolationDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViolationDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_violation_details, the layout id passed to
    // bind.
    return (ItemViolationDetailsBinding)bind(component, view, R.layout.item_violation_details);
  }
}
