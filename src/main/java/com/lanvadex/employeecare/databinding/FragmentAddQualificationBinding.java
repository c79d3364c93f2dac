/*
 * Holds final references to the add-qualification form's views: text fields, date fields, two type
 * pickers, a gap spinner, and an upload card with a file-name label and a delete icon. It also
 * holds one bindable EducationQualificationsViewModel. Instances come only from the static inflate
 * and bind methods, which all target R.layout.fragment_add_qualification. Because setViewModel has
 * no body here, the object returned is always a subclass. The constructor fills the view fields
 * once, and they stay fixed for the life of the binding, while the view model is supplied
 * separately through setViewModel.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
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
import com.lanvadex.employeecare.presentation.educationqualifications.EducationQualificationsViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner;

/**
 * The class is abstract, so every object of this type comes from a subclass that implements
 * setViewModel.
 */
@SuppressWarnings("unused")
public abstract class FragmentAddQualificationBinding extends ViewDataBinding {

  /**
   * appBar is a nested binding of type LayoutAppBarBinding rather than a View, so the app bar's
   * own views and variables are reached through it.
   */
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialButton btAddQualification;

  @NonNull
  public final NwcField etGraduationDate;

  @NonNull
  public final NwcField etInstitutionEndDate;

  @NonNull
  public final NwcField etInstitutionStartDate;

  @NonNull
  public final NwcField etQualificationName;

  @NonNull
  public final NwcField etStudyDate;

  @NonNull
  public final ImageView ivDeleteFile;

  /**
   * Despite its prefix this field is a TextView, not an ImageView, so it takes text calls and not
   * image calls.
   */
  @NonNull
  public final TextView ivImageName;

  @NonNull
  public final ImageView ivUploadPic;

  @NonNull
  public final LinearLayout llForm;

  /**
   * Only these two inputs are plain AutoCompleteTextView; the other inputs are NwcField or
   * NwcSpinner.
   */
  @NonNull
  public final AutoCompleteTextView qInstituteType;

  @NonNull
  public final AutoCompleteTextView qualificationType;

  @NonNull
  public final NwcSpinner spGapValue;

  @NonNull
  public final TextView tvUpload;

  @NonNull
  public final MaterialCardView uploadLayout;

  /**
   * This field stays null until setViewModel stores a value, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected EducationQualificationsViewModel mViewModel;

  /**
   * The first three arguments go to ViewDataBinding; each view handed in is stored as given, and
   * nothing is looked up here, so the caller must pass views already taken from the inflated
   * layout.
   */
  protected FragmentAddQualificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, MaterialButton btAddQualification, NwcField etGraduationDate,
      NwcField etInstitutionEndDate, NwcField etInstitutionStartDate, NwcField etQualificationName,
      NwcField etStudyDate, ImageView ivDeleteFile, TextView ivImageName, ImageView ivUploadPic,
      LinearLayout llForm, AutoCompleteTextView qInstituteType, AutoCompleteTextView qualificationType,
      NwcSpinner spGapValue, TextView tvUpload, MaterialCardView uploadLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btAddQualification = btAddQualification;
    this.etGraduationDate = etGraduationDate;
    this.etInstitutionEndDate = etInstitutionEndDate;
    this.etInstitutionStartDate = etInstitutionStartDate;
    this.etQualificationName = etQualificationName;
    this.etStudyDate = etStudyDate;
    this.ivDeleteFile = ivDeleteFile;
    this.ivImageName = ivImageName;
    this.ivUploadPic = ivUploadPic;
    this.llForm = llForm;
    this.qInstituteType = qInstituteType;
    this.qualificationType = qualificationType;
    this.spGapValue = spGapValue;
    this.tvUpload = tvUpload;
    this.uploadLayout = uploadLayout;
  }

  /**
   * The subclass decides how a new view model reaches the views, and the annotation allows null.
   */
  public abstract void setViewModel(@Nullable EducationQualificationsViewModel viewModel);

  @Nullable
  public EducationQualificationsViewModel getViewModel() {
    // This returns the last stored view model, or null if none has been set.
    return mViewModel;
  }

  /**
   * This overload supplies DataBindingUtil's default component and forwards to the four-argument
   * form; with attachToRoot true the inflated view is added to root, as with LayoutInflater.
   */
  @NonNull
  public static FragmentAddQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This inflates R.layout.fragment_add_qualification through inflateInternal and casts the
    // result; the cast holds only if that layout maps to this binding type.
    return (FragmentAddQualificationBinding)ViewDataBinding.<FragmentAddQualificationBinding>inflateInternal(inflater, R.layout.fragment_add_qualification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddQualificationBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and without attaching, so the caller must place getRoot() into
    // a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentAddQualificationBinding)ViewDataBinding.<FragmentAddQualificationBinding>inflateInternal(inflater, R.layout.fragment_add_qualification, null, false, component);
  }

  public static FragmentAddQualificationBinding bind(@NonNull View view) {
    // This wraps a view that has already been inflated instead of creating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddQualificationBinding bind(@NonNull View view, @Nullable Object component) {
    // This passes the component, the view and the layout id to ViewDataBinding.bind and casts what
    // comes back to this type.
    return (FragmentAddQualificationBinding)bind(component, view, R.layout.fragment_add_qualification);
  }
}
