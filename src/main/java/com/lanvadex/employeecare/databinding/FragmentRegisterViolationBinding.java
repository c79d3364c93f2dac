/*
 * Declares the view references and bindable variables for the violation-registration layout, and
 * offers static factories that inflate or bind it. Each final field holds one view or
 * included-layout binding from fragment_register_violation. The two protected fields hold the
 * Employee and the RegisterViolationViewModel that the layout reads. The setters are abstract, so
 * a concrete subclass decides how setting a variable leads to a rebind; the getters just return
 * the stored field. Every inflate and bind overload ends in a ViewDataBinding call keyed on
 * R.layout.fragment_register_violation, and the non-deprecated overloads supply DataBindingUtil's
 * default component.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;
import com.lanvadex.employeecare.presentation.registerviolation.RegisterViolationViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner;

public abstract class FragmentRegisterViolationBinding extends ViewDataBinding {
  /**
   * This is the binding of the included app bar layout, not a plain view, so values such as the
   * screen title are set through it.
   */
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialButton btnCreateViolation;

  /**
   * This is the binding of the included employee item; its root view is what gets shown or hidden,
   * and the Employee is passed on to it.
   */
  @NonNull
  public final ItemEmployeeBinding cvEmployee;

  @NonNull
  public final NwcField etViolationRemarks;

  @NonNull
  public final MaterialCardView section;

  @NonNull
  public final NwcSpinner spViolationType;

  @NonNull
  public final NwcSpinner spViolationcategory;

  @NonNull
  public final NwcField tvViolationDate;

  @NonNull
  public final LinearLayout violationLLForm;

  /**
   * Stays null until setEmployee is called; getEmployee returns it exactly as stored.
   */
  @Bindable
  protected Employee mEmployee;

  @Bindable
  protected RegisterViolationViewModel mViewModel;

  /**
   * Receives the view objects already resolved from the layout; _localFieldCount sizes the
   * observable slots that the superclass tracks for this binding.
   */
  protected FragmentRegisterViolationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, MaterialButton btnCreateViolation,
      ItemEmployeeBinding cvEmployee, NwcField etViolationRemarks, MaterialCardView section,
      NwcSpinner spViolationType, NwcSpinner spViolationcategory, NwcField tvViolationDate,
      LinearLayout violationLLForm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnCreateViolation = btnCreateViolation;
    this.cvEmployee = cvEmployee;
    this.etViolationRemarks = etViolationRemarks;
    this.section = section;
    this.spViolationType = spViolationType;
    this.spViolationcategory = spViolationcategory;
    this.tvViolationDate = tvViolationDate;
    this.violationLLForm = violationLLForm;
  }

  public abstract void setEmployee(Employee employee);

  public Employee getEmployee() {
    return mEmployee;
  }

  public abstract void setViewModel(RegisterViolationViewModel viewModel);

  public RegisterViolationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegisterViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterViolationBinding>inflateInternal(inflater, R.layout.fragment_register_violation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static FragmentRegisterViolationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterViolationBinding>inflateInternal(inflater, R.layout.fragment_register_violation, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one, using
   * the default component.
   */
  public static FragmentRegisterViolationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterViolationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRegisterViolationBinding)bind(component, view, R.layout.fragment_register_violation);
  }
}
