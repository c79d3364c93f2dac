/*
 * Maps the inflated item_help_file views into numbered slots, then pushes a HelpFile's title,
 * content and attachments into tvName2, an unnamed TextView and rvItems. setHelpFile and
 * invalidateAll only set bits in mDirtyFlags under a lock and request a rebind. executeBindings
 * later reads and clears those bits and, if either is set, applies all three values together. A
 * null HelpFile clears both texts and passes null attachments to the RecyclerView adapter.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvadex.employeecare.R;

public class ItemHelpFileBindingImpl extends ItemHelpFileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no bound expression get slots 4 to 6. Slots 0 to 3 hold
        // cvServicesManager, tvName2, the unnamed TextView and rvItems.
        sViewsWithIds.put(R.id.cl_header, 4);
        sViewsWithIds.put(R.id.imageView4, 5);
        sViewsWithIds.put(R.id.el_manager, 6);
    }
    /**
     * This is the TextView in slot 2, which has no public field and shows helpFile.content.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemHelpFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of slots mapBindings fills, one for each index 0 to 6 read in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHelpFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.lanvadex.employeecare.presentation.utils.customviews.expnadable.ExpandableLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.cvServicesManager.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvItems.setTag(null);
        this.tvName2.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings applies mHelpFile even while it is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any earlier bits. executeBindings tests 0x3, though, so any
                // single set bit causes a full rebind.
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
        // 15 is the variable id this binding accepts for helpFile, and setHelpFile notifies the
        // same id. Any other id leaves the binding unchanged and returns false. A value that is
        // not a HelpFile makes the cast throw.
        if (15 == variableId) {
            setHelpFile((com.lanvadex.employeecare.presentation.employeecorner.helpingfiles.model.HelpFile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHelpFile(@Nullable com.lanvadex.employeecare.presentation.employeecorner.helpingfiles.model.HelpFile HelpFile) {
        mHelpFile = HelpFile;
        synchronized(this) {
            // Bit 0x1 records a new helpFile. The lock keeps this update from interleaving with
            // executeBindings reading and clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed up is 0), so no field
        // change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock. A setHelpFile arriving
            // during binding therefore leaves the binding dirty again instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String helpFileContent = null;
        java.util.List helpFileAttachments = null;
        com.lanvadex.employeecare.presentation.employeecorner.helpingfiles.model.HelpFile helpFile = mHelpFile;
        java.lang.String helpFileTitle = null;

        // For example, after setHelpFile dirtyFlags is 0x1. Since 0x1 & 0x3 is nonzero, all three
        // getters run. With no bits set, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                if (helpFile != null) {
                    // read helpFile.attachments
                    helpFileAttachments = helpFile.getAttachments();
                    // read helpFile.title
                    helpFileTitle = helpFile.getTitle();
                    // read helpFile.content
                    helpFileContent = helpFile.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three values are written whenever either flag is set, so a changed title also
            // rewrites the content and resubmits the attachments.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, helpFileContent);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvItems, helpFileAttachments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName2, helpFileTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): helpFile
        flag 1 (0x2L): null
    flag mapping end*/
}
