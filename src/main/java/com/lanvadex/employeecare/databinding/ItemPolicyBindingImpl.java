/*
 * Pushes a Policy's title, content and attachment state into the item_policy views. setPolicy
 * stores the object and sets dirty bit 0x1, invalidateAll sets 0x2, and each asks the base class
 * to rebind. executeBindings later snapshots and clears the bits under the instance lock, reads
 * the policy once, and writes both text views and the attachment card's visibility whenever either
 * bit was set. Views without bound expressions are located through sViewsWithIds at construction.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

@SuppressWarnings("unchecked")
public class ItemPolicyBindingImpl extends ItemPolicyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 7 of the bindings array; slots 0 to 3 are the root and the
        // three views whose tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_header, 4);
        sViewsWithIds.put(R.id.imageView4, 5);
        sViewsWithIds.put(R.id.el_manager, 6);
        sViewsWithIds.put(R.id.attachment, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView3;

    public ItemPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot per tracked view, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order passed here must match the slot numbers in sViewsWithIds; the 0 is the
        // count of watched local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.lanvadex.employeecare.presentation.utils.customviews.expnadable.ExpandableLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.cvServicesManager.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.card.MaterialCardView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, the flags: bit 0x2 alone makes executeBindings
                // refresh every view, and it also overwrites the all-ones initial value.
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
        // Only the id that setPolicy also reports to notifyPropertyChanged is accepted; any other
        // id returns false and leaves the binding unchanged.
        if (29 == variableId) {
            setPolicy((com.lanvadex.employeecare.presentation.employeecorner.polices.model.Policy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPolicy(@Nullable com.lanvadex.employeecare.presentation.employeecorner.polices.model.Policy Policy) {
        this.mPolicy = Policy;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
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
            // Copying then zeroing under the lock means a setPolicy that arrives while views are
            // being written sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String policyContent = null;
        int policyAttachmentVisibility = 0;
        java.lang.String policyTitle = null;
        com.lanvadex.employeecare.presentation.employeecorner.polices.model.Policy policy = mPolicy;
        java.lang.String policyAttachment = null;
        boolean policyAttachmentEmpty = false;

        // Example: after construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so the block runs;
        // with flags 0 nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                if (policy != null) {
                    // read policy.attachment
                    policyAttachment = policy.getAttachment();
                    // read policy.content
                    policyContent = policy.getContent();
                    // read policy.title
                    policyTitle = policy.getTitle();
                }


                // A null policy or null attachment leaves policyAttachmentEmpty false, so the card
                // stays VISIBLE; only an empty string hides it with GONE.
                if (policyAttachment != null) {
                    // read policy.attachment.isEmpty()
                    policyAttachmentEmpty = policyAttachment.isEmpty();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(policyAttachmentEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read policy.attachment.isEmpty() ? View.GONE : View.VISIBLE
                policyAttachmentVisibility = ((policyAttachmentEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, policyContent);
            this.mboundView3.setVisibility(policyAttachmentVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName2, policyTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): policy
        flag 1 (0x2L): null
        flag 2 (0x4L): policy.attachment.isEmpty() ? View.GONE : View.VISIBLE
        flag 3 (0x8L): policy.attachment.isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
