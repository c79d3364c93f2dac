/*
 * Declares typed handles to the add-previous-work form: company, date, degree, department and name
 * fields, city, country and reason pickers, and an upload card with its image, file-name text and
 * delete icon. A single @Bindable slot holds the view model, and a subclass provides its setter.
 * The static inflate and bind helpers resolve to fragment_add_previous_work. The overloads without
 * a component pass DataBindingUtil's default component to the deprecated component-taking
 * variants.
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
import com.lanvadex.employeecare.presentation.previousexperience.PreviousExperienceViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner;

public abstract class FragmentAddPreviousWorkBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialButton btAddPreviousWork;

  @NonNull
  public final NwcField etPreviousWorkCompanyName;

  @NonNull
  public final NwcField etPreviousWorkDate;

  @NonNull
  public final NwcField etPreviousWorkDegree;

  @NonNull
  public final NwcField etPreviousWorkDepartment;

  @NonNull
  public final NwcField etPreviousWorkName;

  @NonNull
  public final ImageView ivDeleteFile;

  @NonNull
  public final TextView ivImageName;

  @NonNull
  public final ImageView ivUploadPic;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final NwcField previousCity;

  @NonNull
  public final NwcSpinner previousCountry;

  @NonNull
  public final NwcSpinner previousReason;

  @NonNull
  public final MaterialCardView section;

  @NonNull
  public final TextView tvUpload;

  @NonNull
  public final MaterialCardView uploadLayout;

  /**
   * A subclass's setViewModel stores the view model here so the layout's expressions can read it.
   */
  @Bindable
  protected PreviousExperienceViewModel mViewModel;

  /**
   * Each argument is stored unchanged in its final field. ivImageName is a TextView despite its
   * prefix, and uploadLayout is a card view here, not a nested binding.
   */
  protected FragmentAddPreviousWorkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, MaterialButton btAddPreviousWork,
      NwcField etPreviousWorkCompanyName, NwcField etPreviousWorkDate,
      NwcField etPreviousWorkDegree, NwcField etPreviousWorkDepartment,
      NwcField etPreviousWorkName, ImageView ivDeleteFile, TextView ivImageName,
      ImageView ivUploadPic, LinearLayout llForm, NwcField previousCity,
      NwcSpinner previousCountry, NwcSpinner previousReason, MaterialCardView section,
      TextView tvUpload, MaterialCardView uploadLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btAddPreviousWork = btAddPreviousWork;
    this.etPreviousWorkCompanyName = etPreviousWorkCompanyName;
    this.etPreviousWorkDate = etPreviousWorkDate;
    this.etPreviousWorkDegree = etPreviousWorkDegree;
    this.etPreviousWorkDepartment = etPreviousWorkDepartment;
    this.etPreviousWorkName = etPreviousWorkName;
    this.ivDeleteFile = ivDeleteFile;
    this.ivImageName = ivImageName;
    this.ivUploadPic = ivUploadPic;
    this.llForm = llForm;
    this.previousCity = previousCity;
    this.previousCountry = previousCountry;
    this.previousReason = previousReason;
    this.section = section;
    this.tvUpload = tvUpload;
    this.uploadLayout = uploadLayout;
  }

  /**
   * The implementation decides whether a new view model triggers a rebind; this class only
   * declares the setter.
   */
  public abstract void setViewModel(@Nullable PreviousExperienceViewModel viewModel);

  @Nullable
  public PreviousExperienceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddPreviousWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddPreviousWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_add_previous_work and returns the binding typed as this
    // class.
    return ViewDataBinding.<FragmentAddPreviousWorkBinding>inflateInternal(inflater, R.layout.fragment_add_previous_work, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddPreviousWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddPreviousWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller places the root view.
    return ViewDataBinding.<FragmentAddPreviousWorkBinding>inflateInternal(inflater, R.layout.fragment_add_previous_work, null, false, component);
  }

  public static FragmentAddPreviousWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddPreviousWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view came from fragment_add_previous_work.
    return (FragmentAddPreviousWorkBinding)bind(component, view, R.layout.fragment_add_previous_work);
  }
}
