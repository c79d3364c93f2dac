/*
 * Binds the violations-list screen layout to a ViolationsListViewModel and exposes its app bar,
 * empty-state card and list as fields. The static inflate and bind methods resolve
 * fragment_violations_list through the default binding component and return the concrete subclass
 * picked by the data binding runtime. Callers then pass a view model to setViewModel, and a
 * lifecycle owner, before the views reflect data.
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

public abstract class FragmentViolationsListBinding extends ViewDataBinding {
    /**
     * Binding of the included app-bar layout, so the bar's views are reached through this nested
     * binding rather than as direct fields.
     */
    @NonNull
    public final com.lanvadex.employeecare.databinding.LayoutAppBarBinding appBar;
    @NonNull
    public final androidx.cardview.widget.CardView linNoViolations;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvViolationListItems;

    /**
     * Holds the last value given to setViewModel; it stays null until one is set, and getViewModel
     * returns it as is.
     */
    @Bindable
    protected com.lanvadex.employeecare.presentation.myviolationlist.ViolationsListViewModel mViewModel;

    /**
     * Only subclasses call this, handing in views already located in the inflated tree;
     * _localFieldCount is the number of observable slots the subclass tracks.
     */
    protected FragmentViolationsListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.lanvadex.employeecare.databinding.LayoutAppBarBinding appBar, androidx.cardview.widget.CardView linNoViolations, androidx.recyclerview.widget.RecyclerView rvViolationListItems) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.linNoViolations = linNoViolations;
        this.rvViolationListItems = rvViolationListItems;
    }

    public abstract void setViewModel(@Nullable com.lanvadex.employeecare.presentation.myviolationlist.ViolationsListViewModel viewModel);

    @Nullable
    public com.lanvadex.employeecare.presentation.myviolationlist.ViolationsListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentViolationsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentViolationsListBinding>inflateInternal(inflater, R.layout.fragment_violations_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentViolationsListBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<FragmentViolationsListBinding>inflateInternal(inflater, R.layout.fragment_violations_list, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentViolationsListBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_violations_list; the cast holds only for
        // views of that layout.
        return (FragmentViolationsListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_violations_list);
    }
}
