/*
 * Declares the views and bindable variables of the fragment_employee_violation layout, together
 * with static factories that inflate or bind that layout. A subclass constructor hands in every
 * view, and each is held in a final field. The item (a MyViolationResponse) and the view model
 * live in protected fields that the getters return, while their setters are abstract. Each factory
 * overload without a component fetches DataBindingUtil's default component and forwards to the
 * overload that takes one.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.domain.model.violation.myviolation.MyViolationResponse;
import com.lanvadex.employeecare.presentation.employeeviolation.EmployeeViolationViewModel;

/**
 * Subclasses must supply setItem and setViewModel. Each view field is assigned once in the
 * constructor and cannot be reassigned.
 */
public abstract class FragmentEmployeeViolationBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final ConstraintLayout clEmployeeBehavior;

  @NonNull
  public final ConstraintLayout clEmployeeCar;

  @NonNull
  public final ConstraintLayout clEmployeeWork;

  @NonNull
  public final MaterialCardView cvEmployee;

  @NonNull
  public final ImageView imageBehaviorView3;

  @NonNull
  public final ImageView imageCarView3;

  @NonNull
  public final ImageView imageWorkView3;

  @NonNull
  public final ImageView ivBehaviorViolationImage;

  @NonNull
  public final ImageView ivCarViolationImage;

  @NonNull
  public final ShapeableImageView ivEmployee;

  @NonNull
  public final ShapeableImageView ivRightMark;

  @NonNull
  public final ImageView ivWorkViolationImage;

  @NonNull
  public final View line2;

  @NonNull
  public final View line33;

  @NonNull
  public final TextView tvActingEmployeeJob;

  @NonNull
  public final TextView tvActingEmployeeName;

  @NonNull
  public final TextView tvBehaviorViolationName;

  @NonNull
  public final TextView tvBehaviorViolationNameCount;

  @NonNull
  public final TextView tvCarViolationName;

  @NonNull
  public final TextView tvCarViolationNameCount;

  @NonNull
  public final TextView tvWorkViolationName;

  @NonNull
  public final TextView tvWorkViolationNameCount;

  @NonNull
  public final LinearLayout whiteBG;

  @Bindable
  protected MyViolationResponse mItem;

  @Bindable
  protected EmployeeViolationViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding and fixes how many observable fields the
   * subclass can track. The views are stored exactly as given, and appBar is itself the binding of
   * the included app bar layout.
   */
  protected FragmentEmployeeViolationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, ConstraintLayout clEmployeeBehavior, ConstraintLayout clEmployeeCar,
      ConstraintLayout clEmployeeWork, MaterialCardView cvEmployee, ImageView imageBehaviorView3,
      ImageView imageCarView3, ImageView imageWorkView3, ImageView ivBehaviorViolationImage,
      ImageView ivCarViolationImage, ShapeableImageView ivEmployee, ShapeableImageView ivRightMark,
      ImageView ivWorkViolationImage, View line2, View line33, TextView tvActingEmployeeJob,
      TextView tvActingEmployeeName, TextView tvBehaviorViolationName, TextView tvBehaviorViolationNameCount,
      TextView tvCarViolationName, TextView tvCarViolationNameCount, TextView tvWorkViolationName,
      TextView tvWorkViolationNameCount, LinearLayout whiteBG) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.clEmployeeBehavior = clEmployeeBehavior;
    this.clEmployeeCar = clEmployeeCar;
    this.clEmployeeWork = clEmployeeWork;
    this.cvEmployee = cvEmployee;
    this.imageBehaviorView3 = imageBehaviorView3;
    this.imageCarView3 = imageCarView3;
    this.imageWorkView3 = imageWorkView3;
    this.ivBehaviorViolationImage = ivBehaviorViolationImage;
    this.ivCarViolationImage = ivCarViolationImage;
    this.ivEmployee = ivEmployee;
    this.ivRightMark = ivRightMark;
    this.ivWorkViolationImage = ivWorkViolationImage;
    this.line2 = line2;
    this.line33 = line33;
    this.tvActingEmployeeJob = tvActingEmployeeJob;
    this.tvActingEmployeeName = tvActingEmployeeName;
    this.tvBehaviorViolationName = tvBehaviorViolationName;
    this.tvBehaviorViolationNameCount = tvBehaviorViolationNameCount;
    this.tvCarViolationName = tvCarViolationName;
    this.tvCarViolationNameCount = tvCarViolationNameCount;
    this.tvWorkViolationName = tvWorkViolationName;
    this.tvWorkViolationNameCount = tvWorkViolationNameCount;
    this.whiteBG = whiteBG;
  }

  public abstract void setItem(@Nullable MyViolationResponse item);

  @Nullable
  public MyViolationResponse getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable EmployeeViolationViewModel viewModel);

  @Nullable
  public EmployeeViolationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToParent decides whether the inflated root is added to parent.
   */
  @NonNull
  public static FragmentEmployeeViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_employee_violation through inflateInternal with the given component, and
   * returns the binding created for that layout.
   */
  @NonNull
  @Deprecated
  public static FragmentEmployeeViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmployeeViolationBinding>inflateInternal(inflater, R.layout.fragment_employee_violation, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentEmployeeViolationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so no parent's layout parameters are applied to
   * the root.
   */
  @NonNull
  @Deprecated
  public static FragmentEmployeeViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEmployeeViolationBinding>inflateInternal(inflater, R.layout.fragment_employee_violation, null, false, component);
  }

  public static FragmentEmployeeViolationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view. The layout id tells the base bind which layout the view
   * belongs to, and the result is cast to this class.
   */
  @Deprecated
  public static FragmentEmployeeViolationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEmployeeViolationBinding)bind(component, view, R.layout.fragment_employee_violation);
  }
}
