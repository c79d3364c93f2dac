/*
 * Exposes the views of the item_approval_list layout: approvalUserPic, the divider image, a
 * ShapeableImageView named email, the root ConstraintLayout and tvPayValue. It also holds two
 * bindable inputs, an XAPPROVERLISTITEM data item and a boxed isLastItem flag. Both setters are
 * abstract, so a subclass decides how each value reaches the views. The getters return the stored
 * values, which are null before any set. Instances come from the inflate and bind factories, all
 * of which end in ViewDataBinding with this layout id.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.domain.model.general.XAPPROVERLISTITEM;

public abstract class ItemApprovalListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView approvalUserPic;

  @NonNull
  public final ImageView divider;

  @NonNull
  public final ShapeableImageView email;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvPayValue;

  @Bindable
  protected XAPPROVERLISTITEM mData;

  /**
   * A boxed Boolean, so it can be null as well as true or false, and it is null until a value is
   * set.
   */
  @Bindable
  protected Boolean mIsLastItem;

  /**
   * The fields are assigned once here and are final, so each binding stays tied to the views it
   * was built with.
   */
  protected ItemApprovalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView approvalUserPic, ImageView divider, ShapeableImageView email, ConstraintLayout root,
      TextView tvPayValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approvalUserPic = approvalUserPic;
    this.divider = divider;
    this.email = email;
    this.root = root;
    this.tvPayValue = tvPayValue;
  }

  /**
   * Abstract; the subclass stores the item and decides what to rebind. Null is accepted.
   */
  public abstract void setData(@Nullable XAPPROVERLISTITEM data);

  @Nullable
  public XAPPROVERLISTITEM getData() {
    return mData;
  }

  /**
   * Abstract like setData, and it also accepts null.
   */
  public abstract void setIsLastItem(@Nullable Boolean isLastItem);

  @Nullable
  public Boolean getIsLastItem() {
    return mIsLastItem;
  }

  @NonNull
  public static ItemApprovalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApprovalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_approval_list and wraps the result in its binding.
    return ViewDataBinding.<ItemApprovalListBinding>inflateInternal(inflater, R.layout.item_approval_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApprovalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApprovalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned view is detached and has no parent layout params.
    return ViewDataBinding.<ItemApprovalListBinding>inflateInternal(inflater, R.layout.item_approval_list, null, false, component);
  }

  public static ItemApprovalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApprovalListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view came from this layout.
    return (ItemApprovalListBinding)bind(component, view, R.layout.item_approval_list);
  }
}
