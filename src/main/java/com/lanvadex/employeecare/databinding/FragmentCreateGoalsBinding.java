/*
 * Abstract binding for the fragment_create_goals layout. It exposes the included app bar and
 * employee-item bindings, a services card and a filter image, along with two bindable variables,
 * an Employee and a CreateGoalsViewModel, whose setters a subclass implements. The static inflate
 * and bind overloads resolve to ViewDataBinding.inflateInternal or bind with this layout's id, and
 * fall back to DataBindingUtil's default component when none is given.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;
import com.lanvadex.employeecare.presentation.employeemainprofile.appraisalmanagement.creategoals.CreateGoalsViewModel;

public abstract class FragmentCreateGoalsBinding extends ViewDataBinding {
  /**
   * This is the binding of the included app bar layout, not a plain view, so its own variables are
   * set through it.
   */
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialCardView cvServices;

  /**
   * Holds the binding of the included employee item layout, not a view.
   */
  @NonNull
  public final ItemEmployeeBinding employeeView;

  @NonNull
  public final ImageView ivFilter;

  /**
   * Written by the subclass's setEmployee and returned by getEmployee; it is null until set.
   */
  @Bindable
  protected Employee mEmployee;

  @Bindable
  protected CreateGoalsViewModel mViewModel;

  /**
   * The subclass supplies the mapped views and nested bindings, and _localFieldCount sizes the
   * observable slots.
   */
  protected FragmentCreateGoalsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, MaterialCardView cvServices, ItemEmployeeBinding employeeView,
      ImageView ivFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cvServices = cvServices;
    this.employeeView = employeeView;
    this.ivFilter = ivFilter;
  }

  public abstract void setEmployee(@Nullable Employee employee);

  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  public abstract void setViewModel(@Nullable CreateGoalsViewModel viewModel);

  @Nullable
  public CreateGoalsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCreateGoalsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateGoalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container.
    return ViewDataBinding.<FragmentCreateGoalsBinding>inflateInternal(inflater, R.layout.fragment_create_goals, null, false, component);
  }

  @NonNull
  public static FragmentCreateGoalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateGoalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag are passed through unchanged.
    return ViewDataBinding.<FragmentCreateGoalsBinding>inflateInternal(inflater, R.layout.fragment_create_goals, root, attachToRoot, component);
  }

  public static FragmentCreateGoalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateGoalsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_create_goals.
    return (FragmentCreateGoalsBinding)bind(component, view, R.layout.fragment_create_goals);
  }
}
