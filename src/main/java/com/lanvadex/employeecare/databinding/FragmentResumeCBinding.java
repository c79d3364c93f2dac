/*
 * Declares the view fields, bindable variables and inflate and bind factories for the
 * fragment_resume_c layout; a subclass supplies the variable setters. The constructor hands the
 * root and the observed-field count to ViewDataBinding, then stores each view reference unchanged.
 * Callers get an instance through inflate or bind and then set the view models and the employee.
 * Until something assigns them, each getter returns null.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;
import com.lanvadex.employeecare.presentation.home.HomeViewModel;
import com.lanvadex.employeecare.presentation.resume.ResumeViewModel;

public abstract class FragmentResumeCBinding extends ViewDataBinding {
  /**
   * appBar is the only field typed as an included binding; homeCardInfo here is a plain
   * ConstraintLayout.
   */
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final Barrier barrierInfoCard;

  @NonNull
  public final TextView btEditData;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout educationLayout;

  @NonNull
  public final ConstraintLayout experienceLayout;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so one call shows
   * or hides that whole set.
   */
  @NonNull
  public final Group groupCancelEdit;

  @NonNull
  public final Guideline guidelineCard1;

  @NonNull
  public final ConstraintLayout homeCardInfo;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final TextView ivImageName;

  @NonNull
  public final ImageView ivProfilePic;

  @NonNull
  public final ImageView ivUploadPic;

  @NonNull
  public final ShapeableImageView ivUserPic;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvResumeList;

  @NonNull
  public final TextView tvEmployeeNumber;

  @NonNull
  public final TextView tvEmployeeNumberValue;

  @NonNull
  public final TextView tvManagementValue;

  @NonNull
  public final TextView tvNameValue;

  @NonNull
  public final TextView tvServiceDuration;

  @NonNull
  public final TextView tvServiceDurationValue;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvSummaryValue;

  @NonNull
  public final TextView tvUpload;

  @NonNull
  public final TextView tvUserTitle;

  @NonNull
  public final MaterialCardView uploadLayout;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * The two view models are held in separate fields, so setting one never replaces the other.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  @Bindable
  protected ResumeViewModel mViewModel1;

  @Bindable
  protected Employee mEmployee;

  /**
   * _localFieldCount is the number of observed slots the subclass registers. Each view argument
   * goes into the field of the same name, so the argument order must match the subclass call.
   */
  protected FragmentResumeCBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, Barrier barrierInfoCard, TextView btEditData,
      ConstraintLayout constraintLayout, ConstraintLayout educationLayout,
      ConstraintLayout experienceLayout, Group groupCancelEdit, Guideline guidelineCard1,
      ConstraintLayout homeCardInfo, ImageView imageView6, ImageView imageView7, ImageView iv1,
      ImageView iv2, TextView ivImageName, ImageView ivProfilePic, ImageView ivUploadPic,
      ShapeableImageView ivUserPic, View line, RecyclerView rvResumeList,
      TextView tvEmployeeNumber, TextView tvEmployeeNumberValue, TextView tvManagementValue,
      TextView tvNameValue, TextView tvServiceDuration, TextView tvServiceDurationValue,
      TextView tvSummary, TextView tvSummaryValue, TextView tvUpload, TextView tvUserTitle,
      MaterialCardView uploadLayout, View view, View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.barrierInfoCard = barrierInfoCard;
    this.btEditData = btEditData;
    this.constraintLayout = constraintLayout;
    this.educationLayout = educationLayout;
    this.experienceLayout = experienceLayout;
    this.groupCancelEdit = groupCancelEdit;
    this.guidelineCard1 = guidelineCard1;
    this.homeCardInfo = homeCardInfo;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.ivImageName = ivImageName;
    this.ivProfilePic = ivProfilePic;
    this.ivUploadPic = ivUploadPic;
    this.ivUserPic = ivUserPic;
    this.line = line;
    this.rvResumeList = rvResumeList;
    this.tvEmployeeNumber = tvEmployeeNumber;
    this.tvEmployeeNumberValue = tvEmployeeNumberValue;
    this.tvManagementValue = tvManagementValue;
    this.tvNameValue = tvNameValue;
    this.tvServiceDuration = tvServiceDuration;
    this.tvServiceDurationValue = tvServiceDurationValue;
    this.tvSummary = tvSummary;
    this.tvSummaryValue = tvSummaryValue;
    this.tvUpload = tvUpload;
    this.tvUserTitle = tvUserTitle;
    this.uploadLayout = uploadLayout;
    this.view = view;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Setters are abstract; each getter returns the protected field as it is.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel1(@Nullable ResumeViewModel viewModel1);

  @Nullable
  public ResumeViewModel getViewModel1() {
    return mViewModel1;
  }

  public abstract void setEmployee(@Nullable Employee employee);

  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  /**
   * Inflates with no parent and attachToRoot false, using the default component.
   */
  @NonNull
  public static FragmentResumeCBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; the non-deprecated overloads pass
   * DataBindingUtil.getDefaultComponent() here.
   */
  @NonNull
  @Deprecated
  public static FragmentResumeCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_resume_c and returns its binding typed as this
    // class.
    return ViewDataBinding.<FragmentResumeCBinding>inflateInternal(inflater, R.layout.fragment_resume_c, null, false, component);
  }

  @NonNull
  public static FragmentResumeCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResumeCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResumeCBinding>inflateInternal(inflater, R.layout.fragment_resume_c, root, attachToRoot, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  @NonNull
  public static FragmentResumeCBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResumeCBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_resume_c, the layout id
    // passed here.
    return (FragmentResumeCBinding)bind(component, view, R.layout.fragment_resume_c);
  }
}
