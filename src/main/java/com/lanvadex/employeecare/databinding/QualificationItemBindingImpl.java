/*
 * Binds a qualification card to a Qualification holder. setQualification, called directly or
 * through setVariable, stores the holder, sets dirty bit 0x1 and requests a rebind; invalidateAll
 * sets bit 0x2. executeBindings takes and clears the bits under the lock. When either bit is
 * present, it reads the holder's item and writes the title, establishment and awarded date into
 * three text views, and it sets one shared visibility on the edit and delete actions.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lanvadex.employeecare.R;

public class QualificationItemBindingImpl extends QualificationItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tvDelete, 1);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tvEdit, 2);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public QualificationItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the card, 1 and 2 are tvDelete and tvEdit through sViewsWithIds, and 3
        // to 5 are the three text views that have no entry there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private QualificationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 meets the 0x3 test, so the first bind runs with no qualification and
                // hides both actions.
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
        // Only BR.qualification is accepted, and a value of the wrong type throws
        // ClassCastException in the cast. Any other id returns false.
        if (com.lanvadex.employeecare.BR.qualification == variableId) {
            setQualification((com.lanvadex.employeecare.presentation.educationqualifications.model.Qualification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setQualification(@Nullable com.lanvadex.employeecare.presentation.educationqualifications.model.Qualification Qualification) {
        // The field is assigned outside the lock and read later by executeBindings, so several
        // quick calls show only the last holder.
        this.mQualification = Qualification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding before requesting the rebind; the views
        // change only when executeBindings runs.
        notifyPropertyChanged(com.lanvadex.employeecare.BR.qualification);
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

        // The defaults are null texts and GONE, which a null holder or a null item leaves in
        // place.
        com.lanvadex.employeecare.presentation.educationqualifications.model.Qualification qualification = mQualification;
        com.lanvadex.employeecare.domain.model.qualification.QualificationItem qualificationItem = null;
        java.lang.String qualificationItemTITLE = null;
        java.lang.String qualificationItemESTABLISHMENT = null;
        java.lang.String qualificationItemAWARDEDDATE = null;
        int qualificationCanEditViewVISIBLEViewGONE = android.view.View.GONE;
        // Example: a holder with canEdit false whose item has a title, an establishment and a date
        // fills slots 3, 4 and 5 in that order and hides tvDelete and tvEdit.
        if ((dirtyFlags & 0x3L) != 0) {
                if (qualification != null) {
                    // read qualification.item
                    qualificationItem = qualification.getItem();
                    // read qualification.canEdit ? View.VISIBLE : View.GONE
                    qualificationCanEditViewVISIBLEViewGONE = qualification.getCanEdit() ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // A holder with a null item still decides the actions' visibility, but all three
                // texts stay null.
                if (qualificationItem != null) {
                    // read qualification.item.TITLE
                    qualificationItemTITLE = qualificationItem.getTITLE();
                    // read qualification.item.ESTABLISHMENT
                    qualificationItemESTABLISHMENT = qualificationItem.getESTABLISHMENT();
                    // read qualification.item.AWARDEDDATE
                    qualificationItemAWARDEDDATE = qualificationItem.getAWARDEDDATE();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, qualificationItemTITLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, qualificationItemESTABLISHMENT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, qualificationItemAWARDEDDATE);
            // Both actions get the same value, so they are never shown apart.
            this.tvDelete.setVisibility(qualificationCanEditViewVISIBLEViewGONE);
            this.tvEdit.setVisibility(qualificationCanEditViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qualification
        flag 1 (0x2L): null
    flag mapping end*/
}
