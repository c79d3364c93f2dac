/*
 * Binds the weekend screen layout to a WeekendViewModel and exposes its app bar, filter icon,
 * filter text field, header card, item list and background view as fields. inflate and bind
 * resolve fragment_weekend with the default binding component and return the subclass picked by
 * the data binding runtime. setViewModel must then be called before the list and its empty message
 * show data.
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

public abstract class FragmentWeekendBinding extends ViewDataBinding {
    /**
     * Binding of the included app-bar layout; its title is set from this binding, not from the
     * view model.
     */
    @NonNull
    public final com.lanvadex.employeecare.databinding.LayoutAppBarBinding appBar;
    @NonNull
    public final android.widget.ImageView filter;
    /**
     * Typed as an EditText whatever the field name suggests, so code using it gets EditText
     * methods.
     */
    @NonNull
    public final android.widget.EditText filterSwitch;
    @NonNull
    public final com.google.android.material.card.MaterialCardView header;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvItems;
    /**
     * A plain View handle; this binding sets no properties on it.
     */
    @NonNull
    public final android.view.View whiteBG;

    /**
     * Last view model given to setViewModel; null until set.
     */
    @Bindable
    protected com.lanvadex.employeecare.presentation.employeecorner.weekend.WeekendViewModel mViewModel;

    /**
     * Subclass-only constructor taking views already found in the inflated tree, in the same order
     * as the fields.
     */
    protected FragmentWeekendBinding(Object _bindingComponent, View _root, int _localFieldCount, com.lanvadex.employeecare.databinding.LayoutAppBarBinding appBar, android.widget.ImageView filter, android.widget.EditText filterSwitch, com.google.android.material.card.MaterialCardView header, androidx.recyclerview.widget.RecyclerView rvItems, android.view.View whiteBG) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.filter = filter;
        this.filterSwitch = filterSwitch;
        this.header = header;
        this.rvItems = rvItems;
        this.whiteBG = whiteBG;
    }

    public abstract void setViewModel(@Nullable com.lanvadex.employeecare.presentation.employeecorner.weekend.WeekendViewModel viewModel);

    @Nullable
    public com.lanvadex.employeecare.presentation.employeecorner.weekend.WeekendViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentWeekendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentWeekendBinding>inflateInternal(inflater, R.layout.fragment_weekend, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWeekendBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the caller adds the returned root to a container.
        return ViewDataBinding.<FragmentWeekendBinding>inflateInternal(inflater, R.layout.fragment_weekend, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWeekendBinding bind(@NonNull View view) {
        // Valid only for views inflated from fragment_weekend.
        return (FragmentWeekendBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_weekend);
    }
}
