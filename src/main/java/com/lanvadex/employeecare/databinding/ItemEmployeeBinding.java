/*
 * Declares the public face of an employee card binding: five view references and one bindable
 * Employee, while a subclass supplies setEmployee and the binding logic. Each inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with the item_employee layout. When
 * the caller gives no component, DataBindingUtil's default component is used.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;

public abstract class ItemEmployeeBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivUserPic;

  @NonNull
  public final MaterialCardView root;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final View view;

  /**
   * Holds whatever setEmployee last received, null included, and getEmployee returns it unchanged.
   */
  @Bindable
  protected Employee mEmployee;

  protected ItemEmployeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivUserPic, MaterialCardView root, TextView tvName, TextView tvPosition,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserPic = ivUserPic;
    this.root = root;
    this.tvName = tvName;
    this.tvPosition = tvPosition;
    this.view = view;
  }

  /**
   * Implementations keep the employee and schedule a rebind rather than writing the views at once.
   */
  public abstract void setEmployee(@Nullable Employee employee);

  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  @NonNull
  public static ItemEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers to the four-argument overload so the default component is looked up in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_employee and returns its binding, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemEmployeeBinding>inflateInternal(inflater, R.layout.item_employee, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, leaving placement of the root view to the
    // caller.
    return ViewDataBinding.<ItemEmployeeBinding>inflateInternal(inflater, R.layout.item_employee, null, false, component);
  }

  public static ItemEmployeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmployeeBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the view and this layout id to ViewDataBinding's bind and casts the result to this
    // type.
    return (ItemEmployeeBinding)bind(component, view, R.layout.item_employee);
  }
}
