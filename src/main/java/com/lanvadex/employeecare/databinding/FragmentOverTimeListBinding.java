/*
 * Declares the typed binding for the overtime list layout. It exposes two included layouts as
 * nested bindings (the app bar and the employee item), the list and a card view, plus two
 * variables: an employee and a view model. Callers create it through the inflate or bind
 * factories, all of which resolve to R.layout.fragment_over_time_list. They then set the variables
 * through abstract setters that the subclass implements with dirty-flag tracking.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;
import com.lanvadex.employeecare.presentation.overtimelist.OverTimeListViewModel;

public abstract class FragmentOverTimeListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  /**
   * Nested binding of the included employee item. The subclass sets its root visibility and its
   * employee variable from mEmployee.
   */
  @NonNull
  public final ItemEmployeeBinding cvEmployee;

  @NonNull
  public final RecyclerView rvOverTimeList;

  @NonNull
  public final CardView tvNoOverTimes;

  /**
   * Null until setEmployee runs; the subclass hides the employee card while it is null.
   */
  @Bindable
  protected Employee mEmployee;

  /**
   * The subclass feeds this view model's employeeOverTimeList LiveData into rvOverTimeList.
   */
  @Bindable
  protected OverTimeListViewModel mViewModel;

  protected FragmentOverTimeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, ItemEmployeeBinding cvEmployee, RecyclerView rvOverTimeList,
      CardView tvNoOverTimes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cvEmployee = cvEmployee;
    this.rvOverTimeList = rvOverTimeList;
    this.tvNoOverTimes = tvNoOverTimes;
  }

  public abstract void setEmployee(@Nullable Employee employee);

  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  public abstract void setViewModel(@Nullable OverTimeListViewModel viewModel);

  @Nullable
  public OverTimeListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOverTimeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOverTimeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload resolves to this layout id. Only this overload and the other one that
    // takes a component do the work.
    return ViewDataBinding.<FragmentOverTimeListBinding>inflateInternal(inflater, R.layout.fragment_over_time_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOverTimeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOverTimeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOverTimeListBinding>inflateInternal(inflater, R.layout.fragment_over_time_list, null, false, component);
  }

  @NonNull
  public static FragmentOverTimeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOverTimeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_over_time_list.
    return (FragmentOverTimeListBinding)bind(component, view, R.layout.fragment_over_time_list);
  }
}
