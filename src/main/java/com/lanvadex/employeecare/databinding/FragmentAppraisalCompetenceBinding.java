/*
 * Exposes the appraisal competence screen's button and two RecyclerViews, and holds two
 * independent bindable variables: an Employee and an AppraisalCompetenceViewModel. Each variable
 * has an abstract setter for a subclass to implement and a plain getter that returns the stored
 * field. Every inflate and bind overload resolves to R.layout.fragment_appraisal_competence and
 * casts the result to this type, so the layout must map to this binding.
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

import com.google.android.material.button.MaterialButton;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence.AppraisalCompetenceViewModel;

@SuppressWarnings("unused")
public abstract class FragmentAppraisalCompetenceBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton btnGiveCompetence;

  /**
   * The two RecyclerViews are separate fields and are set independently by the constructor.
   */
  @NonNull
  public final RecyclerView rvAppraisalCompetence;

  @NonNull
  public final RecyclerView rvAppraisalCompetenceFullYear;

  /**
   * mEmployee and mViewModel share no state in this class; each stays null until its own setter
   * stores a value.
   */
  @Bindable
  protected Employee mEmployee;

  @Bindable
  protected AppraisalCompetenceViewModel mViewModel;

  /**
   * The button and both RecyclerViews are stored exactly as passed, with no lookup or check here.
   */
  protected FragmentAppraisalCompetenceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnGiveCompetence, RecyclerView rvAppraisalCompetence,
      RecyclerView rvAppraisalCompetenceFullYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGiveCompetence = btnGiveCompetence;
    this.rvAppraisalCompetence = rvAppraisalCompetence;
    this.rvAppraisalCompetenceFullYear = rvAppraisalCompetenceFullYear;
  }

  /**
   * This has no body here; the annotation allows null.
   */
  public abstract void setEmployee(@Nullable Employee employee);

  @Nullable
  public Employee getEmployee() {
    // This returns the last stored Employee, or null if none has been set.
    return mEmployee;
  }

  /**
   * This is the second abstract setter; a subclass must implement both before any instance can
   * exist.
   */
  public abstract void setViewModel(@Nullable AppraisalCompetenceViewModel viewModel);

  @Nullable
  public AppraisalCompetenceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAppraisalCompetenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This adds the default component and forwards; with attachToRoot true the view is added to
    // root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppraisalCompetenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This inflates the competence layout through inflateInternal and casts the result.
    return (FragmentAppraisalCompetenceBinding)ViewDataBinding.<FragmentAppraisalCompetenceBinding>inflateInternal(inflater, R.layout.fragment_appraisal_competence, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppraisalCompetenceBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and without attaching, so the caller places getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppraisalCompetenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentAppraisalCompetenceBinding)ViewDataBinding.<FragmentAppraisalCompetenceBinding>inflateInternal(inflater, R.layout.fragment_appraisal_competence, null, false, component);
  }

  public static FragmentAppraisalCompetenceBinding bind(@NonNull View view) {
    // This wraps a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppraisalCompetenceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This hands the component, the view and the layout id to ViewDataBinding.bind and casts the
    // returned binding.
    return (FragmentAppraisalCompetenceBinding)bind(component, view, R.layout.fragment_appraisal_competence);
  }
}
