/*
 * Concrete binding for item_celebrate_child that shows one CelebrateAttachment: its path goes to
 * an image adapter and its title to the text view. setAttachment stores the item, raises bit 0x1
 * and requests a rebind. executeBindings snapshots and clears the bits and, if either bit was set,
 * reads path and title and pushes both. Nothing is observed, so changes inside the same attachment
 * object show only after setAttachment or invalidateAll runs again.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lanvadex.employeecare.R;

public class ItemCelebrateChildBindingImpl extends ItemCelebrateChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found by id; all three views come from tags in the
        // inflated tree.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCelebrateChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the card at 0, the image at 1 and the text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCelebrateChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, so onFieldChange never receives an observable.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass binds a null attachment unless one is set before it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh with no specific source.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, since the flags start with every bit set; only
            // executeBindings brings them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the attachment variable is accepted; other ids return false.
        if (com.lanvadex.employeecare.BR.attachment == variableId) {
            setAttachment((com.lanvadex.employeecare.presentation.employeecorner.celebrate.model.CelebrateAttachment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAttachment(@Nullable com.lanvadex.employeecare.presentation.employeecorner.celebrate.model.CelebrateAttachment Attachment) {
        this.mAttachment = Attachment;
        synchronized(this) {
            // Bit 0x1 records that the attachment object itself changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lanvadex.employeecare.BR.attachment);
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

        com.lanvadex.employeecare.presentation.employeecorner.celebrate.model.CelebrateAttachment attachment = mAttachment;
        java.lang.String attachmentPath = null;
        java.lang.String attachmentTitle = null;
        // Mask 0x3 covers both bits. Example: after setAttachment alone, dirtyFlags is 0x1, and
        // 0x1 & 0x3 is non-zero, so both views are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
                // With no attachment, path and title stay null and are still passed on to both
                // views.
                if (attachment != null) {
                    // read attachment.path
                    attachmentPath = attachment.getPath();
                    // read attachment.title
                    attachmentTitle = attachment.getTitle();
                }
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ImageBindingAdapter.loadOfferImage(this.mboundView1, attachmentPath);
            // Library setter writes the title into the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, attachmentTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attachment
        flag 1 (0x2L): null
    flag mapping end*/
}
