/*
 * Declares the views and the bindable view model of the basic profile layout, together with the
 * static methods that inflate the layout or attach to an existing view. Every inflate and bind
 * path resolves R.layout.fragment_basic_profile, and the subclass implements setViewModel to store
 * mViewModel.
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

import com.google.android.material.card.MaterialCardView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.basicprofile.BasicProfileViewModel;

public abstract class FragmentBasicProfileBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialCardView cvServices;

  /**
   * An included layout binding; its own views and variables are reached through this field.
   */
  @NonNull
  public final LayoutEmployeeHeaderBinding homeCardInfo;

  @NonNull
  public final RecyclerView rvServices;

  /**
   * Holds whatever setViewModel last stored, null included; getViewModel returns it as is.
   */
  @Bindable
  protected BasicProfileViewModel mViewModel;

  /**
   * The views arrive already cast from the mapped view array; _localFieldCount is the number of
   * observable ids a subclass may register.
   */
  protected FragmentBasicProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, MaterialCardView cvServices,
      LayoutEmployeeHeaderBinding homeCardInfo, RecyclerView rvServices) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cvServices = cvServices;
    this.homeCardInfo = homeCardInfo;
    this.rvServices = rvServices;
  }

  public abstract void setViewModel(@Nullable BasicProfileViewModel viewModel);

  @Nullable
  public BasicProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBasicProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBasicProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root is added to root; component may be null.
    return ViewDataBinding.<FragmentBasicProfileBinding>inflateInternal(inflater, R.layout.fragment_basic_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBasicProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBasicProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller adds getRoot() to a container.
    return ViewDataBinding.<FragmentBasicProfileBinding>inflateInternal(inflater, R.layout.fragment_basic_profile, null, false, component);
  }

  public static FragmentBasicProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBasicProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_basic_profile layout.
    return (FragmentBasicProfileBinding)bind(component, view, R.layout.fragment_basic_profile);
  }
}
