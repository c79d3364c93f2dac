/*
 * Declares the binding for a full-screen image dialog. It exposes a back ImageView and keeps the
 * bindable mImageUrl, which subclasses set through setImageUrl and getImageUrl reads back. Static
 * inflate and bind go through the data binding library with the dialog layout id and the default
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

public abstract class DialogFullImageBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgBack;

    /**
     * Null until setImageUrl is called; getImageUrl returns it unchanged.
     */
    @Bindable
    protected String mImageUrl;

    protected DialogFullImageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
    }

    public abstract void setImageUrl(@Nullable String imageUrl);

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    @NonNull
    public static DialogFullImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DialogFullImageBinding>inflateInternal(inflater, R.layout.dialog_full_image, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, leaving the returned root for the caller to
     * attach.
     */
    @NonNull
    public static DialogFullImageBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<DialogFullImageBinding>inflateInternal(inflater, R.layout.dialog_full_image, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogFullImageBinding bind(@NonNull View view) {
        return (DialogFullImageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_full_image);
    }
}
