/*
 * An abstract binding for the fragment_basic_profile_update layout. It holds final references to
 * the included app bar, the submit button, the card and the form fields, plus a view-model field
 * that subclasses assign. Each static inflate and bind factory ends in ViewDataBinding with this
 * layout id. Overloads without a component argument fill in DataBindingUtil's default component.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.basicprofileupdate.UpdateProfileViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner;

public abstract class FragmentBasicProfileUpdateBinding extends ViewDataBinding {
  @NonNull
  public final AppBarBinding appBar;

  @NonNull
  public final MaterialButton btSubmitRequest;

  @NonNull
  public final NwcField etAdditionalNumber;

  @NonNull
  public final NwcField etArea;

  @NonNull
  public final NwcField etBuildingNumber;

  @NonNull
  public final NwcField etCity;

  @NonNull
  public final NwcField etMobileNumber;

  @NonNull
  public final NwcField etPostalCode;

  @NonNull
  public final NwcSpinner martialStatus;

  @NonNull
  public final MaterialCardView section;

  @NonNull
  public final NwcField street;

  @Bindable
  protected UpdateProfileViewModel mViewModel;

  /**
   * _localFieldCount goes to the parent to size its observable slots; the views are stored as
   * passed, with no checks.
   */
  protected FragmentBasicProfileUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarBinding appBar, MaterialButton btSubmitRequest,
      NwcField etAdditionalNumber, NwcField etArea, NwcField etBuildingNumber, NwcField etCity,
      NwcField etMobileNumber, NwcField etPostalCode, NwcSpinner martialStatus,
      MaterialCardView section, NwcField street) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btSubmitRequest = btSubmitRequest;
    this.etAdditionalNumber = etAdditionalNumber;
    this.etArea = etArea;
    this.etBuildingNumber = etBuildingNumber;
    this.etCity = etCity;
    this.etMobileNumber = etMobileNumber;
    this.etPostalCode = etPostalCode;
    this.martialStatus = martialStatus;
    this.section = section;
    this.street = street;
  }

  /**
   * Subclasses decide how setting the view model marks bindings dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable UpdateProfileViewModel viewModel);

  @Nullable
  public UpdateProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBasicProfileUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the new view is attached to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentBasicProfileUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout and returns the binding created for it.
    return ViewDataBinding.<FragmentBasicProfileUpdateBinding>inflateInternal(inflater, R.layout.fragment_basic_profile_update, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBasicProfileUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentBasicProfileUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the layout is inflated standalone, so a parent's layout params
    // are not applied to its root.
    return ViewDataBinding.<FragmentBasicProfileUpdateBinding>inflateInternal(inflater, R.layout.fragment_basic_profile_update, null, false, component);
  }

  public static FragmentBasicProfileUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentBasicProfileUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a view inflated from this layout.
    return (FragmentBasicProfileUpdateBinding)bind(component, view, R.layout.fragment_basic_profile_update);
  }
}
