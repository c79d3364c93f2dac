/*
 * Binds one approver row from an approver item. It loads the person's picture from a URL made by
 * appending the item's EMPLOYEEURL to a fixed base address, and hides the email view when the item
 * has no email address. It shows FULLNAME, or DISPLAYNAME when FULLNAME is null. setData stores
 * the item, sets a dirty bit in mDirtyFlags under the object lock and requests a rebind;
 * executeBindings later snapshots and clears those bits and pushes the values into the views. The
 * constructor calls invalidateAll so the first pass binds even before any data arrives.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public class ItemApprovalListBindingImpl extends ItemApprovalListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The divider has an id but no binding expression, so it is registered here to land in
        // slot 4 of the array that mapBindings fills; the remaining slots come from tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 4);
    }

    // 0x2: data changed, 0x4: full rebind, 0x8: DISPLAYNAME needed as fallback
    private long mDirtyFlags = -1L;

    public ItemApprovalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 5-slot array, and the private constructor
        // hands the slots to the base class by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemApprovalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to locate these views; the divider is not
        // listed because it was found by id.
        this.approvalUserPic.setTag(null);
        this.email.setTag(null);
        this.root.setTag(null);
        this.tvPayValue.setTag(null);
        setRootTag(root);
        // Marks a full rebind so every view is filled on the first pass, even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: it replaces the all-ones starting value, and 0x4
                // alone is enough to pass the 0x6 mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1L before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type fails the cast instead.
        if (20 == variableId) {
            setIsLastItem((java.lang.Boolean) variable);
        }
        else if (8 == variableId) {
            setData((com.lanvadex.employeecare.domain.model.general.XAPPROVERLISTITEM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLastItem(@Nullable java.lang.Boolean IsLastItem) {
        this.mIsLastItem = IsLastItem;
    }

    @Override
    public void setData(@Nullable com.lanvadex.employeecare.domain.model.general.XAPPROVERLISTITEM Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is set under the lock so it is not lost if executeBindings is reading and
            // clearing mDirtyFlags at the same moment.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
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
            // Snapshot and clear in one locked step: a setter that runs while views are being
            // updated sets a fresh bit and schedules another pass rather than having its bit
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvadex.employeecare.domain.model.general.XAPPROVERLISTITEM data = mData;
        if ((dirtyFlags & 0x6L) != 0) {
            // read data.EMPLOYEEURL
            java.lang.String dataEMPLOYEEURL = null;
            // read data.FULLNAME
            java.lang.String dataFULLNAME = null;
            // read data.ISPERSON
            java.lang.Boolean dataISPERSON = null;
            // read data.EMPLOYEEEMAILADDRESS
            java.lang.String dataEMPLOYEEEMAILADDRESS = null;
            // read data.DISPLAYNAME
            java.lang.String dataDISPLAYNAME = null;
            // read employee image url built from data.EMPLOYEEURL
            java.lang.String employeeImageUrl = null;
            // read data.FULLNAME != null
            boolean dataFULLNAMEJavaLangObjectNull = false;
            // read safe_unbox(data.ISPERSON)
            boolean dataISPERSONSafeUnbox = false;
            // read data.EMPLOYEEEMAILADDRESS != null
            boolean dataEMPLOYEEEMAILADDRESSJavaLangObjectNull = false;
            // read data.FULLNAME ? data.FULLNAME : data.DISPLAYNAME
            java.lang.String dataFULLNAMEDataFULLNAMEDataDISPLAYNAME = null;
            // read data.EMPLOYEEEMAILADDRESS != null ? View.VISIBLE : View.GONE
            int dataEMPLOYEEEMAILADDRESSViewVISIBLEViewGONE = 0;

            if ((dirtyFlags & 0x6L) != 0) {
                // With null data every read stays null: ISPERSON unboxes to false, the email view
                // becomes GONE, and the name text is cleared because the DISPLAYNAME fallback is
                // null too.
                if (data != null) {
                    // read data.EMPLOYEEURL
                    dataEMPLOYEEURL = data.getEMPLOYEEURL();
                    // read data.FULLNAME
                    dataFULLNAME = data.getFULLNAME();
                    // read data.ISPERSON
                    dataISPERSON = data.getISPERSON();
                    // read data.EMPLOYEEEMAILADDRESS
                    dataEMPLOYEEEMAILADDRESS = data.getEMPLOYEEEMAILADDRESS();
                }
                // read employee image url built from data.EMPLOYEEURL
                employeeImageUrl = ("https://api.company.example:5765/ecare/api/files/renderprivate/") + (dataEMPLOYEEURL);
                // read data.FULLNAME != null
                dataFULLNAMEJavaLangObjectNull = (dataFULLNAME) != (null);
                // read safe_unbox(data.ISPERSON)
                dataISPERSONSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(dataISPERSON);
                // read data.EMPLOYEEEMAILADDRESS != null
                dataEMPLOYEEEMAILADDRESSJavaLangObjectNull = (dataEMPLOYEEEMAILADDRESS) != (null);
                // These bits go only into the local copy and record which way the FULLNAME test
                // went: 0x10 when it is present, 0x8 when DISPLAYNAME must be read as the
                // fallback.
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataFULLNAMEJavaLangObjectNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // 0x20 and 0x40 mark the email-present and email-absent branches the same way;
                // nothing later in this method tests them.
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataEMPLOYEEEMAILADDRESSJavaLangObjectNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read data.EMPLOYEEEMAILADDRESS != null ? View.VISIBLE : View.GONE
                dataEMPLOYEEEMAILADDRESSViewVISIBLEViewGONE = dataEMPLOYEEEMAILADDRESSJavaLangObjectNull ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // Example: FULLNAME "Ann" sets 0x10, so DISPLAYNAME is never read and the row shows
            // Ann; FULLNAME null with DISPLAYNAME "A. Lee" sets 0x8 and the row shows A. Lee.
            if ((dirtyFlags & 0x8L) != 0) {
                if (data != null) {
                    // read data.DISPLAYNAME
                    dataDISPLAYNAME = data.getDISPLAYNAME();
                }
            }
            // read data.FULLNAME ? data.FULLNAME : data.DISPLAYNAME
            dataFULLNAMEDataFULLNAMEDataDISPLAYNAME = dataFULLNAMEJavaLangObjectNull ? dataFULLNAME : dataDISPLAYNAME;

            if ((dirtyFlags & 0x6L) != 0) {
                // The adapter receives the built URL and the unboxed ISPERSON flag, which is false
                // whenever the item or its ISPERSON is null.
                com.lanvadex.employeecare.presentation.utils.bindingadapters.ImageBindingAdapter.loadPersonReviewImageWithGlide(this.approvalUserPic, employeeImageUrl, dataISPERSONSafeUnbox);
                // VISIBLE whenever the email address is non-null, even when it is an empty string;
                // GONE only for null.
                this.email.setVisibility(dataEMPLOYEEEMAILADDRESSViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayValue, dataFULLNAMEDataFULLNAMEDataDISPLAYNAME);
            }
        }
    }
}
