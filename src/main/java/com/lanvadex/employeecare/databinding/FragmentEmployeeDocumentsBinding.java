/*
 * Declares the typed handle for the fragment_employee_documents layout: final references to its
 * views and included layout bindings, three bindable variables and static factories. Callers get
 * an instance through inflate or bind, which pass the layout id to ViewDataBinding so it can build
 * the binding for that layout. They then push a HomeViewModel, an EmployeeDocumentsViewModel and
 * an Employee through the abstract setters, and each getter returns the last stored value.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;
import com.lanvadex.employeecare.presentation.home.HomeViewModel;
import com.lanvadex.employeecare.presentation.managerservice.employeedocuments.EmployeeDocumentsViewModel;

public abstract class FragmentEmployeeDocumentsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final ItemEmployeeBinding employee;

  @NonNull
  public final LayoutEmployeeHeaderBinding homeCardInfo;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvDocList;

  @NonNull
  public final LinearLayout tvNoData;

  @Bindable
  protected HomeViewModel mViewModel;

  @Bindable
  protected EmployeeDocumentsViewModel mViewModel1;

  @Bindable
  protected Employee mEmployee;

  /**
   * Only stores the view references; _localFieldCount tells ViewDataBinding how many observable
   * slots the subclass will register.
   */
  protected FragmentEmployeeDocumentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, MaterialButton btnAdd,
      ItemEmployeeBinding employee, LayoutEmployeeHeaderBinding homeCardInfo,
      NestedScrollView nestedScrollView, RecyclerView rvDocList, LinearLayout tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnAdd = btnAdd;
    this.employee = employee;
    this.homeCardInfo = homeCardInfo;
    this.nestedScrollView = nestedScrollView;
    this.rvDocList = rvDocList;
    this.tvNoData = tvNoData;
  }

  /**
   * Implemented by the subclass, which decides whether storing the value also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  public abstract void setViewModel1(@Nullable EmployeeDocumentsViewModel viewModel1);

  public abstract void setEmployee(@Nullable Employee employee);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public EmployeeDocumentsViewModel getViewModel1() {
    return mViewModel1;
  }

  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  @NonNull
  public static FragmentEmployeeDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default DataBindingComponent, which is null unless one was set
    // globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmployeeDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout params for the root view.
    return ViewDataBinding.<FragmentEmployeeDocumentsBinding>inflateInternal(inflater, R.layout.fragment_employee_documents, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmployeeDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmployeeDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the tree is inflated detached, so the root view's XML layout params are not
    // resolved against a container.
    return ViewDataBinding.<FragmentEmployeeDocumentsBinding>inflateInternal(inflater, R.layout.fragment_employee_documents, null, false, component);
  }

  public static FragmentEmployeeDocumentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmployeeDocumentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree that was inflated from fragment_employee_documents.
    return (FragmentEmployeeDocumentsBinding)bind(component, view, R.layout.fragment_employee_documents);
  }
}
