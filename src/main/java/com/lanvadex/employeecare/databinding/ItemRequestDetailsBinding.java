/*
 * Declares the typed view handles and the single bound DetailsItem for the item_request_details
 * layout, and leaves setDetailsItem to a concrete subclass. Every inflate overload resolves to
 * ViewDataBinding.inflateInternal with this layout id, and bind attaches to a view that is already
 * inflated. The subclass reads the stored item to fill the key and value rows.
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
import com.lanvadex.employeecare.presentation.absence.details.model.DetailsItem;

@SuppressWarnings("unchecked")
public abstract class ItemRequestDetailsBinding extends ViewDataBinding {

  @NonNull
  public final ImageView divider;

  @NonNull
  public final LinearLayout lin3;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvPayName;

  @NonNull
  public final TextView tvPayValue;

  /**
   * Holds the current item. It is exposed through getDetailsItem and is written only by the
   * subclass's setter.
   */
  @Bindable
  protected DetailsItem mDetailsItem;

  /**
   * Each view field is assigned once, here, from views that the subclass has already looked up.
   */
  protected ItemRequestDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView divider, LinearLayout lin3, ConstraintLayout root, TextView tvPayName,
      TextView tvPayValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.lin3 = lin3;
    this.root = root;
    this.tvPayName = tvPayName;
    this.tvPayValue = tvPayValue;
  }

  /**
   * Implementations store the item and request a rebind of the row.
   */
  public abstract void setDetailsItem(@Nullable DetailsItem detailsItem);

  @Nullable
  public DetailsItem getDetailsItem() {
    return mDetailsItem;
  }

  /**
   * Delegates with the default component that DataBindingUtil has registered.
   */
  @NonNull
  public static ItemRequestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRequestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_request_details and returns the matching binding subclass. The view
    // is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemRequestDetailsBinding>inflateInternal(inflater, R.layout.item_request_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRequestDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRequestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is created without parent layout params.
    return ViewDataBinding.<ItemRequestDetailsBinding>inflateInternal(inflater, R.layout.item_request_details, null, false, component);
  }

  public static ItemRequestDetailsBinding bind(@NonNull View view) {
    // Binds to an existing view tree, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRequestDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views that were inflated from item_request_details.
    return (ItemRequestDetailsBinding)bind(component, view, R.layout.item_request_details);
  }
}
