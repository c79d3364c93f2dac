/*
 * Exposes the views of the fragment_exception_request layout: an app bar and an employee view
 * taken from included layouts, two date fields, a download button, a form container and a card
 * section. It holds an employee and an exception-request view model as bindable variables, and a
 * subclass must supply their setters. The getters return what was last stored, or null. The static
 * inflate and bind methods create or wrap the view tree for that layout through ViewDataBinding,
 * using the default binding component unless one is passed.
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
import com.lanvadex.employeecare.presentation.exceptionrequest.ExceptionRequestViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;

public abstract class FragmentExceptionRequestBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialButton btnDownload;

  @NonNull
  public final NwcField dateFrom;

  @NonNull
  public final NwcField dateTo;

  /**
   * Binding of the included employee layout, so its own variables are set through it rather than
   * through this class.
   */
  @NonNull
  public final ItemEmployeeBinding employeeView;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final MaterialCardView section;

  /**
   * Written by a subclass's setters and read back by the getters below.
   */
  @Bindable
  protected Employee mEmployee;

  @Bindable
  protected ExceptionRequestViewModel mViewModel;

  /**
   * The views arrive already located, in the order of the parameters. _localFieldCount tells the
   * superclass how many observed fields to track.
   */
  protected FragmentExceptionRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, MaterialButton btnDownload,
      NwcField dateFrom, NwcField dateTo, ItemEmployeeBinding employeeView, LinearLayout llForm,
      MaterialCardView section) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnDownload = btnDownload;
    this.dateFrom = dateFrom;
    this.dateTo = dateTo;
    this.employeeView = employeeView;
    this.llForm = llForm;
    this.section = section;
  }

  public abstract void setEmployee(@Nullable Employee employee);

  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  public abstract void setViewModel(@Nullable ExceptionRequestViewModel viewModel);

  @Nullable
  public ExceptionRequestViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * view itself.
   */
  @NonNull
  public static FragmentExceptionRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExceptionRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExceptionRequestBinding>inflateInternal(inflater, R.layout.fragment_exception_request, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentExceptionRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExceptionRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExceptionRequestBinding>inflateInternal(inflater, R.layout.fragment_exception_request, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of creating new views.
   */
  public static FragmentExceptionRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExceptionRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from fragment_exception_request.
    return (FragmentExceptionRequestBinding)bind(component, view, R.layout.fragment_exception_request);
  }
}
