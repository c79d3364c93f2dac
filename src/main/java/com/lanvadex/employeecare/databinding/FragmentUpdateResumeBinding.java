/*
 * Declares the typed view references and the view-model slot for the fragment_update_resume
 * layout, plus static factories that inflate or bind that layout. A concrete subclass supplies
 * setViewModel and the binding logic. The inflate and bind methods obtain that subclass through
 * ViewDataBinding, which looks up the class registered for the layout.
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
import com.lanvadex.employeecare.presentation.resume.UpdateResumeViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;

public abstract class FragmentUpdateResumeBinding extends ViewDataBinding {
  public final LayoutAppBarBinding appBar;

  public final NwcField etSummary;

  public final ImageView ivDeleteFile;

  public final TextView ivImageName;

  public final ImageView ivUploadPic;

  public final TextView tvUpload;

  public final MaterialCardView uploadLayout;

  @Bindable
  protected UpdateResumeViewModel mViewModel;

  /**
   * _localFieldCount sets how many observed values the subclass may register.
   */
  protected FragmentUpdateResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, NwcField etSummary, ImageView ivDeleteFile, TextView ivImageName,
      ImageView ivUploadPic, TextView tvUpload, MaterialCardView uploadLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.etSummary = etSummary;
    this.ivDeleteFile = ivDeleteFile;
    this.ivImageName = ivImageName;
    this.ivUploadPic = ivUploadPic;
    this.tvUpload = tvUpload;
    this.uploadLayout = uploadLayout;
  }

  public abstract void setViewModel(@Nullable UpdateResumeViewModel viewModel);

  @Nullable
  public UpdateResumeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentUpdateResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateResumeBinding>inflateInternal(inflater, R.layout.fragment_update_resume, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static FragmentUpdateResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateResumeBinding>inflateInternal(inflater, R.layout.fragment_update_resume, null, false, component);
  }

  /**
   * Binds a view that was already inflated; the cast assumes the view came from
   * fragment_update_resume.
   */
  public static FragmentUpdateResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdateResumeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUpdateResumeBinding)bind(component, view, R.layout.fragment_update_resume);
  }
}
