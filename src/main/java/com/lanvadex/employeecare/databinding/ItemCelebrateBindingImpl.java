/*
 * Fills a celebrate card from a Celebrate item: the title and content go into two private text
 * views, and the main image is loaded into iv through ImageBindingAdapter.loadOfferImage. The
 * attachment container receives no value here. setCelebrate sets bit 0x1 and invalidateAll sets
 * 0x2, and executeBindings binds when either bit is in the snapshot it takes and clears under the
 * object lock.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public class ItemCelebrateBindingImpl extends ItemCelebrateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The attachment container is mapped by id into slot 4 because it has no binding
        // expression.
        sViewsWithIds.put(R.id.attachment, 4);
    }
    /**
     * These views are tagged for binding but have no field in ItemCelebrateBinding, so this
     * subclass keeps them itself.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView contentView;

    private long mDirtyFlags = -1L;

    public ItemCelebrateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the card at 0, title at 1, content at 2, image at 3 and attachment at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCelebrateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        // The attachment is not listed among the cleared tags because it was found by id.
        this.iv.setTag(null);
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.contentView = (android.widget.TextView) bindings[2];
        this.contentView.setTag(null);
        setRootTag(root);
        // Forces a first full pass so the card is bound even before setCelebrate is called.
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
        // Only variable id 6 is accepted, matching the id that setCelebrate passes to
        // notifyPropertyChanged.
        if (6 == variableId) {
            setCelebrate((com.lanvadex.employeecare.presentation.employeecorner.celebrate.model.Celebrate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCelebrate(@Nullable com.lanvadex.employeecare.presentation.employeecorner.celebrate.model.Celebrate Celebrate) {
        this.mCelebrate = Celebrate;
        synchronized(this) {
            // Set under the lock to avoid racing with the flag swap in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
            // Taking and zeroing the flags in one step keeps a setter that runs during binding
            // from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvadex.employeecare.presentation.employeecorner.celebrate.model.Celebrate celebrate = mCelebrate;
        if ((dirtyFlags & 0x3L) != 0) {
            // read celebrate.content
            java.lang.String celebrateContent = null;
            // read celebrate.mainImage
            java.lang.String celebrateMainImage = null;
            // read celebrate.title
            java.lang.String celebrateTitle = null;

            if ((dirtyFlags & 0x3L) != 0) {
                // A null Celebrate leaves all three values null, so both texts are cleared and
                // loadOfferImage receives null.
                if (celebrate != null) {
                    // read celebrate.content
                    celebrateContent = celebrate.getContent();
                    // read celebrate.mainImage
                    celebrateMainImage = celebrate.getMainImage();
                    // read celebrate.title
                    celebrateTitle = celebrate.getTitle();
                }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                // The image URL and both texts are pushed on every dirty pass, whether the pass
                // came from setCelebrate or invalidateAll.
                com.lanvadex.employeecare.presentation.utils.bindingadapters.ImageBindingAdapter.loadOfferImage(this.iv, celebrateMainImage);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, celebrateTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, celebrateContent);
            }
        }
    }
}
