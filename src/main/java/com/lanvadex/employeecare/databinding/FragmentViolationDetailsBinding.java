/*
 * Holds the objection button and the RecyclerView of the violation details layout, plus the
 * ViolationDetailsViewModel bound to them. The static inflate overloads create the layout's views,
 * and the bind overloads wrap ones that already exist. Both go through the
 * fragment_violation_details layout id and return the concrete binding that fills the two fields.
 * The view model is read with getViewModel and written only through the subclass's setViewModel.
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
import com.lanvadex.employeecare.presentation.violationdetails.ViolationDetailsViewModel;

public abstract class FragmentViolationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnObjection;

  @NonNull
  public final RecyclerView rvViolationDetails;

  /**
   * Null until the subclass's setViewModel stores a model, so getViewModel may return null.
   */
  @Bindable
  protected ViolationDetailsViewModel mViewModel;

  /**
   * Both views come from the subclass already located, and the fields are final, so they never
   * change afterwards.
   */
  protected FragmentViolationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnObjection, RecyclerView rvViolationDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnObjection = btnObjection;
    this.rvViolationDetails = rvViolationDetails;
  }

  public abstract void setViewModel(@Nullable ViolationDetailsViewModel viewModel);

  @Nullable
  public ViolationDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentViolationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; the view is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViolationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentViolationDetailsBinding>inflateInternal(inflater, R.layout.fragment_violation_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViolationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViolationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a container.
    return ViewDataBinding.<FragmentViolationDetailsBinding>inflateInternal(inflater, R.layout.fragment_violation_details, null, false, component);
  }

  public static FragmentViolationDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViolationDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of fragment_violation_details for the cast to hold.
    return (FragmentViolationDetailsBinding)bind(component, view, R.layout.fragment_violation_details);
  }
}
