package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.updateprofileimage.UpdateProfileImageViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;

/**
 * Abstract binding for the update-profile-image layout. It holds one final reference for each view
 * with an id, plus the bound view model.
 */
public abstract class FragmentUpdateProfileImageBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialButton btSubmitRequest;

  @NonNull
  public final NwcField etRequestNotes;

  @NonNull
  public final NwcField etRequestReason;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView ivDeleteFile;

  @NonNull
  public final ShapeableImageView ivImage;

  @NonNull
  public final TextView ivImageName;

  @NonNull
  public final ImageView ivUploadPic;

  @NonNull
  public final LinearLayoutCompat reasonLayout;

  @NonNull
  public final TextView tvUpload;

  @NonNull
  public final MaterialCardView uploadLayout;

  @NonNull
  public final View whiteBG;

  /**
   * Set only through setViewModel in the concrete binding, and read back by getViewModel. It may
   * be null.
   */
  @Bindable
  protected UpdateProfileImageViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields and is passed straight to ViewDataBinding.
   * The view references are assigned once here and never change.
   */
  protected FragmentUpdateProfileImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, MaterialButton btSubmitRequest,
      NwcField etRequestNotes, NwcField etRequestReason, Guideline guidelineEnd,
      Guideline guidelineStart, ImageView ivDeleteFile, ShapeableImageView ivImage,
      TextView ivImageName, ImageView ivUploadPic, LinearLayoutCompat reasonLayout,
      TextView tvUpload, MaterialCardView uploadLayout, View whiteBG) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btSubmitRequest = btSubmitRequest;
    this.etRequestNotes = etRequestNotes;
    this.etRequestReason = etRequestReason;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivDeleteFile = ivDeleteFile;
    this.ivImage = ivImage;
    this.ivImageName = ivImageName;
    this.ivUploadPic = ivUploadPic;
    this.reasonLayout = reasonLayout;
    this.tvUpload = tvUpload;
    this.uploadLayout = uploadLayout;
    this.whiteBG = whiteBG;
  }

  public abstract void setViewModel(@Nullable UpdateProfileImageViewModel viewModel);

  @Nullable
  public UpdateProfileImageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUpdateProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid a dependency of data binding in pre-generated
   * version of data binding component. DataBindingUtil passes in the
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_update_profile_image, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUpdateProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateProfileImageBinding>inflateInternal(inflater, R.layout.fragment_update_profile_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateProfileImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid a dependency of data binding in pre-generated
   * version of data binding component. DataBindingUtil passes in the
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_update_profile_image, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUpdateProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateProfileImageBinding>inflateInternal(inflater, R.layout.fragment_update_profile_image, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component. The view must come from
   * fragment_update_profile_image.
   */
  public static FragmentUpdateProfileImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid a dependency of data binding in pre-generated
   * version of data binding component. DataBindingUtil passes in the
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentUpdateProfileImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_update_profile_image.
    return (FragmentUpdateProfileImageBinding)bind(component, view, R.layout.fragment_update_profile_image);
  }
}
