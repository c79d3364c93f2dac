/*
 * Binds the employee profile screen. The constructor maps the inflated tree, attaches the app bar
 * and the employee item as child bindings, and sets the constant dirty bit. An Employee passed to
 * setEmployee is forwarded to the included employee item. The view model's profileSummary LiveData
 * is observed, and its department, employee number, manager and email address are written to four
 * text views. Setters and LiveData callbacks set bits in mDirtyFlags under a lock on this, and
 * each executeBindings pass reads and clears them, runs the branches whose masks match, then runs
 * both child bindings.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

/**
 * Generated data binding implementation for [fragment_employee_profile]
 */
public class FragmentEmployeeProfileBindingImpl extends FragmentEmployeeProfileBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 23 slots: 0 is the root, 1 is the inner container holding the employee include, 2 to 5
        // are the four value text views, 6 and 7 are the includes, and 8 to 22 are the id-only
        // views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The app bar include lives in the root view (slot 0) and fills slot 6.
        sIncludes.setIncludes(0,
            new String[] {"layout_app_bar"},
            new int[] {6},
            new int[] {R.layout.layout_app_bar});
        // The employee item include lives in the container at slot 1 and fills slot 7.
        sIncludes.setIncludes(1,
            new String[] {"item_employee"},
            new int[] {7},
            new int[] {R.layout.item_employee});
        // Maps views that have ids but no expressions to slots. For example, R.id.barrier goes to
        // 19, which the constructor passes as barrier, and R.id.barrier_2 goes to 11, which
        // becomes barrier2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.epCard2, 8);
        sViewsWithIds.put(R.id.guideline_start_2, 9);
        sViewsWithIds.put(R.id.guideline_end_2, 10);
        sViewsWithIds.put(R.id.barrier_2, 11);
        sViewsWithIds.put(R.id.tv12, 12);
        sViewsWithIds.put(R.id.dashLine12, 13);
        sViewsWithIds.put(R.id.tv22, 14);
        sViewsWithIds.put(R.id.dashLine22, 15);
        sViewsWithIds.put(R.id.epCard3, 16);
        sViewsWithIds.put(R.id.guideline_start, 17);
        sViewsWithIds.put(R.id.guideline_end, 18);
        sViewsWithIds.put(R.id.barrier, 19);
        sViewsWithIds.put(R.id.tvEmail, 20);
        sViewsWithIds.put(R.id.epCard5, 21);
        sViewsWithIds.put(R.id.tvDirectManager, 22);
    }
    // views
    private final ConstraintLayout mboundView0;
    private final ConstraintLayout mboundView1;

    /**
     * @param bindingComponent [DataBindingComponent]
     * @param root [View] root view
     * */
    public FragmentEmployeeProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The private constructor casts slots by position, so every slot index set above must
        // match its cast there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentEmployeeProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: id 0 is the app bar binding and id 1 is the profileSummary
        // LiveData.
        super(bindingComponent, root, 2
                , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[6]
                , (androidx.constraintlayout.widget.Barrier) bindings[19]
                , (androidx.constraintlayout.widget.Barrier) bindings[11]
                , (android.view.View) bindings[13]
                , (android.view.View) bindings[15]
                , (com.lanvadex.employeecare.databinding.ItemEmployeeBinding) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (androidx.constraintlayout.widget.Guideline) bindings[18]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (androidx.constraintlayout.widget.Guideline) bindings[17]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[4]
        );
        // Registering both includes as children lets invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings reach them.
        this.setContainedBinding(this.appBar);
        this.setContainedBinding(this.employee);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Besides the two containers, the four value text views are the only plain views that
        // executeBindings writes, so their tags are cleared here.
        this.tv1Value2.setTag(null);
        this.tv2Value2.setTag(null);
        this.tvDirectManagerValue.setTag(null);
        this.tvEmailValue.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x10 set, which lies in both masks 0x1a and 0x14. The first pass
        // therefore sets the title, pushes the employee and reads the profile summary.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        appBar.invalidateAll();
        // The employee child is invalidated too, so it also redraws on a full invalidation.
        employee.invalidateAll();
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
        // Pending work in either child counts, since children only run inside this binding's pass.
        if (employee.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 12 and 43 select the employee and the view model; any other id returns false.
        if (12 == variableId) {
            setEmployee((com.lanvadex.employeecare.presentation.absence.manager.model.Employee) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.employeeprofile.EmployeeProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmployee(@Nullable com.lanvadex.employeecare.presentation.absence.manager.model.Employee Employee) {
        this.mEmployee = Employee;
        synchronized(this) {
            // Bit 0x4 is only in mask 0x14. Setting an Employee alone gives flags 0x4, where 0x4 &
            // 0x1a is 0, so only the included employee item is updated.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.employeeprofile.EmployeeProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in mask 0x1a, so a new view model moves the LiveData registration and
            // rewrites all four texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.appBar.setLifecycleOwner(lifecycleOwner);
        // Both children get the same lifecycle owner as this binding.
        this.employee.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the app bar and local id 1 is profileSummary; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelProfileSummary((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.home.model.MyProfile>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only field id 0, meaning the whole object changed, marks bit 0x1; other ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfileSummary(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.home.model.MyProfile> ViewModelProfileSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 rewrites the four texts from the LiveData's current value on the
                    // next pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means changes that arrive during the pass set
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one value of each variable for the whole pass, even if a setter runs
        // meanwhile.
        com.lanvadex.employeecare.presentation.absence.manager.model.Employee mEmployee = this.mEmployee;
        java.lang.String viewModelProfileSummaryEmployeeNumber = null;
        androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.home.model.MyProfile> viewModelProfileSummary = null;
        java.lang.String viewModelProfileSummaryDepartment = null;
        com.lanvadex.employeecare.presentation.home.model.MyProfile viewModelProfileSummaryGetValue = null;
        com.lanvadex.employeecare.presentation.employeeprofile.EmployeeProfileViewModel viewModel = mViewModel;
        java.lang.String viewModelProfileSummaryManager = null;
        java.lang.String viewModelProfileSummaryEmailAddress = null;

        // Mask 0x1a is 0x2, 0x8 and 0x10 together: a LiveData change, a new view model or a full
        // invalidation.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.profileSummary
                    viewModelProfileSummary = viewModel.getProfileSummary();
                }
                // Re-registers slot 1 on each matching pass, so the current view model's LiveData
                // replaces any earlier one as the observed source; with no view model the slot
                // gets null.
                updateLiveDataRegistration(1, viewModelProfileSummary);


                if (viewModelProfileSummary != null) {
                    // read viewModel.profileSummary.getValue()
                    viewModelProfileSummaryGetValue = viewModelProfileSummary.getValue();
                }


                // With no view model, no LiveData or no current value, all four strings stay null
                // and the four text views are set to null.
                if (viewModelProfileSummaryGetValue != null) {
                    // read viewModel.profileSummary.getValue().department
                    viewModelProfileSummaryDepartment = viewModelProfileSummaryGetValue.getDepartment();
                    // read viewModel.profileSummary.getValue().emailAddress
                    viewModelProfileSummaryEmailAddress = viewModelProfileSummaryGetValue.getEmailAddress();
                    // read viewModel.profileSummary.getValue().manager
                    viewModelProfileSummaryManager = viewModelProfileSummaryGetValue.getManager();
                    // read viewModel.profileSummary.getValue().employeeNumber
                    viewModelProfileSummaryEmployeeNumber = viewModelProfileSummaryGetValue.getEmployeeNumber();
                }
        }
        // Bit 0x10 is set only by invalidateAll, so the title is set on the first pass and after
        // full invalidations.
        if ((dirtyFlags & 0x10L) != 0) {

            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.employee_data));
        }
        // Mask 0x14 is 0x4 and 0x10 together: a new Employee or a full invalidation. A null
        // Employee is forwarded as null.
        if ((dirtyFlags & 0x14L) != 0) {

            this.employee.setEmployee(mEmployee);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The department goes to tv1Value2, the employee number to tv2Value2, the manager to
            // tvDirectManagerValue and the email address to tvEmailValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1Value2, viewModelProfileSummaryDepartment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2Value2, viewModelProfileSummaryEmployeeNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDirectManagerValue, viewModelProfileSummaryManager);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailValue, viewModelProfileSummaryEmailAddress);
        }
        // The children run after this binding has written its own views and passed the employee
        // down.
        executeBindingsOn(appBar);
        executeBindingsOn(employee);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.profileSummary
        flag 2 (0x4L): employee
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
