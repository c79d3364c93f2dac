/*
 * Gives typed access to the divider image, the ConstraintLayout root and the tvPayValue
 * LinearLayout of the item_payslip layout, and carries a bindable PaySlip for them. The static
 * inflate and bind overloads reach R.layout.item_payslip through ViewDataBinding, and those
 * without a component argument use DataBindingUtil.getDefaultComponent(). A PaySlip enters through
 * setPayslip, implemented by the subclass, and getPayslip returns the last one set.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.payslip.model.PaySlip;

public abstract class ItemPayslipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView divider;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LinearLayout tvPayValue;

  /**
   * Payslip last set, possibly null; the subclass derives the label, amount, colors and divider
   * visibility from it.
   */
  @Bindable
  protected PaySlip mPayslip;

  /**
   * The label and amount text views are not passed here; ItemPayslipBindingImpl keeps them
   * private.
   */
  protected ItemPayslipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView divider, ConstraintLayout root, LinearLayout tvPayValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.root = root;
    this.tvPayValue = tvPayValue;
  }

  /**
   * ItemPayslipBindingImpl stores the payslip, marks it dirty and requests a rebind.
   */
  public abstract void setPayslip(@Nullable PaySlip payslip);

  @Nullable
  public PaySlip getPayslip() {
    return mPayslip;
  }

  @NonNull
  public static ItemPayslipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayslipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPayslipBinding>inflateInternal(inflater, R.layout.item_payslip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPayslipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayslipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the new root is not attached and gets no parent layout params.
    return ViewDataBinding.<ItemPayslipBinding>inflateInternal(inflater, R.layout.item_payslip, null, false, component);
  }

  public static ItemPayslipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayslipBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_payslip instead of inflating a new one.
    return (ItemPayslipBinding)bind(component, view, R.layout.item_payslip);
  }
}
