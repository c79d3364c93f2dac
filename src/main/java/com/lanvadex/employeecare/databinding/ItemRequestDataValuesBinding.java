/*
 * Declares the typed view handles and the two bound variables for the item_request_data_values
 * layout, and leaves the variable setters to a concrete subclass. Callers get an instance from an
 * inflate overload, which ends in ViewDataBinding.inflateInternal with this layout id, or from
 * bind on a view that is already inflated. They then supply a ReviewRequestData and a last-item
 * flag, and the subclass turns these into view updates.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.domain.model.general.ReviewRequestData;

@SuppressWarnings("unchecked")
public abstract class ItemRequestDataValuesBinding extends ViewDataBinding {

  @NonNull
  public final ImageView divider;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvPayName;

  @NonNull
  public final TextView tvPayValue;

  /**
   * Holds the row's data. It is read back through getData and is written only by the subclass's
   * setData.
   */
  @Bindable
  protected ReviewRequestData mData;

  /**
   * Uses a boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mIsLastItem;

  /**
   * The subclass passes in views that it has already looked up, so each public field is assigned
   * once and never changes.
   */
  protected ItemRequestDataValuesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView divider, LinearLayout main, ConstraintLayout root, TextView tvPayName,
      TextView tvPayValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.main = main;
    this.root = root;
    this.tvPayName = tvPayName;
    this.tvPayValue = tvPayValue;
  }

  /**
   * Implementations store the value and decide whether the views need rebinding.
   */
  public abstract void setData(@Nullable ReviewRequestData data);

  @Nullable
  public ReviewRequestData getData() {
    return mData;
  }

  public abstract void setIsLastItem(@Nullable Boolean isLastItem);

  @Nullable
  public Boolean getIsLastItem() {
    return mIsLastItem;
  }

  /**
   * Uses the default binding component that DataBindingUtil has registered, if there is one.
   */
  @NonNull
  public static ItemRequestDataValuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRequestDataValuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation for this layout goes through inflateInternal with
    // R.layout.item_request_data_values. It creates the view and the matching binding subclass,
    // and attaches the view to root only when attachToRoot is true.
    return ViewDataBinding.<ItemRequestDataValuesBinding>inflateInternal(inflater, R.layout.item_request_data_values, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRequestDataValuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRequestDataValuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemRequestDataValuesBinding>inflateInternal(inflater, R.layout.item_request_data_values, null, false, component);
  }

  /**
   * Binds to an existing view tree, using the default component.
   */
  public static ItemRequestDataValuesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRequestDataValuesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_request_data_values. The layout id is
    // passed so that the binding class for that layout is chosen.
    return (ItemRequestDataValuesBinding)bind(component, view, R.layout.item_request_data_values);
  }
}
