/*
 * Abstract data binding for the fragment_injury_req2 layout: it holds the six views the layout
 * exposes and the InjuryRequestViewModel. Its static inflate and bind methods pass the work to
 * ViewDataBinding, which creates and returns a concrete subclass that implements setViewModel.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.injuryrequest.InjuryRequestViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;

public abstract class FragmentInjuryReq2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDeleteFile;

  @NonNull
  public final TextView ivImageName;

  @NonNull
  public final ImageView ivUploadPic;

  @NonNull
  public final NwcField tvPhoneNumber;

  @NonNull
  public final TextView tvUpload;

  @NonNull
  public final MaterialCardView uploadLayout;

  @Bindable
  protected InjuryRequestViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the six views
   * are stored as given.
   */
  protected FragmentInjuryReq2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDeleteFile, TextView ivImageName, ImageView ivUploadPic,
      NwcField tvPhoneNumber, TextView tvUpload, MaterialCardView uploadLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDeleteFile = ivDeleteFile;
    this.ivImageName = ivImageName;
    this.ivUploadPic = ivUploadPic;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvUpload = tvUpload;
    this.uploadLayout = uploadLayout;
  }

  public abstract void setViewModel(@Nullable InjuryRequestViewModel viewModel);

  @Nullable
  public InjuryRequestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInjuryReq2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInjuryReq2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_injury_req2; attachToRoot decides whether the new view joins
    // root.
    return ViewDataBinding.<FragmentInjuryReq2Binding>inflateInternal(inflater, R.layout.fragment_injury_req2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInjuryReq2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInjuryReq2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is attached to nothing.
    return ViewDataBinding.<FragmentInjuryReq2Binding>inflateInternal(inflater, R.layout.fragment_injury_req2, null, false, component);
  }

  public static FragmentInjuryReq2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInjuryReq2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast expects the view to come from
    // fragment_injury_req2.
    return (FragmentInjuryReq2Binding)bind(component, view, R.layout.fragment_injury_req2);
  }
}
