/*
 * Shows an EmployeeDocument's type in a card. setDocument stores the document, sets dirty bit 0x1
 * and requests a rebind, and executeBindings writes getDocumentType() into the single TextView.
 * Bit 0x2 from invalidateAll forces the same write. Both bits live in mDirtyFlags under the object
 * lock.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lanvadex.employeecare.R;

public class ItemDocumentBindingImpl extends ItemDocumentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are located by id; both slots are filled from binding tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemDocumentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the MaterialCardView root and 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDocumentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value; executeBindings only tests bits 0x1 and
                // 0x2.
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
        // Only the document id is handled; every other id returns false and changes nothing.
        if (com.lanvadex.employeecare.BR.document == variableId) {
            setDocument((com.lanvadex.employeecare.presentation.managerservice.employeedocuments.model.EmployeeDocument) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDocument(@Nullable com.lanvadex.employeecare.presentation.managerservice.employeedocuments.model.EmployeeDocument Document) {
        this.mDocument = Document;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about the change before the rebind is queued.
        notifyPropertyChanged(com.lanvadex.employeecare.BR.document);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside a document do not refresh the text;
        // only a new setDocument or an invalidateAll does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the snapshot and the reset together keeps a concurrent setDocument from being
            // lost.
            mDirtyFlags = 0;
        }

        com.lanvadex.employeecare.presentation.managerservice.employeedocuments.model.EmployeeDocument document = mDocument;
        java.lang.String documentDocumentType = null;
        if ((dirtyFlags & 0x3L) != 0) {
                // A null document leaves the type null, and that null is still passed to setText.
                if (document != null) {
                    // read document.documentType
                    documentDocumentType = document.getDocumentType();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, documentDocumentType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): document
        flag 1 (0x2L): null
    flag mapping end*/
}
