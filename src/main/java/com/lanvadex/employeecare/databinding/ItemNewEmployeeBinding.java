/*
 * Declares the typed handle for the item_new_employee layout: final references to its image, card,
 * two text views and a plain view, one bindable NewEmployee, and static helpers to inflate or
 * bind. A subclass implements setEmployee to store the value and update the views; getEmployee
 * returns what was stored.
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
import com.lanvadex.employeecare.presentation.employeecorner.newemployees.model.NewEmployee;

/**
 * Instances come from inflate or bind below, which resolve R.layout.item_new_employee to this
 * type.
 */
public abstract class ItemNewEmployeeBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView ivUserPic;

    @NonNull
    public final MaterialCardView root;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPosition;

    @NonNull
    public final View view;

    /**
     * Written only by the subclass's setEmployee; null until set.
     */
    @Bindable
    protected NewEmployee mEmployee;

    /**
     * The view arguments are assigned once and must arrive in the order the subclass casts them
     * from its bindings array.
     */
    protected ItemNewEmployeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ShapeableImageView ivUserPic, MaterialCardView root, TextView tvName, TextView tvPosition,
        View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUserPic = ivUserPic;
        this.root = root;
        this.tvName = tvName;
        this.tvPosition = tvPosition;
        this.view = view;
    }

    /**
     * The implementation decides how the stored employee reaches the views.
     */
    public abstract void setEmployee(@Nullable NewEmployee employee);

    @Nullable
    public NewEmployee getEmployee() {
        return mEmployee;
    }

    @NonNull
    public static ItemNewEmployeeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNewEmployeeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNewEmployeeBinding>inflateInternal(inflater, R.layout.item_new_employee, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNewEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNewEmployeeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent and unattached, so the caller adds the view itself.
        return ViewDataBinding.<ItemNewEmployeeBinding>inflateInternal(inflater, R.layout.item_new_employee, null, false, component);
    }

    public static ItemNewEmployeeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNewEmployeeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated item_new_employee view and casts the result to this type.
        return (ItemNewEmployeeBinding)bind(component, view, R.layout.item_new_employee);
    }
}
