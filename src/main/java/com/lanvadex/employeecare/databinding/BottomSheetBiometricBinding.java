/*
 * Abstract data-binding base for the biometric bottom sheet, exposing its cancel text and confirm
 * button. The concrete subclass is created by the data-binding runtime from
 * R.layout.bottom_sheet_biometric. Each non-deprecated factory fills in the default component and
 * forwards to its deprecated overload, which does the actual inflating or binding.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lanvadex.employeecare.R;

public abstract class BottomSheetBiometricBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final MaterialButton confirm;

  /**
   * _localFieldCount is handed straight to ViewDataBinding, which sizes its observed-field
   * tracking from it.
   */
  protected BottomSheetBiometricBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, MaterialButton confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
  }

  @NonNull
  public static BottomSheetBiometricBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetBiometricBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal attaches the result to root only when attachToRoot is true.
    return ViewDataBinding.<BottomSheetBiometricBinding>inflateInternal(inflater, R.layout.bottom_sheet_biometric, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetBiometricBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetBiometricBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root view gets no layout params from a parent.
    return ViewDataBinding.<BottomSheetBiometricBinding>inflateInternal(inflater, R.layout.bottom_sheet_biometric, null, false, component);
  }

  public static BottomSheetBiometricBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetBiometricBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from bottom_sheet_biometric. A view from another
    // layout makes the runtime return a different binding type.
    return (BottomSheetBiometricBinding)bind(component, view, R.layout.bottom_sheet_biometric);
  }
}
