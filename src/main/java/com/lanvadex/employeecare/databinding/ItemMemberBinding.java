/*
 * Declares the view holder for a member list item: four views from the item_member layout plus two
 * bindable variables, a Dependant and a hide-delete flag. A subclass implements the setters to
 * decide how new values reach the views. Every static inflate and bind helper ends in a
 * ViewDataBinding call keyed on R.layout.item_member, using the default binding component when
 * none is given.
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
import com.lanvadex.employeecare.presentation.dependant.model.Dependant;

public abstract class ItemMemberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialCardView root;

  @NonNull
  public final TextView tvName;

  /**
   * Bindable fields are tied to property ids, so the subclass setters can notify observers; they
   * are protected so that subclass can write them directly.
   */
  @Bindable
  protected boolean mHideDelete;

  @Bindable
  protected Dependant mDependant;

  protected ItemMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, ImageView image, MaterialCardView root, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.image = image;
    this.root = root;
    this.tvName = tvName;
  }

  /**
   * Abstract, so the implementation decides whether a new value marks anything dirty.
   */
  public abstract void setHideDelete(boolean hideDelete);

  public boolean getHideDelete() {
    return mHideDelete;
  }

  public abstract void setDependant(@Nullable Dependant dependant);

  @Nullable
  public Dependant getDependant() {
    return mDependant;
  }

  @NonNull
  public static ItemMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_member and creates the matching binding implementation in one
    // step.
    return ViewDataBinding.<ItemMemberBinding>inflateInternal(inflater, R.layout.item_member, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemMemberBinding>inflateInternal(inflater, R.layout.item_member, null, false, component);
  }

  public static ItemMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // Only works for a view inflated from item_member; the cast assumes the binding registered for
    // that layout is this type.
    return (ItemMemberBinding)bind(component, view, R.layout.item_member);
  }
}
