/*
 * Gives the attendance screen typed access to its views: the included app bar, a services card,
 * the services RecyclerView and a background view. The static inflate and bind overloads load or
 * attach the fragment_attendance layout through ViewDataBinding. The non-deprecated ones use the
 * default DataBindingUtil component. The layout declares no bindable variables, so the class has
 * no setters.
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

import com.google.android.material.card.MaterialCardView;
import com.lanvadex.employeecare.R;

public abstract class FragmentAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialCardView cvServices;

  @NonNull
  public final RecyclerView rvServices;

  /**
   * A plain View reached by id; it is not a typed widget.
   */
  @NonNull
  public final View whiteBG;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The views come from the
   * subclass's slot array.
   */
  protected FragmentAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, MaterialCardView cvServices, RecyclerView rvServices,
      View whiteBG) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cvServices = cvServices;
    this.rvServices = rvServices;
    this.whiteBG = whiteBG;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root; the default component is
   * used.
   */
  @NonNull
  public static FragmentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAttendanceBinding>inflateInternal(inflater, R.layout.fragment_attendance, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned view is not attached anywhere.
   */
  @NonNull
  public static FragmentAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAttendanceBinding>inflateInternal(inflater, R.layout.fragment_attendance, null, false, component);
  }

  /**
   * Attaches to an already-inflated view of fragment_attendance; the cast fails for any other
   * layout.
   */
  public static FragmentAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAttendanceBinding)bind(component, view, R.layout.fragment_attendance);
  }
}
