/*
 * Declares the binding type for the flexible-hours-request layout: public final fields expose its
 * views and two included child bindings, all set once by the constructor. Three bindable
 * properties (viewModel, employee, showEmployee) have getters here, but their setters are abstract
 * and left to a concrete subclass. The static inflate and bind factories all resolve to the
 * fragment_flexible_hoursrequest layout, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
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
import com.lanvadex.employeecare.presentation.flexiblehours.FlexibleHoursRequestViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;

public abstract class FragmentFlexibleHoursrequestBinding extends ViewDataBinding {

  /**
   * appBar and employee are bindings of included layouts rather than plain views, so their views
   * are reached through those bindings.
   */
  public final LayoutAppBarBinding appBar;
  public final NwcField arrivalTime;
  public final MaterialButton btnSubmit;
  public final NwcField dailyWorkingHours;
  public final NwcField departureTime;
  public final ItemEmployeeBinding employee;
  public final LinearLayout hoursLLForm;
  public final NwcField periodData;
  public final NwcField requiredArrivalTime;

  public final NwcField requiredDepartureTime;

  public final MaterialCardView section;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and must match the number of fields the
   * subclass observes.
   */
  protected FragmentFlexibleHoursrequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, NwcField arrivalTime,
      MaterialButton btnSubmit, NwcField dailyWorkingHours, NwcField departureTime,
      ItemEmployeeBinding employee, LinearLayout hoursLLForm, NwcField periodData,
      NwcField requiredArrivalTime, NwcField requiredDepartureTime, MaterialCardView section) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.arrivalTime = arrivalTime;
    this.btnSubmit = btnSubmit;
    this.dailyWorkingHours = dailyWorkingHours;
    this.departureTime = departureTime;
    this.employee = employee;
    this.hoursLLForm = hoursLLForm;
    this.periodData = periodData;
    this.requiredArrivalTime = requiredArrivalTime;
    this.requiredDepartureTime = requiredDepartureTime;
    this.section = section;
  }

  @Nullable
  @Bindable
  protected FlexibleHoursRequestViewModel mViewModel;

  @Nullable
  public FlexibleHoursRequestViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  @Bindable
  protected Employee mEmployee;

  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  /**
   * A boxed Boolean, so it can be null as well as true or false, and callers of getShowEmployee
   * must handle null before unboxing.
   */
  @Bindable
  protected Boolean mShowEmployee;

  @Nullable
  public Boolean getShowEmployee() {
    return mShowEmployee;
  }

  public abstract void setEmployee(@Nullable Employee Employee);

  public abstract void setShowEmployee(@Nullable Boolean showEmployee);

  public abstract void setViewModel(@Nullable FlexibleHoursRequestViewModel ViewModel);

  /**
   * When root is given, attachToRoot decides whether the inflated view is also added to it; the
   * component defaults to DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static FragmentFlexibleHoursrequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFlexibleHoursrequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFlexibleHoursrequestBinding>inflateInternal(inflater, R.layout.fragment_flexible_hoursrequest, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFlexibleHoursrequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the view is inflated detached and without layout params
   * from a parent.
   */
  @NonNull
  @Deprecated
  public static FragmentFlexibleHoursrequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFlexibleHoursrequestBinding>inflateInternal(inflater, R.layout.fragment_flexible_hoursrequest, null, false, component);
  }

  /**
   * Expects a view already inflated from fragment_flexible_hoursrequest and uses the default
   * component.
   */
  public static FragmentFlexibleHoursrequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFlexibleHoursrequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the binding is created for this layout; the result is cast to
    // this type.
    return (FragmentFlexibleHoursrequestBinding)bind(component, view, R.layout.fragment_flexible_hoursrequest);
  }
}
