/*
 * Declares the view references and the CelebrateViewModel variable for the fragment_celebrate
 * layout, plus static factories that inflate the layout or attach to an existing view. Callers get
 * an instance from inflate or bind, then hand it a model through setViewModel. That method is
 * abstract here and is implemented by FragmentCelebrateBindingImpl, which reads mViewModel when it
 * rebinds. appBar is itself a binding for an included layout rather than a plain view, so its
 * title and state are driven through that nested object.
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
import com.lanvadex.employeecare.presentation.employeecorner.celebrate.CelebrateViewModel;

public abstract class FragmentCelebrateBinding extends ViewDataBinding {

  /**
   * Binding of the included app bar layout, not a view; its title is pushed through its own
   * setScreenTitle during a rebind.
   */
  @NonNull

  public final LayoutAppBarBinding appBar;

  @NonNull

  public final RecyclerView rvItems;

  @NonNull

  public final View whiteBG;

  @Bindable

  protected CelebrateViewModel mViewModel;

  protected FragmentCelebrateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, RecyclerView rvItems, View whiteBG) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.rvItems = rvItems;
    this.whiteBG = whiteBG;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind, so the list and the
   * text view's visibility refresh on the next pass.
   */
  public abstract void setViewModel(@Nullable CelebrateViewModel viewModel);

  @Nullable
  public CelebrateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCelebrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCelebrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null parent with attachToRoot false lets the parent supply layout params without
    // adding the root to it.
    return ViewDataBinding.<FragmentCelebrateBinding>inflateInternal(inflater, R.layout.fragment_celebrate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCelebrateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCelebrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false means the root comes back detached and without parent layout params.
    return ViewDataBinding.<FragmentCelebrateBinding>inflateInternal(inflater, R.layout.fragment_celebrate, null, false, component);
  }

  public static FragmentCelebrateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCelebrateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_celebrate.
    return (FragmentCelebrateBinding)bind(component, view, R.layout.fragment_celebrate);
  }
}
