/*
 * Binds a clock sheet layout whose views are all fixed, with no variables and no expressions. The
 * constructor maps the inflated hierarchy into an eight-slot array, hands seven views to the
 * superclass and keeps the root. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under the instance lock. executeBindings only clears that field, so the rebind
 * requested at construction changes no view.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public class SheetClockBindingImpl extends SheetClockBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // so the indexes here run from 1 to 7 and the array is sized 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hoursInput, 1);
        sViewsWithIds.put(R.id.separatorInput, 2);
        sViewsWithIds.put(R.id.minutesInput, 3);
        sViewsWithIds.put(R.id.pmLabel, 4);
        sViewsWithIds.put(R.id.amLabel, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.numericalInput, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public SheetClockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SheetClockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the superclass in the order its constructor takes them, not in slot order.
        // An id added to the map above must also be passed here at its matching index.
        super(bindingComponent, root, 0
            , (com.maxkeppeler.sheets.core.views.SheetsContent) bindings[5]
            , (com.maxkeppeler.sheets.core.views.SheetsDivider) bindings[6]
            , (com.maxkeppeler.sheets.core.views.SheetsValue) bindings[1]
            , (com.maxkeppeler.sheets.core.views.SheetsContent) bindings[3]
            , (com.maxkeppeler.sheets.core.views.SheetNumericalInput) bindings[7]
            , (com.maxkeppeler.sheets.core.views.SheetsContent) bindings[4]
            , (com.maxkeppeler.sheets.core.views.SheetsContent) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping is done; setRootTag then ties this binding to the
        // root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
