/*
 * Declares the binding for the directory details layout: public view fields for a profile picture,
 * the name and the detail text rows, plus four plain View fields, and a bindable MyProfile that
 * subclasses apply through setProfile. The static inflate and bind methods resolve through
 * ViewDataBinding using R.layout.fragment_directory_details, and the non-deprecated overloads
 * supply DataBindingUtil's default component.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.home.model.MyProfile;

public abstract class FragmentDirectoryDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView ivUserPic;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView position;
    @NonNull
    public final TextView tvDepartment;
    @NonNull
    public final TextView tvManagement;
    @NonNull
    public final TextView tvManager;
    @NonNull
    public final TextView tvPosition;
    @NonNull
    public final TextView tvWorkEmail;
    @NonNull
    public final TextView tvWorkLocation;
    @NonNull
    public final TextView tvWorkNumber;
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    @NonNull
    public final View view3;
    @NonNull
    public final View view4;
    /**
     * Written only by subclass setters. getProfile returns it as is, without the lock that guards
     * the dirty flags.
     */
    @Bindable
    protected MyProfile mProfile;

    /**
     * _localFieldCount tells the base class how many observable slots to track. The views arrive
     * already resolved from the mapped array.
     */
    protected FragmentDirectoryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              ShapeableImageView ivUserPic, TextView name, TextView position,
                                              TextView tvDepartment, TextView tvManagement, TextView tvManager,
                                              TextView tvPosition, TextView tvWorkEmail, TextView tvWorkLocation,
                                              TextView tvWorkNumber, View view1, View view2, View view3, View view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUserPic = ivUserPic;
        this.name = name;
        this.position = position;
        this.tvDepartment = tvDepartment;
        this.tvManagement = tvManagement;
        this.tvManager = tvManager;
        this.tvPosition = tvPosition;
        this.tvWorkEmail = tvWorkEmail;
        this.tvWorkLocation = tvWorkLocation;
        this.tvWorkNumber = tvWorkNumber;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
    }

    /**
     * Delegates with the default component, so callers that supply a parent and an attach flag
     * need not pass one.
     */
    public static FragmentDirectoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDirectoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding. When attachToRoot is true,
        // the inflated view is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_directory_details, root, attachToRoot, component);
    }

    public static FragmentDirectoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDirectoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller adds the root view
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_directory_details, null, false, component);
    }

    public static FragmentDirectoryDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDirectoryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds when view is the root of a fragment_directory_details layout.
        return (FragmentDirectoryDetailsBinding) bind(component, view, R.layout.fragment_directory_details);
    }

    public MyProfile getProfile() {
        return mProfile;
    }

    /**
     * Subclasses store the profile, mark it dirty and schedule a rebind.
     */
    public abstract void setProfile(@Nullable MyProfile Profile);
}
