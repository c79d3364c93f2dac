/*
 * Declares the binding for the injury request screen. It holds the layout's app bar and employee
 * sub-bindings, the next and send buttons, the title and a ViewPager2, plus three bindable
 * variables: employee, view model and step count. Concrete subclasses implement the three abstract
 * setters, and the getters return the stored fields directly. The static inflate and bind methods
 * create or attach an instance for R.layout.fragment_injury_request.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;
import com.lanvadex.employeecare.presentation.injuryrequest.InjuryRequestViewModel;

public abstract class FragmentInjuryRequestBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final ItemEmployeeBinding employee;

  @NonNull
  public final TextView title;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Protected so the implementing subclass can store the value in its setter.
   */
  @Bindable
  protected Employee mEmployee;

  @Bindable
  protected InjuryRequestViewModel mViewModel;

  /**
   * Boxed Integer, so a step count can be absent and getSteps may return null.
   */
  @Bindable
  protected Integer mSteps;

  protected FragmentInjuryRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, MaterialButton btnNext, MaterialButton btnSend,
      ItemEmployeeBinding employee, TextView title, ViewPager2 viewPager) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnNext = btnNext;
    this.btnSend = btnSend;
    this.employee = employee;
    this.title = title;
    this.viewPager = viewPager;
  }

  public abstract void setEmployee(@Nullable Employee employee);

  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  public abstract void setViewModel(@Nullable InjuryRequestViewModel viewModel);

  @Nullable
  public InjuryRequestViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSteps(@Nullable Integer steps);

  @Nullable
  public Integer getSteps() {
    return mSteps;
  }

  @NonNull
  public static FragmentInjuryRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInjuryRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding created for it,
    // attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentInjuryRequestBinding>inflateInternal(inflater, R.layout.fragment_injury_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInjuryRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInjuryRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<FragmentInjuryRequestBinding>inflateInternal(inflater, R.layout.fragment_injury_request, null, false, component);
  }

  @NonNull
  public static FragmentInjuryRequestBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_injury_request layout; the default component is
    // used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInjuryRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type using the same layout id.
    return (FragmentInjuryRequestBinding)bind(component, view, R.layout.fragment_injury_request);
  }
}
