/*
 * Declares the binding type for an About list item: public title and content text views, a divider
 * image, and a bindable About model slot. The static helpers inflate or bind the item_about
 * layout, using DataBindingUtil's default component unless a deprecated overload is given one.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.employeecorner.about.model.About;

/**
 * Abstract base; setAbout is implemented by the concrete binding, which writes the model into the
 * views.
 */
public abstract class ItemAboutBinding extends ViewDataBinding {

    @NonNull
    public final TextView content;
    @NonNull
    public final ImageView divider;
    @NonNull
    public final TextView title;
    /**
     * The item's model, returned as stored by getAbout and possibly null.
     */
    @Bindable
    protected About mAbout;

    protected ItemAboutBinding(Object _bindingComponent, View _root,
        int _localFieldCount
        , TextView content
        , ImageView divider
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.divider = divider;
        this.title = title;
    }

    /**
     * Implemented by the concrete binding.
     */
    public abstract void setAbout(@Nullable About about);

    @Nullable
    public About getAbout() {
        return mAbout;
    }

    @NonNull
    public static ItemAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAboutBinding>inflateInternal(inflater, R.layout.item_about, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the item gets no container layout
        // params.
        return ViewDataBinding.<ItemAboutBinding>inflateInternal(inflater, R.layout.item_about, null, false, component);
    }

    @NonNull
    public static ItemAboutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAboutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding looked up for the view, so the view must come from the item_about
        // layout.
        return (ItemAboutBinding)bind(component, view, R.layout.item_about);
    }
}
