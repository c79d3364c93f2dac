/*
 * Declares the typed view fields and the bindable view model slot for the fragment_reset_request
 * layout, along with the static ways to get an instance. inflate builds the views from that
 * layout, and bind wraps a view already inflated from it. Each overload without a component
 * argument supplies DataBindingUtil.getDefaultComponent() and delegates to its deprecated twin,
 * which takes the component explicitly. setViewModel is left abstract for the subclass that stores
 * the model and marks its bindings dirty.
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

import com.google.android.material.button.MaterialButton;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.notification.resetrequest.ResetRequestVM;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;

public abstract class FragmentResetRequestBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnSubmit;
    @NonNull
    public final NwcField etNotes;
    @NonNull
    public final NwcField spinner;

    @Bindable
    protected ResetRequestVM mViewModel;

    /**
     * Subclasses pass in the views they located plus _localFieldCount, the number of observable
     * slots the base class must track.
     */
    protected FragmentResetRequestBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnSubmit, NwcField etNotes, NwcField spinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etNotes = etNotes;
        this.spinner = spinner;
    }

    /**
     * getViewModel returns whatever the last setViewModel stored, which is null until one is set.
     */
    public abstract void setViewModel(@Nullable ResetRequestVM viewModel);

    @Nullable
    public ResetRequestVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentResetRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentResetRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentResetRequestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reset_request, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentResetRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentResetRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root view is detached and the caller
        // has to add it to a container.
        return (FragmentResetRequestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reset_request, null, false, component);
    }
    @NonNull
    public static FragmentResetRequestBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentResetRequestBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast depends on the view having been inflated from fragment_reset_request, the
        // layout id passed to bind.
        return (FragmentResetRequestBinding)bind(component, view, R.layout.fragment_reset_request);
    }
}
