/*
 * Declares the typed binding for the fragment_hiring_two layout: it holds the five NwcField views
 * found there and a bindable HiringRequestViewModel whose setter a concrete subclass supplies. The
 * static inflate and bind methods either inflate that layout or attach to an existing view, then
 * return the binding as this type. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.hiringrequest.HiringRequestViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;

public abstract class FragmentHiringTwoBinding extends ViewDataBinding {
  @NonNull
  public final NwcField etExperience;

  @NonNull
  public final NwcField etMaxAge;

  @NonNull
  public final NwcField etMinAge;

  @NonNull
  public final NwcField etRemark;

  @NonNull
  public final NwcField majorTask;

  @Bindable
  protected HiringRequestViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks, and the
   * views arrive already located from the inflated layout.
   */
  protected FragmentHiringTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NwcField etExperience, NwcField etMaxAge, NwcField etMinAge, NwcField etRemark,
      NwcField majorTask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etExperience = etExperience;
    this.etMaxAge = etMaxAge;
    this.etMinAge = etMinAge;
    this.etRemark = etRemark;
    this.majorTask = majorTask;
  }

  public abstract void setViewModel(@Nullable HiringRequestViewModel viewModel);

  @Nullable
  public HiringRequestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHiringTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root, and root may be null when nothing
    // should be attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHiringTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHiringTwoBinding>inflateInternal(inflater, R.layout.fragment_hiring_two, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHiringTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHiringTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<FragmentHiringTwoBinding>inflateInternal(inflater, R.layout.fragment_hiring_two, null, false, component);
  }

  @NonNull
  public static FragmentHiringTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHiringTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the given view.
    return (FragmentHiringTwoBinding)bind(component, view, R.layout.fragment_hiring_two);
  }
}
