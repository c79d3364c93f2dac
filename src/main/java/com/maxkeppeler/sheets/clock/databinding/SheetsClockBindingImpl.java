/*
 * Concrete binding for sheets_clock that finds the layout's views once and holds them, with no
 * variables or observed fields to update. The public constructor has mapBindings fill an
 * eight-slot array, with the root at slot 0 and each view that has an id at the slot given by
 * sViewsWithIds. The private constructor then casts those slots into SheetsClockBinding's fields,
 * and the dirty-flag methods only track whether a rebind is pending.
 */
package com.maxkeppeler.sheets.clock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.maxkeppeler.sheets.clock.R;

public class SheetsClockBindingImpl extends SheetsClockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 7 follow this order; for example R.id.amLabel goes to slot 5, which the
        // private constructor casts to SheetsContent and passes as amLabel.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SheetsClockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is one slot for the root plus the seven ids above; a null sIncludes means no
        // included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SheetsClockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.maxkeppeler.sheets.core.views.SheetsContent) bindings[5]
            , (com.maxkeppeler.sheets.core.views.SheetsDivider) bindings[6]
            , (com.maxkeppeler.sheets.core.views.SheetsValue) bindings[1]
            , (com.maxkeppeler.sheets.core.views.SheetsContent) bindings[3]
            , (com.maxkeppeler.sheets.core.views.SheetNumericalInput) bindings[7]
            , (com.maxkeppeler.sheets.core.views.SheetsContent) bindings[4]
            , (com.maxkeppeler.sheets.core.views.SheetsContent) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag on the root once mapping has used it to identify the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used; executeBindings resets it to 0, so
                // hasPendingBindings is true from this call until the next executeBindings.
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
}
