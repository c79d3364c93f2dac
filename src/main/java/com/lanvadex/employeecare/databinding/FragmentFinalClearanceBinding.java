/*
 * Base binding type for the final-clearance screen. It exposes the included app bar, the recycler
 * view and a bindable FinalClearanceViewModel that a subclass supplies through setViewModel. Every
 * inflate and bind factory resolves to the same fragment_final_clearance layout. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent().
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
import com.lanvadex.employeecare.presentation.finalclearance.FinalClearanceViewModel;

public abstract class FragmentFinalClearanceBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Stays null until setViewModel is called, and getViewModel returns it as is.
   */
  @Bindable
  protected FinalClearanceViewModel mViewModel;

  protected FragmentFinalClearanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.recycler = recycler;
  }

  /**
   * Each concrete binding stores the model here and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable FinalClearanceViewModel viewModel);

  @Nullable
  public FinalClearanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFinalClearanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinalClearanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentFinalClearanceBinding>inflateInternal(inflater, R.layout.fragment_final_clearance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinalClearanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinalClearanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentFinalClearanceBinding>inflateInternal(inflater, R.layout.fragment_final_clearance, null, false, component);
  }

  @NonNull
  public static FragmentFinalClearanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinalClearanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_final_clearance.
    return (FragmentFinalClearanceBinding)bind(component, view, R.layout.fragment_final_clearance);
  }
}
