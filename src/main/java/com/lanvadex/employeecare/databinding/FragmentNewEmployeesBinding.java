/*
 * Declares the binding for the new employees screen, with public fields for the included app bar,
 * the item list and a background view, plus a bindable view model. The static inflate and bind
 * methods create or attach a binding for the fragment_new_employees layout.
 * FragmentNewEmployeesBindingImpl supplies setViewModel and the rebind logic.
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
import com.lanvadex.employeecare.presentation.employeecorner.newemployees.NewEmployeesVM;

public abstract class FragmentNewEmployeesBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final View whiteBG;

  @Bindable
  protected NewEmployeesVM mViewModel;

  protected FragmentNewEmployeesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, RecyclerView rvItems, View whiteBG) {
    // The fields are assigned once from views the subclass found while mapping the layout;
    // _localFieldCount sizes the observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.rvItems = rvItems;
    this.whiteBG = whiteBG;
  }

  public abstract void setViewModel(@Nullable NewEmployeesVM viewModel);

  @Nullable
  public NewEmployeesVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewEmployeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil. When attachToRoot is false the
    // view is not added to root, and root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewEmployeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewEmployeesBinding>inflateInternal(inflater, R.layout.fragment_new_employees, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewEmployeesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewEmployeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewEmployeesBinding>inflateInternal(inflater, R.layout.fragment_new_employees, null, false, component);
  }

  @NonNull
  public static FragmentNewEmployeesBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout; the cast holds because the layout id
    // selects this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewEmployeesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewEmployeesBinding)bind(component, view, R.layout.fragment_new_employees);
  }
}
