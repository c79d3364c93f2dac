/*
 * Holds typed references to the views of the fragment_payslip_details layout. These are the
 * included app bar and employee bindings, two RecyclerViews, a CardView, the LinearLayout
 * cvTotalSalary, a TextView and whiteBG, all assigned once in the constructor. Two bindable
 * variables, an Employee and a PaySlipDetailsViewModel, can be read here, and setting them is left
 * to a subclass. The static inflate and bind methods create or wrap the layout's views, and the
 * overloads without a component forward to DataBindingUtil's default component.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;
import com.lanvadex.employeecare.presentation.payslip.payslipdetails.PaySlipDetailsViewModel;

public abstract class FragmentPayslipDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final CardView cvEarnings;

  @NonNull
  public final LinearLayout cvTotalSalary;

  @NonNull
  public final ItemEmployeeBinding employeeView;

  @NonNull
  public final RecyclerView rvDeductions;

  @NonNull
  public final RecyclerView rvPayslip;

  @NonNull
  public final TextView tvPayslip;

  @NonNull
  public final View whiteBG;

  /**
   * Written by the subclass setter and returned by getEmployee; it is null until set.
   */
  @Bindable
  protected Employee mEmployee;

  /**
   * Follows the same rule as mEmployee: null until the subclass setter stores a view model.
   */
  @Bindable
  protected PaySlipDetailsViewModel mViewModel;

  protected FragmentPayslipDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, CardView cvEarnings,
      LinearLayout cvTotalSalary, ItemEmployeeBinding employeeView, RecyclerView rvDeductions,
      RecyclerView rvPayslip, TextView tvPayslip, View whiteBG) {
    // _localFieldCount tells ViewDataBinding how many observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cvEarnings = cvEarnings;
    this.cvTotalSalary = cvTotalSalary;
    this.employeeView = employeeView;
    this.rvDeductions = rvDeductions;
    this.rvPayslip = rvPayslip;
    this.tvPayslip = tvPayslip;
    this.whiteBG = whiteBG;
  }

  public abstract void setEmployee(@Nullable Employee employee);

  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  public abstract void setViewModel(@Nullable PaySlipDetailsViewModel viewModel);

  @Nullable
  public PaySlipDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPayslipDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayslipDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayslipDetailsBinding>inflateInternal(inflater, R.layout.fragment_payslip_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPayslipDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayslipDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached.
    return ViewDataBinding.<FragmentPayslipDetailsBinding>inflateInternal(inflater, R.layout.fragment_payslip_details, null, false, component);
  }

  public static FragmentPayslipDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayslipDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_payslip_details; the cast relies on that.
    return (FragmentPayslipDetailsBinding)bind(component, view, R.layout.fragment_payslip_details);
  }
}
