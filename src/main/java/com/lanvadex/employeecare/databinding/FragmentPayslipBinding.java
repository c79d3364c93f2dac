/*
 * Holds typed references to the views of the fragment_payslip layout and exposes two bindable
 * variables, an Employee and a PaySlipViewModel. The getters here read those variables back, and
 * setting them is left to a subclass. The static inflate methods build the view tree from the
 * layout and return the binding attached to it, while the bind methods wrap a view that is already
 * inflated. Each overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil's default component, so both paths end in the same library call.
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

import com.google.android.material.button.MaterialButton;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;
import com.lanvadex.employeecare.presentation.payslip.PaySlipViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner;

public abstract class FragmentPayslipBinding extends ViewDataBinding {
  /**
   * This is the binding of the included app bar layout, not a bare view, so work such as
   * invalidation or lifecycle changes has to be passed on to it as well.
   */
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialButton btnShow;

  @NonNull
  public final ItemEmployeeBinding employeeView;

  @NonNull
  public final NwcSpinner monthSpinner;

  @NonNull
  public final View whiteBG;

  @NonNull
  public final NwcSpinner yearSpinner;

  /**
   * Holds the last Employee handed to the subclass setter; it stays null until one is set, and
   * getEmployee returns it unchanged.
   */
  @Bindable
  protected Employee mEmployee;

  @Bindable
  protected PaySlipViewModel mViewModel;

  protected FragmentPayslipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, MaterialButton btnShow, ItemEmployeeBinding employeeView,
      NwcSpinner monthSpinner, View whiteBG, NwcSpinner yearSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnShow = btnShow;
    this.employeeView = employeeView;
    this.monthSpinner = monthSpinner;
    this.whiteBG = whiteBG;
    this.yearSpinner = yearSpinner;
  }

  /**
   * The subclass stores the value in mEmployee, marks it dirty and schedules a rebind.
   */
  public abstract void setEmployee(@Nullable Employee employee);

  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  public abstract void setViewModel(@Nullable PaySlipViewModel viewModel);

  @Nullable
  public PaySlipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPayslipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayslipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayslipBinding>inflateInternal(inflater, R.layout.fragment_payslip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPayslipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayslipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view is detached and gets
    // no parent layout parameters.
    return ViewDataBinding.<FragmentPayslipBinding>inflateInternal(inflater, R.layout.fragment_payslip, null, false, component);
  }

  public static FragmentPayslipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayslipBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against the fragment_payslip layout id, so the view must come from that layout; the
    // cast relies on the library returning this binding type for it.
    return (FragmentPayslipBinding)bind(component, view, R.layout.fragment_payslip);
  }
}
