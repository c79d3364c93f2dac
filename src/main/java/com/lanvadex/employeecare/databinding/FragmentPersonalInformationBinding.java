/*
 * Holds typed references to the views of the fragment_personal_information layout and to the
 * PersonalInformationViewModel bound to it. The static inflate and bind factories reach the layout
 * through ViewDataBinding, which builds a concrete subclass and passes every view into the
 * protected constructor. Each public field is therefore set once there and stays final afterwards.
 * A caller first gets an instance from one of those factories, then calls setViewModel; until then
 * getViewModel returns null. The deprecated overloads take an explicit binding component, while
 * the others fetch the default one from DataBindingUtil.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.personalinformation.PersonalInformationViewModel;

/**
 * Abstract because setViewModel has no body here; callers work with this type, while the object
 * they actually get back is the concrete subclass that ViewDataBinding chooses for the layout.
 */
public abstract class FragmentPersonalInformationBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked NonNull. The constructor takes each one as an argument
   * and assigns it once, so code holding a binding can use these fields without a null check.
   */
  @NonNull
  public final ShapeableImageView appBarBack;

  @NonNull
  public final ShapeableImageView appBarMenu;

  @NonNull
  public final AppCompatTextView appBarText;

  /**
   * The barriers and guidelines that follow only take part in constraint layout and show no
   * content; holding them here lets code read or adjust their position.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier5;

  @NonNull
  public final Barrier barrier6;

  @NonNull
  public final Barrier barrierInfoCard;

  @NonNull
  public final ConstraintLayout bpCard4;

  @NonNull
  public final ConstraintLayout bpCard5;

  @NonNull
  public final ConstraintLayout bpCard6;

  @NonNull
  public final TextView btEditData;

  @NonNull
  public final View dashLine1;

  @NonNull
  public final View dashLine15;

  @NonNull
  public final View dashLine17;

  @NonNull
  public final View dashLine2;

  @NonNull
  public final View dashLine25;

  @NonNull
  public final View dashLine26;

  @NonNull
  public final View dashLine3;

  @NonNull
  public final View dashLine35;

  @NonNull
  public final View dashLine4;

  @NonNull
  public final View dashLine5;

  @NonNull
  public final View dashLine6;

  @NonNull
  public final View dashLine7;

  @NonNull
  public final View dashLine8;

  @NonNull
  public final Guideline guidelineCard1;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineEnd5;

  @NonNull
  public final Guideline guidelineEnd6;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineStart5;

  @NonNull
  public final Guideline guidelineStart6;

  @NonNull
  public final ConstraintLayout homeCardInfo;

  @NonNull
  public final ImageView ivProfilePic;

  @NonNull
  public final ShapeableImageView ivUserPic;

  @NonNull
  public final View line;

  /**
   * Most text fields pair a label with a Value sibling, for example tvEmail with tvEmailValue;
   * tvManagementValue and tvNameValue have no label partner among these fields.
   */
  @NonNull
  public final TextView tvAdditionalNumber;

  @NonNull
  public final TextView tvAdditionalNumberValue;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressValue;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvAreaValue;

  @NonNull
  public final TextView tvBD;

  @NonNull
  public final TextView tvBDValue;

  @NonNull
  public final TextView tvBuilding;

  @NonNull
  public final TextView tvBuildingValue;

  @NonNull
  public final TextView tvDirectManager;

  @NonNull
  public final TextView tvDirectManagerValue;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEmailValue;

  @NonNull
  public final TextView tvEmployeeNumber;

  @NonNull
  public final TextView tvEmployeeNumberValue;

  @NonNull
  public final TextView tvHiringDate;

  @NonNull
  public final TextView tvHiringDateValue;

  @NonNull
  public final TextView tvHomeNo;

  @NonNull
  public final TextView tvHomeNoValue;

  @NonNull
  public final TextView tvManagementValue;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvMobileValue;

  @NonNull
  public final TextView tvNameValue;

  @NonNull
  public final TextView tvNationalId;

  @NonNull
  public final TextView tvNationalIdValue;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView tvNewValue;

  @NonNull
  public final TextView tvOld;

  @NonNull
  public final TextView tvOldValue;

  @NonNull
  public final TextView tvPostal;

  @NonNull
  public final TextView tvPostalValue;

  @NonNull
  public final TextView tvQualification;

  @NonNull
  public final TextView tvQualificationValue;

  @NonNull
  public final TextView tvServiceDuration;

  @NonNull
  public final TextView tvServiceDurationValue;

  @NonNull
  public final TextView tvSocialStatus;

  @NonNull
  public final TextView tvSocialStatusValue;

  @NonNull
  public final TextView tvStreet;

  @NonNull
  public final TextView tvStreetValue;

  @NonNull
  public final TextView tvUserTitle;

  @NonNull
  public final View view;

  /**
   * Marked Bindable so data binding can notify observers when it changes. It stays null until
   * setViewModel is called, and getViewModel reads it directly.
   */
  @Bindable
  protected PersonalInformationViewModel mViewModel;

  /**
   * The parameters arrive in the same order as the fields. Swapping two arguments of the same
   * type, such as two TextView values, still compiles but wires a field to the wrong view.
   */
  protected FragmentPersonalInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView appBarBack, ShapeableImageView appBarMenu,
      AppCompatTextView appBarText, Barrier barrier, Barrier barrier5, Barrier barrier6,
      Barrier barrierInfoCard, ConstraintLayout bpCard4, ConstraintLayout bpCard5,
      ConstraintLayout bpCard6, TextView btEditData, View dashLine1, View dashLine15,
      View dashLine17, View dashLine2, View dashLine25, View dashLine26, View dashLine3,
      View dashLine35, View dashLine4, View dashLine5, View dashLine6, View dashLine7,
      View dashLine8, Guideline guidelineCard1, Guideline guidelineEnd, Guideline guidelineEnd5,
      Guideline guidelineEnd6, Guideline guidelineStart, Guideline guidelineStart5,
      Guideline guidelineStart6, ConstraintLayout homeCardInfo, ImageView ivProfilePic,
      ShapeableImageView ivUserPic, View line, TextView tvAdditionalNumber,
      TextView tvAdditionalNumberValue, TextView tvAddress, TextView tvAddressValue, TextView tvArea,
      TextView tvAreaValue, TextView tvBD, TextView tvBDValue, TextView tvBuilding,
      TextView tvBuildingValue, TextView tvDirectManager, TextView tvDirectManagerValue,
      TextView tvEmail, TextView tvEmailValue, TextView tvEmployeeNumber,
      TextView tvEmployeeNumberValue, TextView tvHiringDate, TextView tvHiringDateValue,
      TextView tvHomeNo, TextView tvHomeNoValue, TextView tvManagementValue, TextView tvMobile,
      TextView tvMobileValue, TextView tvNameValue, TextView tvNationalId,
      TextView tvNationalIdValue, TextView tvNew, TextView tvNewValue, TextView tvOld,
      TextView tvOldValue, TextView tvPostal, TextView tvPostalValue, TextView tvQualification,
      TextView tvQualificationValue, TextView tvServiceDuration, TextView tvServiceDurationValue,
      TextView tvSocialStatus, TextView tvSocialStatusValue, TextView tvStreet,
      TextView tvStreetValue, TextView tvUserTitle, View view) {
    // The superclass receives the binding component, the root view and the count of observable
    // local fields it must track. Java requires this call to come first, before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarBack = appBarBack;
    this.appBarMenu = appBarMenu;
    this.appBarText = appBarText;
    this.barrier = barrier;
    this.barrier5 = barrier5;
    this.barrier6 = barrier6;
    this.barrierInfoCard = barrierInfoCard;
    this.bpCard4 = bpCard4;
    this.bpCard5 = bpCard5;
    this.bpCard6 = bpCard6;
    this.btEditData = btEditData;
    this.dashLine1 = dashLine1;
    this.dashLine15 = dashLine15;
    this.dashLine17 = dashLine17;
    this.dashLine2 = dashLine2;
    this.dashLine25 = dashLine25;
    this.dashLine26 = dashLine26;
    this.dashLine3 = dashLine3;
    this.dashLine35 = dashLine35;
    this.dashLine4 = dashLine4;
    this.dashLine5 = dashLine5;
    this.dashLine6 = dashLine6;
    this.dashLine7 = dashLine7;
    this.dashLine8 = dashLine8;
    this.guidelineCard1 = guidelineCard1;
    this.guidelineEnd = guidelineEnd;
    this.guidelineEnd5 = guidelineEnd5;
    this.guidelineEnd6 = guidelineEnd6;
    this.guidelineStart = guidelineStart;
    this.guidelineStart5 = guidelineStart5;
    this.guidelineStart6 = guidelineStart6;
    this.homeCardInfo = homeCardInfo;
    this.ivProfilePic = ivProfilePic;
    this.ivUserPic = ivUserPic;
    this.line = line;
    this.tvAdditionalNumber = tvAdditionalNumber;
    this.tvAdditionalNumberValue = tvAdditionalNumberValue;
    this.tvAddress = tvAddress;
    this.tvAddressValue = tvAddressValue;
    this.tvArea = tvArea;
    this.tvAreaValue = tvAreaValue;
    this.tvBD = tvBD;
    this.tvBDValue = tvBDValue;
    this.tvBuilding = tvBuilding;
    this.tvBuildingValue = tvBuildingValue;
    this.tvDirectManager = tvDirectManager;
    this.tvDirectManagerValue = tvDirectManagerValue;
    this.tvEmail = tvEmail;
    this.tvEmailValue = tvEmailValue;
    this.tvEmployeeNumber = tvEmployeeNumber;
    this.tvEmployeeNumberValue = tvEmployeeNumberValue;
    this.tvHiringDate = tvHiringDate;
    this.tvHiringDateValue = tvHiringDateValue;
    this.tvHomeNo = tvHomeNo;
    this.tvHomeNoValue = tvHomeNoValue;
    this.tvManagementValue = tvManagementValue;
    this.tvMobile = tvMobile;
    this.tvMobileValue = tvMobileValue;
    this.tvNameValue = tvNameValue;
    this.tvNationalId = tvNationalId;
    this.tvNationalIdValue = tvNationalIdValue;
    this.tvNew = tvNew;
    this.tvNewValue = tvNewValue;
    this.tvOld = tvOld;
    this.tvOldValue = tvOldValue;
    this.tvPostal = tvPostal;
    this.tvPostalValue = tvPostalValue;
    this.tvQualification = tvQualification;
    this.tvQualificationValue = tvQualificationValue;
    this.tvServiceDuration = tvServiceDuration;
    this.tvServiceDurationValue = tvServiceDurationValue;
    this.tvSocialStatus = tvSocialStatus;
    this.tvSocialStatusValue = tvSocialStatusValue;
    this.tvStreet = tvStreet;
    this.tvStreetValue = tvStreetValue;
    this.tvUserTitle = tvUserTitle;
    this.view = view;
  }

  /**
   * The concrete subclass supplies the body. The annotation allows null, which leaves the layout
   * with no view model.
   */
  public abstract void setViewModel(@Nullable PersonalInformationViewModel viewModel);

  /**
   * Returns the model last stored in mViewModel, or null when none has been set.
   */
  @Nullable
  public PersonalInformationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The usual entry point when a parent container is known, for example in a fragment's view
   * creation.
   */
  @NonNull
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. When attachToRoot is true,
    // the inflated layout is added to root. When it is false, root only supplies layout parameters
    // and the caller attaches the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_personal_information and returns its binding. The
    // explicit type argument tells the generic method which binding type to return.
    return ViewDataBinding.<FragmentPersonalInformationBinding>inflateInternal(inflater, R.layout.fragment_personal_information, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no layout parameters from a container apply to the root view.
   */
  @NonNull
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload with the default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attach, so the returned root stays detached until
    // the caller adds it to a hierarchy.
    return ViewDataBinding.<FragmentPersonalInformationBinding>inflateInternal(inflater, R.layout.fragment_personal_information, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  @NonNull
  public static FragmentPersonalInformationBinding bind(@NonNull View view) {
    // Uses the default component, mirroring the no-component inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass lookup, keyed by the layout id, returns a plain ViewDataBinding, so the cast
    // narrows it to this type. The view passed in should come from fragment_personal_information
    // so that the lookup matches this binding.
    return (FragmentPersonalInformationBinding)bind(component, view, R.layout.fragment_personal_information);
  }
}
