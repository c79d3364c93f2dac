/*
 * Declares the typed binding for the app bar layout: a back image, a menu image, a title text, and
 * a bound screen title string. Subclasses implement setScreenTitle and put the string into the
 * bar. The static methods inflate layout_app_bar or bind to a view already inflated from it, each
 * using the default binding component.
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

public abstract class LayoutAppBarBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from views the subclass resolved; callers reach the back and
     * menu images through these fields.
     */
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView appBarBack;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView appBarMenu;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appBarText;

    /**
     * Null until setScreenTitle runs; getScreenTitle returns the last value set.
     */
    @Bindable
    protected String mScreenTitle;

    protected LayoutAppBarBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.imageview.ShapeableImageView appBarBack, com.google.android.material.imageview.ShapeableImageView appBarMenu, androidx.appcompat.widget.AppCompatTextView appBarText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarBack = appBarBack;
        this.appBarMenu = appBarMenu;
        this.appBarText = appBarText;
    }

    public abstract void setScreenTitle(@Nullable String screenTitle);

    @Nullable
    public String getScreenTitle() {
        return mScreenTitle;
    }

    @NonNull
    public static LayoutAppBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates layout_app_bar; when attachToRoot is false, the parent only supplies layout
        // params.
        return ViewDataBinding.<LayoutAppBarBinding>inflateInternal(inflater, R.layout.layout_app_bar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutAppBarBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<LayoutAppBarBinding>inflateInternal(inflater, R.layout.layout_app_bar, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutAppBarBinding bind(@NonNull View view) {
        // Casts the binding found for a view already inflated from layout_app_bar.
        return (LayoutAppBarBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_app_bar);
    }
}
