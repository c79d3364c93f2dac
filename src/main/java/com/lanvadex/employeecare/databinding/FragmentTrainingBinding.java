/*
 * Declares the typed binding for the fragment_training layout. It exposes the included app bar and
 * employee bindings, an empty-state card and the training RecyclerView as final fields, plus
 * bindable employee and view model variables whose setters a concrete subclass must supply. The
 * static inflate and bind overloads all resolve to R.layout.fragment_training, and the shorter
 * ones fill in DataBindingUtil's default component.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;
import com.lanvadex.employeecare.presentation.training.TrainingViewModel;

public abstract class FragmentTrainingBinding extends ViewDataBinding {

    public final LayoutAppBarBinding appBar;
    public final ItemEmployeeBinding employee;
    public final CardView linNoViolations;
    public final RecyclerView rvTrainingList;
    @Bindable
    protected Employee mEmployee;
    @Bindable
    protected TrainingViewModel mViewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding to size its observable-field tracking. The
     * views are supplied by the subclass after it has mapped the layout, so each field refers to
     * the view already in the hierarchy.
     */
    protected FragmentTrainingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutAppBarBinding appBar, ItemEmployeeBinding employee, CardView linNoViolations
        , RecyclerView rvTrainingList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.employee = employee;
        this.linNoViolations = linNoViolations;
        this.rvTrainingList = rvTrainingList;
    }

    public static FragmentTrainingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated layout is added to root. When it is false,
        // root is still used to resolve the layout parameters of the top view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTrainingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTrainingBinding>inflateInternal(inflater, R.layout.fragment_training, root, attachToRoot, component);
    }

    public static FragmentTrainingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTrainingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the top view's layout parameters are not resolved against any container,
        // and the result is not attached anywhere.
        return ViewDataBinding.<FragmentTrainingBinding>inflateInternal(inflater, R.layout.fragment_training, null, false, component);
    }

    public static FragmentTrainingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTrainingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_training, because the layout id
        // passed here selects which binding class is built.
        return (FragmentTrainingBinding) bind(component, view, R.layout.fragment_training);
    }

    public abstract void setEmployee(@Nullable Employee employee);

    public abstract void setViewModel(@Nullable TrainingViewModel viewModel);

    @Nullable
    public Employee getEmployee() {
        return mEmployee;
    }

    @Nullable
    public TrainingViewModel getViewModel() {
        return mViewModel;
    }
}
