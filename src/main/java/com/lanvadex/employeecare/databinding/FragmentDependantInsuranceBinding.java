/*
 * Abstract binding for the dependant insurance layout: it exposes the views of an upload-and-form
 * screen, two nested bindings (app bar and a member view), and two bindable slots, one for a
 * Dependant and one for a DependantInsuranceViewModel. Both setters are abstract, left to the
 * concrete subclass, while the getters only return the protected fields, which are null until set.
 * The static factories inflate or bind the fragment_dependant_insurance layout through
 * ViewDataBinding's default component.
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

public abstract class FragmentDependantInsuranceBinding extends ViewDataBinding {
    @NonNull
    public final LayoutAppBarBinding appBar;
    /**
     * A nested binding with its own bound data, not a plain view.
     */
    @NonNull
    public final ItemMemberBinding employeeView;
    @NonNull
    public final com.lanvadex.employeecare.presentation.utils.customviews.NwcField etDesc;
    @NonNull
    public final com.lanvadex.employeecare.presentation.utils.customviews.NwcField etMembership;
    @NonNull
    public final android.widget.ImageView ivDeleteFile;
    @NonNull
    public final android.widget.TextView ivImageName;
    @NonNull
    public final android.widget.ImageView ivUploadPic;
    @NonNull
    public final android.widget.LinearLayout llForm;
    @NonNull
    public final android.widget.TextView tvUpload;
    @NonNull
    public final com.google.android.material.card.MaterialCardView uploadLayout;

    /**
     * Null until setDependant runs; getDependant returns it as is.
     */
    @Bindable
    protected com.lanvadex.employeecare.presentation.dependant.model.Dependant mDependant;

    @Bindable
    protected com.lanvadex.employeecare.presentation.dependant.insurance.DependantInsuranceViewModel mViewModel;

    /**
     * Stores the views the subclass found; the two nested bindings arrive already built.
     */
    protected FragmentDependantInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAppBarBinding appBar, ItemMemberBinding employeeView, com.lanvadex.employeecare.presentation.utils.customviews.NwcField etDesc, com.lanvadex.employeecare.presentation.utils.customviews.NwcField etMembership, android.widget.ImageView ivDeleteFile, android.widget.TextView ivImageName, android.widget.ImageView ivUploadPic, android.widget.LinearLayout llForm, android.widget.TextView tvUpload, com.google.android.material.card.MaterialCardView uploadLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.employeeView = employeeView;
        this.etDesc = etDesc;
        this.etMembership = etMembership;
        this.ivDeleteFile = ivDeleteFile;
        this.ivImageName = ivImageName;
        this.ivUploadPic = ivUploadPic;
        this.llForm = llForm;
        this.tvUpload = tvUpload;
        this.uploadLayout = uploadLayout;
    }

    /**
     * Abstract: the concrete binding decides how a new dependant is stored and redrawn.
     */
    public abstract void setDependant(@Nullable com.lanvadex.employeecare.presentation.dependant.model.Dependant dependant);

    @Nullable
    public com.lanvadex.employeecare.presentation.dependant.model.Dependant getDependant() {
        return mDependant;
    }

    /**
     * Same contract as setDependant, for the view model slot.
     */
    public abstract void setViewModel(@Nullable com.lanvadex.employeecare.presentation.dependant.insurance.DependantInsuranceViewModel viewModel);

    @Nullable
    public com.lanvadex.employeecare.presentation.dependant.insurance.DependantInsuranceViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentDependantInsuranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters and the tree is not added to
        // it.
        return ViewDataBinding.<FragmentDependantInsuranceBinding>inflateInternal(inflater, R.layout.fragment_dependant_insurance, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDependantInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attaching.
        return ViewDataBinding.<FragmentDependantInsuranceBinding>inflateInternal(inflater, R.layout.fragment_dependant_insurance, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDependantInsuranceBinding bind(@NonNull View view) {
        // The view must be the root of a fragment_dependant_insurance layout, since that id picks
        // the concrete class behind the cast.
        return (FragmentDependantInsuranceBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_dependant_insurance);
    }
}
