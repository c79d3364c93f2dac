/*
 * Holds references to the views of the verification layout, such as the code entry, countdown and
 * resend views, and keeps a LoginResponse as its bound object. Every inflate and bind overload
 * targets the fragment_verification layout and returns the concrete binding that fills the fields.
 * Overloads without a component use the default one from DataBindingUtil. The view fields are set
 * once in the constructor, and the bound LoginResponse is the only state that changes, through
 * setViewModel.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.domain.model.authentication.LoginResponse;
import com.lanvadex.employeecare.presentation.utils.customviews.VerifyLayout;

public abstract class FragmentVerificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView countDown;

  @NonNull
  public final Group groupTimer;

  @NonNull
  public final VerifyLayout llVerifyCode;

  @NonNull
  public final ConstraintLayout loutResend;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final TextView tvConfirmMobile;

  @NonNull
  public final TextView tvEventId;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvResendCode;

  @NonNull
  public final TextView tvTimeCount;

  @NonNull
  public final TextView tvWriteNumber;

  /**
   * Named mViewModel but typed LoginResponse; it is null until setViewModel runs.
   */
  @Bindable
  protected LoginResponse mViewModel;

  /**
   * The subclass looks up every view before this runs, and none of the fields is assigned later.
   */
  protected FragmentVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView countDown, Group groupTimer, VerifyLayout llVerifyCode,
      ConstraintLayout loutResend, MaterialButton nextButton, TextView tvConfirmMobile,
      TextView tvEventId, TextView tvPhoneNumber, TextView tvResendCode, TextView tvTimeCount,
      TextView tvWriteNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDown = countDown;
    this.groupTimer = groupTimer;
    this.llVerifyCode = llVerifyCode;
    this.loutResend = loutResend;
    this.nextButton = nextButton;
    this.tvConfirmMobile = tvConfirmMobile;
    this.tvEventId = tvEventId;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvResendCode = tvResendCode;
    this.tvTimeCount = tvTimeCount;
    this.tvWriteNumber = tvWriteNumber;
  }

  /**
   * What storing the object triggers beyond the field write is left to the subclass.
   */
  public abstract void setViewModel(@Nullable LoginResponse viewModel);

  @Nullable
  public LoginResponse getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true the new view is also
    // added to it.
    return ViewDataBinding.<FragmentVerificationBinding>inflateInternal(inflater, R.layout.fragment_verification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<FragmentVerificationBinding>inflateInternal(inflater, R.layout.fragment_verification, null, false, component);
  }

  public static FragmentVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_verification, since bind picks the
    // binding class by that layout id.
    return (FragmentVerificationBinding)bind(component, view, R.layout.fragment_verification);
  }
}
