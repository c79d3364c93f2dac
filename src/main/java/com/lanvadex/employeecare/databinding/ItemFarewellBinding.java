/*
 * Declares the typed handle for the item_farewell layout: a picture, three text views, a card
 * field named root, a plain view, and the Farewell whose fields the concrete subclass copies into
 * them. Instances come from the inflate overloads, which create the view tree, or from bind, which
 * wraps a view already inflated from item_farewell. Every path ends in ViewDataBinding with
 * R.layout.item_farewell and, unless a component is given, DataBindingUtil's default one. Until
 * setFarewell is called, the text views receive null text.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.employeecorner.farewellmessages.model.Farewell;

public abstract class ItemFarewellBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivUserPic;

  /**
   * Named root but separate from getRoot; in the subclass both refer to the view in slot 0 of the
   * mapped array.
   */
  @NonNull
  public final MaterialCardView root;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Located by its id alone and not bound to any data in the subclass.
   */
  @NonNull
  public final View view;

  /**
   * Only setFarewell in the subclass assigns this; getFarewell reads it back.
   */
  @Bindable
  protected Farewell mFarewell;

  /**
   * _localFieldCount is how many observable fields the superclass tracks; the subclass passes 0,
   * so changes inside a Farewell never trigger a rebind on their own.
   */
  protected ItemFarewellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivUserPic, MaterialCardView root, TextView tvEmail, TextView tvName,
      TextView tvPhone, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserPic = ivUserPic;
    this.root = root;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.view = view;
  }

  /**
   * Null is accepted; the next rebind then gives every text view null text and leaves the optional
   * views visible.
   */
  public abstract void setFarewell(@Nullable Farewell farewell);

  @Nullable
  public Farewell getFarewell() {
    return mFarewell;
  }

  @NonNull
  public static ItemFarewellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFarewellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_farewell and returns its binding; component is handed to binding adapters and
    // may be null.
    return ViewDataBinding.<ItemFarewellBinding>inflateInternal(inflater, R.layout.item_farewell, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFarewellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFarewellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFarewellBinding>inflateInternal(inflater, R.layout.item_farewell, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_farewell instead of inflating a new tree.
   */
  public static ItemFarewellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFarewellBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFarewellBinding)bind(component, view, R.layout.item_farewell);
  }
}
