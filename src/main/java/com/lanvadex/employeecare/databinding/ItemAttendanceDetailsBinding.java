/*
 * Abstract binding for the attendance detail row layout. It holds the line, root and two text
 * views found in that layout, along with the AttendanceDetailsModel variable. Its static inflate
 * and bind methods create or attach an instance through ViewDataBinding, while the concrete
 * subclass does the actual binding in setDetailsItem and executeBindings.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.attendance.attendancelist.details.model.AttendanceDetailsModel;

public abstract class ItemAttendanceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvPayName;

  @NonNull
  public final TextView tvPayValue;

  /**
   * Written only by the subclass setter and returned as-is by the getter, so it stays null until
   * an item is set.
   */
  @Bindable
  protected AttendanceDetailsModel mDetailsItem;

  /**
   * The subclass calls this with views already pulled from the inflated tree; _localFieldCount is
   * the number of observable fields that subclass tracks.
   */
  protected ItemAttendanceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, ConstraintLayout root, TextView tvPayName,
      TextView tvPayValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.root = root;
    this.tvPayName = tvPayName;
    this.tvPayValue = tvPayValue;
  }

  public abstract void setDetailsItem(@Nullable AttendanceDetailsModel detailsItem);

  @Nullable
  public AttendanceDetailsModel getDetailsItem() {
    return mDetailsItem;
  }

  @NonNull
  public static ItemAttendanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttendanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAttendanceDetailsBinding>inflateInternal(inflater, R.layout.item_attendance_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAttendanceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttendanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is not
    // attached to any parent.
    return ViewDataBinding.<ItemAttendanceDetailsBinding>inflateInternal(inflater, R.layout.item_attendance_details, null, false, component);
  }

  public static ItemAttendanceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAttendanceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates a binding for a view that was already inflated; the cast assumes the
    // view came from R.layout.item_attendance_details.
    return (ItemAttendanceDetailsBinding)bind(component, view, R.layout.item_attendance_details);
  }
}
