/*
 * Binds the final-recommendation screen's layout to an Employee value and a view model, and drives
 * two included layouts (an app bar and an employee card) as child bindings. The constructor maps
 * the inflated view tree into a nine-slot array, passes the typed views to the superclass,
 * registers both includes as contained bindings and calls invalidateAll. Changes are tracked as
 * bits in mDirtyFlags: setters and child-change callbacks OR bits in under this object's lock.
 * executeBindings then snapshots and clears those bits and applies only the view updates whose
 * bits are set, before running the children's pending bindings.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvadex.employeecare.R;

public class FragmentFinalRecommendationBindingImpl extends FragmentFinalRecommendationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 9 matches the slot count given to mapBindings. Slot 0 (the root) includes
        // layout_app_bar into slot 2, and slot 1 (employeeLayout) includes item_employee into slot
        // 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {2},
            new int[] {R.layout.layout_app_bar});
        sIncludes.setIncludes(1, 
            new String[] {"item_employee"},
            new int[] {3},
            new int[] {R.layout.item_employee});
        // Views with ids fill slots 4 to 8, which the private constructor casts back by index, so
        // an index changed here must also change there or the wrong view or a ClassCastException
        // results.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.section, 4);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.etRemarks, 5);
        sViewsWithIds.put(R.id.etCourseName, 6);
        sViewsWithIds.put(R.id.txtAddOtherCourse, 7);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.btnSubmitRequest, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout employeeLayout;

    public FragmentFinalRecommendationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the array using sIncludes and sViewsWithIds, then the
        // private constructor picks the typed views out of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentFinalRecommendationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields, matching localFieldId 0 (appBar) and 1
        // (cvEmployee) in onFieldChange.
        super(bindingComponent, root, 2
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.lanvadex.employeecare.databinding.ItemEmployeeBinding) bindings[3]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[6]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Registering the includes routes their changes to onFieldChange and ties their rebinds to
        // this binding.
        setContainedBinding(this.appBar);
        setContainedBinding(this.cvEmployee);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.employeeLayout = (android.widget.LinearLayout) bindings[1];
        this.employeeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10, which makes executeBindings set the app bar title; since 0x10
                // also falls in the 0x14 mask, the employee card is refreshed too.
                mDirtyFlags = 0x10L;
        }
        appBar.invalidateAll();
        cvEmployee.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any own bit is set or if either child binding reports pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (cvEmployee.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id setEmployee also passes to notifyPropertyChanged; any id other than 12 or
        // 43 leaves state unchanged and returns false.
        if (12 == variableId) {
            setEmployee((com.lanvadex.employeecare.presentation.absence.manager.model.Employee) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.finalrecommendation.FinalRecommendationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmployee(@Nullable com.lanvadex.employeecare.presentation.absence.manager.model.Employee Employee) {
        this.mEmployee = Employee;
        synchronized(this) {
            // Marks employee dirty (0x4); requestRebind then schedules executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Only stores the model: no dirty bit is set and no rebind is requested, and executeBindings
     * never reads mViewModel.
     */
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.finalrecommendation.FinalRecommendationViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so both child bindings observe with the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        cvEmployee.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeCvEmployee((com.lanvadex.employeecare.databinding.ItemEmployeeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only fieldId 0 (the child object itself) counts as a change; returning true reports that
        // it was handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCvEmployee(com.lanvadex.employeecare.databinding.ItemEmployeeBinding CvEmployee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // Copying and clearing under the lock means a setter that runs during binding sets
            // bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvadex.employeecare.presentation.absence.manager.model.Employee employee = mEmployee;
        int employeeVisibility = 0;

        // 0x14 is the employee bit 0x4 or the full-invalidate bit 0x10. Example: after
        // setEmployee(null), flags are 0x4, employeeNotNull is false and the card gets GONE.
        if ((dirtyFlags & 0x14L) != 0) {
            boolean employeeNotNull = employee != null;
            // The 0x20/0x40 bits go only into the local copy and are not written back to
            // mDirtyFlags.
            dirtyFlags |= employeeNotNull ? 0x40L : 0x20L;
            // the employee card is hidden when no employee is set
            employeeVisibility = employeeNotNull ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x10L) != 0) {
            // The title is looked up from string resources only on full invalidation, not when
            // only the employee changes.
            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.recommendation_title));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.cvEmployee.getRoot().setVisibility(employeeVisibility);
            this.cvEmployee.setEmployee(employee);
        }

        // Children run their own bindings after the parent has pushed the employee into
        // cvEmployee.
        executeBindingsOn(appBar);
        executeBindingsOn(cvEmployee);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): cvEmployee
        flag 2 (0x4L): employee
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): employee == null
        flag 6 (0x40L): employee != null
    flag mapping end*/
}
