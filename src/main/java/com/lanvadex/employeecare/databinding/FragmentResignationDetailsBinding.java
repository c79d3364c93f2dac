/*
 * Declares the typed views of the fragment_resignation_details layout: an included app bar exposed
 * as its own LayoutAppBarBinding, a start button and a RecyclerView, plus a bindable
 * ResignationDetailsViewModel slot. The static inflate and bind overloads build or wrap that
 * layout. The shorter overloads supply DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated forms that take the component. A concrete subclass implements setViewModel to store
 * the model and refresh bindings.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.resignationdetails.ResignationDetailsViewModel;

public abstract class FragmentResignationDetailsBinding extends ViewDataBinding {

    /**
     * A nested binding for an included layout, so the app bar's own views are reached through it
     * rather than through fields on this class.
     */
    @NonNull
    public final LayoutAppBarBinding appBar;
    @NonNull
    public final MaterialButton btnStart;
    @NonNull
    public final RecyclerView recycler;

    /**
     * Assigned by the subclass's setViewModel and returned unchanged by getViewModel, so it is
     * null until a model is set.
     */
    @Bindable
    protected ResignationDetailsViewModel mViewModel;

    protected FragmentResignationDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAppBarBinding appBar, MaterialButton btnStart, RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.btnStart = btnStart;
        this.recycler = recycler;
    }

    public abstract void setViewModel(@Nullable ResignationDetailsViewModel viewModel);

    @Nullable
    public ResignationDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentResignationDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentResignationDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to root; the cast matches the
        // layout id passed here.
        return (FragmentResignationDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_resignation_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentResignationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentResignationDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached until the caller adds it
        // somewhere.
        return (FragmentResignationDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_resignation_details, null, false, component);
    }
    @NonNull
    public static FragmentResignationDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentResignationDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast depends on the view having been inflated from fragment_resignation_details, the
        // layout id passed to bind.
        return (FragmentResignationDetailsBinding)bind(component, view, R.layout.fragment_resignation_details);
    }
}
