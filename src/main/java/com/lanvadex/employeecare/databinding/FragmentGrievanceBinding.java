/*
 * Declares the typed view fields and the bindable view model for the fragment_grievance layout,
 * and leaves setViewModel to a concrete subclass. The static inflate and bind methods all resolve
 * to that layout. The overloads without a component use DataBindingUtil's default component. The
 * deprecated ones that take a component pass it to ViewDataBinding, which builds the binding. The
 * constructor only stores the views that its subclass casts from the mapped binding array.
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
import com.lanvadex.employeecare.presentation.grievance.GrievanceViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;

public abstract class FragmentGrievanceBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialButton btnCreateGrevience;

  @NonNull
  public final NwcField etDesc;

  @NonNull
  public final LinearLayout grevLLForm;

  @NonNull
  public final ImageView ivDeleteAttachment;

  @NonNull
  public final TextView ivImageName;

  @NonNull
  public final ImageView ivUploadPic;

  @NonNull
  public final TextView tvUpload;

  @NonNull
  public final MaterialCardView uploadLayout;

  /**
   * Read by getViewModel and by the subclass when it binds; it stays null until a model is set.
   */
  @Bindable
  protected GrievanceViewModel mViewModel;

  protected FragmentGrievanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, MaterialButton btnCreateGrevience, NwcField etDesc,
      LinearLayout grevLLForm, ImageView ivDeleteAttachment, TextView ivImageName,
      ImageView ivUploadPic, TextView tvUpload, MaterialCardView uploadLayout) {
    // _localFieldCount sets how many observable fields the subclass may register, and the subclass
    // passes its own count.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnCreateGrevience = btnCreateGrevience;
    this.etDesc = etDesc;
    this.grevLLForm = grevLLForm;
    this.ivDeleteAttachment = ivDeleteAttachment;
    this.ivImageName = ivImageName;
    this.ivUploadPic = ivUploadPic;
    this.tvUpload = tvUpload;
    this.uploadLayout = uploadLayout;
  }

  public abstract void setViewModel(@Nullable GrievanceViewModel viewModel);

  @Nullable
  public GrievanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGrievanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGrievanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_grievance into root, attaching it only when attachToRoot
    // is true, and returns the binding typed as this class.
    return ViewDataBinding.<FragmentGrievanceBinding>inflateInternal(inflater, R.layout.fragment_grievance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGrievanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGrievanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentGrievanceBinding>inflateInternal(inflater, R.layout.fragment_grievance, null, false, component);
  }

  @NonNull
  public static FragmentGrievanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGrievanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast holds only if that view came from
    // fragment_grievance.
    return (FragmentGrievanceBinding)bind(component, view, R.layout.fragment_grievance);
  }
}
