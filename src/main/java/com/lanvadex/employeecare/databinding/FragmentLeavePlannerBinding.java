/*
 * Declares the binding for the fragment_leave_planner layout. The layout holds an included app bar
 * and employee row, two NwcField views inside a LinearLayoutCompat, and a submit button. It also
 * has two bindable variables, a ResignationRequestViewModel and an Employee, whose setters a
 * concrete subclass implements. The static inflate and bind methods create instances through
 * ViewDataBinding using this layout id.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;
import com.lanvadex.employeecare.presentation.resignationrequest.ResignationRequestViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;

public abstract class FragmentLeavePlannerBinding extends ViewDataBinding {
  /**
   * Included layouts appear as child bindings rather than plain views, and employeeView does the
   * same below.
   */
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final ItemEmployeeBinding employeeView;

  /**
   * The two NwcField views are exposed so the fragment can reach them directly.
   */
  @NonNull
  public final NwcField lastWorkingDay;

  @NonNull
  public final LinearLayoutCompat lnTextFields;

  @NonNull
  public final NwcField resignationDate;

  /**
   * Bindable variables: each getter returns the last value the subclass stored, and it stays null
   * until something is set.
   */
  @Bindable
  protected ResignationRequestViewModel mViewModel;

  @Bindable
  protected Employee mEmployee;

  /**
   * Receives each exposed view from the subclass and stores it once in a final field.
   */
  protected FragmentLeavePlannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, MaterialButton btnSubmit,
      ItemEmployeeBinding employeeView, NwcField lastWorkingDay,
      LinearLayoutCompat lnTextFields, NwcField resignationDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnSubmit = btnSubmit;
    this.employeeView = employeeView;
    this.lastWorkingDay = lastWorkingDay;
    this.lnTextFields = lnTextFields;
    this.resignationDate = resignationDate;
  }

  public abstract void setViewModel(@Nullable ResignationRequestViewModel viewModel);

  @Nullable
  public ResignationRequestViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEmployee(@Nullable Employee employee);

  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  /**
   * Inflates with the default binding component; attachToRoot decides whether the new view is
   * added to root.
   */
  @NonNull
  public static FragmentLeavePlannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeavePlannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeavePlannerBinding>inflateInternal(inflater, R.layout.fragment_leave_planner, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentLeavePlannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeavePlannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLeavePlannerBinding>inflateInternal(inflater, R.layout.fragment_leave_planner, null, false, component);
  }

  /**
   * Binds an existing view using this layout's id, so view should be the root of an inflated
   * fragment_leave_planner.
   */
  public static FragmentLeavePlannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeavePlannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLeavePlannerBinding)bind(component, view, R.layout.fragment_leave_planner);
  }
}
