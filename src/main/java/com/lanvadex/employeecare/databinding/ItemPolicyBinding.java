/*
 * Declares the data-binding contract for the item_policy layout: public references to six of its
 * views and a bindable Policy variable. Callers inflate or bind through the static methods, which
 * all route to ViewDataBinding with R.layout.item_policy and, unless a component is passed, the
 * default binding component. The concrete subclass fills the view fields and implements setPolicy,
 * whose stored value getPolicy reads back.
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
import com.lanvadex.employeecare.presentation.employeecorner.polices.model.Policy;
import com.lanvadex.employeecare.presentation.utils.customviews.expnadable.ExpandableLayout;

public abstract class ItemPolicyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout attachment;

  @NonNull
  public final LinearLayout clHeader;

  @NonNull
  public final MaterialCardView cvServicesManager;

  @NonNull
  public final ExpandableLayout elManager;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView tvName2;

  /**
   * Holds the last Policy passed to setPolicy; it is null until set, and getPolicy returns it as
   * is.
   */
  @Bindable
  protected Policy mPolicy;

  protected ItemPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout attachment, LinearLayout clHeader, MaterialCardView cvServicesManager,
      ExpandableLayout elManager, ImageView imageView4, TextView tvName2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachment = attachment;
    this.clHeader = clHeader;
    this.cvServicesManager = cvServicesManager;
    this.elManager = elManager;
    this.imageView4 = imageView4;
    this.tvName2 = tvName2;
  }

  /**
   * Implementations store the policy, mark it dirty and schedule a rebind; a null policy is
   * accepted.
   */
  public abstract void setPolicy(@Nullable Policy policy);

  @Nullable
  public Policy getPolicy() {
    return mPolicy;
  }

  @NonNull
  public static ItemPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library chooses the concrete binding class for the layout id; with attachToRoot true the
    // inflated view is added to root.
    return ViewDataBinding.<ItemPolicyBinding>inflateInternal(inflater, R.layout.item_policy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and left for the caller to add.
    return ViewDataBinding.<ItemPolicyBinding>inflateInternal(inflater, R.layout.item_policy, null, false, component);
  }

  public static ItemPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_policy; the component argument may be null.
    return (ItemPolicyBinding)bind(component, view, R.layout.item_policy);
  }
}
