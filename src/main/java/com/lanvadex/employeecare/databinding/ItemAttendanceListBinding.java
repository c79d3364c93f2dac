/*
 * Abstract binding for the attendance list row layout, whose bound variable is a Notification. It
 * exposes the image, root and three text views, and stores the Notification for the subclass to
 * bind. Static inflate and bind helpers route to ViewDataBinding with
 * R.layout.item_attendance_list.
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
import com.lanvadex.employeecare.presentation.notification.model.Notification;

public abstract class ItemAttendanceListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvRequest;

  @NonNull
  public final TextView tvRequestDateTime;

  @NonNull
  public final TextView tvStatus;

  /**
   * Set only by the subclass's setNotification; getNotification returns it unchanged, so it is
   * null until one is set.
   */
  @Bindable
  protected Notification mNotification;

  /**
   * The views arrive already cast by the subclass from the array mapBindings built, and they are
   * stored in final fields for the lifetime of the binding.
   */
  protected ItemAttendanceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView3, ConstraintLayout root, TextView tvRequest, TextView tvRequestDateTime,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.root = root;
    this.tvRequest = tvRequest;
    this.tvRequestDateTime = tvRequestDateTime;
    this.tvStatus = tvStatus;
  }

  public abstract void setNotification(@Nullable Notification notification);

  @Nullable
  public Notification getNotification() {
    return mNotification;
  }

  @NonNull
  public static ItemAttendanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null if the app never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttendanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAttendanceListBinding>inflateInternal(inflater, R.layout.item_attendance_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAttendanceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttendanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the row's root view is returned unattached.
    return ViewDataBinding.<ItemAttendanceListBinding>inflateInternal(inflater, R.layout.item_attendance_list, null, false, component);
  }

  public static ItemAttendanceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAttendanceListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from R.layout.item_attendance_list; a view from another layout fails
    // the cast or the lookup.
    return (ItemAttendanceListBinding)bind(component, view, R.layout.item_attendance_list);
  }
}
