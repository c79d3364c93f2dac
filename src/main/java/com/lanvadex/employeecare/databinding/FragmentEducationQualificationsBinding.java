/*
 * Gives typed access to the views of the fragment_education_qualifications layout, including three
 * included layouts kept as their own bindings. It holds two bindable variables, an Employee and an
 * EducationQualificationsViewModel named viewModel1. Both setters are abstract and left to a
 * subclass. The static inflate and bind overloads create instances for that layout, using
 * DataBindingUtil's default component when none is passed.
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
import com.lanvadex.employeecare.presentation.educationqualifications.EducationQualificationsViewModel;

public abstract class FragmentEducationQualificationsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final TextView btAddData;

  /**
   * Binding of an included layout; this is not the Employee returned by getEmployee, which is kept
   * in mEmployee.
   */
  @NonNull
  public final ItemEmployeeBinding employee;

  @NonNull
  public final LayoutEmployeeHeaderBinding homeCardInfo;

  @NonNull
  public final CardView linNoViolations;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvQualification;

  @Bindable
  protected Employee mEmployee;

  /**
   * Named viewModel1, so its accessors are setViewModel1 and getViewModel1 rather than the usual
   * names.
   */
  @Bindable
  protected EducationQualificationsViewModel mViewModel1;

  /**
   * Arguments follow field order and are stored unchanged; _localFieldCount goes to
   * ViewDataBinding as the count of observed local fields.
   */
  protected FragmentEducationQualificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, TextView btAddData,
      ItemEmployeeBinding employee, LayoutEmployeeHeaderBinding homeCardInfo,
      CardView linNoViolations, NestedScrollView nestedScrollView,
      RecyclerView rvQualification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btAddData = btAddData;
    this.employee = employee;
    this.homeCardInfo = homeCardInfo;
    this.linNoViolations = linNoViolations;
    this.nestedScrollView = nestedScrollView;
    this.rvQualification = rvQualification;
  }

  public abstract void setEmployee(@Nullable Employee employee);

  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  public abstract void setViewModel1(@Nullable EducationQualificationsViewModel viewModel1);

  @Nullable
  public EducationQualificationsViewModel getViewModel1() {
    return mViewModel1;
  }

  @NonNull
  public static FragmentEducationQualificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the (inflater, component) overload, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEducationQualificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEducationQualificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_education_qualifications and returns the result typed as this binding
    // class.
    return ViewDataBinding.<FragmentEducationQualificationsBinding>inflateInternal(inflater, R.layout.fragment_education_qualifications, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEducationQualificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEducationQualificationsBinding>inflateInternal(inflater, R.layout.fragment_education_qualifications, null, false, component);
  }

  public static FragmentEducationQualificationsBinding bind(@NonNull View view) {
    // Returns the binding for an existing root view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEducationQualificationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentEducationQualificationsBinding)bind(component, view, R.layout.fragment_education_qualifications);
  }
}
