/*
 * Gives typed access to the views of the item_offer layout and carries a bindable Offer for them.
 * Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_offer, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements setOffer, which is the
 * only shown path that changes mOffer, and getOffer reads that value back.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.employeecorner.offers.model.Offer;

public abstract class ItemOfferBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout attachment;

  @NonNull
  public final MaterialCardView code;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final MaterialCardView root;

  @NonNull
  public final TextView title;

  /**
   * Offer last handed to setOffer, possibly null; the subclass reads it in executeBindings to fill
   * the row.
   */
  @Bindable
  protected Offer mOffer;

  /**
   * Keeps the views the subclass picked out of its bindings array; the subclass passes 0 for
   * _localFieldCount because it observes no fields.
   */
  protected ItemOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout attachment, MaterialCardView code, TextView date, ImageView iv,
      ImageView ivCalendar, MaterialCardView root, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachment = attachment;
    this.code = code;
    this.date = date;
    this.iv = iv;
    this.ivCalendar = ivCalendar;
    this.root = root;
    this.title = title;
  }

  /**
   * ItemOfferBindingImpl stores the offer, marks it dirty and schedules a rebind here.
   */
  public abstract void setOffer(@Nullable Offer offer);

  @Nullable
  public Offer getOffer() {
    return mOffer;
  }

  @NonNull
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfferBinding>inflateInternal(inflater, R.layout.item_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the new root gets no parent layout params.
    return ViewDataBinding.<ItemOfferBinding>inflateInternal(inflater, R.layout.item_offer, null, false, component);
  }

  public static ItemOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_offer instead of inflating a new one.
    return (ItemOfferBinding)bind(component, view, R.layout.item_offer);
  }
}
