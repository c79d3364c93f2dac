/*
 * Declares the view handles and the bound ServiceItem for the item_services_manager layout,
 * including a number card and its label, and leaves setServiceItem to a concrete subclass.
 * Instances come from the inflate overloads, which route into ViewDataBinding.inflateInternal with
 * this layout id, or from bind on a view that is already inflated. After that, callers supply a
 * ServiceItem for the subclass to render.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.services.model.ServiceItem;

@SuppressWarnings("unchecked")
public abstract class ItemServicesManagerBinding extends ViewDataBinding {

  @NonNull
  public final CardView cvNo;

  @NonNull
  public final View dashLine;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNo;

  /**
   * Holds the current item, which is read back through getServiceItem.
   */
  @Bindable
  protected ServiceItem mServiceItem;

  /**
   * Every view field is set once from views that the caller passes in, and is final afterwards.
   */
  protected ItemServicesManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvNo, View dashLine, ImageView imageView3, ImageView ivIcon, TextView tvName,
      TextView tvNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvNo = cvNo;
    this.dashLine = dashLine;
    this.imageView3 = imageView3;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvNo = tvNo;
  }

  /**
   * Implementations store the item and decide when to rebind the views.
   */
  public abstract void setServiceItem(@Nullable ServiceItem serviceItem);

  @Nullable
  public ServiceItem getServiceItem() {
    return mServiceItem;
  }

  @NonNull
  public static ItemServicesManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServicesManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the view from R.layout.item_services_manager and its binding in one step. The view
    // is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemServicesManagerBinding>inflateInternal(inflater, R.layout.item_services_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServicesManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServicesManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the view.
    return ViewDataBinding.<ItemServicesManagerBinding>inflateInternal(inflater, R.layout.item_services_manager, null, false, component);
  }

  /**
   * Binds an existing view, using the default component.
   */
  public static ItemServicesManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServicesManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view that was inflated from item_services_manager.
    return (ItemServicesManagerBinding)bind(component, view, R.layout.item_services_manager);
  }
}
