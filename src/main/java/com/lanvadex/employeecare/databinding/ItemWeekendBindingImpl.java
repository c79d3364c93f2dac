/*
 * Shows a Weekend in a card: the cover image, the title, a published line and the content.
 * setWeekend stores the item and sets bit 0x1, requestRebind schedules a pass, and executeBindings
 * reads the item and updates all four views. The published line joins the published_at string
 * resource, a space, and DateUtils.convertDate applied to the publish date. mDirtyFlags, read and
 * cleared under the object's lock, links the setter to the bind pass.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lanvadex.employeecare.R;

public class ItemWeekendBindingImpl extends ItemWeekendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemWeekendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the card, 1 the image, 2 the title, 3 the published text and 4 the
        // content. The first three go to the parent's public fields and the last two stay private
        // here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWeekendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Clears the tags of the views now held in fields before the root view is tagged with this
        // binding.
        this.iv.setTag(null);
        this.root.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone triggers a full refresh, because executeBindings tests the mask 0x3.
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
        // Only BR.weekend is accepted; any other id returns false.
        if (com.lanvadex.employeecare.BR.weekend == variableId) {
            setWeekend((com.lanvadex.employeecare.presentation.employeecorner.weekend.model.Weekend) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWeekend(@Nullable com.lanvadex.employeecare.presentation.employeecorner.weekend.model.Weekend Weekend) {
        // The field is written outside the lock, and only the flag change is synchronized before
        // notifying and scheduling the rebind.
        this.mWeekend = Weekend;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lanvadex.employeecare.BR.weekend);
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
            // Copy and clear under the lock, so a setter call during the bind schedules a fresh
            // pass instead of being lost.
            mDirtyFlags = 0;
        }

        com.lanvadex.employeecare.presentation.employeecorner.weekend.model.Weekend weekend = mWeekend;
        java.lang.String weekendCover = null;
        java.lang.String weekendTitle = null;
        java.lang.String weekendPublishDate = null;
        java.lang.String weekendContent = null;
        java.lang.String publishedViewAndroidStringPublishedAt = null;
        if ((dirtyFlags & 0x3L) != 0) {
                // A null weekend skips only the four getters; the published line below is still
                // built, so convertDate then receives null. For example, a published_at string P
                // and a converted date D give the text "P D".
                if (weekend != null) {
                    // read weekend.cover
                    weekendCover = weekend.getCover();
                    // read weekend.Title
                    weekendTitle = weekend.getTitle();
                    // read weekend.PublishDate
                    weekendPublishDate = weekend.getPublishDate();
                    // read weekend.Content
                    weekendContent = weekend.getContent();
                }
                // read @android:string/published_at + " " + DateUtils.convertDate(weekend.PublishDate)
                publishedViewAndroidStringPublishedAt = mboundView3.getResources().getString(com.lanvadex.employeecare.R.string.published_at) + " " + com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.convertDate(weekendPublishDate);
            // The cover string goes to ImageBindingAdapter.loadOfferImage, which decides how the
            // image is loaded; a null weekend passes null.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ImageBindingAdapter.loadOfferImage(this.iv, weekendCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, weekendTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, publishedViewAndroidStringPublishedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, weekendContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): weekend
        flag 1 (0x2L): null
    flag mapping end*/
}
