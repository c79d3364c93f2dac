/*
 * Abstract binding for the item_news layout. It holds six layout views as public final fields and
 * the bound News, and its static inflate and bind factories all resolve to R.layout.item_news
 * through ViewDataBinding. A subclass implements setNews; getNews only returns the last stored
 * value. Factories called without a component use DataBindingUtil.getDefaultComponent().
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.employeecorner.familynews.model.News;

public abstract class ItemNewsBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout attachment;
    @NonNull
    public final MaterialCardView code;
    @NonNull
    public final ImageView iv;
    @NonNull
    public final ImageView ivCalendar;
    @NonNull
    public final MaterialCardView root;
    @NonNull
    public final TextView title;

    @Bindable
    protected News mNews;

    /**
     * Receives views that the subclass has already located and only stores them. _localFieldCount
     * is the number of observable fields the base class tracks.
     */
    protected ItemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout attachment
        , MaterialCardView code
        , ImageView iv
        , ImageView ivCalendar
        , MaterialCardView root
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachment = attachment;
        this.code = code;
        this.iv = iv;
        this.ivCalendar = ivCalendar;
        this.root = root;
        this.title = title;
    }

    public abstract void setNews(@Nullable News News);

    @Nullable
    public News getNews() {
        return mNews;
    }

    @NonNull
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The inflated root is added to root only when attachToRoot is true. root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemNewsBinding>inflateInternal(inflater, R.layout.item_news, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null and attachToRoot is false, so the view comes back detached.
        return ViewDataBinding.<ItemNewsBinding>inflateInternal(inflater, R.layout.item_news, null, false, bindingComponent);
    }
    @NonNull
    public static ItemNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view should be the root of an item_news layout for the cast to hold.
        return (ItemNewsBinding)bind(bindingComponent, view, R.layout.item_news);
    }
}
