/*
 * Binds the appraisal goals and skills screen's layout to an employee. The constructor finds the
 * views and two included layouts in a 6-slot pass, then forces a full first bind. setEmployee and
 * changes reported by the app bar include set dirty bits and schedule a rebind. executeBindings
 * clears the bits, sets the screen title on a full rebind, and shows or hides the employee card
 * while passing it the employee. It then runs both included bindings. setViewModel only stores its
 * argument.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvadex.employeecare.R;

@SuppressWarnings("unchecked")
public class FragmentAppraisalPlanDetailsBindingImpl extends FragmentAppraisalPlanDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) includes the app bar binding at slot 3 (index 2 here). Slot 1 includes
        // the employee card at index 3. The tab layout and view pager are reached by id at slots 4
        // and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {2},
            new int[] {R.layout.layout_app_bar});
        sIncludes.setIncludes(1, 
            new String[] {"item_employee"},
            new int[] {3},
            new int[] {R.layout.item_employee});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.view_pager, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The LinearLayout at slot 1 that holds the included employee card.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /* dirty flags
        0x1L: appBar
        0x2L: employee
        0x8L: full rebind
        0x10L: employee == null
        0x20L: employee != null
    */
    private long mDirtyFlags = -1L;

    /**
     * Builds the 6-slot array with mapBindings before the private constructor reads from it.
     */
    public FragmentAppraisalPlanDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAppraisalPlanDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the single observed local field, the app bar include, handled as id 0
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[2]
            , (com.lanvadex.employeecare.databinding.ItemEmployeeBinding) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        setContainedBinding(this.appBar);
        setContainedBinding(this.employee);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Leaves only the full-rebind bit set, so the first pass sets the title and the employee
        // card.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with the full-rebind bit 0x8 and invalidates both included
     * bindings before scheduling.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        appBar.invalidateAll();
        employee.invalidateAll();
        requestRebind();
    }

    /**
     * Pending when own flags are nonzero or either included binding has work left.
     */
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
        if (employee.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 12 goes to setEmployee and 43 to setViewModel; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setEmployee((com.lanvadex.employeecare.presentation.absence.manager.model.Employee) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.appraislgoalsandskills.AppraisalGoalsAndSkillsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass recompute the card visibility and hand the employee on.
     */
    public void setEmployee(@Nullable com.lanvadex.employeecare.presentation.absence.manager.model.Employee Employee) {
        this.mEmployee = Employee;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Only keeps the reference, readable through getViewModel; executeBindings reads no value from
     * it.
     */
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.appraislgoalsandskills.AppraisalGoalsAndSkillsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        employee.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the app bar, is handled; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks the app bar dirty and returns true to request a rebind; other field ids are
     * ignored.
     */
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and zeroes the flags under the lock, so changes during the pass are kept for the
     * next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvadex.employeecare.presentation.absence.manager.model.Employee employee = mEmployee;
        int employeeUVISIBLEVISIBLEGONE = 0;

        // 0xa combines full rebind (0x8) and employee (0x2). For example, after setEmployee, 0x2 &
        // 0xa is 0x2, so the visibility is recomputed.
        if ((dirtyFlags & 0xaL) != 0) {

                // read employee != null
                boolean employeeNotNull = (employee) != (null);
                if((dirtyFlags & 0xaL) != 0) {
                    if(employeeNotNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read employee != null ? View.VISIBLE : View.GONE
                employeeUVISIBLEVISIBLEGONE = ((employeeNotNull) ? (View.VISIBLE) : (View.GONE));
        }
        // The title is a fixed string resource, so only a full rebind sets it.
        if ((dirtyFlags & 0x8L) != 0) {
            // static app bar title
            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.appraisal_goals_and_skills_title));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The this. prefix selects the included employee binding, because the local variable
            // employee holds the Employee model. A null model hides the card with GONE.
            this.employee.getRoot().setVisibility(employeeUVISIBLEVISIBLEGONE);
                this.employee.setEmployee(employee);
        }
        // Running the included bindings last lets the title and employee set above reach their
        // views in this same pass.
        executeBindingsOn(appBar);
        executeBindingsOn(this.employee);
    }
}
