/*
 * Declares the view references and bindable view model for the fragment_exit_interview layout,
 * together with static factories that inflate or bind that layout. The factories pass the layout
 * id to ViewDataBinding.inflateInternal or bind, which return the concrete binding that implements
 * setViewModel. The view fields are set once, in the constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.exitinterview.ExitInterviewViewModel;

public abstract class FragmentExitInterviewBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final RecyclerView progress;

  @NonNull
  public final TextView title;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written by the concrete setViewModel and returned by getViewModel; it holds null until a view
   * model is set.
   */
  @Bindable
  protected ExitInterviewViewModel mViewModel;

  protected FragmentExitInterviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, MaterialButton btnNext, MaterialButton btnSend,
      RecyclerView progress, TextView title, ViewPager2 viewPager) {
    // _localFieldCount tells the base class how many observed objects the subclass tracks by local
    // field id.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnNext = btnNext;
    this.btnSend = btnSend;
    this.progress = progress;
    this.title = title;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable ExitInterviewViewModel viewModel);

  @Nullable
  public ExitInterviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExitInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; the overloads that take a component are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExitInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExitInterviewBinding>inflateInternal(inflater, R.layout.fragment_exit_interview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExitInterviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExitInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentExitInterviewBinding>inflateInternal(inflater, R.layout.fragment_exit_interview, null, false, component);
  }

  public static FragmentExitInterviewBinding bind(@NonNull View view) {
    // Binds a view that already shows this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExitInterviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentExitInterviewBinding)bind(component, view, R.layout.fragment_exit_interview);
  }
}
