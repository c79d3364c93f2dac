/*
 * Abstract data-binding base for the check-in bottom sheet, exposing only its confirm button. The
 * runtime builds the concrete subclass from R.layout.bottom_sheet_check_in. Overloads without a
 * component use DataBindingUtil's default component and forward to the deprecated variants that
 * call into ViewDataBinding.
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

public abstract class BottomSheetCheckInBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton confirm;

  protected BottomSheetCheckInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton confirm) {
    // The local field count passes through unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
  }

  @NonNull
  public static BottomSheetCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this factory to bottom_sheet_check_in, and attaching happens only when
    // attachToRoot is true.
    return ViewDataBinding.<BottomSheetCheckInBinding>inflateInternal(inflater, R.layout.bottom_sheet_check_in, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no parent layout params.
    return ViewDataBinding.<BottomSheetCheckInBinding>inflateInternal(inflater, R.layout.bottom_sheet_check_in, null, false, component);
  }

  public static BottomSheetCheckInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetCheckInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from bottom_sheet_check_in.
    return (BottomSheetCheckInBinding)bind(component, view, R.layout.bottom_sheet_check_in);
  }
}
