/*
 * Abstract binding for the weekend details layout, fed a single Weekend item through setWeekend
 * rather than a view model. It exposes the included app bar, an attachment card, content and title
 * text, two image views and a card named root. inflate and bind resolve fragment_weekend_details
 * with the default binding component and return the subclass picked by the data binding runtime.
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

public abstract class FragmentWeekendDetailsBinding extends ViewDataBinding {
    /**
     * Nested binding of the included app-bar layout.
     */
    @NonNull
    public final LayoutAppBarBinding appBar;
    @NonNull
    public final com.google.android.material.card.MaterialCardView attachment;
    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final android.widget.ImageView iv;
    @NonNull
    public final android.widget.ImageView ivCalendar;
    /**
     * A card inside the layout, a separate field from the binding's root view; the root parameter
     * of inflate is the parent ViewGroup, not this card.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView root;
    @NonNull
    public final android.widget.TextView title;

    /**
     * The Weekend last given to setWeekend; null until set, and getWeekend returns it as is.
     */
    @Bindable
    protected com.lanvadex.employeecare.presentation.employeecorner.weekend.model.Weekend mWeekend;

    /**
     * Subclass-only; receives views already located in the inflated tree, in field order.
     */
    protected FragmentWeekendDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAppBarBinding appBar, com.google.android.material.card.MaterialCardView attachment, android.widget.TextView content, android.widget.ImageView iv, android.widget.ImageView ivCalendar, com.google.android.material.card.MaterialCardView root, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.attachment = attachment;
        this.content = content;
        this.iv = iv;
        this.ivCalendar = ivCalendar;
        this.root = root;
        this.title = title;
    }

    public abstract void setWeekend(@Nullable com.lanvadex.employeecare.presentation.employeecorner.weekend.model.Weekend weekend);

    @Nullable
    public com.lanvadex.employeecare.presentation.employeecorner.weekend.model.Weekend getWeekend() {
        return mWeekend;
    }

    @NonNull
    public static FragmentWeekendDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentWeekendDetailsBinding>inflateInternal(inflater, R.layout.fragment_weekend_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWeekendDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller places the root view.
        return ViewDataBinding.<FragmentWeekendDetailsBinding>inflateInternal(inflater, R.layout.fragment_weekend_details, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWeekendDetailsBinding bind(@NonNull View view) {
        // Valid only for views inflated from fragment_weekend_details.
        return (FragmentWeekendDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_weekend_details);
    }
}
