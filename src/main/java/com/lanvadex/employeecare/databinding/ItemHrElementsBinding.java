/*
 * Typed handle for the item_hr_elements layout, exposing its two image views, a divider view and
 * the name TextView, plus a bindable HrItems whose display is left to a subclass. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_hr_elements. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.hr.model.HrItems;

public abstract class ItemHrElementsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivViolationImage;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvViolationName;

  /**
   * Last value given to setHrItem, returned as is by getHrItem and null until the first set.
   */
  @Bindable
  protected HrItems mHrItem;

  /**
   * Receives views already found in the layout; the subclass in this document picks each one from
   * its bindings array by index.
   */
  protected ItemHrElementsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView3, ImageView ivViolationImage, View line, TextView tvViolationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.ivViolationImage = ivViolationImage;
    this.line = line;
    this.tvViolationName = tvViolationName;
  }

  /**
   * The implementation stores the item and schedules a rebind that copies its icon and name into
   * ivViolationImage and tvViolationName.
   */
  public abstract void setHrItem(@Nullable HrItems hrItem);

  @Nullable
  public HrItems getHrItem() {
    return mHrItem;
  }

  @NonNull
  public static ItemHrElementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHrElementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHrElementsBinding>inflateInternal(inflater, R.layout.item_hr_elements, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHrElementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHrElementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemHrElementsBinding>inflateInternal(inflater, R.layout.item_hr_elements, null, false, component);
  }

  @NonNull
  public static ItemHrElementsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_hr_elements instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHrElementsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHrElementsBinding)bind(component, view, R.layout.item_hr_elements);
  }
}
