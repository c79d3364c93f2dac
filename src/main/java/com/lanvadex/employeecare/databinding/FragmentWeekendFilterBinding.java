/*
 * Declares the binding type for the weekend filter layout: public references to its save button
 * and date field, plus a bindable WeekendViewModel slot. The static inflate and bind helpers all
 * resolve to the fragment_weekend_filter layout. The overloads without a component pass
 * DataBindingUtil's default component, while the deprecated ones take a component argument
 * directly.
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
import com.lanvadex.employeecare.presentation.employeecorner.weekend.WeekendViewModel;

/**
 * Abstract base; the subclass supplies setViewModel and the binding logic.
 */
public abstract class FragmentWeekendFilterBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton btnSaveFilters;
    @NonNull
    public final com.lanvadex.employeecare.presentation.utils.customviews.NwcField etSelectDate;
    /**
     * Holds the model set through setViewModel; getViewModel returns it as stored, and it may be
     * null.
     */
    @Bindable
    protected WeekendViewModel mViewModel;

    protected FragmentWeekendFilterBinding(Object _bindingComponent, View _root,
        int _localFieldCount
        , com.google.android.material.button.MaterialButton btnSaveFilters
        , com.lanvadex.employeecare.presentation.utils.customviews.NwcField etSelectDate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSaveFilters = btnSaveFilters;
        this.etSelectDate = etSelectDate;
    }

    /**
     * Implemented by the concrete binding.
     */
    public abstract void setViewModel(@Nullable WeekendViewModel viewModel);

    @Nullable
    public WeekendViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentWeekendFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWeekendFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWeekendFilterBinding>inflateInternal(inflater, R.layout.fragment_weekend_filter, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWeekendFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWeekendFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWeekendFilterBinding>inflateInternal(inflater, R.layout.fragment_weekend_filter, null, false, component);
    }

    @NonNull
    public static FragmentWeekendFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWeekendFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from the fragment_weekend_filter
        // layout.
        return (FragmentWeekendFilterBinding)bind(component, view, R.layout.fragment_weekend_filter);
    }
}
