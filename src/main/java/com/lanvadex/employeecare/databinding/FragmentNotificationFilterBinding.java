/*
 * Holds the views of the notification filter layout: a save button, a date field and two spinners,
 * each as a final field, plus a slot for a notification view model that the concrete subclass
 * fills through setViewModel. An instance comes either from an inflate overload, which builds the
 * layout, or from bind, which attaches to a view that is already inflated. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads. Each
 * path ends in ViewDataBinding's shared inflate or bind logic for the same layout resource.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.notification.NotificationViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner;

public abstract class FragmentNotificationFilterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSaveFilters;

  @NonNull
  public final NwcField etSelectDate;

  @NonNull
  public final NwcSpinner spSelectEmployee;

  @NonNull
  public final NwcSpinner spSelectType;

  /**
   * Null until setViewModel assigns it; getViewModel returns it as stored.
   */
  @Bindable
  protected NotificationViewModel mViewModel;

  /**
   * The views arrive already found and cast by the subclass, and _localFieldCount tells the base
   * class how many observable fields the subclass tracks.
   */
  protected FragmentNotificationFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSaveFilters, NwcField etSelectDate,
      NwcSpinner spSelectEmployee, NwcSpinner spSelectType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveFilters = btnSaveFilters;
    this.etSelectDate = etSelectDate;
    this.spSelectEmployee = spSelectEmployee;
    this.spSelectType = spSelectType;
  }

  /**
   * Abstract so that the implementing class decides whether storing the model also marks the
   * binding dirty.
   */
  public abstract void setViewModel(@Nullable NotificationViewModel viewModel);

  @Nullable
  public NotificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNotificationFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, so callers never need to supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<FragmentNotificationFilterBinding>inflateInternal(inflater, R.layout.fragment_notification_filter, null, false, component);
  }

  @NonNull
  public static FragmentNotificationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters, and the view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentNotificationFilterBinding>inflateInternal(inflater, R.layout.fragment_notification_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationFilterBinding bind(@NonNull View view) {
    // Forwards with the default component for a view that has already been inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the notification filter layout for the cast to this type to hold.
    return (FragmentNotificationFilterBinding)bind(component, view, R.layout.fragment_notification_filter);
  }
}
