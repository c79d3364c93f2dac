/*
 * Declares the binding for the new goal screen, with public fields for the included app bar and
 * employee item bindings. It has two bindable variables, an employee and a view model, whose
 * setters are left to a subclass. The static inflate and bind methods create or attach a binding
 * for the fragment_new_goal layout through ViewDataBinding, using the default component unless one
 * is passed to the deprecated overloads.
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
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;
import com.lanvadex.employeecare.presentation.employeemainprofile.appraisalmanagement.newgoal.NewGoalViewModel;

public abstract class FragmentNewGoalBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final ItemEmployeeBinding employeeView;

  @Bindable
  protected Employee mEmployee;

  @Bindable
  protected NewGoalViewModel mViewModel;

  protected FragmentNewGoalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, ItemEmployeeBinding employeeView) {
    // Both included bindings come from the subclass's mapping of the layout and are stored
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.employeeView = employeeView;
  }

  /**
   * The getters return whatever a subclass stored in mEmployee and mViewModel, which is null until
   * a setter runs.
   */
  public abstract void setEmployee(@Nullable Employee employee);

  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  public abstract void setViewModel(@Nullable NewGoalViewModel viewModel);

  @Nullable
  public NewGoalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot to the inflater; when attachToRoot is true, the new view is
    // added to root.
    return ViewDataBinding.<FragmentNewGoalBinding>inflateInternal(inflater, R.layout.fragment_new_goal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewGoalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, so the root view gets no layout
    // parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewGoalBinding>inflateInternal(inflater, R.layout.fragment_new_goal, null, false, component);
  }

  @NonNull
  public static FragmentNewGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewGoalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for the view, so the cast
    // matches.
    return (FragmentNewGoalBinding)bind(component, view, R.layout.fragment_new_goal);
  }
}
