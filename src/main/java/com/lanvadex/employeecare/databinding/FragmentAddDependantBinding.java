/*
 * Declares typed, non-null handles to the views of the add-dependant form and the bindable view
 * model slot that the layout reads. A subclass provides setViewModel. The static inflate and bind
 * methods all resolve to the fragment_add_dependant layout; the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.dependant.add.AddDependantViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;

public abstract class FragmentAddDependantBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final ImageView ivUploadPic;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final NwcField mobileNumber;

  @NonNull
  public final NwcField nationalId;

  @NonNull
  public final NwcField relationDate;

  @NonNull
  public final NwcField startDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUpload;

  @NonNull
  public final MaterialCardView uploadLayout;

  @Bindable
  protected AddDependantViewModel mViewModel;

  /**
   * Every view is passed in already cast and is kept in a final field, so each handle stays fixed
   * for the life of the binding.
   */
  protected FragmentAddDependantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, MaterialButton btnSubmit, ImageView ivUploadPic,
      LinearLayout llForm, NwcField mobileNumber, NwcField nationalId, NwcField relationDate,
      NwcField startDate, TextView tvName, TextView tvUpload, MaterialCardView uploadLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnSubmit = btnSubmit;
    this.ivUploadPic = ivUploadPic;
    this.llForm = llForm;
    this.mobileNumber = mobileNumber;
    this.nationalId = nationalId;
    this.relationDate = relationDate;
    this.startDate = startDate;
    this.tvName = tvName;
    this.tvUpload = tvUpload;
    this.uploadLayout = uploadLayout;
  }

  public abstract void setViewModel(@Nullable AddDependantViewModel viewModel);

  @Nullable
  public AddDependantViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddDependantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddDependantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_add_dependant into the given parent and returns the
    // binding typed as this class.
    return ViewDataBinding.<FragmentAddDependantBinding>inflateInternal(inflater, R.layout.fragment_add_dependant, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddDependantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddDependantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached (attachToRoot false), so the caller must add
    // the root to a hierarchy.
    return ViewDataBinding.<FragmentAddDependantBinding>inflateInternal(inflater, R.layout.fragment_add_dependant, null, false, component);
  }

  public static FragmentAddDependantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddDependantBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view's layout is fragment_add_dependant.
    return (FragmentAddDependantBinding)bind(component, view, R.layout.fragment_add_dependant);
  }
}
