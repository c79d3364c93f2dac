/*
 * Abstract data-binding base for the employee list dialog. It exposes an included search-bar
 * binding, a no-employees card and a RecyclerView, and holds a DelegatesViewModel as a bindable
 * variable. The runtime creates the concrete subclass for R.layout.dialog_employee_list, and that
 * subclass implements setViewModel. The static overloads without a component supply
 * DataBindingUtil's default component and forward to the deprecated variants that call
 * ViewDataBinding.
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
import com.lanvadex.employeecare.presentation.absence.manager.delegates.DelegatesViewModel;

public abstract class DialogEmployeeListBinding extends ViewDataBinding {
  /**
   * Holds the binding of an included search-bar layout rather than a plain view, so its own views
   * are reached through it.
   */
  @NonNull
  public final LayoutSearchBarBinding filterSwitch;

  @NonNull
  public final CardView linNoEmployees;

  @NonNull
  public final RecyclerView rvItems;

  @Bindable
  protected DelegatesViewModel mViewModel;

  protected DialogEmployeeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutSearchBarBinding filterSwitch, CardView linNoEmployees, RecyclerView rvItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterSwitch = filterSwitch;
    this.linNoEmployees = linNoEmployees;
    this.rvItems = rvItems;
  }

  /**
   * The concrete subclass stores the model in mViewModel and schedules a rebind of the expressions
   * that read it.
   */
  public abstract void setViewModel(@Nullable DelegatesViewModel viewModel);

  @Nullable
  public DelegatesViewModel getViewModel() {
    // Returns the last model passed to setViewModel, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static DialogEmployeeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEmployeeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_employee_list and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<DialogEmployeeListBinding>inflateInternal(inflater, R.layout.dialog_employee_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEmployeeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEmployeeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the dialog content starts detached.
    return ViewDataBinding.<DialogEmployeeListBinding>inflateInternal(inflater, R.layout.dialog_employee_list, null, false, component);
  }

  public static DialogEmployeeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEmployeeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_employee_list.
    return (DialogEmployeeListBinding)bind(component, view, R.layout.dialog_employee_list);
  }
}
