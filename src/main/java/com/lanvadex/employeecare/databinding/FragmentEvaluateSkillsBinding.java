/*
 * Exposes the views of the fragment_evaluate_skills layout as final fields and holds three
 * bindable variables: an employee, a competence model and a skill-evaluation view model. A
 * subclass must supply the setters for these variables. The static inflate methods build a binding
 * by inflating that layout, while bind wraps a view tree that already exists. Both go through
 * ViewDataBinding and use the default binding component unless a component is passed. The getters
 * return whatever the last setter call stored, or null before any call.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.skillsevaluation.SkillEvaluationViewModel;
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence.model.AppraisalCompetenceModel;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;

import per.wsj.library.AndRatingBar;

public abstract class FragmentEvaluateSkillsBinding extends ViewDataBinding {
  /**
   * appBar and employee hold bindings of included layouts rather than plain views, so they carry
   * their own variables and their own pending bindings.
   */
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialButton btAddQualification;

  @NonNull
  public final ItemEmployeeBinding employee;

  @NonNull
  public final NwcField etComment;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final AndRatingBar ratingBar;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView txtCompDesc;

  @NonNull
  public final TextView txtCompName;

  /**
   * Backing fields for the bindable variables: a subclass's setters write them and the getters
   * below read them back.
   */
  @Bindable
  protected Employee mEmployee;

  @Bindable
  protected AppraisalCompetenceModel mAppraisalCompetenceModel;

  @Bindable
  protected SkillEvaluationViewModel mViewModel;

  /**
   * Takes the views already located, in the order of the parameters. _localFieldCount tells the
   * superclass how many observed fields it must track.
   */
  protected FragmentEvaluateSkillsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, MaterialButton btAddQualification, ItemEmployeeBinding employee,
      NwcField etComment, LinearLayout linearLayout2, AndRatingBar ratingBar, TextView textView7,
      TextView textView8, TextView txtCompDesc, TextView txtCompName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btAddQualification = btAddQualification;
    this.employee = employee;
    this.etComment = etComment;
    this.linearLayout2 = linearLayout2;
    this.ratingBar = ratingBar;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.txtCompDesc = txtCompDesc;
    this.txtCompName = txtCompName;
  }

  public abstract void setEmployee(@Nullable Employee employee);

  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  public abstract void setAppraisalCompetenceModel(
      @Nullable AppraisalCompetenceModel appraisalCompetenceModel);

  @Nullable
  public AppraisalCompetenceModel getAppraisalCompetenceModel() {
    return mAppraisalCompetenceModel;
  }

  public abstract void setViewModel(@Nullable SkillEvaluationViewModel viewModel);

  @Nullable
  public SkillEvaluationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters and
   * the caller adds the returned root view itself.
   */
  @NonNull
  public static FragmentEvaluateSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEvaluateSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_evaluate_skills and casts the resulting binding to this type.
    return ViewDataBinding.<FragmentEvaluateSkillsBinding>inflateInternal(inflater, R.layout.fragment_evaluate_skills, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout parameters are applied to
   * the root.
   */
  @NonNull
  public static FragmentEvaluateSkillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEvaluateSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEvaluateSkillsBinding>inflateInternal(inflater, R.layout.fragment_evaluate_skills, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of creating new views.
   */
  public static FragmentEvaluateSkillsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEvaluateSkillsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_evaluate_skills.
    return (FragmentEvaluateSkillsBinding)bind(component, view, R.layout.fragment_evaluate_skills);
  }
}
