/*
 * Declares the view handles and the bindable profile for the employee header layout, and offers
 * static ways to inflate or wrap it. Each inflate overload that takes no component falls back to
 * DataBindingUtil's default component and ends in inflateInternal with the layout's resource id.
 * bind wraps a view that is already inflated. The concrete subclass supplies setProfile and turns
 * the held profile into text and images.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.home.model.MyProfile;

public abstract class LayoutEmployeeHeaderBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierInfoCard;

  @NonNull
  public final Guideline guidelineCard1;

  @NonNull
  public final ConstraintLayout homeCardInfo;

  @NonNull
  public final ImageView ivProfilePic;

  @NonNull
  public final ShapeableImageView ivUserPic;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvEmployeeNumber;

  @NonNull
  public final TextView tvEmployeeNumberValue;

  @NonNull
  public final TextView tvHiringDate;

  @NonNull
  public final TextView tvHiringDateValue;

  @NonNull
  public final TextView tvManagementValue;

  @NonNull
  public final TextView tvNameValue;

  @NonNull
  public final TextView tvServiceDuration;

  @NonNull
  public final TextView tvServiceDurationValue;

  @NonNull
  public final TextView tvUserTitle;

  @NonNull
  public final View view;

  /**
   * Profile that drives the bound views. getProfile returns it exactly as last set, and it stays
   * null until setProfile is called.
   */
  @Bindable
  protected MyProfile mProfile;

  /**
   * Stores each view handed in by the subclass constructor. The fields are final, so the set of
   * views is fixed for the life of the binding; _localFieldCount is passed straight to the base
   * class.
   */
  protected LayoutEmployeeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierInfoCard, Guideline guidelineCard1, ConstraintLayout homeCardInfo,
      ImageView ivProfilePic, ShapeableImageView ivUserPic, View line, TextView tvEmployeeNumber,
      TextView tvEmployeeNumberValue, TextView tvHiringDate, TextView tvHiringDateValue,
      TextView tvManagementValue, TextView tvNameValue, TextView tvServiceDuration,
      TextView tvServiceDurationValue, TextView tvUserTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierInfoCard = barrierInfoCard;
    this.guidelineCard1 = guidelineCard1;
    this.homeCardInfo = homeCardInfo;
    this.ivProfilePic = ivProfilePic;
    this.ivUserPic = ivUserPic;
    this.line = line;
    this.tvEmployeeNumber = tvEmployeeNumber;
    this.tvEmployeeNumberValue = tvEmployeeNumberValue;
    this.tvHiringDate = tvHiringDate;
    this.tvHiringDateValue = tvHiringDateValue;
    this.tvManagementValue = tvManagementValue;
    this.tvNameValue = tvNameValue;
    this.tvServiceDuration = tvServiceDuration;
    this.tvServiceDurationValue = tvServiceDurationValue;
    this.tvUserTitle = tvUserTitle;
    this.view = view;
  }

  /**
   * The shown implementation stores the profile, marks it dirty and requests a rebind; passing
   * null clears the texts on the next bind.
   */
  public abstract void setProfile(@Nullable MyProfile profile);

  @Nullable
  public MyProfile getProfile() {
    return mProfile;
  }

  @NonNull
  public static LayoutEmployeeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that passes the default component on to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEmployeeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type to this binding; the layout id selects which layout
    // is inflated.
    return ViewDataBinding.<LayoutEmployeeHeaderBinding>inflateInternal(inflater, R.layout.layout_employee_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmployeeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEmployeeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<LayoutEmployeeHeaderBinding>inflateInternal(inflater, R.layout.layout_employee_header, null, false, component);
  }

  public static LayoutEmployeeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmployeeHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view by this layout's id; the cast assumes the
    // view came from this layout.
    return (LayoutEmployeeHeaderBinding)bind(component, view, R.layout.layout_employee_header);
  }
}
