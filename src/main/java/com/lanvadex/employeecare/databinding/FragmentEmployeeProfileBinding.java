/*
 * Declares the view fields and bindable variables of the employee profile screen, plus the static
 * entry points that inflate its layout or wrap an existing view. The concrete subclass receives
 * every view through the constructor and implements the two setters. A caller obtains an instance
 * through inflate or bind, then supplies an Employee and an EmployeeProfileViewModel. The subclass
 * marks each of these dirty, so the next binding pass updates the views.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;
import com.lanvadex.employeecare.presentation.employeeprofile.EmployeeProfileViewModel;

/**
 * Generated data binding for [fragment_employee_profile]
 */
@SuppressWarnings("WeakerAccess")
public abstract class FragmentEmployeeProfileBinding extends ViewDataBinding {

    /**
     * Child binding for the included app bar layout; the app bar's own views are reached through
     * it, not through fields here.
     */
    public final LayoutAppBarBinding appBar;
    public final Barrier barrier;
    public final Barrier barrier2;
    public final View dashLine12;
    public final View dashLine22;
    /**
     * Backing field for the employee variable. getEmployee returns it as last set, and setEmployee
     * in the subclass both assigns it and flags it for rebinding.
     */
    @Bindable
    protected Employee mEmployee;
    /**
     * Backing field for the view model; the subclass reads it on each pass to reach the
     * profileSummary LiveData.
     */
    @Bindable
    protected EmployeeProfileViewModel mViewModel;
    /**
     * Child binding for the included employee item layout, to which the subclass forwards
     * mEmployee.
     */
    public final ItemEmployeeBinding employee;
    public final ConstraintLayout epCard2;
    public final ConstraintLayout epCard3;
    public final ConstraintLayout epCard5;
    public final Guideline guidelineEnd;
    public final Guideline guidelineEnd2;
    public final Guideline guidelineStart;
    public final Guideline guidelineStart2;
    public final TextView tv12;
    public final TextView tv1Value2;
    public final TextView tv22;
    public final TextView tv2Value2;
    public final TextView tvDirectManager;
    public final TextView tvDirectManagerValue;
    public final TextView tvEmail;
    public final TextView tvEmailValue;
    public Employee getEmployee() {
        return mEmployee;
    }
    /**
     * Implementations also set a dirty bit and request a rebind, so writing mEmployee directly
     * would leave the views unchanged.
     */
    public abstract void setEmployee(@Nullable Employee Employee);
    public EmployeeProfileViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Implementations also set a dirty bit and request a rebind, which moves the LiveData
     * observation to the new view model's profile summary.
     */
    public abstract void setViewModel(@Nullable EmployeeProfileViewModel ViewModel);

    /**
     * @param bindingComponent [DataBindingComponent]
     * @param root [View] root view
     * @param localFieldsCount local fields count as per layout xml file
     */
    protected FragmentEmployeeProfileBinding(Object bindingComponent, View root, int localFieldsCount, LayoutAppBarBinding appBar, Barrier barrier, Barrier barrier2, View dashLine12, View dashLine22, ItemEmployeeBinding employee, ConstraintLayout epCard2, ConstraintLayout epCard3, ConstraintLayout epCard5, Guideline guidelineEnd, Guideline guidelineEnd2, Guideline guidelineStart, Guideline guidelineStart2, TextView tv12, TextView tv1Value2, TextView tv22, TextView tv2Value2, TextView tvDirectManager, TextView tvDirectManagerValue, TextView tvEmail, TextView tvEmailValue) {
        // localFieldsCount tells the base class how many observable fields this binding may
        // register, and it is passed through unchanged.
        super(bindingComponent, root, localFieldsCount);
        this.appBar = appBar;
        this.barrier = barrier;
        this.barrier2 = barrier2;
        this.dashLine12 = dashLine12;
        this.dashLine22 = dashLine22;
        this.employee = employee;
        this.epCard2 = epCard2;
        this.epCard3 = epCard3;
        this.epCard5 = epCard5;
        this.guidelineEnd = guidelineEnd;
        this.guidelineEnd2 = guidelineEnd2;
        this.guidelineStart = guidelineStart;
        this.guidelineStart2 = guidelineStart2;
        this.tv12 = tv12;
        this.tv1Value2 = tv1Value2;
        this.tv22 = tv22;
        this.tv2Value2 = tv2Value2;
        this.tvDirectManager = tvDirectManager;
        this.tvDirectManagerValue = tvDirectManagerValue;
        this.tvEmail = tvEmail;
        this.tvEmailValue = tvEmailValue;
    }

    public static FragmentEmployeeProfileBinding inflate
            (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; the deprecated overload below takes the
        // component explicitly.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEmployeeProfileBinding inflate
            (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates fragment_employee_profile, attaching it to root only when
        // attachToRoot is true, and returns the binding for the new views.
        return androidx.databinding.ViewDataBinding.<FragmentEmployeeProfileBinding>inflateInternal
                (inflater, R.layout.fragment_employee_profile, root, attachToRoot, bindingComponent);
    }
    public static FragmentEmployeeProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the parent-taking form, but with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEmployeeProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes null as the parent and false for attach, so the new views are not added to any
        // parent.
        return androidx.databinding.ViewDataBinding.<FragmentEmployeeProfileBinding>inflateInternal
                (inflater, R.layout.fragment_employee_profile, null, false, bindingComponent);
    }
    public static FragmentEmployeeProfileBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEmployeeProfileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from fragment_employee_profile.
        return (FragmentEmployeeProfileBinding)bind(bindingComponent, view, R.layout.fragment_employee_profile);
    }
}
