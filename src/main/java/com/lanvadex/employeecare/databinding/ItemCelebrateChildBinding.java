/*
 * Abstract binding for a celebrate-attachment item layout, driven by one CelebrateAttachment
 * passed to setAttachment. It exposes no views as fields, so callers work only through that
 * variable. inflate and bind resolve item_celebrate_child with the default binding component and
 * return the subclass picked by the data binding runtime.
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

public abstract class ItemCelebrateChildBinding extends ViewDataBinding {

    /**
     * Last attachment given to setAttachment; null until set, and getAttachment returns it as is.
     */
    @Bindable
    protected com.lanvadex.employeecare.presentation.employeecorner.celebrate.model.CelebrateAttachment mAttachment;

    protected ItemCelebrateChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setAttachment(@Nullable com.lanvadex.employeecare.presentation.employeecorner.celebrate.model.CelebrateAttachment attachment);

    @Nullable
    public com.lanvadex.employeecare.presentation.employeecorner.celebrate.model.CelebrateAttachment getAttachment() {
        return mAttachment;
    }

    @NonNull
    public static ItemCelebrateChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemCelebrateChildBinding>inflateInternal(inflater, R.layout.item_celebrate_child, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCelebrateChildBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach; the caller adds the returned view.
        return ViewDataBinding.<ItemCelebrateChildBinding>inflateInternal(inflater, R.layout.item_celebrate_child, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCelebrateChildBinding bind(@NonNull View view) {
        // Valid only for views inflated from item_celebrate_child.
        return (ItemCelebrateChildBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_celebrate_child);
    }
}
