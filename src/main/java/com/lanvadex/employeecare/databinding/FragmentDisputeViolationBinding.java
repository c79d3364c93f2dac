/*
 * Holds the views of the dispute-violation layout and the view model bound to it, and offers
 * static entry points that inflate or attach that layout. The concrete subclass supplies
 * setViewModel and all change tracking, and this class only keeps the last view model and hands it
 * back through getViewModel. Every inflate and bind overload ends in inflateInternal or the base
 * bind with R.layout.fragment_dispute_violation. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.disputeviolation.DisputeViolationViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;

/**
 * Instances are only obtained through inflate or bind, which return the concrete implementation
 * that fills these final fields from the mapped layout.
 */
public abstract class FragmentDisputeViolationBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialButton btnSubmitRequest;

  @NonNull
  public final NwcField etRemarks;

  @NonNull
  public final ImageView ivDeleteFile;

  @NonNull
  public final TextView ivImageName;

  @NonNull
  public final ImageView ivUploadPic;

  @NonNull
  public final TextView tvUpload;

  @NonNull
  public final TextView tvViolationCancelDate;

  @NonNull
  public final TextView tvViolationNameCancel;

  @NonNull
  public final TextView tvViolationStatus;

  @NonNull
  public final MaterialCardView uploadLayout;

  /**
   * Written only by the subclass's setViewModel, which also marks the bindings dirty; assigning it
   * directly would skip the refresh.
   */
  @Bindable
  protected DisputeViolationViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this layout, and
   * each view argument is stored once and never reassigned.
   */
  protected FragmentDisputeViolationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, MaterialButton btnSubmitRequest, NwcField etRemarks,
      ImageView ivDeleteFile, TextView ivImageName, ImageView ivUploadPic, TextView tvUpload,
      TextView tvViolationCancelDate, TextView tvViolationNameCancel, TextView tvViolationStatus,
      MaterialCardView uploadLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnSubmitRequest = btnSubmitRequest;
    this.etRemarks = etRemarks;
    this.ivDeleteFile = ivDeleteFile;
    this.ivImageName = ivImageName;
    this.ivUploadPic = ivUploadPic;
    this.tvUpload = tvUpload;
    this.tvViolationCancelDate = tvViolationCancelDate;
    this.tvViolationNameCancel = tvViolationNameCancel;
    this.tvViolationStatus = tvViolationStatus;
    this.uploadLayout = uploadLayout;
  }

  /**
   * Implementations must store the model, mark the bindings dirty and request a rebind; passing
   * null clears every bound value on the next pass.
   */
  public abstract void setViewModel(@Nullable DisputeViolationViewModel viewModel);

  @Nullable
  public DisputeViolationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentDisputeViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisputeViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDisputeViolationBinding>inflateInternal(inflater, R.layout.fragment_dispute_violation, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, so the returned views have no parent until
   * the caller adds them.
   */
  @NonNull
  public static FragmentDisputeViolationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisputeViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDisputeViolationBinding>inflateInternal(inflater, R.layout.fragment_dispute_violation, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_dispute_violation layout, because
   * the base bind looks the binding up by that layout id.
   */
  public static FragmentDisputeViolationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDisputeViolationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDisputeViolationBinding)bind(component, view, R.layout.fragment_dispute_violation);
  }
}
