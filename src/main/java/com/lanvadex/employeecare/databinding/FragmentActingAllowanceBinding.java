/*
 * Holds the views of the fragment_acting_allowance layout: the form container, the acting date
 * field, the acting type and reference spinners, the allowance job text box, the submit button,
 * and the nested app bar and employee bindings. It also declares two bindable variables, an
 * Employee and an ActingRequestViewModel, whose setters are abstract so that a concrete subclass
 * decides how a new value marks the layout for rebinding. The getters return whatever is stored in
 * mEmployee and mViewModel, which is null until something assigns it. The static factories inflate
 * or bind the layout through ViewDataBinding, using the default component unless one is given.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;
import com.lanvadex.employeecare.presentation.actingRequest.ActingRequestViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner;

public abstract class FragmentActingAllowanceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actingLLForm;

  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialButton btnSubmitActing;

  @NonNull
  public final ItemEmployeeBinding cvEmployee;

  @NonNull
  public final NwcField etActingDate;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final TextView period;

  @NonNull
  public final MaterialCardView section;

  @NonNull
  public final NwcSpinner spActingType;

  @NonNull
  public final AutoCompleteTextView spAllowanceJob;

  @NonNull
  public final NwcSpinner spReference;

  @Bindable
  protected Employee mEmployee;

  @Bindable
  protected ActingRequestViewModel mViewModel;

  protected FragmentActingAllowanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actingLLForm, LayoutAppBarBinding appBar, MaterialButton btnSubmitActing,
      ItemEmployeeBinding cvEmployee, NwcField etActingDate, LinearLayout lin, TextView period,
      MaterialCardView section, NwcSpinner spActingType, AutoCompleteTextView spAllowanceJob,
      NwcSpinner spReference) {
    // The base class keeps the component and root, and sizes its observer slots from
    // _localFieldCount, which the subclass supplies.
    super(_bindingComponent, _root, _localFieldCount);
    this.actingLLForm = actingLLForm;
    this.appBar = appBar;
    this.btnSubmitActing = btnSubmitActing;
    this.cvEmployee = cvEmployee;
    this.etActingDate = etActingDate;
    this.lin = lin;
    this.period = period;
    this.section = section;
    this.spActingType = spActingType;
    this.spAllowanceJob = spAllowanceJob;
    this.spReference = spReference;
  }

  /**
   * getEmployee only reads mEmployee, so a value set here is visible through it only when the
   * implementation stores it in that field.
   */
  public abstract void setEmployee(@Nullable Employee employee);

  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  /**
   * Same pattern as setEmployee, backed by mViewModel.
   */
  public abstract void setViewModel(@Nullable ActingRequestViewModel viewModel);

  @Nullable
  public ActingRequestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentActingAllowanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component; root may be null when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentActingAllowanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentActingAllowanceBinding>inflateInternal(inflater, R.layout.fragment_acting_allowance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActingAllowanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentActingAllowanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place getRoot() into a
    // container itself.
    return ViewDataBinding.<FragmentActingAllowanceBinding>inflateInternal(inflater, R.layout.fragment_acting_allowance, null, false, component);
  }

  public static FragmentActingAllowanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentActingAllowanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the layout id matching the view, so that the runtime returns this
    // binding type.
    return (FragmentActingAllowanceBinding)bind(component, view, R.layout.fragment_acting_allowance);
  }
}
