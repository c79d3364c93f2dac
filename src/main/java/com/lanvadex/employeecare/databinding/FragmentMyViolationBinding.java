/*
 * Declares the abstract binding for the violation screen layout. It exposes public final
 * references to the layout's views, to the included app bar binding and to the employee header
 * binding. It also holds two @Bindable variables: a MyViolationViewModel and a MyViolationResponse
 * item. Instances come only from the static inflate and bind methods, which pass the
 * fragment_my_violation layout id to ViewDataBinding so the data binding library creates the
 * matching concrete binding. A subclass implements the two abstract setters and stores mViewModel
 * and mItem, which the getters return unchanged.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.domain.model.violation.myviolation.MyViolationResponse;
import com.lanvadex.employeecare.presentation.myviolation.MyViolationViewModel;

public abstract class FragmentMyViolationBinding extends ViewDataBinding {
  /**
   * appBar and homeCardInfo are bindings of included layouts rather than views. The other fields
   * are views with ids in the layout.
   */
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final ConstraintLayout clBehavior;

  @NonNull
  public final ConstraintLayout clCar;

  @NonNull
  public final ConstraintLayout clWork;

  @NonNull
  public final LayoutEmployeeHeaderBinding homeCardInfo;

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
  public final ImageView ivWorkViolationImage;

  @NonNull
  public final View line2;

  @NonNull
  public final View line33;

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

  @Bindable
  protected MyViolationResponse mItem;

  @Bindable
  protected MyViolationViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. Each view argument
   * arrives already resolved from the mapped view tree and is stored without checks.
   */
  protected FragmentMyViolationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, ConstraintLayout clBehavior, ConstraintLayout clCar,
      ConstraintLayout clWork, LayoutEmployeeHeaderBinding homeCardInfo,
      ImageView imageBehaviorView3, ImageView imageCarView3, ImageView imageWorkView3,
      ImageView ivBehaviorViolationImage, ImageView ivCarViolationImage,
      ImageView ivWorkViolationImage, View line2, View line33, TextView tvBehaviorViolationName,
      TextView tvBehaviorViolationNameCount, TextView tvCarViolationName,
      TextView tvCarViolationNameCount, TextView tvWorkViolationName,
      TextView tvWorkViolationNameCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.clBehavior = clBehavior;
    this.clCar = clCar;
    this.clWork = clWork;
    this.homeCardInfo = homeCardInfo;
    this.imageBehaviorView3 = imageBehaviorView3;
    this.imageCarView3 = imageCarView3;
    this.imageWorkView3 = imageWorkView3;
    this.ivBehaviorViolationImage = ivBehaviorViolationImage;
    this.ivCarViolationImage = ivCarViolationImage;
    this.ivWorkViolationImage = ivWorkViolationImage;
    this.line2 = line2;
    this.line33 = line33;
    this.tvBehaviorViolationName = tvBehaviorViolationName;
    this.tvBehaviorViolationNameCount = tvBehaviorViolationNameCount;
    this.tvCarViolationName = tvCarViolationName;
    this.tvCarViolationNameCount = tvCarViolationNameCount;
    this.tvWorkViolationName = tvWorkViolationName;
    this.tvWorkViolationNameCount = tvWorkViolationNameCount;
  }

  /**
   * Abstract because the subclass must store the value and schedule a rebind. getViewModel returns
   * whatever was last stored, which is null before any set.
   */
  public abstract void setViewModel(@Nullable MyViolationViewModel viewModel);

  @Nullable
  public MyViolationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel. getItem returns null until an item is set.
   */
  public abstract void setItem(@Nullable MyViolationResponse item);

  @Nullable
  public MyViolationResponse getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentMyViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default DataBindingComponent was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_my_violation and returns its binding. root is
    // used for layout params and is attached to only when attachToRoot is true.
    return ViewDataBinding.<FragmentMyViolationBinding>inflateInternal(inflater, R.layout.fragment_my_violation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyViolationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root has no parent and no parent-derived layout
    // params.
    return ViewDataBinding.<FragmentMyViolationBinding>inflateInternal(inflater, R.layout.fragment_my_violation, null, false, component);
  }

  @NonNull
  public static FragmentMyViolationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyViolationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_my_violation for the lookup and this cast to
    // succeed.
    return (FragmentMyViolationBinding)bind(component, view, R.layout.fragment_my_violation);
  }
}
