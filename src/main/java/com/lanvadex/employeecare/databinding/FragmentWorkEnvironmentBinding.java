/*
 * Declares the binding type for the work environment screen: an included app bar binding, a
 * RecyclerView for the items, a background LinearLayout and a bindable WorkEnvironmentVM slot. The
 * static inflate and bind helpers all target the fragment_work_environment layout. The overloads
 * without a component pass DataBindingUtil's default one.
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
import com.lanvadex.employeecare.presentation.workenvironment.WorkEnvironmentVM;

/**
 * Abstract base; the subclass observes the view model's list and fills rvItems.
 */
public abstract class FragmentWorkEnvironmentBinding extends ViewDataBinding {

    @NonNull
    public final LayoutAppBarBinding appBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvItems;
    @NonNull
    public final android.widget.LinearLayout whiteBG;
    /**
     * The model set through setViewModel; getViewModel returns it and may return null.
     */
    @Bindable
    protected WorkEnvironmentVM mViewModel;

    protected FragmentWorkEnvironmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount
        , LayoutAppBarBinding appBar
        , androidx.recyclerview.widget.RecyclerView rvItems
        , android.widget.LinearLayout whiteBG
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.rvItems = rvItems;
        this.whiteBG = whiteBG;
    }

    /**
     * Implemented by the concrete binding, which also schedules a rebind.
     */
    public abstract void setViewModel(@Nullable WorkEnvironmentVM viewModel);

    @Nullable
    public WorkEnvironmentVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentWorkEnvironmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWorkEnvironmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWorkEnvironmentBinding>inflateInternal(inflater, R.layout.fragment_work_environment, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWorkEnvironmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWorkEnvironmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWorkEnvironmentBinding>inflateInternal(inflater, R.layout.fragment_work_environment, null, false, component);
    }

    @NonNull
    public static FragmentWorkEnvironmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWorkEnvironmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWorkEnvironmentBinding)bind(component, view, R.layout.fragment_work_environment);
    }
}
