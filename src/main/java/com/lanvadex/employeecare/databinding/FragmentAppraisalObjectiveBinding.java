/*
 * Declares the typed views of the appraisal-objective layout (a button and two lists) along with
 * two bindable variables, an employee and a view model. Static inflate and bind methods return an
 * instance for that layout. The concrete subclass decides what each setter refreshes, and the
 * getters return the stored values, which are null until set.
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
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.objective.AppraisalObjectiveViewModel;

public abstract class FragmentAppraisalObjectiveBinding extends ViewDataBinding {
  /**
   * These three view fields are final and set once in the constructor from the mapped views.
   */
  @NonNull
  public final MaterialButton btnGiveObjectives;

  @NonNull
  public final RecyclerView rvAppraisalObjective;

  @NonNull
  public final RecyclerView rvAppraisalObjectiveFullYear;

  /**
   * Protected so the subclass setters can write them directly.
   */
  @Bindable
  protected Employee mEmployee;

  @Bindable
  protected AppraisalObjectiveViewModel mViewModel;

  protected FragmentAppraisalObjectiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnGiveObjectives, RecyclerView rvAppraisalObjective,
      RecyclerView rvAppraisalObjectiveFullYear) {
    // Stores the views after the base class records the root and the number of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGiveObjectives = btnGiveObjectives;
    this.rvAppraisalObjective = rvAppraisalObjective;
    this.rvAppraisalObjectiveFullYear = rvAppraisalObjectiveFullYear;
  }

  public abstract void setEmployee(@Nullable Employee employee);

  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  public abstract void setViewModel(@Nullable AppraisalObjectiveViewModel viewModel);

  @Nullable
  public AppraisalObjectiveViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default component; the four-argument overload does the inflation with this layout
   * id.
   */
  @NonNull
  public static FragmentAppraisalObjectiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppraisalObjectiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppraisalObjectiveBinding>inflateInternal(inflater, R.layout.fragment_appraisal_objective, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static FragmentAppraisalObjectiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppraisalObjectiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppraisalObjectiveBinding>inflateInternal(inflater, R.layout.fragment_appraisal_objective, null, false, component);
  }

  /**
   * Expects a view inflated from the appraisal-objective layout, since its layout id is used for
   * the lookup and the result is cast to this type.
   */
  public static FragmentAppraisalObjectiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppraisalObjectiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAppraisalObjectiveBinding)bind(component, view, R.layout.fragment_appraisal_objective);
  }
}
