/*
 * Gives typed access to the views of the fragment_attendance_details layout, a RecyclerView and an
 * edit button, through the Android data binding library. The static inflate methods build a new
 * view tree from that layout, and the bind methods wrap a tree that already exists. Each overload
 * without a component argument passes DataBindingUtil's default component to its partner. The
 * concrete subclass resolves the two views and hands them to the protected constructor, which
 * stores them in the final fields that callers read.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.lanvadex.employeecare.R;

public abstract class FragmentAttendanceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnEditAttendance;

  @NonNull
  public final RecyclerView rvAttendanceDetails;

  protected FragmentAttendanceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnEditAttendance, RecyclerView rvAttendanceDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditAttendance = btnEditAttendance;
    this.rvAttendanceDetails = rvAttendanceDetails;
  }

  @NonNull
  public static FragmentAttendanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false lets the inflated tree take layout parameters from
    // the parent without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttendanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAttendanceDetailsBinding>inflateInternal(inflater, R.layout.fragment_attendance_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttendanceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttendanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view has no parent layout parameters until the caller
    // attaches it somewhere.
    return ViewDataBinding.<FragmentAttendanceDetailsBinding>inflateInternal(inflater, R.layout.fragment_attendance_details, null, false, component);
  }

  public static FragmentAttendanceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAttendanceDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind call resolves the binding for this view against the
    // fragment_attendance_details layout id. The cast assumes the view was inflated from that
    // layout.
    return (FragmentAttendanceDetailsBinding)bind(component, view, R.layout.fragment_attendance_details);
  }
}
