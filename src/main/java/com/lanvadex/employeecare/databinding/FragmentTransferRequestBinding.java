/*
 * Holds typed references to the views of the fragment_transfer_request layout, along with a
 * bindable TransferRequestViewModel. The views are an included app bar binding, a submit button,
 * four NwcField inputs, an NwcSpinner and a LinearLayout. Instances come from the static inflate
 * or bind methods, which pass the layout id to ViewDataBinding. The subclass for that layout then
 * fills the final fields through the protected constructor and implements setViewModel.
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
import com.lanvadex.employeecare.presentation.transferrequest.TransferRequestViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner;

public abstract class FragmentTransferRequestBinding extends ViewDataBinding {
  /**
   * Nested binding of the included app bar layout, updated through its own variables.
   */
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialButton btnSubmitApplication;

  @NonNull
  public final NwcField etNewWorkLocation;

  @NonNull
  public final NwcField etRelocationDate;

  @NonNull
  public final NwcField etRemarks;

  @NonNull
  public final NwcField etRequestDate;

  @NonNull
  public final NwcSpinner spPositionType;

  @NonNull
  public final LinearLayout transeferLLForm;

  /**
   * Written by the subclass's setViewModel; it stays null until that runs.
   */
  @Bindable
  protected TransferRequestViewModel mViewModel;

  protected FragmentTransferRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, MaterialButton btnSubmitApplication,
      NwcField etNewWorkLocation, NwcField etRelocationDate, NwcField etRemarks,
      NwcField etRequestDate, NwcSpinner spPositionType, LinearLayout transeferLLForm) {
    // _localFieldCount sizes the base class's table of observed fields for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnSubmitApplication = btnSubmitApplication;
    this.etNewWorkLocation = etNewWorkLocation;
    this.etRelocationDate = etRelocationDate;
    this.etRemarks = etRemarks;
    this.etRequestDate = etRequestDate;
    this.spPositionType = spPositionType;
    this.transeferLLForm = transeferLLForm;
  }

  public abstract void setViewModel(@Nullable TransferRequestViewModel viewModel);

  @Nullable
  public TransferRequestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTransferRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, with attachToRoot true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<FragmentTransferRequestBinding>inflateInternal(inflater, R.layout.fragment_transfer_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<FragmentTransferRequestBinding>inflateInternal(inflater, R.layout.fragment_transfer_request, null, false, component);
  }

  @NonNull
  public static FragmentTransferRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_transfer_request layout, or the binding returned for it
    // will not match this cast.
    return (FragmentTransferRequestBinding)bind(component, view, R.layout.fragment_transfer_request);
  }
}
