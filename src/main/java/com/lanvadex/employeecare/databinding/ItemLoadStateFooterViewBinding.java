/*
 * Typed handle for item_load_state_footer_view holding its error TextView and ProgressBar. It
 * declares no bindable variable; its two fields give direct access to those views. Each inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_load_state_footer_view, and those without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public abstract class ItemLoadStateFooterViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorMsg;

  @NonNull
  public final ProgressBar progressBar;

  protected ItemLoadStateFooterViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView errorMsg, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorMsg = errorMsg;
    this.progressBar = progressBar;
  }

  @NonNull
  public static ItemLoadStateFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the new view to root, false lets root
    // supply only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoadStateFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLoadStateFooterViewBinding>inflateInternal(inflater, R.layout.item_load_state_footer_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoadStateFooterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoadStateFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to add the root view.
    return ViewDataBinding.<ItemLoadStateFooterViewBinding>inflateInternal(inflater, R.layout.item_load_state_footer_view, null, false, component);
  }

  @NonNull
  public static ItemLoadStateFooterViewBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoadStateFooterViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binding is looked up by layout id, so the view must come from item_load_state_footer_view.
    return (ItemLoadStateFooterViewBinding)bind(component, view, R.layout.item_load_state_footer_view);
  }
}
