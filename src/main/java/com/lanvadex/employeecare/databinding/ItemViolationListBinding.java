/*
 * Declares the typed binding for the violation list row: it holds the bound ViolationListItem and
 * offers static factories that inflate item_violation_list or attach to a view already inflated
 * from it. The row exposes no public view fields. A subclass such as ItemViolationListBindingImpl
 * supplies setViolationItem and the view updates.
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

public abstract class ItemViolationListBinding extends ViewDataBinding {

    /**
     * Read by the subclass during its bind pass; getViolationItem returns it as last set, and it
     * is null until then.
     */
    @Bindable
    protected com.lanvadex.employeecare.presentation.myviolationlist.model.ViolationListItem mViolationItem;

    protected ItemViolationListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViolationItem(@Nullable com.lanvadex.employeecare.presentation.myviolationlist.model.ViolationListItem violationItem);

    @Nullable
    public com.lanvadex.employeecare.presentation.myviolationlist.model.ViolationListItem getViolationItem() {
        return mViolationItem;
    }

    @NonNull
    public static ItemViolationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates item_violation_list and returns its binding; when attachToRoot is false the
        // parent only supplies layout params.
        return ViewDataBinding.<ItemViolationListBinding>inflateInternal(inflater, R.layout.item_violation_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemViolationListBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ItemViolationListBinding>inflateInternal(inflater, R.layout.item_violation_list, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemViolationListBinding bind(@NonNull View view) {
        // Casts the binding found for a view that was already inflated from item_violation_list,
        // using the default binding component.
        return (ItemViolationListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_violation_list);
    }
}
