/*
 * Declares the typed binding for the fragment_injury_req1 layout. It holds the injury date and
 * description NwcField views and a bindable InjuryRequestViewModel. Its static inflate and bind
 * methods create or attach a binding for that layout and cast it to this type.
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
import com.lanvadex.employeecare.presentation.injuryrequest.InjuryRequestViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;

public abstract class FragmentInjuryReq1Binding extends ViewDataBinding {

    @NonNull
    public final NwcField etInjuryDate;
    @NonNull
    public final NwcField etInjuryDesc;
    /**
     * Read by getViewModel, but only a subclass assigns it, inside its setViewModel.
     */
    @Bindable
    protected InjuryRequestViewModel mViewModel;

    /**
     * localFieldCount goes to the base class as the number of observable slots the subclass uses.
     * The two fields arrive already located in the view tree.
     */
    protected FragmentInjuryReq1Binding(Object bindingComponent, View root, int localFieldCount, NwcField etInjuryDate, NwcField etInjuryDesc) {
       super(bindingComponent,root,localFieldCount);
        this.etInjuryDate=etInjuryDate;
        this.etInjuryDesc=etInjuryDesc;

    }

    public abstract void setViewModel(@Nullable InjuryRequestViewModel ViewModel);

    @Nullable
    public InjuryRequestViewModel getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    public static FragmentInjuryReq1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the deprecated overloads accept an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInjuryReq1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentInjuryReq1Binding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_injury_req1, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentInjuryReq1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInjuryReq1Binding inflate(LayoutInflater inflater, Object component) {
        // With no parent and attachToRoot false, the returned root is not added to any ViewGroup,
        // so the caller must attach it.
        return (FragmentInjuryReq1Binding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_injury_req1, null, false, component);
    }

    public static FragmentInjuryReq1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static  FragmentInjuryReq1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_injury_req1.
        return (FragmentInjuryReq1Binding)bind(component, view, R.layout.fragment_injury_req1);
    }

}
