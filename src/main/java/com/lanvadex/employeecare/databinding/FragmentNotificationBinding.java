/*
 * Declares the views and the bindable view model for the notification screen: the included app
 * bar, a card, a recycler list, a switch and its label. The concrete binding supplies
 * setViewModel, and the static inflate and bind methods produce an instance for
 * fragment_notification through the default binding component.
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

public abstract class FragmentNotificationBinding extends ViewDataBinding {
    @NonNull
    public final com.lanvadex.employeecare.databinding.LayoutAppBarBinding appBar;
    @NonNull
    public final androidx.cardview.widget.CardView linNoViolations;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvItems;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchEmployeesOnly;
    @NonNull
    public final android.widget.TextView tvEmployeesOnly;

    @Bindable
    protected com.lanvadex.employeecare.presentation.notification.NotificationViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the base class allocates for the
     * subclass.
     */
    protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, com.lanvadex.employeecare.databinding.LayoutAppBarBinding appBar, androidx.cardview.widget.CardView linNoViolations, androidx.recyclerview.widget.RecyclerView rvItems, androidx.appcompat.widget.SwitchCompat switchEmployeesOnly, android.widget.TextView tvEmployeesOnly) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.linNoViolations = linNoViolations;
        this.rvItems = rvItems;
        this.switchEmployeesOnly = switchEmployeesOnly;
        this.tvEmployeesOnly = tvEmployeesOnly;
    }

    public abstract void setViewModel(@Nullable com.lanvadex.employeecare.presentation.notification.NotificationViewModel viewModel);

    @Nullable
    public com.lanvadex.employeecare.presentation.notification.NotificationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the returned view
        // is not added to it.
        return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching, so the root gets no
        // layout parameters from a container.
        return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNotificationBinding bind(@NonNull View view) {
        // Attaches to an existing hierarchy; view is expected to come from fragment_notification.
        return (FragmentNotificationBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_notification);
    }
}
