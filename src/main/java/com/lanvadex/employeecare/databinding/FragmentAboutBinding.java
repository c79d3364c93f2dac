/*
 * Abstract binding for the fragment_about layout: it holds final references to the layout's views,
 * one of which is the nested app-bar binding, plus a bindable AboutViewModel slot whose setter a
 * concrete subclass must supply. The static inflate and bind methods go through ViewDataBinding
 * with the default binding component, which builds the concrete instance whose constructor fills
 * these fields.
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

public abstract class FragmentAboutBinding extends ViewDataBinding {
    @NonNull
    public final LayoutAppBarBinding appBar;
    @NonNull
    public final com.google.android.material.card.MaterialCardView content;
    @NonNull
    public final android.widget.ImageView iv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final android.widget.TextView trial;
    @NonNull
    public final android.widget.TextView website;
    @NonNull
    public final android.view.View whiteBG;

    @Bindable
    protected com.lanvadex.employeecare.presentation.employeecorner.about.AboutViewModel mViewModel;

    /**
     * Only stores the views a subclass found in the layout; _localFieldCount is handed unchanged
     * to ViewDataBinding.
     */
    protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAppBarBinding appBar, com.google.android.material.card.MaterialCardView content, android.widget.ImageView iv, androidx.recyclerview.widget.RecyclerView recycler, android.widget.TextView trial, android.widget.TextView website, android.view.View whiteBG) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.content = content;
        this.iv = iv;
        this.recycler = recycler;
        this.trial = trial;
        this.website = website;
        this.whiteBG = whiteBG;
    }

    public abstract void setViewModel(@Nullable com.lanvadex.employeecare.presentation.employeecorner.about.AboutViewModel viewModel);

    @Nullable
    public com.lanvadex.employeecare.presentation.employeecorner.about.AboutViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters and the new view tree is not
        // added to it.
        return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAboutBinding bind(@NonNull View view) {
        // The view must be the root of a fragment_about layout, because that layout id decides
        // which concrete binding is built before the cast.
        return (FragmentAboutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_about);
    }
}
