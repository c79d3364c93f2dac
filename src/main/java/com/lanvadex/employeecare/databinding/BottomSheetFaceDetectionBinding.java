/*
 * Abstract data-binding base for the face-detection bottom sheet, giving typed access to its
 * cancel text and confirm button. The data-binding runtime creates the concrete subclass for
 * R.layout.bottom_sheet_face_detection. The public overloads supply the default component and
 * delegate to deprecated overloads, which call ViewDataBinding's inflateInternal or bind.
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

public abstract class BottomSheetFaceDetectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final MaterialButton confirm;

  protected BottomSheetFaceDetectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, MaterialButton confirm) {
    // The local field count is forwarded to ViewDataBinding for its observed-field bookkeeping.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
  }

  @NonNull
  public static BottomSheetFaceDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetFaceDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view joins root only when attachToRoot is true, and root still supplies layout
    // params either way.
    return ViewDataBinding.<BottomSheetFaceDetectionBinding>inflateInternal(inflater, R.layout.bottom_sheet_face_detection, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetFaceDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetFaceDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view itself.
    return ViewDataBinding.<BottomSheetFaceDetectionBinding>inflateInternal(inflater, R.layout.bottom_sheet_face_detection, null, false, component);
  }

  public static BottomSheetFaceDetectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetFaceDetectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for views inflated from bottom_sheet_face_detection.
    return (BottomSheetFaceDetectionBinding)bind(component, view, R.layout.bottom_sheet_face_detection);
  }
}
