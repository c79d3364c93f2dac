/*
 * Declares the binding for the app bar layout. It holds back and menu image views and a title text
 * view as final fields, plus a bindable mScreenTitle value. Subclasses supply setScreenTitle;
 * getScreenTitle only returns what is held in mScreenTitle, which is null until set. Static
 * inflate and bind go through the data binding library with the app bar layout id and the default
 * component.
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

public abstract class AppBarBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView appBarBack;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView appBarMenu;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appBarText;

    @Bindable
    protected String mScreenTitle;

    protected AppBarBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.imageview.ShapeableImageView appBarBack, com.google.android.material.imageview.ShapeableImageView appBarMenu, androidx.appcompat.widget.AppCompatTextView appBarText) {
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
    public static AppBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AppBarBinding>inflateInternal(inflater, R.layout.app_bar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent and attachToRoot false, so the caller attaches the returned root view.
     */
    @NonNull
    public static AppBarBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<AppBarBinding>inflateInternal(inflater, R.layout.app_bar, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppBarBinding bind(@NonNull View view) {
        return (AppBarBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.app_bar);
    }
}
