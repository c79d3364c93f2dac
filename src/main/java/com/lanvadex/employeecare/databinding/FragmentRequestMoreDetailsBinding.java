/*
 * Declares the view references and the single bindable view model for the request-more-details
 * layout, plus static factories that inflate or bind it. The four final fields are the submit
 * button, two NwcField views and a SwitchCompat, resolved from fragment_request_more_details and
 * passed to the constructor. mViewModel holds the RequestMoreDetailsVM that the layout reads, set
 * through an abstract setter that a concrete subclass implements. Every inflate and bind overload
 * ends in a ViewDataBinding call keyed on R.layout.fragment_request_more_details.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.notification.requestmoredetails.RequestMoreDetailsVM;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;

public abstract class FragmentRequestMoreDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final NwcField etNotes;

  /**
   * Typed as NwcField, the same view class as etNotes.
   */
  @NonNull
  public final NwcField spinner;

  @NonNull
  public final SwitchCompat switchEmployeesOnly;

  /**
   * Null until setViewModel is called; getViewModel returns whatever was last stored.
   */
  @Bindable
  protected RequestMoreDetailsVM mViewModel;

  protected FragmentRequestMoreDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSubmit, NwcField etNotes, NwcField spinner,
      SwitchCompat switchEmployeesOnly) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etNotes = etNotes;
    this.spinner = spinner;
    this.switchEmployeesOnly = switchEmployeesOnly;
  }

  public abstract void setViewModel(RequestMoreDetailsVM viewModel);

  public RequestMoreDetailsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRequestMoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestMoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestMoreDetailsBinding>inflateInternal(inflater, R.layout.fragment_request_more_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static FragmentRequestMoreDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestMoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestMoreDetailsBinding>inflateInternal(inflater, R.layout.fragment_request_more_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static FragmentRequestMoreDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestMoreDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRequestMoreDetailsBinding)bind(component, view, R.layout.fragment_request_more_details);
  }
}
