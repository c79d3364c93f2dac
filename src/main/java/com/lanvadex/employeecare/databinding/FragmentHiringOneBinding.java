/*
 * Declares the typed view holder for the first hiring-request form layout, fragment_hiring_one. It
 * exposes the date field, two experience fields, the form container and the position autocomplete,
 * along with the bindable HiringRequestViewModel. Each inflate and bind overload targets that
 * layout. The ones without a component pass the default binding component to the deprecated
 * overloads that take one.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.hiringrequest.HiringRequestViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;

public abstract class FragmentHiringOneBinding extends ViewDataBinding {
  @NonNull
  public final NwcField dateFrom;

  @NonNull
  public final NwcField etExperience;

  @NonNull
  public final NwcField etExperience2;

  @NonNull
  public final LinearLayout hiringLLForm;

  @NonNull
  public final AutoCompleteTextView position;

  /**
   * Null until a subclass's setViewModel stores it; getViewModel returns it as is.
   */
  @Bindable
  protected HiringRequestViewModel mViewModel;

  protected FragmentHiringOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NwcField dateFrom, NwcField etExperience, NwcField etExperience2, LinearLayout hiringLLForm,
      AutoCompleteTextView position) {
    // _localFieldCount goes straight to ViewDataBinding, which uses it to size its table of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.dateFrom = dateFrom;
    this.etExperience = etExperience;
    this.etExperience2 = etExperience2;
    this.hiringLLForm = hiringLLForm;
    this.position = position;
  }

  public abstract void setViewModel(@Nullable HiringRequestViewModel viewModel);

  @Nullable
  public HiringRequestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHiringOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHiringOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching only when attachToRoot is true, and returns the
    // binding typed as this class.
    return ViewDataBinding.<FragmentHiringOneBinding>inflateInternal(inflater, R.layout.fragment_hiring_one, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHiringOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHiringOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root is never attached and its layout params are not resolved
    // against a container.
    return ViewDataBinding.<FragmentHiringOneBinding>inflateInternal(inflater, R.layout.fragment_hiring_one, null, false, component);
  }

  public static FragmentHiringOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHiringOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_hiring_one.
    return (FragmentHiringOneBinding)bind(component, view, R.layout.fragment_hiring_one);
  }
}
