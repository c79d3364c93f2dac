/*
 * Abstract data-binding class for fragment_previous_experience. It exposes the layout's views,
 * three of which are included bindings (app bar, employee item and employee header), and holds two
 * bound variables: an Employee and a PreviousExperienceViewModel. The concrete subclass implements
 * both setters and decides from these variables which views are shown and what they hold.
 * Instances come from the static inflate and bind factories, which all target the same layout id.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;
import com.lanvadex.employeecare.presentation.previousexperience.PreviousExperienceViewModel;

public abstract class FragmentPreviousExperienceBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final TextView btAddData;

  @NonNull
  public final ItemEmployeeBinding employee;

  @NonNull
  public final LayoutEmployeeHeaderBinding homeCardInfo;

  @NonNull
  public final CardView linNoViolations;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvPreviousWork;

  /**
   * Stays null until setEmployee is called. The subclass uses null versus non-null to choose
   * between the employee item and the header with the add button.
   */
  @Bindable
  protected Employee mEmployee;

  /**
   * Set through setViewModel1; the subclass observes its profile summary and previous work list.
   */
  @Bindable
  protected PreviousExperienceViewModel mViewModel1;

  /**
   * The included layouts arrive as their own bindings rather than plain views, so callers reach
   * their inner views and setters through them.
   */
  protected FragmentPreviousExperienceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, TextView btAddData,
      ItemEmployeeBinding employee, LayoutEmployeeHeaderBinding homeCardInfo, CardView linNoViolations,
      NestedScrollView nestedScrollView, RecyclerView rvPreviousWork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btAddData = btAddData;
    this.employee = employee;
    this.homeCardInfo = homeCardInfo;
    this.linNoViolations = linNoViolations;
    this.nestedScrollView = nestedScrollView;
    this.rvPreviousWork = rvPreviousWork;
  }

  public abstract void setEmployee(@Nullable Employee employee);

  @Nullable
  public Employee getEmployee() {
    // Returns the last value given to setEmployee, or null.
    return mEmployee;
  }

  public abstract void setViewModel1(@Nullable PreviousExperienceViewModel viewModel1);

  @Nullable
  public PreviousExperienceViewModel getViewModel1() {
    // Returns the last value given to setViewModel1, or null.
    return mViewModel1;
  }

  @NonNull
  public static FragmentPreviousExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil. The parent is used for layout
    // params and, if attachToRoot is true, as the view's container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviousExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPreviousExperienceBinding>inflateInternal(inflater, R.layout.fragment_previous_experience, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreviousExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviousExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPreviousExperienceBinding>inflateInternal(inflater, R.layout.fragment_previous_experience, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_previous_experience, whose layout id is passed along to
   * the lookup together with the default component.
   */
  public static FragmentPreviousExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreviousExperienceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPreviousExperienceBinding)bind(component, view, R.layout.fragment_previous_experience);
  }
}
