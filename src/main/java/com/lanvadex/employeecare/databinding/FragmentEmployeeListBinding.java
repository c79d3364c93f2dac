/*
 * Holds typed references to the views of the fragment_employee_list layout: the static inflate and
 * bind overloads resolve that layout through ViewDataBinding, and a subclass passes the views it
 * finds into the protected constructor, which stores them as final fields. Overloads without a
 * component argument use DataBindingUtil's default component and then call the overload that takes
 * one. No variables are declared, so callers get views and the nested app bar and search bar
 * bindings, but nothing to set.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.lanvadex.employeecare.R;

public abstract class FragmentEmployeeListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialButton btRequestNewHire;

  /**
   * Typed as the search bar include's binding rather than a widget, so its own views are reached
   * through this object.
   */
  @NonNull
  public final LayoutSearchBarBinding filterSwitch;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final View whiteBG;

  /**
   * _localFieldCount tells the base class how many observed slots to track; the list
   * implementation passes 2, one for each nested binding.
   */
  protected FragmentEmployeeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, MaterialButton btRequestNewHire,
      LayoutSearchBarBinding filterSwitch, RecyclerView rvItems, SwipeRefreshLayout swipeRefresh,
      View whiteBG) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btRequestNewHire = btRequestNewHire;
    this.filterSwitch = filterSwitch;
    this.rvItems = rvItems;
    this.swipeRefresh = swipeRefresh;
    this.whiteBG = whiteBG;
  }

  @NonNull
  public static FragmentEmployeeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the (inflater, component) overload, which inflates with no parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEmployeeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true the inflated tree is added to root; otherwise
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmployeeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmployeeListBinding>inflateInternal(inflater, R.layout.fragment_employee_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEmployeeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means layout parameters from a future container are not applied at inflation
    // time.
    return ViewDataBinding.<FragmentEmployeeListBinding>inflateInternal(inflater, R.layout.fragment_employee_list, null, false, component);
  }

  public static FragmentEmployeeListBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmployeeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returns the binding type for fragment_employee_list, so the
    // view must be the root of that layout.
    return (FragmentEmployeeListBinding)bind(component, view, R.layout.fragment_employee_list);
  }
}
