/*
 * Declares the typed binding for the item_request_approval_list layout, one step in an approval
 * timeline. It exposes the layout's views as public final fields, holds the bound ApprovalItem and
 * an is-last flag, and supplies static inflate and bind helpers built on that layout resource.
 * ItemRequestApprovalListBindingImpl implements the setters and passes the views in through the
 * protected constructor.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.absence.details.model.ApprovalItem;

public abstract class ItemRequestApprovalListBinding extends ViewDataBinding {

    /**
     * The approval step shown by this row; the subclass's setData stores it and requests a rebind.
     */
    @Bindable
    protected ApprovalItem mData;
    /**
     * Boxed, so it may be null; it is stored by setIsLastItem.
     */
    @Bindable
    protected Boolean mIsLastItem;
    /**
     * The views callers can reach directly; each field is assigned once, in the constructor.
     */
    @NonNull
    public final android.widget.ImageView approvalUserPic;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView comment;
    @NonNull
    public final android.widget.TextView cvStatus;
    @NonNull
    public final android.widget.ImageView divider;
    @NonNull
    public final android.widget.LinearLayout llTimeline;
    /**
     * The row's top ConstraintLayout, taken from index 0 of the subclass's mapped views.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    public final android.widget.TextView tvComment;
    @NonNull
    public final android.widget.TextView tvPayValue;

    /**
     * _localFieldCount is the number of observable fields tracked, and the subclass passes 0. Each
     * view argument arrives already cast from the subclass's mapped views array.
     */
    protected ItemRequestApprovalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             @NonNull android.widget.ImageView approvalUserPic, @NonNull com.google.android.material.imageview.ShapeableImageView comment, @NonNull android.widget.TextView cvStatus, @NonNull android.widget.ImageView divider, @NonNull android.widget.LinearLayout llTimeline, @NonNull androidx.constraintlayout.widget.ConstraintLayout root, @NonNull android.widget.TextView tvComment, @NonNull android.widget.TextView tvPayValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.approvalUserPic = approvalUserPic;
        this.comment = comment;
        this.cvStatus = cvStatus;
        this.divider = divider;
        this.llTimeline = llTimeline;
        this.root = root;
        this.tvComment = tvComment;
        this.tvPayValue = tvPayValue;
    }

    public abstract void setData(@Nullable ApprovalItem data);

    public ApprovalItem getData() {
        return mData;
    }

    public abstract void setIsLastItem(@Nullable Boolean isLastItem);

    public Boolean getIsLastItem() {
        return mIsLastItem;
    }

    public static ItemRequestApprovalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRequestApprovalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_request_approval_list, attaching it to root only when attachToRoot is
        // true, and returns the binding as this type.
        return ViewDataBinding.<ItemRequestApprovalListBinding>inflateInternal(inflater, R.layout.item_request_approval_list, root, attachToRoot, component);
    }

    public static ItemRequestApprovalListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRequestApprovalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row is never attached to a container.
        return ViewDataBinding.<ItemRequestApprovalListBinding>inflateInternal(inflater, R.layout.item_request_approval_list, null, false, component);
    }

    public static ItemRequestApprovalListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRequestApprovalListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_request_approval_list; the cast assumes the view
        // came from that layout.
        return (ItemRequestApprovalListBinding)bind(component, view, R.layout.item_request_approval_list);
    }
}
