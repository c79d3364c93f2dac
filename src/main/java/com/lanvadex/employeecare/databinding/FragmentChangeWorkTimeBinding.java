/*
 * Abstract binding for the work time change layout, holding the app bar and employee card as
 * included bindings plus the date field, reference spinner, submit button and two containers. It
 * carries two bindable variables, an Employee and a ChangeWorkTimeViewModel, whose setters the
 * concrete binding supplies and whose getters return the stored fields. The static inflate and
 * bind overloads all use fragment_change_work_time, and the forms without a component delegate to
 * DataBindingUtil's default component.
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
import com.lanvadex.employeecare.presentation.changeworkplan.ChangeWorkTimeViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner;

public abstract class FragmentChangeWorkTimeBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialButton btnWorkSubmitActing;

  @NonNull
  public final ItemEmployeeBinding cvEmployee;

  @NonNull
  public final NwcField etWorkDate;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final MaterialCardView section;

  @NonNull
  public final NwcSpinner spReference;

  @NonNull
  public final LinearLayout workLlForm;

  /**
   * Assigned through setEmployee in the concrete binding; getEmployee returns null until then.
   */
  @Bindable
  protected Employee mEmployee;

  /**
   * Assigned through setViewModel in the concrete binding; getViewModel returns null until then.
   */
  @Bindable
  protected ChangeWorkTimeViewModel mViewModel;

  protected FragmentChangeWorkTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, MaterialButton btnWorkSubmitActing, ItemEmployeeBinding cvEmployee,
      NwcField etWorkDate, LinearLayout lin, MaterialCardView section, NwcSpinner spReference,
      LinearLayout workLlForm) {
    // The views arrive already located; this constructor only stores them for direct access by
    // callers.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnWorkSubmitActing = btnWorkSubmitActing;
    this.cvEmployee = cvEmployee;
    this.etWorkDate = etWorkDate;
    this.lin = lin;
    this.section = section;
    this.spReference = spReference;
    this.workLlForm = workLlForm;
  }

  /**
   * Implemented by the concrete binding; this class only declares it and reads mEmployee back in
   * getEmployee.
   */
  public abstract void setEmployee(@Nullable Employee employee);

  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  public abstract void setViewModel(@Nullable ChangeWorkTimeViewModel viewModel);

  @Nullable
  public ChangeWorkTimeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChangeWorkTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeWorkTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as Object and pass it straight to
    // inflateInternal with this layout.
    return ViewDataBinding.<FragmentChangeWorkTimeBinding>inflateInternal(inflater, R.layout.fragment_change_work_time, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeWorkTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeWorkTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeWorkTimeBinding>inflateInternal(inflater, R.layout.fragment_change_work_time, null, false, component);
  }

  public static FragmentChangeWorkTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeWorkTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // bind attaches to a view already inflated from this layout and casts the result to this type.
    return (FragmentChangeWorkTimeBinding)bind(component, view, R.layout.fragment_change_work_time);
  }
}
