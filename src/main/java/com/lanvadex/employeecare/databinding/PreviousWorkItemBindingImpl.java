/*
 * Binds one previous-employment card to a PreviousWork holder. Calling setPreviousWork, directly
 * or through setVariable, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2.
 * When executeBindings runs, either bit makes it read the holder and its item. It fills four text
 * views with the employer, the position and the two dates, and it shows or hides the details block
 * and the edit and delete actions. mDirtyFlags is the state these methods share, guarded by the
 * object lock.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.previousexperience.model.PreviousWork;

public class PreviousWorkItemBindingImpl extends PreviousWorkItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.ll_details, 1);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.ll_header, 2);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tvDelete, 3);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tvEdit, 4);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public PreviousWorkItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the card, 1 to 4 are the id-mapped views in sViewsWithIds order, and 5
        // to 8 are the four text views that have no entry there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PreviousWorkItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed, so nothing observable is watched, and onFieldChange has
        // nothing to report.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh and passes the 0x3 test in executeBindings. The
                // first bind therefore runs even when no PreviousWork has been set, leaving the
                // texts null and the three views GONE.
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
        // Only BR.previousWork is accepted, and a value of any other type fails the cast with
        // ClassCastException. Any other id returns false and changes nothing.
        if (com.lanvadex.employeecare.BR.previousWork == variableId) {
            setPreviousWork((PreviousWork) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPreviousWork(@Nullable PreviousWork PreviousWork) {
        // The reference is stored outside the lock and read when executeBindings runs, so only the
        // last holder set before the rebind is shown.
        this.mPreviousWork = PreviousWork;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that previousWork changed, then schedules the
        // rebind.
        notifyPropertyChanged(com.lanvadex.employeecare.BR.previousWork);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The locals start as null and GONE, so a null holder or a null item falls through to
        // empty texts and hidden views.
        com.lanvadex.employeecare.presentation.previousexperience.model.PreviousWork previousWork = mPreviousWork;
        com.lanvadex.employeecare.domain.model.previousexperience.PreviousEmploymentItem previousWorkItem = null;
        java.lang.String previousWorkItemEMPLOYERNAME = null;
        java.lang.String previousWorkItemPOSITIONNAME = null;
        java.lang.String previousWorkItemFROMDATE = null;
        java.lang.String previousWorkItemTODATE = null;
        int previousWorkIsExpandedViewVISIBLEViewGONE = android.view.View.GONE;
        int previousWorkCanEditViewVISIBLEViewGONE = android.view.View.GONE;
        // Example: a holder with isExpanded false and canEdit true hides llDetails and shows both
        // actions, and the item's four strings fill slots 5 to 8 in that order.
        if ((dirtyFlags & 0x3L) != 0) {
                if (previousWork != null) {
                    // read previousWork.item
                    previousWorkItem = previousWork.getItem();
                    // read previousWork.isExpanded ? View.VISIBLE : View.GONE
                    previousWorkIsExpandedViewVISIBLEViewGONE = previousWork.isExpanded() ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read previousWork.canEdit ? View.VISIBLE : View.GONE
                    previousWorkCanEditViewVISIBLEViewGONE = previousWork.getCanEdit() ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // This is checked apart from the holder. A holder whose item is null still sets
                // the three visibilities, while all four texts stay null.
                if (previousWorkItem != null) {
                    previousWorkItemEMPLOYERNAME = previousWorkItem.getEMPLOYER_NAME();
                    previousWorkItemPOSITIONNAME = previousWorkItem.getPOSITION_NAME();
                    previousWorkItemFROMDATE = previousWorkItem.getFROM_DATE();
                    previousWorkItemTODATE = previousWorkItem.getTO_DATE();
                }
            this.llDetails.setVisibility(previousWorkIsExpandedViewVISIBLEViewGONE);
            // TextViewBindingAdapter.setText returns early when the new text equals what is shown,
            // so a repeated rebind of the same item leaves the TextView untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, previousWorkItemEMPLOYERNAME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, previousWorkItemPOSITIONNAME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, previousWorkItemFROMDATE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, previousWorkItemTODATE);
            // Edit and delete take one shared value, so they always appear or hide together.
            this.tvDelete.setVisibility(previousWorkCanEditViewVISIBLEViewGONE);
            this.tvEdit.setVisibility(previousWorkCanEditViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): previousWork
        flag 1 (0x2L): null
    flag mapping end*/
}
