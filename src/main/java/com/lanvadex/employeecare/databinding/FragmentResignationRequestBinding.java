/*
 * Declares the binding for the resignation request form: public final fields hold the app bar
 * binding, submit button, form container, NwcField inputs and NwcSpinner pickers, and mViewModel
 * holds the bound view model. Instances are created through the static inflate and bind factories,
 * which pass R.layout.fragment_resignation_request to ViewDataBinding. The overloads without a
 * component argument use DataBindingUtil's default component. setViewModel is left abstract for
 * the concrete subclass that applies the layout's expressions.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.resignationrequest.ResignationRequestViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner;

public abstract class FragmentResignationRequestBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final NwcField etNoticePeriod;

  @NonNull
  public final NwcField etRemainingDays;

  @NonNull
  public final NwcField etSalaryDeduction;

  @NonNull
  public final NwcField lastWorkingDay;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final NwcField resignationDate;

  @NonNull
  public final NwcSpinner spNoticePeriodDeduction;

  @NonNull
  public final NwcSpinner spResignationReason;

  @Bindable
  protected ResignationRequestViewModel mViewModel;

  protected FragmentResignationRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, MaterialButton btnSubmit,
      NwcField etNoticePeriod, NwcField etRemainingDays, NwcField etSalaryDeduction,
      NwcField lastWorkingDay, LinearLayout llForm, NwcField resignationDate,
      NwcSpinner spNoticePeriodDeduction, NwcSpinner spResignationReason) {
    // _localFieldCount tells the base class how many observable fields this binding may track.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnSubmit = btnSubmit;
    this.etNoticePeriod = etNoticePeriod;
    this.etRemainingDays = etRemainingDays;
    this.etSalaryDeduction = etSalaryDeduction;
    this.lastWorkingDay = lastWorkingDay;
    this.llForm = llForm;
    this.resignationDate = resignationDate;
    this.spNoticePeriodDeduction = spNoticePeriodDeduction;
    this.spResignationReason = spResignationReason;
  }

  public abstract void setViewModel(@Nullable ResignationRequestViewModel viewModel);

  @Nullable
  public ResignationRequestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentResignationRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResignationRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and, when attachToRoot is true, adds it to root.
    return ViewDataBinding.<FragmentResignationRequestBinding>inflateInternal(inflater, R.layout.fragment_resignation_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResignationRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResignationRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentResignationRequestBinding>inflateInternal(inflater, R.layout.fragment_resignation_request, null, false, component);
  }

  @NonNull
  public static FragmentResignationRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResignationRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (FragmentResignationRequestBinding)bind(component, view, R.layout.fragment_resignation_request);
  }
}
