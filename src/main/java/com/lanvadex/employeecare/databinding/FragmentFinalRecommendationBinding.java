/*
 * Base binding type for the final-recommendation screen. It exposes the app bar, the employee card
 * (itself a nested binding), two NwcField inputs, the submit button, a section card and the
 * add-course text. It holds two bindable variables, employee and viewModel, each set through an
 * abstract setter and read back through a plain getter. The inflate and bind factories all target
 * the fragment_final_recommendation layout, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;
import com.lanvadex.employeecare.presentation.finalrecommendation.FinalRecommendationViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;

public abstract class FragmentFinalRecommendationBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialButton btnSubmitRequest;

  /**
   * A child binding, so employee data can be bound into the card separately from this layout's own
   * views.
   */
  @NonNull
  public final ItemEmployeeBinding cvEmployee;

  @NonNull
  public final NwcField etCourseName;

  @NonNull
  public final NwcField etRemarks;

  @NonNull
  public final MaterialCardView section;

  @NonNull
  public final TextView txtAddOtherCourse;

  /**
   * Null until setEmployee is called; getEmployee returns the stored reference.
   */
  @Bindable
  protected Employee mEmployee;

  @Bindable
  protected FinalRecommendationViewModel mViewModel;

  protected FragmentFinalRecommendationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, MaterialButton btnSubmitRequest,
      ItemEmployeeBinding cvEmployee, NwcField etCourseName, NwcField etRemarks,
      MaterialCardView section, TextView txtAddOtherCourse) {
    // _localFieldCount sizes the observer slots the concrete binding uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnSubmitRequest = btnSubmitRequest;
    this.cvEmployee = cvEmployee;
    this.etCourseName = etCourseName;
    this.etRemarks = etRemarks;
    this.section = section;
    this.txtAddOtherCourse = txtAddOtherCourse;
  }

  /**
   * Concrete bindings store the value and schedule a rebind.
   */
  public abstract void setEmployee(@Nullable Employee employee);

  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  public abstract void setViewModel(@Nullable FinalRecommendationViewModel viewModel);

  @Nullable
  public FinalRecommendationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFinalRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinalRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentFinalRecommendationBinding>inflateInternal(inflater, R.layout.fragment_final_recommendation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinalRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinalRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned view.
    return ViewDataBinding.<FragmentFinalRecommendationBinding>inflateInternal(inflater, R.layout.fragment_final_recommendation, null, false, component);
  }

  @NonNull
  public static FragmentFinalRecommendationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinalRecommendationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_final_recommendation.
    return (FragmentFinalRecommendationBinding)bind(component, view, R.layout.fragment_final_recommendation);
  }
}
