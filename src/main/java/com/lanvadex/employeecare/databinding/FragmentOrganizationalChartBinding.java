/*
 * Declares the typed binding for the organizational chart layout, which exposes the included app
 * bar as its own nested binding, the chart list and the search field, along with the view-model
 * variable. All inflate and bind factories end in inflateInternal or bind with
 * R.layout.fragment_organizational_chart. The shorter forms supply DataBindingUtil's default
 * component, and the concrete subclass supplies setViewModel.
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
import com.lanvadex.employeecare.presentation.organizationalchart.OrganizationalChartViewModel;

public abstract class FragmentOrganizationalChartBinding extends ViewDataBinding {
  /**
   * The app bar is the binding of an included layout rather than a plain view, so callers reach
   * its widgets and variables through this nested object.
   */
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final RecyclerView rvChartList;

  @NonNull
  public final EditText searchBar;

  /**
   * getViewModel reads this field and only the subclass setter writes it, so it is null until that
   * setter runs.
   */
  @Bindable
  protected OrganizationalChartViewModel mViewModel;

  protected FragmentOrganizationalChartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, RecyclerView rvChartList,
      EditText searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.rvChartList = rvChartList;
    this.searchBar = searchBar;
  }

  public abstract void setViewModel(@Nullable OrganizationalChartViewModel viewModel);

  @Nullable
  public OrganizationalChartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrganizationalChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrganizationalChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrganizationalChartBinding>inflateInternal(inflater, R.layout.fragment_organizational_chart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrganizationalChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrganizationalChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root has no layout parameters from a container.
    return ViewDataBinding.<FragmentOrganizationalChartBinding>inflateInternal(inflater, R.layout.fragment_organizational_chart, null, false, component);
  }

  @NonNull
  public static FragmentOrganizationalChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrganizationalChartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view that is already inflated; the cast assumes the view came from
    // fragment_organizational_chart.
    return (FragmentOrganizationalChartBinding)bind(component, view, R.layout.fragment_organizational_chart);
  }
}
