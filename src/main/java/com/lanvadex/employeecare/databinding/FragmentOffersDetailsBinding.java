/*
 * Holds the views of the offer details layout: the included app bar binding, two cards, title and
 * content text views and two image views, plus a slot for the Offer being shown. An instance comes
 * from an inflate overload, which builds the layout, or from bind, which attaches to a view that
 * is already inflated. The overloads without a component pass DataBindingUtil's default component
 * to the deprecated overloads. Those overloads hand the offer details layout resource to
 * ViewDataBinding's shared inflate or bind logic.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.employeecorner.offers.model.Offer;

public abstract class FragmentOffersDetailsBinding extends ViewDataBinding {
  /**
   * A nested binding for the included app bar layout; the implementing class forwards
   * invalidation, lifecycle and execution to it.
   */
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialCardView attachment;

  @NonNull
  public final MaterialCardView code;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final TextView title;

  /**
   * Null until setOffer assigns it; the implementation reads every displayed field from it when
   * rebinding.
   */
  @Bindable
  protected Offer mOffer;

  /**
   * The views arrive already cast by the subclass, and _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected FragmentOffersDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, MaterialCardView attachment,
      MaterialCardView code, TextView content, ImageView iv, ImageView ivCalendar, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.attachment = attachment;
    this.code = code;
    this.content = content;
    this.iv = iv;
    this.ivCalendar = ivCalendar;
    this.title = title;
  }

  /**
   * The implementation also marks the offer bit dirty and requests a rebind.
   */
  public abstract void setOffer(@Nullable Offer offer);

  @Nullable
  public Offer getOffer() {
    return mOffer;
  }

  @NonNull
  public static FragmentOffersDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOffersDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentOffersDetailsBinding>inflateInternal(inflater, R.layout.fragment_offers_details, null, false, component);
  }

  @NonNull
  public static FragmentOffersDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOffersDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters, and the view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentOffersDetailsBinding>inflateInternal(inflater, R.layout.fragment_offers_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOffersDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOffersDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the offer details layout for this cast to hold.
    return (FragmentOffersDetailsBinding)bind(component, view, R.layout.fragment_offers_details);
  }
}
