/*
 * Typed handle for item_manager_notification_1, exposing eleven views of a notification row: the
 * user picture, name, request, date-time, status and title texts, a card, a guideline, an image
 * and two ConstraintLayouts. It also holds a bindable Notification whose setter is abstract here.
 * Each inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_manager_notification_1. The overloads without a component argument pass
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.notification.model.Notification;

public abstract class ItemManagerNotification1Binding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ShapeableImageView ivUserPic;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final CardView salaryCard;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRequest;

  @NonNull
  public final TextView tvRequestDateTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConstraintLayout userLayout;

  /**
   * Last Notification given to setNotification, returned unchanged by getNotification; null until
   * set.
   */
  @Bindable
  protected Notification mNotification;

  /**
   * Arguments come in alphabetical field order, guideline through userLayout, and each is stored
   * as given; a subclass must keep exactly this order, since five are TextViews and swapping two
   * would mislabel them without any compile error.
   */
  protected ItemManagerNotification1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, ImageView imageView3,
      ShapeableImageView ivUserPic, ConstraintLayout root, CardView salaryCard, TextView tvName,
      TextView tvRequest, TextView tvRequestDateTime, TextView tvStatus, TextView tvTitle,
      ConstraintLayout userLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.imageView3 = imageView3;
    this.ivUserPic = ivUserPic;
    this.root = root;
    this.salaryCard = salaryCard;
    this.tvName = tvName;
    this.tvRequest = tvRequest;
    this.tvRequestDateTime = tvRequestDateTime;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.userLayout = userLayout;
  }

  /**
   * Abstract; the concrete class decides how the notification reaches the views and when they
   * refresh.
   */
  public abstract void setNotification(@Nullable Notification notification);

  @Nullable
  public Notification getNotification() {
    return mNotification;
  }

  @NonNull
  public static ItemManagerNotification1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the new view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManagerNotification1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemManagerNotification1Binding>inflateInternal(inflater, R.layout.item_manager_notification_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemManagerNotification1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManagerNotification1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller adds the returned root to a container.
    return ViewDataBinding.<ItemManagerNotification1Binding>inflateInternal(inflater, R.layout.item_manager_notification_1, null, false, component);
  }

  @NonNull
  public static ItemManagerNotification1Binding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManagerNotification1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general result of bind to this layout's binding type.
    return (ItemManagerNotification1Binding)bind(component, view, R.layout.item_manager_notification_1);
  }
}
