/*
 * Concrete binding for the transfer and relocation request form, which declares no variables, so
 * it writes no data into views. Its constructor maps an 18-slot array: the included app bar in
 * slot 1 becomes a child data binding, the id-mapped fields, layouts and submit button in slots 2
 * to 17 go to the superclass, and the root ConstraintLayout stays in slot 0. Its rebind work is
 * forwarding to the app bar: invalidation, pending checks, lifecycle owner and executeBindings.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.appcompat.widget.LinearLayoutCompat;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lanvadex.employeecare.R;

public class FragmentEmployeeTransferRelocationRequestBindingImpl extends FragmentEmployeeTransferRelocationRequestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots: root, one include and sixteen id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The app bar include sits under the root, slot 0, and lands in slot 1.
        sIncludes.setIncludes(0,
            new String[] {"layout_app_bar"},
            new int[] {1},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.btnSubmitApplication, 2);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.etNewLocation, 3);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.etOriginalLocation, 4);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.etOriginalPosition, 5);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.etRequestDate, 6);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.etRequestingManager, 7);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.etResumptionDate, 8);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.etTmpTransferDays, 9);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.etTransferDate, 10);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.etTransferEndDate, 11);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.etTransferRemarks, 12);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.etTransferRequest, 13);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.lnTextFields, 14);
        // Slot 15 is itself a layout, wrapped in the constructor with
        // ViewCustomDropDownBinding.bind rather than registered as an include.
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.spResignationReason, 15);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.txtInputPosition, 16);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.txtResumptionDate, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentEmployeeTransferRelocationRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentEmployeeTransferRelocationRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // When slot 15 is null the superclass receives null instead of a
        // ViewCustomDropDownBinding; that wrapper is not a contained binding, so the rebind
        // forwarding below does not reach it.
        super(bindingComponent, root, 0
            , (LayoutAppBarBinding) bindings[1]
            , (MaterialButton) bindings[2]
            , (TextInputEditText) bindings[3]
            , (TextInputEditText) bindings[4]
            , (TextInputEditText) bindings[5]
            , (TextInputEditText) bindings[6]
            , (TextInputEditText) bindings[7]
            , (TextInputEditText) bindings[8]
            , (TextInputEditText) bindings[9]
            , (TextInputEditText) bindings[10]
            , (TextInputEditText) bindings[11]
            , (TextInputEditText) bindings[12]
            , (TextInputEditText) bindings[13]
            , (LinearLayoutCompat) bindings[14]
            , bindings[15] != null ? ViewCustomDropDownBinding.bind((View) bindings[15]) : null
            , (TextInputLayout) bindings[16]
            , (TextInputLayout) bindings[17]
            );
        // Only the app bar becomes a child binding whose rebinds this one drives.
        setContainedBinding(this.appBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag, null in the mapping, meaning a full rebind.
                mDirtyFlags = 0x1L;
        }
        // The app bar keeps its own flags, so it must be invalidated separately.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the app bar counts as pending here.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variables are declared, so every id is refused with false.
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the app bar's observers follow the same lifecycle.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags is this binding's whole rebind; the app bar's bindings then run
        // through executeBindingsOn.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
