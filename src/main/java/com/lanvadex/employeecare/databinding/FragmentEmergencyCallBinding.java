/*
 * Declares the binding for the emergency-call form layout. It holds final references to the app
 * bar, the name, email, phone and relation fields, the relation-type spinner, a checkbox and the
 * submit button, plus a bindable EmergencyCallViewModel. Every static inflate and bind method
 * resolves to R.layout.fragment_emergency_call, and a concrete subclass must supply setViewModel.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.emergencycall.EmergencyCallViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner;

/**
 * Callers work with this abstract type; its view references are fixed at construction and never
 * reassigned.
 */
public abstract class FragmentEmergencyCallBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialButton btnEmergencyCall;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout emergencyLLForm;

  @NonNull
  public final LinearLayout emergencyLLFormName1;

  @NonNull
  public final LinearLayout emergencyLLFormName2;

  @NonNull
  public final NwcField etEmail;

  @NonNull
  public final NwcField etFamilyName;

  @NonNull
  public final NwcField etFatherName;

  @NonNull
  public final NwcField etFirstName;

  @NonNull
  public final NwcField etGrandName;

  @NonNull
  public final NwcField etPhoneNumber;

  @NonNull
  public final NwcField etRelation;

  @NonNull
  public final MaterialCardView section;

  @NonNull
  public final NwcSpinner spRelationType;

  @Bindable
  protected EmergencyCallViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks and goes straight to
   * ViewDataBinding together with the root view.
   */
  protected FragmentEmergencyCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, MaterialButton btnEmergencyCall, CheckBox checkBox,
      LinearLayout emergencyLLForm, LinearLayout emergencyLLFormName1,
      LinearLayout emergencyLLFormName2, NwcField etEmail, NwcField etFamilyName,
      NwcField etFatherName, NwcField etFirstName, NwcField etGrandName, NwcField etPhoneNumber,
      NwcField etRelation, MaterialCardView section, NwcSpinner spRelationType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnEmergencyCall = btnEmergencyCall;
    this.checkBox = checkBox;
    this.emergencyLLForm = emergencyLLForm;
    this.emergencyLLFormName1 = emergencyLLFormName1;
    this.emergencyLLFormName2 = emergencyLLFormName2;
    this.etEmail = etEmail;
    this.etFamilyName = etFamilyName;
    this.etFatherName = etFatherName;
    this.etFirstName = etFirstName;
    this.etGrandName = etGrandName;
    this.etPhoneNumber = etPhoneNumber;
    this.etRelation = etRelation;
    this.section = section;
    this.spRelationType = spRelationType;
  }

  public abstract void setViewModel(@Nullable EmergencyCallViewModel viewModel);

  @Nullable
  public EmergencyCallViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEmergencyCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmergencyCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmergencyCallBinding>inflateInternal(inflater, R.layout.fragment_emergency_call, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmergencyCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmergencyCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEmergencyCallBinding>inflateInternal(inflater, R.layout.fragment_emergency_call, null, false, component);
  }

  @NonNull
  public static FragmentEmergencyCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmergencyCallBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEmergencyCallBinding)bind(component, view, R.layout.fragment_emergency_call);
  }
}
