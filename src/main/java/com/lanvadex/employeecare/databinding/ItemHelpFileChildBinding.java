/*
 * Declares the typed handle for the item_help_file_child layout: it holds the attachment
 * LinearLayout and a bindable HelpFileAttachment, and leaves pushing that value into the views to
 * a subclass. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.item_help_file_child, so callers get the binding for that layout. The
 * overloads without a component argument forward DataBindingUtil.getDefaultComponent().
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

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.employeecorner.helpingfiles.model.HelpFileAttachment;

public abstract class ItemHelpFileChildBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout attachment;

  /**
   * Holds the value last given to setHelpFileAttachment; getHelpFileAttachment returns it
   * unchanged, and it is null until the first set.
   */
  @Bindable
  protected HelpFileAttachment mHelpFileAttachment;

  protected ItemHelpFileChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout attachment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachment = attachment;
  }

  /**
   * The implementation in this document stores the value in mHelpFileAttachment, marks it dirty
   * and schedules a rebind so the title view shows it.
   */
  public abstract void setHelpFileAttachment(@Nullable HelpFileAttachment helpFileAttachment);

  @Nullable
  public HelpFileAttachment getHelpFileAttachment() {
    return mHelpFileAttachment;
  }

  @NonNull
  public static ItemHelpFileChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; with attachToRoot true the inflated view is added to root,
    // with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpFileChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHelpFileChildBinding>inflateInternal(inflater, R.layout.item_help_file_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHelpFileChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpFileChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no parent layout parameters apply and the
    // caller must add the root view itself.
    return ViewDataBinding.<ItemHelpFileChildBinding>inflateInternal(inflater, R.layout.item_help_file_child, null, false, component);
  }

  @NonNull
  public static ItemHelpFileChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpFileChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_help_file_child instead of inflating a new one.
    return (ItemHelpFileChildBinding)bind(component, view, R.layout.item_help_file_child);
  }
}
