/*
 * Declares the typed binding for the fragment_hiring_request layout. It exposes public final
 * fields for the app bar include, the next and send buttons, the title and the ViewPager2, plus
 * bindable viewModel and steps variables whose setters a subclass supplies. Every static inflate
 * and bind method reaches ViewDataBinding through R.layout.fragment_hiring_request; the overloads
 * without a component use DataBindingUtil's default one.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.hiringrequest.HiringRequestViewModel;

public abstract class FragmentHiringRequestBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final TextView title;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected HiringRequestViewModel mViewModel;

  @Bindable
  protected Integer mSteps;

  /**
   * _localFieldCount is the number of observable slots the subclass uses; the view fields are
   * assigned once here.
   */
  protected FragmentHiringRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, MaterialButton btnNext, MaterialButton btnSend, TextView title,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnNext = btnNext;
    this.btnSend = btnSend;
    this.title = title;
    this.viewPager = viewPager;
  }

  /**
   * Abstract: the layout-specific subclass decides how setting this variable updates the views,
   * and the getter only returns mViewModel.
   */
  public abstract void setViewModel(@Nullable HiringRequestViewModel viewModel);

  @Nullable
  public HiringRequestViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * As with the view model, the getter returns only the stored mSteps, which may be null.
   */
  public abstract void setSteps(@Nullable Integer steps);

  @Nullable
  public Integer getSteps() {
    return mSteps;
  }

  @NonNull
  public static FragmentHiringRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHiringRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToParent false, the root is inflated without layout params from a
    // container.
    return ViewDataBinding.<FragmentHiringRequestBinding>inflateInternal(inflater, R.layout.fragment_hiring_request, null, false, component);
  }

  @NonNull
  public static FragmentHiringRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHiringRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentHiringRequestBinding>inflateInternal(inflater, R.layout.fragment_hiring_request, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentHiringRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHiringRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout's id and casts it to this type.
    return (FragmentHiringRequestBinding)bind(component, view, R.layout.fragment_hiring_request);
  }
}
