/*
 * Holds the views of the offers screen layout: an included app bar binding, a filter icon and text
 * field, a header card, the offers RecyclerView and a background view, plus a slot for an offers
 * view model. An instance comes from an inflate overload, which builds the layout, or from bind,
 * which attaches to an existing view. The overloads without a component use DataBindingUtil's
 * default component and delegate to the deprecated forms. Those forms pass the offers layout
 * resource to ViewDataBinding's shared inflate or bind logic.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.employeecorner.offers.OffersViewModel;

public abstract class FragmentOffersBinding extends ViewDataBinding {
  /**
   * A nested binding for the included app bar layout rather than a plain view. The implementing
   * class drives its lifecycle, invalidation and execution.
   */
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final ImageView filter;

  @NonNull
  public final EditText filterSwitch;

  @NonNull
  public final MaterialCardView header;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final View whiteBG;

  /**
   * Null until setViewModel assigns it; the implementation reads the offers list from it when
   * rebinding.
   */
  @Bindable
  protected OffersViewModel mViewModel;

  /**
   * The views arrive already cast by the subclass, and _localFieldCount is the number of
   * observable fields that the subclass tracks.
   */
  protected FragmentOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, ImageView filter, EditText filterSwitch,
      MaterialCardView header, RecyclerView rvItems, View whiteBG) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.filter = filter;
    this.filterSwitch = filterSwitch;
    this.header = header;
    this.rvItems = rvItems;
    this.whiteBG = whiteBG;
  }

  /**
   * The implementation also marks the binding dirty and requests a rebind, so the offers list is
   * read again.
   */
  public abstract void setViewModel(@Nullable OffersViewModel viewModel);

  @Nullable
  public OffersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentOffersBinding>inflateInternal(inflater, R.layout.fragment_offers, null, false, component);
  }

  @NonNull
  public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters, and the view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentOffersBinding>inflateInternal(inflater, R.layout.fragment_offers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOffersBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the offers layout for this cast to hold.
    return (FragmentOffersBinding)bind(component, view, R.layout.fragment_offers);
  }
}
