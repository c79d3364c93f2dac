/*
 * Typed handle to the fragment_attendance_filter layout, exposing its save button, the NwcField
 * date entry and the NwcSpinner, through Android data binding. Callers get an instance from
 * inflate, which builds a new view tree, or from bind, which wraps a tree already inflated from
 * that layout. The short overloads fill in DataBindingUtil's default component. The protected
 * constructor only stores the views a subclass resolves, and this class declares no bindable
 * variables.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner;

public abstract class FragmentAttendanceFilterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSaveFilters;

  @NonNull
  public final NwcField etSelectDate;

  @NonNull
  public final NwcSpinner spDaysOnly;

  protected FragmentAttendanceFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSaveFilters, NwcField etSelectDate,
      NwcSpinner spDaysOnly) {
    // _localFieldCount tells the base class how many observable local fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveFilters = btnSaveFilters;
    this.etSelectDate = etSelectDate;
    this.spDaysOnly = spDaysOnly;
  }

  @NonNull
  public static FragmentAttendanceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the tree the parent's layout parameters while
    // leaving it detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttendanceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_attendance_filter and returns the binding created
    // for its root, typed to this class.
    return ViewDataBinding.<FragmentAttendanceFilterBinding>inflateInternal(inflater, R.layout.fragment_attendance_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttendanceFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttendanceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root has only the layout parameters from its own XML until it is added
    // to a view group.
    return ViewDataBinding.<FragmentAttendanceFilterBinding>inflateInternal(inflater, R.layout.fragment_attendance_filter, null, false, component);
  }

  public static FragmentAttendanceFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAttendanceFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_attendance_filter.
    return (FragmentAttendanceFilterBinding)bind(component, view, R.layout.fragment_attendance_filter);
  }
}
