/*
 * Fills an attendance detail row from an AttendanceDetailsModel: the name and value go into the
 * two text views, and the separator line is hidden for the last item. setDetailsItem sets bit 0x1
 * and requests a rebind, and invalidateAll sets 0x2. executeBindings binds when either bit appears
 * in the snapshot it takes and then clears under the object lock.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAttendanceDetailsBindingImpl extends ItemAttendanceDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are neither included layouts nor id-only views, so mapBindings finds all four
        // views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    public ItemAttendanceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the name and value text views at 1 and 2, and the line at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAttendanceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.line.setTag(null);
        this.root.setTag(null);
        this.tvPayName.setTag(null);
        this.tvPayValue.setTag(null);
        setRootTag(root);
        // Without this first invalidation the views would keep their layout defaults until
        // setDetailsItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 10 is accepted; it is the same id that setDetailsItem passes to
        // notifyPropertyChanged.
        if (10 == variableId) {
            setDetailsItem((com.lanvadex.employeecare.presentation.attendance.attendancelist.details.model.AttendanceDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailsItem(@Nullable com.lanvadex.employeecare.presentation.attendance.attendancelist.details.model.AttendanceDetailsModel DetailsItem) {
        this.mDetailsItem = DetailsItem;
        synchronized(this) {
            // Set under the lock so a concurrent executeBindings cannot clear it unseen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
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
            // Taking and zeroing the flags together means a setter that runs during binding
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvadex.employeecare.presentation.attendance.attendancelist.details.model.AttendanceDetailsModel detailsItem = mDetailsItem;
        if ((dirtyFlags & 0x3L) != 0) {
            // read detailsItem.isLastItem()
            boolean detailsItemIsLastItem = false;
            // read detailsItem.name
            java.lang.String detailsItemName = null;
            // read detailsItem.value
            java.lang.String detailsItemValue = null;
            // read detailsItem.isLastItem() ? View.GONE : View.VISIBLE
            int detailsItemIsLastItemViewGONEViewVISIBLE = 0;

            if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves isLastItem false, so the line stays visible and both texts
                // are cleared.
                if (detailsItem != null) {
                    // read detailsItem.isLastItem()
                    detailsItemIsLastItem = detailsItem.isLastItem();
                    // read detailsItem.name
                    detailsItemName = detailsItem.getName();
                    // read detailsItem.value
                    detailsItemValue = detailsItem.getValue();
                }
                // 0x4 and 0x8 only record in the local copy which visibility branch was taken; no
                // later test reads them.
                if((dirtyFlags & 0x3L) != 0) {
                    if(detailsItemIsLastItem) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // read detailsItem.isLastItem() ? View.GONE : View.VISIBLE
                detailsItemIsLastItemViewGONEViewVISIBLE = detailsItemIsLastItem ? android.view.View.GONE : android.view.View.VISIBLE;
            }

            if ((dirtyFlags & 0x3L) != 0) {
                // Example: an item with isLastItem true, name "Check-in" and value "08:00" makes
                // the line GONE and shows both texts; with isLastItem false the line is VISIBLE.
                this.line.setVisibility(detailsItemIsLastItemViewGONEViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayName, detailsItemName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayValue, detailsItemValue);
            }
        }
    }
}
