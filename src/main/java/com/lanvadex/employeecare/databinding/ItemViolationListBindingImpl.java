/*
 * Fills a MaterialCardView row with four texts from a ViolationListItem: the violation type
 * description, the violation date, the penalty description and the status. setViolationItem
 * records the item and a dirty bit, requestRebind schedules a pass, and executeBindings copies the
 * values into the text views, reformatting the date through DateUtils. No view ids are mapped, so
 * all five views come from the layout's own bound views. mDirtyFlags, guarded by the object's
 * lock, is the only state shared between the setter and the bind pass.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lanvadex.employeecare.R;

public class ItemViolationListBindingImpl extends ItemViolationListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills every slot from views that carry bindings in the
        // layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemViolationListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the card, and indices 1 to 4 are the text views in the order
        // executeBindings fills them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemViolationListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Each tag is cleared once its view is held in a field; setRootTag then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh; executeBindings treats it the same as a changed item
                // because it tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings clears the flags, and
            // again after any setter call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.violationItem is accepted; any other id returns false and leaves the state
        // untouched.
        if (com.lanvadex.employeecare.BR.violationItem == variableId) {
            setViolationItem((com.lanvadex.employeecare.presentation.myviolationlist.model.ViolationListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViolationItem(@Nullable com.lanvadex.employeecare.presentation.myviolationlist.model.ViolationListItem ViolationItem) {
        // The field is written outside the lock; the bit set, the property notice and the
        // scheduled rebind follow in that order.
        this.mViolationItem = ViolationItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lanvadex.employeecare.BR.violationItem);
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
            // Copy and clear under the lock, so a change made during the bind raises a new bit and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.lanvadex.employeecare.presentation.myviolationlist.model.ViolationListItem violationItem = mViolationItem;
        java.lang.String violationItemVIOLATIONTYPEDescription = null;
        java.lang.String violationItemVIOLATIONDATE = null;
        java.lang.String violationItemPENALTYDESCRIPTION = null;
        java.lang.String violationItemSTATUS = null;
        // With a null item, all four texts are cleared to null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (violationItem != null) {
                    // read violationItem.VIOLATIONTYPEDescription
                    violationItemVIOLATIONTYPEDescription = violationItem.getVIOLATIONTYPEDescription();
                    // read violationItem.VIOLATION_DATE
                    violationItemVIOLATIONDATE = violationItem.getVIOLATION_DATE();
                    // read violationItem.PENALTY_DESCRIPTION
                    violationItemPENALTYDESCRIPTION = violationItem.getPENALTY_DESCRIPTION();
                    // read violationItem.STATUS
                    violationItemSTATUS = violationItem.getSTATUS();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, violationItemVIOLATIONTYPEDescription);
            // The date is converted only when it is non-null, so a missing date gives null text
            // and convertToDdMmYyyyFormat is never called with null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, violationItemVIOLATIONDATE != null ? com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.convertToDdMmYyyyFormat(violationItemVIOLATIONDATE) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, violationItemPENALTYDESCRIPTION);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, violationItemSTATUS);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): violationItem
        flag 1 (0x2L): null
    flag mapping end*/
}
