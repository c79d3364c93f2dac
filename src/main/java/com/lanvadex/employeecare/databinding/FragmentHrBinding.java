/*
 * Declares typed references for the HR screen layout: an included app bar binding, a root
 * constraint layout, a recycler list and a background view. Static factories either inflate that
 * layout or bind an existing view. Every factory ends in ViewDataBinding's inflateInternal or bind
 * with the fragment_hr resource id, which yields the generated subclass.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvadex.employeecare.R;

public abstract class FragmentHrBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecyclerView rvHrItems;

  @NonNull
  public final View whiteBG;

  /**
   * The views arrive already located in the layout. The local field count tells the base class how
   * many observables this binding tracks.
   */
  protected FragmentHrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, ConstraintLayout root, RecyclerView rvHrItems, View whiteBG) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.root = root;
    this.rvHrItems = rvHrItems;
    this.whiteBG = whiteBG;
  }

  @NonNull
  public static FragmentHrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component set globally on DataBindingUtil, which is null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the root is not
    // added to it.
    return ViewDataBinding.<FragmentHrBinding>inflateInternal(inflater, R.layout.fragment_hr, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<FragmentHrBinding>inflateInternal(inflater, R.layout.fragment_hr, null, false, component);
  }

  @NonNull
  public static FragmentHrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHrBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_hr, because the result is cast to this binding type.
    return (FragmentHrBinding)bind(component, view, R.layout.fragment_hr);
  }
}
