/*
 * Declares the typed binding for a work environment row: it exposes the dash line view and holds
 * the bound WorkEnvironment. Subclasses implement setData and put the title and description into
 * the row. The static methods inflate item_work_environment or bind to a view already inflated
 * from it.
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

public abstract class ItemWorkEnvironmentBinding extends ViewDataBinding {
    /**
     * Set once from the view the subclass resolved; it is the only view in this row with a public
     * field.
     */
    @NonNull
    public final android.view.View dashLine;

    /**
     * Null until setData runs; getData returns the last value set.
     */
    @Bindable
    protected com.lanvadex.employeecare.presentation.workenvironment.model.WorkEnvironment mData;

    protected ItemWorkEnvironmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View dashLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dashLine = dashLine;
    }

    public abstract void setData(@Nullable com.lanvadex.employeecare.presentation.workenvironment.model.WorkEnvironment data);

    @Nullable
    public com.lanvadex.employeecare.presentation.workenvironment.model.WorkEnvironment getData() {
        return mData;
    }

    @NonNull
    public static ItemWorkEnvironmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates item_work_environment; when attachToRoot is false, the parent only supplies
        // layout params.
        return ViewDataBinding.<ItemWorkEnvironmentBinding>inflateInternal(inflater, R.layout.item_work_environment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWorkEnvironmentBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ItemWorkEnvironmentBinding>inflateInternal(inflater, R.layout.item_work_environment, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWorkEnvironmentBinding bind(@NonNull View view) {
        // Casts the binding found for a view that was already inflated from item_work_environment.
        return (ItemWorkEnvironmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_work_environment);
    }
}
