/*
 * Declares the base binding for the fragment_delete_dependant layout. It holds final references to
 * that layout's views and to the two included bindings, plus the Dependant and
 * DeleteDependantViewModel variables that a concrete subclass binds. The static inflate and bind
 * methods are the entry points: each non-deprecated overload forwards to its deprecated
 * counterpart with DataBindingUtil's default component. Those counterparts inflate or bind using
 * this layout's resource id.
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

import com.google.android.material.card.MaterialCardView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.dependant.deletedependant.DeleteDependantViewModel;
import com.lanvadex.employeecare.presentation.dependant.model.Dependant;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;

/**
 * Only the getters are implemented here; the setters are abstract and supplied by the concrete
 * binding.
 */
public abstract class FragmentDeleteDependantBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final ItemMemberBinding employeeView;

  @NonNull
  public final NwcField etDesc;

  @NonNull
  public final NwcField etMembership;

  @NonNull
  public final ImageView ivDeleteFile;

  @NonNull
  public final TextView ivImageName;

  @NonNull
  public final ImageView ivUploadPic;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final TextView tvUpload;

  @NonNull
  public final MaterialCardView uploadLayout;

  /**
   * Variables exposed to binding expressions; they are written by the concrete setters and read
   * back through the getters.
   */
  @Bindable
  protected Dependant mDependant;

  @Bindable
  protected DeleteDependantViewModel mViewModel;

  /**
   * Receives views that have already been located by the concrete subclass; _localFieldCount is
   * the number of observable fields that subclass tracks.
   */
  protected FragmentDeleteDependantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, ItemMemberBinding employeeView,
      NwcField etDesc, NwcField etMembership, ImageView ivDeleteFile, TextView ivImageName,
      ImageView ivUploadPic, LinearLayout llForm, TextView tvUpload,
      MaterialCardView uploadLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.employeeView = employeeView;
    this.etDesc = etDesc;
    this.etMembership = etMembership;
    this.ivDeleteFile = ivDeleteFile;
    this.ivImageName = ivImageName;
    this.ivUploadPic = ivUploadPic;
    this.llForm = llForm;
    this.tvUpload = tvUpload;
    this.uploadLayout = uploadLayout;
  }

  /**
   * The implementation is expected to store the value and schedule a rebind; the getter below only
   * returns the stored field.
   */
  public abstract void setDependant(@Nullable Dependant dependant);

  @Nullable
  public Dependant getDependant() {
    return mDependant;
  }

  public abstract void setViewModel(@Nullable DeleteDependantViewModel viewModel);

  @Nullable
  public DeleteDependantViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDeleteDependantBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeleteDependantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout params are not derived from any
    // container.
    return ViewDataBinding.<FragmentDeleteDependantBinding>inflateInternal(inflater, R.layout.fragment_delete_dependant, null, false, component);
  }

  @NonNull
  public static FragmentDeleteDependantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeleteDependantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated views are added to root.
    return ViewDataBinding.<FragmentDeleteDependantBinding>inflateInternal(inflater, R.layout.fragment_delete_dependant, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeleteDependantBinding bind(@NonNull View view) {
    // The view must be the root of a layout inflated from fragment_delete_dependant.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeleteDependantBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type; the returned binding is created for
    // fragment_delete_dependant.
    return (FragmentDeleteDependantBinding)bind(component, view, R.layout.fragment_delete_dependant);
  }
}
