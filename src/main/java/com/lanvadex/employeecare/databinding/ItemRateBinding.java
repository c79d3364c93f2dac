/*
 * Declares the typed binding for the item_rate layout. It holds the bound Appraisal and offers
 * static inflate and bind helpers that build an instance from that layout resource. The overloads
 * without a component argument pass DataBindingUtil's default component and delegate to the
 * overloads that take one. ItemRateBindingImpl supplies setAppraisal and the binding logic.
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
import com.lanvadex.employeecare.presentation.appraisal.model.Appraisal;

public abstract class ItemRateBinding extends ViewDataBinding {

    /**
     * Read by the subclass when it binds; it is changed through setAppraisal, which also marks the
     * views stale.
     */
    @Bindable
    protected Appraisal mAppraisal;


    /**
     * _localFieldCount is the number of observable fields the subclass tracks; ItemRateBindingImpl
     * passes 0.
     */
    protected ItemRateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setAppraisal(@Nullable Appraisal appraisal);

    public Appraisal getAppraisal() {
        return mAppraisal;
    }

    public static ItemRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_rate into root, attaching it only when attachToRoot is
        // true, and returns its binding as this type.
        return ViewDataBinding.<ItemRateBinding>inflateInternal(inflater, R.layout.item_rate, root, attachToRoot, component);
    }

    public static ItemRateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the result is never attached to a container.
        return ViewDataBinding.<ItemRateBinding>inflateInternal(inflater, R.layout.item_rate, null, false, component);
    }

    public static ItemRateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRateBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_rate; the cast assumes the view came from that
        // layout.
        return (ItemRateBinding)bind(component, view, R.layout.item_rate);
    }
}
