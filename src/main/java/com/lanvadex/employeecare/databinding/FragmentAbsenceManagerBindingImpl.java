/*
 * Concrete binding for fragment_absence_manager. The constructor runs mapBindings over the view
 * tree, filling 23 slots: slot 0 is the root ConstraintLayout, slot 1 a LinearLayout, slots 2 and
 * 3 the included app bar and employee layouts, and slots 4 to 22 views found by id. mDirtyFlags
 * records what needs rebinding: bit 0 for the app bar, bit 1 for the employee and bit 2 for a full
 * invalidate. The layout has no variables of its own, so executeBindings only clears the flags and
 * runs the two nested bindings.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAbsenceManagerBindingImpl extends FragmentAbsenceManagerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the number of binding slots and must be one more than the highest index used,
        // which is 22. setIncludes(0, …) says the view in slot 0 holds layout_app_bar, bound into
        // slot 2; setIncludes(1, …) says slot 1 holds item_employee, bound into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {2},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar});
        sIncludes.setIncludes(1, 
            new String[] {"item_employee"},
            new int[] {3},
            new int[] {com.lanvadex.employeecare.R.layout.item_employee});
        // Maps view ids to slot indices for mapBindings; for example, R.id.btn_submit maps to 22,
        // so bindings[22] becomes btnSubmit in the constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.rl_vacation_type, 4);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.s_types, 5);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.rl_vacation_date, 6);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tv_date, 7);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tv_from, 8);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.btn_from, 9);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tv_to, 10);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.btn_to, 11);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.line, 12);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.rl_delegation, 13);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.s_delegation, 14);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.rl_alternative, 15);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.alternative, 16);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.rl_notes, 17);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.et_notes, 18);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.uploadLayout, 19);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.iv_upload_pic, 20);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tvUpload, 21);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.btn_submit, 22);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentAbsenceManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings has to run before the chained constructor because super needs the views it
        // finds; the size argument must match the 23 used for sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentAbsenceManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 sizes the observer slots that onFieldChange dispatches as 0 for the app bar
        // and 1 for the employee. Each cast's index must agree with the slot given in sIncludes or
        // sViewsWithIds.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[16]
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.lanvadex.employeecare.databinding.ItemEmployeeBinding) bindings[3]
            , (android.widget.EditText) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.view.View) bindings[12]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            );
        // Registers the nested bindings as contained by this one, so their pending changes are run
        // through this binding's rebind pass.
        setContainedBinding(this.appBar);
        setContainedBinding(this.employee);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings read to locate these views, leaving setTag free for
        // other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be found again from that view, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Schedules the first binding pass as soon as construction finishes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 marks the whole layout dirty. Bits 0 and 1 are not
                // set here because the nested invalidateAll calls below mark those bindings dirty
                // themselves.
                mDirtyFlags = 0x4L;
        }
        appBar.invalidateAll();
        employee.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work anywhere counts. For example, with mDirtyFlags at 0 but the employee
            // binding holding a change, the method still returns true.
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

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the nested bindings so their observed data follows the same
        // lifecycle as this one.
        appBar.setLifecycleOwner(lifecycleOwner);
        employee.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeEmployee((com.lanvadex.employeecare.databinding.ItemEmployeeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets a dirty bit and returns true to request a
            // rebind; any other field id is ignored.
            case com.lanvadex.employeecare.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEmployee(com.lanvadex.employeecare.databinding.ItemEmployeeBinding Employee, int fieldId) {
        switch (fieldId) {
            case com.lanvadex.employeecare.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags under the lock before running the nested bindings. A change that
            // arrives during executeBindingsOn then sets fresh bits for the next pass instead of
            // being wiped.
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending work now, inside this same pass, rather than on its
        // own schedule.
        executeBindingsOn(appBar);
        executeBindingsOn(employee);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): employee
        flag 2 (0x4L): null
    flag mapping end*/
}
