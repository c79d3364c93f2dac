/*
 * Holds typed references for the skills review layout: an app bar binding, an employee card
 * binding and the rvSkills RecyclerView. It also keeps two bindable variables, an Employee and a
 * SkillsReviewViewModel. The static inflate methods create an instance from
 * R.layout.fragment_skills_review, and the bind methods attach one to an existing view. The
 * setters are left abstract for the subclass, which marks work dirty and schedules a rebind.
 * Either variable may stay null, and the getters return whatever was last set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;
import com.lanvadex.employeecare.presentation.employeemainprofile.skillsreview.SkillsReviewViewModel;

public abstract class FragmentSkillsReviewBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  /**
   * employeeView is the binding of an included item layout; its visibility and data follow
   * mEmployee.
   */
  @NonNull
  public final ItemEmployeeBinding employeeView;

  @NonNull
  public final RecyclerView rvSkills;

  /**
   * When this is null, the implementation hides the employee card.
   */
  @Bindable
  protected Employee mEmployee;

  @Bindable
  protected SkillsReviewViewModel mViewModel;

  /**
   * Each child binding and view is already resolved and cast; the constructor only stores them.
   */
  protected FragmentSkillsReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, ItemEmployeeBinding employeeView, RecyclerView rvSkills) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.employeeView = employeeView;
    this.rvSkills = rvSkills;
  }

  /**
   * Stores the value, dirties the employee-dependent views and schedules a rebind.
   */
  public abstract void setEmployee(@Nullable Employee employee);

  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  public abstract void setViewModel(@Nullable SkillsReviewViewModel viewModel);

  @Nullable
  public SkillsReviewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component held by DataBindingUtil, which may be null.
   */
  @NonNull
  public static FragmentSkillsReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; the view is attached to root only when
   * attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static FragmentSkillsReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSkillsReviewBinding>inflateInternal(inflater, R.layout.fragment_skills_review, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so the view is not attached.
   */
  @NonNull
  public static FragmentSkillsReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSkillsReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSkillsReviewBinding>inflateInternal(inflater, R.layout.fragment_skills_review, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_skills_review, because the result is cast to
   * this type.
   */
  public static FragmentSkillsReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSkillsReviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSkillsReviewBinding)bind(component, view, R.layout.fragment_skills_review);
  }
}
