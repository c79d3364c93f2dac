/*
 * Gives the appraisal goals and skills screen typed access to its views: the app bar and employee
 * card includes, the tab layout and the view pager. It also declares the two bindable inputs, an
 * Employee and an AppraisalGoalsAndSkillsViewModel. The static inflate and bind overloads all load
 * or attach the fragment_appraisal_plan_details layout through ViewDataBinding. The non-deprecated
 * ones use the default DataBindingUtil component. Subclasses supply the setters that store the
 * inputs and schedule rebinding.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.AppraisalGoalsAndSkillsViewModel;

public abstract class FragmentAppraisalPlanDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final ItemEmployeeBinding employee;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Set by the subclass's setEmployee and returned as is by getEmployee; it may be null.
   */
  @Bindable
  protected Employee mEmployee;

  @Bindable
  protected AppraisalGoalsAndSkillsViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
   * view arguments are the ones the subclass pulled out of its slot array.
   */
  protected FragmentAppraisalPlanDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, ItemEmployeeBinding employee,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.employee = employee;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setEmployee(@Nullable Employee employee);

  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  public abstract void setViewModel(@Nullable AppraisalGoalsAndSkillsViewModel viewModel);

  @Nullable
  public AppraisalGoalsAndSkillsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static FragmentAppraisalPlanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the two-argument deprecated overload, naming the layout
   * resource explicitly.
   */
  @NonNull
  @Deprecated
  public static FragmentAppraisalPlanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppraisalPlanDetailsBinding>inflateInternal(inflater, R.layout.fragment_appraisal_plan_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppraisalPlanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root view is not added to any
   * parent.
   */
  @NonNull
  @Deprecated
  public static FragmentAppraisalPlanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppraisalPlanDetailsBinding>inflateInternal(inflater, R.layout.fragment_appraisal_plan_details, null, false, component);
  }

  /**
   * Binds an already-inflated view of this layout instead of inflating a new one.
   */
  public static FragmentAppraisalPlanDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppraisalPlanDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_appraisal_plan_details.
    return (FragmentAppraisalPlanDetailsBinding)bind(component, view, R.layout.fragment_appraisal_plan_details);
  }
}
