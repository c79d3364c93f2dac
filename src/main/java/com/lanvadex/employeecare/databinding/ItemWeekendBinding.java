/*
 * Declares the typed binding for the weekend card layout: it exposes the image, the card and the
 * title as public fields and holds the bound Weekend. Subclasses implement setWeekend and fill the
 * views. The static methods inflate item_weekend or bind to a view already inflated from it, each
 * using the default binding component.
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

public abstract class ItemWeekendBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from views the subclass resolved, so they are set before
     * any bind pass runs.
     */
    @NonNull
    public final android.widget.ImageView iv;
    @NonNull
    public final com.google.android.material.card.MaterialCardView root;
    @NonNull
    public final android.widget.TextView title;

    /**
     * Null until setWeekend runs; getWeekend returns whatever was last set.
     */
    @Bindable
    protected com.lanvadex.employeecare.presentation.employeecorner.weekend.model.Weekend mWeekend;

    protected ItemWeekendBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView iv, com.google.android.material.card.MaterialCardView root, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.root = root;
        this.title = title;
    }

    public abstract void setWeekend(@Nullable com.lanvadex.employeecare.presentation.employeecorner.weekend.model.Weekend weekend);

    @Nullable
    public com.lanvadex.employeecare.presentation.employeecorner.weekend.model.Weekend getWeekend() {
        return mWeekend;
    }

    @NonNull
    public static ItemWeekendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemWeekendBinding>inflateInternal(inflater, R.layout.item_weekend, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWeekendBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated view is detached and gets no layout params from a
        // ViewGroup.
        return ViewDataBinding.<ItemWeekendBinding>inflateInternal(inflater, R.layout.item_weekend, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWeekendBinding bind(@NonNull View view) {
        return (ItemWeekendBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_weekend);
    }
}
