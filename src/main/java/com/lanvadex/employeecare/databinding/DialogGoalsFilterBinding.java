/*
 * Declares the binding for the goals filter dialog layout, which has no exposed views and no
 * bindable values. It offers only static inflate and bind helpers, which go through the data
 * binding library with that layout id and the default component.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public abstract class DialogGoalsFilterBinding extends ViewDataBinding {

    /**
     * Takes only the component, the root view and the local field count, since there are no child
     * views to store.
     */
    protected DialogGoalsFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogGoalsFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DialogGoalsFilterBinding>inflateInternal(inflater, R.layout.dialog_goals_filter, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent and attachToRoot false, so the caller attaches the returned root itself.
     */
    @NonNull
    public static DialogGoalsFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<DialogGoalsFilterBinding>inflateInternal(inflater, R.layout.dialog_goals_filter, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogGoalsFilterBinding bind(@NonNull View view) {
        return (DialogGoalsFilterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_goals_filter);
    }
}
