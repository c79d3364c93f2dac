/*
 * Declares the public face of an attendance row binding: four view references and one bindable
 * AttendanceListModel, while a subclass supplies setModel and the binding logic. Every inflate and
 * bind overload ends in ViewDataBinding's inflateInternal or bind with the
 * item_employee_attendance layout. When the caller gives no component, DataBindingUtil's default
 * component is used.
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
import com.lanvadex.employeecare.presentation.attendance.attendancelist.model.AttendanceListModel;

public abstract class ItemEmployeeAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds whatever setModel last received, null included, and getModel returns it as is.
   */
  @Bindable
  protected AttendanceListModel mModel;

  protected ItemEmployeeAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView3, TextView tvDate, TextView tvStatus, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.tvDate = tvDate;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  /**
   * Implementations store the model and schedule a rebind rather than updating the views at once.
   */
  public abstract void setModel(@Nullable AttendanceListModel model);

  @Nullable
  public AttendanceListModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemEmployeeAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers to the four-argument overload so the default component lookup stays in one place per
    // signature pair.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEmployeeAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_employee_attendance and returns its binding, attaching to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ItemEmployeeAttendanceBinding>inflateInternal(inflater, R.layout.item_employee_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmployeeAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEmployeeAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view itself.
    return ViewDataBinding.<ItemEmployeeAttendanceBinding>inflateInternal(inflater, R.layout.item_employee_attendance, null, false, component);
  }

  public static ItemEmployeeAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmployeeAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the view and this layout id to ViewDataBinding's bind and casts the result to this
    // type.
    return (ItemEmployeeAttendanceBinding)bind(component, view, R.layout.item_employee_attendance);
  }
}
