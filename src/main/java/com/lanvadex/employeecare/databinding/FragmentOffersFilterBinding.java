/*
 * Declares the typed binding for the offers filter layout: it holds the save button and the date
 * field found in the inflated view tree, plus the view-model variable. Every inflate or bind
 * factory ends in the shared inflateInternal or bind helper with R.layout.fragment_offers_filter.
 * The caller then assigns the view model through the abstract setter that a concrete subclass
 * implements.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.employeecorner.offers.OffersViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;

public abstract class FragmentOffersFilterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSaveFilters;

  @NonNull
  public final NwcField etSelectDate;

  /**
   * Backing field for the view-model variable. getViewModel returns it directly and only the
   * subclass setter writes it, so it stays null until that setter runs.
   */
  @Bindable
  protected OffersViewModel mViewModel;

  protected FragmentOffersFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSaveFilters, NwcField etSelectDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveFilters = btnSaveFilters;
    this.etSelectDate = etSelectDate;
  }

  public abstract void setViewModel(@Nullable OffersViewModel viewModel);

  @Nullable
  public OffersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOffersFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one. With attachToRoot true
    // the inflated view is added to root; otherwise root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOffersFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOffersFilterBinding>inflateInternal(inflater, R.layout.fragment_offers_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOffersFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOffersFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view gets no parent layout
    // parameters and is not attached anywhere.
    return ViewDataBinding.<FragmentOffersFilterBinding>inflateInternal(inflater, R.layout.fragment_offers_filter, null, false, component);
  }

  @NonNull
  public static FragmentOffersFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOffersFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the shared bind helper which binding to build for view, and the cast
    // relies on that being this type.
    return (FragmentOffersFilterBinding)bind(component, view, R.layout.fragment_offers_filter);
  }
}
