/*
 * Declares the typed holder for the fragment_add_appraiser_reviewer layout. Public final fields
 * expose its views and included bindings, and two @Bindable fields hold the layout variables.
 * Subclasses supply the abstract setters, while the static inflate and bind methods produce an
 * instance for a new or an existing view.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;
import com.lanvadex.employeecare.presentation.addappraiserreview.AddAppraiserReviewerViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner;

public abstract class FragmentAddAppraiserReviewerBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialButton btnAddNewAppraiser;

  @NonNull
  public final ItemEmployeeBinding cvEmployee;

  @NonNull
  public final NwcField etAddAppraiserManagerName;

  @NonNull
  public final MaterialCardView section;

  @NonNull
  public final NwcSpinner spAddAppraiserType;

  @Bindable
  protected Employee mEmployee;

  @Bindable
  protected AddAppraiserReviewerViewModel mViewModel;

  /**
   * The base constructor takes the number of observed local fields. The view references arrive
   * already resolved and are only stored here.
   */
  protected FragmentAddAppraiserReviewerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, MaterialButton btnAddNewAppraiser,
      ItemEmployeeBinding cvEmployee, NwcField etAddAppraiserManagerName,
      MaterialCardView section, NwcSpinner spAddAppraiserType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnAddNewAppraiser = btnAddNewAppraiser;
    this.cvEmployee = cvEmployee;
    this.etAddAppraiserManagerName = etAddAppraiserManagerName;
    this.section = section;
    this.spAddAppraiserType = spAddAppraiserType;
  }

  public abstract void setEmployee(@Nullable Employee employee);

  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  public abstract void setViewModel(@Nullable AddAppraiserReviewerViewModel viewModel);

  @Nullable
  public AddAppraiserReviewerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent and no parent view group.
   */
  @NonNull
  public static FragmentAddAppraiserReviewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null as the parent and false for attaching, so the caller must add the returned root to
   * a view group itself.
   */
  @NonNull
  @Deprecated
  public static FragmentAddAppraiserReviewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddAppraiserReviewerBinding>inflateInternal(inflater, R.layout.fragment_add_appraiser_reviewer, null, false, component);
  }

  @NonNull
  public static FragmentAddAppraiserReviewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAppraiserReviewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddAppraiserReviewerBinding>inflateInternal(inflater, R.layout.fragment_add_appraiser_reviewer, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentAddAppraiserReviewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAppraiserReviewerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view. The cast assumes the
    // view came from this layout.
    return (FragmentAddAppraiserReviewerBinding)bind(component, view, R.layout.fragment_add_appraiser_reviewer);
  }
}
