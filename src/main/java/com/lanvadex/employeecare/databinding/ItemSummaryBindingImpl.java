/*
 * Fills one summary row from a Summary. Two labels take string resource ids, a third takes a plain
 * string, and a divider line is hidden on the last row. setSummary or setVariable stores the item,
 * sets a dirty bit and requests a rebind. executeBindings later takes and clears the bits under
 * the object lock and writes all four views in one pass. Views come from a five-slot bindings
 * array passed to the superclass in its constructor's parameter order.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSummaryBindingImpl extends ItemSummaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout includes no other bindings and has no id-only
        // views that need extra slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 through 4: the root container is in 0, the three text views in 1 to 3 and
        // the line in 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 registers no observable fields, which matches onFieldChange always reporting no
        // change.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Every view's tag is reset before setRootTag links root to this binding, and
        // invalidateAll then queues the first complete bind.
        this.line.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView1.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with 0x2. executeBindings handles this like a new summary
            // because both bits sit in mask 0x3.
            mDirtyFlags = 0x2L;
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
        // Only id 41 is handled, the same id setSummary passes to notifyPropertyChanged. Other ids
        // return false without touching the binding.
        if (41 == variableId) {
            setSummary((com.lanvadex.employeecare.presentation.attendance.attendancereport.model.Summary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSummary(@Nullable com.lanvadex.employeecare.presentation.attendance.attendancereport.model.Summary Summary) {
        // The value is stored before the bit is set, so the scheduled rebind sees it.
        this.mSummary = Summary;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter racing with binding leaves a
            // fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // summary.name
        int summaryName = 0;
        // summary.key_res
        int summaryKeyRes = 0;
        // summary.value
        java.lang.String summaryValue = null;
        // summary
        com.lanvadex.employeecare.presentation.attendance.attendancereport.model.Summary summary = mSummary;
        // summary.last
        boolean summaryLast = false;
        // summary.last ? View.GONE : View.VISIBLE
        int summaryLastViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null summary leaves name and key_res at 0, value null and last false.
                if (summary != null) {
                    // read summary.name
                    summaryName = summary.getName();
                    // read summary.key_res
                    summaryKeyRes = summary.getKey_res();
                    // read summary.value
                    summaryValue = summary.getValue();
                    // read summary.last
                    summaryLast = summary.isLast();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(summaryLast) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read summary.last ? View.GONE : View.VISIBLE
                summaryLastViewGONEViewVISIBLE = ((summaryLast) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A row with last true hides the divider with GONE. Any other row, including a null
            // summary, shows it, so only the final row has no separator line.
            this.line.setVisibility(summaryLastViewGONEViewVISIBLE);
            // These are TextView.setText(int) calls, so key_res and name are looked up as string
            // resource ids, not shown as numbers.
            this.textView1.setText(summaryKeyRes);
            this.textView3.setText(summaryName);
            // value goes in as plain text through the data binding text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, summaryValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): summary
        flag 1 (0x2L): null
        flag 2 (0x4L): summary.last ? View.GONE : View.VISIBLE
        flag 3 (0x8L): summary.last ? View.GONE : View.VISIBLE
    flag mapping end*/
}
