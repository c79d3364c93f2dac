/*
 * Declares the binding for the employee directory layout. It exposes the app bar binding and four
 * views as final fields and holds one bindable EmployeeDirectoryViewModel, whose setter a concrete
 * subclass must implement. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_employee_directory, and the bind overloads attach to a view that is already
 * inflated. Overloads without a component pass DataBindingUtil.getDefaultComponent(), and
 * getViewModel returns whatever the setter last stored.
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

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.employeedirectory.EmployeeDirectoryViewModel;

public abstract class FragmentEmployeeDirectoryBinding extends androidx.databinding.ViewDataBinding {
    /**
     * May be null; the subclass derives the empty-state visibility from this view model's employee
     * list.
     */
    @Bindable
    protected EmployeeDirectoryViewModel mViewModel;
    /**
     * A binding of an included layout, so invalidation and the lifecycle owner must be passed on
     * to it.
     */
    public final com.lanvadex.employeecare.databinding.LayoutAppBarBinding appBar;
    public final android.widget.EditText filterSwitch;
    public final androidx.recyclerview.widget.RecyclerView rvItems;
    public final android.widget.TextView tvNoResult;
    public final android.widget.LinearLayout whiteBG;
  /**
   * The subclass passes 2 as _localFieldCount: one slot for appBar and one for the employee list
   * LiveData.
   */
  protected FragmentEmployeeDirectoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.lanvadex.employeecare.databinding.LayoutAppBarBinding appBar,
      android.widget.EditText filterSwitch,
      androidx.recyclerview.widget.RecyclerView rvItems, android.widget.TextView tvNoResult,
      android.widget.LinearLayout whiteBG) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.filterSwitch = filterSwitch;
    this.rvItems = rvItems;
    this.tvNoResult = tvNoResult;
    this.whiteBG = whiteBG;
  }
  public abstract void setViewModel(@Nullable EmployeeDirectoryViewModel viewModel);
  @Nullable
  public EmployeeDirectoryViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static FragmentEmployeeDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that callers avoid the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentEmployeeDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmployeeDirectoryBinding>inflateInternal(inflater, R.layout.fragment_employee_directory, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentEmployeeDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentEmployeeDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the returned root.
    return ViewDataBinding.<FragmentEmployeeDirectoryBinding>inflateInternal(inflater, R.layout.fragment_employee_directory, null, false, component);
  }
  public static FragmentEmployeeDirectoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentEmployeeDirectoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.fragment_employee_directory.
    return (FragmentEmployeeDirectoryBinding)bind(component, view, R.layout.fragment_employee_directory);
  }
}
