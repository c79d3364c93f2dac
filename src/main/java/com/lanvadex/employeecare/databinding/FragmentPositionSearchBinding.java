/*
 * Abstract data-binding class for the fragment_position_search layout. It holds the resolved views
 * (the included app bar binding, the chart RecyclerView and the search EditText) plus the bound
 * PositionHierarchySearchVM. The concrete subclass implements setViewModel and the rebinding work.
 * Callers get instances through the static inflate and bind factories, all of which target the
 * same layout id, rather than through the protected constructor.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.organizationalchart.search.PositionHierarchySearchVM;

public abstract class FragmentPositionSearchBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final RecyclerView rvChartList;

  @NonNull
  public final EditText searchBar;

  @Bindable
  protected PositionHierarchySearchVM mViewModel;

  /**
   * The views arrive already looked up by the subclass. The local field count is passed straight
   * to ViewDataBinding as the number of observable fields this binding tracks.
   */
  protected FragmentPositionSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, RecyclerView rvChartList, EditText searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.rvChartList = rvChartList;
    this.searchBar = searchBar;
  }

  public abstract void setViewModel(@Nullable PositionHierarchySearchVM viewModel);

  /**
   * Returns whatever setViewModel last stored, or null before any call.
   */
  @Nullable
  public PositionHierarchySearchVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPositionSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil. The parent is used for layout
    // params and, if attachToRoot is true, as the view's container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPositionSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPositionSearchBinding>inflateInternal(inflater, R.layout.fragment_position_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPositionSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPositionSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPositionSearchBinding>inflateInternal(inflater, R.layout.fragment_position_search, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_position_search, whose layout id is passed along to the
   * lookup together with the default component.
   */
  public static FragmentPositionSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPositionSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPositionSearchBinding)bind(component, view, R.layout.fragment_position_search);
  }
}
