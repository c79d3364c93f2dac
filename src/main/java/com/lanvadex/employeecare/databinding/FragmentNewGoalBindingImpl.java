/*
 * Binds the new-goal screen's root layout, which holds two included layouts: an app bar and an
 * employee card. Setting employee or viewModel stores the value, raises a bit in mDirtyFlags and
 * schedules a rebind. executeBindings then takes and clears those bits under the object's lock and
 * passes the employee to the included employee binding. After that, both included bindings run
 * their own pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner also reach
 * into both included bindings, so a refresh, a pending check or a lifecycle change covers the
 * whole tree.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;
import com.lanvadex.employeecare.presentation.employeemainprofile.appraisalmanagement.newgoal.NewGoalViewModel;

public class FragmentNewGoalBindingImpl extends FragmentNewGoalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots: 0 is the root ConstraintLayout, and 1 and 2 are the
        // included app bar and employee layouts declared inside slot 0 below.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"layout_app_bar", "item_employee"},
            new int[] {1, 2},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar, com.lanvadex.employeecare.R.layout.item_employee});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNewGoalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns a three-element array laid out as sIncludes
        // describes; the private constructor then casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNewGoalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LayoutAppBarBinding) bindings[1]
            , (ItemEmployeeBinding) bindings[2]
            );
        // Registering the includes as contained bindings ties them to this binding, so
        // executeBindingsOn and the lifecycle owner reach them.
        setContainedBinding(this.appBar);
        setContainedBinding(this.employeeView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Java runs the mDirtyFlags field initializer before this line, so the all-ones starting
        // value is replaced here by 0x4, and the first pass is a full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier bits are dropped; 0x4 alone already
                // passes the 0x5 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        appBar.invalidateAll();
        employeeView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (employeeView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.lanvadex.employeecare.BR.employee == variableId) {
            setEmployee((Employee) variable);
        }
        else if (com.lanvadex.employeecare.BR.viewModel == variableId) {
            setViewModel((NewGoalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmployee(@Nullable Employee Employee) {
        this.mEmployee = Employee;
        synchronized(this) {
            // Bit 0x1 marks the employee as changed and is read and cleared under this same lock
            // in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lanvadex.employeecare.BR.employee);
        super.requestRebind();
    }

    public void setViewModel(@Nullable NewGoalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.lanvadex.employeecare.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        employeeView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a setter that runs during binding
            // sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.lanvadex.employeecare.presentation.absence.manager.model.Employee employee = mEmployee;
        // 0x5 is employee (0x1) or full refresh (0x4). For example, flags of 0x4 after
        // construction give 0x4 & 0x5 = 0x4, which is non-zero, so the card receives the current
        // employee, even a null one.
        if ((dirtyFlags & 0x5L) != 0) {
            this.employeeView.setEmployee(employee);
        }
        // The included bindings run after the employee is handed over, so the card applies that
        // value in the same pass.
        executeBindingsOn(appBar);
        executeBindingsOn(employeeView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): employee
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
