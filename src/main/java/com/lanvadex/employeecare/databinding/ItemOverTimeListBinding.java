/*
 * Gives typed access to an image view and three text views of the item_over_time_list layout and
 * carries a bindable EmployeeOverTimeModel for them. The static inflate and bind overloads reach
 * R.layout.item_over_time_list through ViewDataBinding, and the ones without a component argument
 * supply DataBindingUtil.getDefaultComponent(). A model enters only through setModel, which the
 * subclass implements, and getModel returns the last one set.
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
import com.lanvadex.employeecare.presentation.overtimelist.model.EmployeeOverTimeModel;

public abstract class ItemOverTimeListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView tvOverDate;

  @NonNull
  public final TextView tvOverTime;

  @NonNull
  public final TextView tvOverTimeCount;

  /**
   * Last model given to setModel, possibly null; the subclass reads it when binding.
   */
  @Bindable
  protected EmployeeOverTimeModel mModel;

  /**
   * Keeps the views the subclass cast out of its bindings array; the root card is not among them.
   */
  protected ItemOverTimeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView3, TextView tvOverDate, TextView tvOverTime, TextView tvOverTimeCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.tvOverDate = tvOverDate;
    this.tvOverTime = tvOverTime;
    this.tvOverTimeCount = tvOverTimeCount;
  }

  /**
   * ItemOverTimeListBindingImpl stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setModel(@Nullable EmployeeOverTimeModel model);

  @Nullable
  public EmployeeOverTimeModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemOverTimeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOverTimeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemOverTimeListBinding>inflateInternal(inflater, R.layout.item_over_time_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOverTimeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOverTimeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOverTimeListBinding>inflateInternal(inflater, R.layout.item_over_time_list, null, false, component);
  }

  public static ItemOverTimeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOverTimeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_over_time_list rather than inflating a new one.
    return (ItemOverTimeListBinding)bind(component, view, R.layout.item_over_time_list);
  }
}
