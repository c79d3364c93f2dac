/*
 * Declares the public face of an employee list row binding: five view references and a bindable
 * Employee, while a subclass supplies setEmployee and the binding logic. The inflate and bind
 * overloads all end in ViewDataBinding's inflateInternal or bind with item_employee_list_item.
 * When the caller passes no component, DataBindingUtil's default component is used. The row shares
 * its variable type with the employee card binding but uses a different layout.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;

public abstract class ItemEmployeeListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ShapeableImageView ivIcon;

  @NonNull
  public final CardView root;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds whatever setEmployee last received, null included, and getEmployee returns it unchanged.
   */
  @Bindable
  protected Employee mEmployee;

  protected ItemEmployeeListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView3, ShapeableImageView ivIcon, CardView root, TextView tvName,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.ivIcon = ivIcon;
    this.root = root;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations keep the employee and schedule a rebind rather than updating views at once.
   */
  public abstract void setEmployee(@Nullable Employee employee);

  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  @NonNull
  public static ItemEmployeeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers to the four-argument overload so the default component lookup is not repeated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEmployeeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_employee_list_item and returns its binding, attaching to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ItemEmployeeListItemBinding>inflateInternal(inflater, R.layout.item_employee_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmployeeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEmployeeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, leaving placement of the root view to the caller.
    return ViewDataBinding.<ItemEmployeeListItemBinding>inflateInternal(inflater, R.layout.item_employee_list_item, null, false, component);
  }

  public static ItemEmployeeListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmployeeListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the view and this layout id to ViewDataBinding's bind and casts the result to this
    // type.
    return (ItemEmployeeListItemBinding)bind(component, view, R.layout.item_employee_list_item);
  }
}
