/*
 * Declares the view references and the bindable view model of the employee appraisal plan layout:
 * an included app bar, the view-goals button, the recycler and a background view. It also offers
 * static factories that inflate R.layout.fragment_employee_appraisal_plan or bind an existing view
 * of it. The overloads without a component pass DataBindingUtil's default component to the
 * overloads that take one. Setting the view model is left to the concrete subclass, which also
 * schedules the rebind; this class only stores the reference for getViewModel.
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
import com.lanvadex.employeecare.presentation.myappraisalplan.EmployeeAppraisalPlanViewModel;

public abstract class FragmentEmployeeAppraisalPlanBinding extends ViewDataBinding {
    /**
     * This is the binding of the included app bar layout, not a plain view, so its own setters
     * such as the screen title are reachable through it.
     */
    @NonNull
    public final LayoutAppBarBinding appBar;
    @NonNull
    public final MaterialButton btnViewGoals;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final View whiteBG;
    /**
     * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
     * view model is set.
     */
    @Bindable
    protected EmployeeAppraisalPlanViewModel mViewModel;

    /**
     * Stores the views that the subclass found; _localFieldCount is passed through for the
     * observed LiveData fields the subclass tracks.
     */
    protected FragmentEmployeeAppraisalPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutAppBarBinding appBar, MaterialButton btnViewGoals, RecyclerView recycler,
        View whiteBG) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.btnViewGoals = btnViewGoals;
        this.recycler = recycler;
        this.whiteBG = whiteBG;
    }
    /**
     * Implementations store the model and mark the bindings that depend on it as dirty.
     */
    public abstract void setViewModel(@Nullable EmployeeAppraisalPlanViewModel viewModel);

    @Nullable
    public EmployeeAppraisalPlanViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentEmployeeAppraisalPlanBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload called with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @SuppressWarnings("unused")
    @NonNull
    @Deprecated
    public static FragmentEmployeeAppraisalPlanBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout is attached to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentEmployeeAppraisalPlanBinding>inflateInternal(inflater, R.layout.fragment_employee_appraisal_plan, root, attachToRoot, component);
    }

    @SuppressWarnings("unused")
    @NonNull
    public static FragmentEmployeeAppraisalPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @SuppressWarnings("unused")
    @NonNull
    @Deprecated
    public static FragmentEmployeeAppraisalPlanBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller adds the root view to a
        // container.
        return ViewDataBinding.<FragmentEmployeeAppraisalPlanBinding>inflateInternal(inflater, R.layout.fragment_employee_appraisal_plan, null, false, component);
    }

    @SuppressWarnings("unused")
    public static FragmentEmployeeAppraisalPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @SuppressWarnings("unused")
    @Deprecated
    public static FragmentEmployeeAppraisalPlanBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must be the root of an inflated fragment_employee_appraisal_plan layout, since
        // the result is cast to this type.
        return (FragmentEmployeeAppraisalPlanBinding)bind(component, view, R.layout.fragment_employee_appraisal_plan);
    }
}
