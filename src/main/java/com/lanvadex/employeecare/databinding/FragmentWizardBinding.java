/*
 * Declares the binding type for the wizard layout: public references to a Lottie animation view
 * and the title and description text views. It has no bindable variables, so callers set these
 * views directly. The static helpers inflate or bind the fragment_wizard layout, using
 * DataBindingUtil's default component unless one is passed to a deprecated overload.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

/**
 * Holds the view references only; the concrete binding does the lookup and the binding passes.
 */
public abstract class FragmentWizardBinding extends ViewDataBinding {

    @NonNull
    public final com.airbnb.lottie.LottieAnimationView ivContent;
    @NonNull
    public final android.widget.TextView tvDescription;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Receives the views already looked up by the concrete binding and stores them in final
     * fields.
     */
    protected FragmentWizardBinding(Object _bindingComponent, View _root,
        int _localFieldCount
        , com.airbnb.lottie.LottieAnimationView ivContent
        , android.widget.TextView tvDescription
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivContent = ivContent;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static FragmentWizardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWizardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWizardBinding>inflateInternal(inflater, R.layout.fragment_wizard, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWizardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWizardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWizardBinding>inflateInternal(inflater, R.layout.fragment_wizard, null, false, component);
    }

    @NonNull
    public static FragmentWizardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWizardBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWizardBinding)bind(component, view, R.layout.fragment_wizard);
    }
}
