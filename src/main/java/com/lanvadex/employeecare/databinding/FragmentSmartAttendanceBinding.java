/*
 * Holds typed references for the smart attendance layout (an app bar binding, the btnConfirm
 * MaterialButton, and the date and textClock TextViews) along with the bindable
 * SmartAttendanceViewModel. The static inflate methods create the binding from
 * R.layout.fragment_smart_attendance, and the bind methods attach it to an existing view, using
 * DataBindingUtil's default component unless one is given. setViewModel is abstract; getViewModel
 * returns the stored value, which is null until it is set.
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

import com.google.android.material.button.MaterialButton;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.smartattendance.SmartAttendanceViewModel;

public abstract class FragmentSmartAttendanceBinding extends ViewDataBinding {
  /**
   * appBar is the binding of an included layout, so the title is set through it rather than
   * through a view.
   */
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView textClock;

  /**
   * Observable property that stays null until setViewModel stores it.
   */
  @Bindable
  protected SmartAttendanceViewModel mViewModel;

  /**
   * Only stores references that were resolved beforehand; the local field count goes to
   * ViewDataBinding unchanged.
   */
  protected FragmentSmartAttendanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, MaterialButton btnConfirm, TextView date,
      TextView textClock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnConfirm = btnConfirm;
    this.date = date;
    this.textClock = textClock;
  }

  public abstract void setViewModel(@Nullable SmartAttendanceViewModel viewModel);

  @Nullable
  public SmartAttendanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSmartAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; the view is attached only when
   * attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static FragmentSmartAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSmartAttendanceBinding>inflateInternal(inflater, R.layout.fragment_smart_attendance, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached.
   */
  @NonNull
  public static FragmentSmartAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmartAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSmartAttendanceBinding>inflateInternal(inflater, R.layout.fragment_smart_attendance, null, false, component);
  }

  public static FragmentSmartAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_smart_attendance.
   */
  @Deprecated
  public static FragmentSmartAttendanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSmartAttendanceBinding)bind(component, view, R.layout.fragment_smart_attendance);
  }
}
