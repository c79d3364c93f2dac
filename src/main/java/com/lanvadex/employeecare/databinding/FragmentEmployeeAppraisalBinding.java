/*
 * Declares the view fields, the bindable Employee and EmployeeAppraisalViewModel variables, and
 * the inflate and bind factories for the fragment_employee_appraisal layout, leaving both setters
 * abstract. The constructor receives views that are already located, plus the included app-bar and
 * employee-item bindings, and only stores them. The inflate overloads without a component call the
 * ones that take DataBindingUtil.getDefaultComponent(), and those pass the layout id to
 * ViewDataBinding.inflateInternal. bind follows the same route for a view that is already
 * inflated.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;
import com.lanvadex.employeecare.presentation.employeeappraisal.EmployeeAppraisalViewModel;

public abstract class FragmentEmployeeAppraisalBinding extends ViewDataBinding {
    @NonNull
    public final LayoutAppBarBinding appBar;
    @NonNull
    public final ConstraintLayout clEmployeeFullYear;
    @NonNull
    public final ConstraintLayout clEmployeeMidYear;
    @NonNull
    public final ItemEmployeeBinding employeeView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final TextView tvFullYearName;
    @NonNull
    public final TextView tvFullYearStatus;
    @NonNull
    public final TextView tvMidYearName;
    @NonNull
    public final TextView tvMidYearStatus;
    @NonNull
    public final View whiteBG;
    /**
     * Protected and returned unchanged by getEmployee, so assigning it is left to a subclass;
     * mViewModel below works the same way with getViewModel.
     */
    @Bindable
    protected Employee mEmployee;
    @Bindable
    protected EmployeeAppraisalViewModel mViewModel;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable slots. The view
     * arguments are stored without any check, so they must come from a layout of this same shape.
     */
    protected FragmentEmployeeAppraisalBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutAppBarBinding appBar, ConstraintLayout clEmployeeFullYear,
        ConstraintLayout clEmployeeMidYear, ItemEmployeeBinding employeeView, ImageView imageView,
        ImageView imageView2, ImageView imageView3, ImageView imageView4, TextView tvFullYearName,
        TextView tvFullYearStatus, TextView tvMidYearName, TextView tvMidYearStatus, View whiteBG) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.clEmployeeFullYear = clEmployeeFullYear;
        this.clEmployeeMidYear = clEmployeeMidYear;
        this.employeeView = employeeView;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.tvFullYearName = tvFullYearName;
        this.tvFullYearStatus = tvFullYearStatus;
        this.tvMidYearName = tvMidYearName;
        this.tvMidYearStatus = tvMidYearStatus;
        this.whiteBG = whiteBG;
    }

    public abstract void setEmployee(@Nullable Employee employee);

    @Nullable
    public Employee getEmployee() {
        return mEmployee;
    }

    public abstract void setViewModel(@Nullable EmployeeAppraisalViewModel viewModel);

    @Nullable
    public EmployeeAppraisalViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent. attachToRoot keeps its LayoutInflater meaning: when
     * it is true, the new view is added to root.
     */
    @NonNull
    public static FragmentEmployeeAppraisalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEmployeeAppraisalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentEmployeeAppraisalBinding>inflateInternal(inflater, R.layout.fragment_employee_appraisal, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a container itself.
     */
    @NonNull
    public static FragmentEmployeeAppraisalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEmployeeAppraisalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentEmployeeAppraisalBinding>inflateInternal(inflater, R.layout.fragment_employee_appraisal, null, false, component);
    }

    /**
     * Binds a view that was inflated from fragment_employee_appraisal by other means, using the
     * default component.
     */
    @NonNull
    public static FragmentEmployeeAppraisalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEmployeeAppraisalBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentEmployeeAppraisalBinding)bind(component, view, R.layout.fragment_employee_appraisal);
    }
}
