/*
 * Fills the news-details screen from a News item: the image, title, content and a published-at
 * line, plus the app bar's title. setNews stores the item, sets bit 0x1 and schedules a rebind,
 * while invalidateAll sets bit 0x2 and also refreshes the included app bar. executeBindings reads
 * the item's fields once and builds the date line from a string resource and DateUtils. It then
 * writes all four views and finally runs the app bar's own bindings.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lanvadex.employeecare.R;

public class FragmentNewsDetailsBindingImpl extends FragmentNewsDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six slots: 0 is the root, 1 is the included app bar, 2 to 4 are content, image
        // and title, and 5 is an unnamed text view for the date line. With no id map, slots 2 to 5
        // are found through the binding tags that the constructor clears below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"layout_app_bar"},
            new int[] {1},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentNewsDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNewsDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Making the app bar a contained binding lets executeBindingsOn, invalidateAll and the
        // lifecycle owner reach it.
        setContainedBinding(this.appBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView5 has no public field; only this class writes to it, and it receives the
        // published-at text.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.content.setTag(null);
        this.iv.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with 0x2, so the first pass sets the app bar
        // title and, because 0x3 also contains 0x2, every news view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and stores nothing.
        if (com.lanvadex.employeecare.BR.news == variableId) {
            setNews((com.lanvadex.employeecare.presentation.employeecorner.familynews.model.News) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNews(@Nullable com.lanvadex.employeecare.presentation.employeecorner.familynews.model.News News) {
        this.mNews = News;
        synchronized(this) {
            // Bit 0x1 marks the news item as changed; executeBindings reads it under this same
            // lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lanvadex.employeecare.BR.news);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a setNews call made during binding
            // raises new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.lanvadex.employeecare.presentation.employeecorner.familynews.model.News news = mNews;
        java.lang.String newsImage = null;
        java.lang.String newsTitle = null;
        java.lang.String newsContent = null;
        java.lang.String newsPublishDate = null;
        java.lang.String publishedViewAndroidStringPublishedAt = null;
        // 0x3 covers a news change (0x1) or a full refresh (0x2), and either one rereads every
        // field.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null news leaves the image, title and content strings null, which clears the
                // text views and passes null to the image adapter. The date line is still built,
                // with newsPublishDate null.
                if (news != null) {
                    newsImage = news.getImage();
                    newsTitle = news.getTitle();
                    newsContent = news.getContent();
                    newsPublishDate = news.getPublishDate();
                }
                // read @string/published_at + " " + DateUtils.convertDate(news.publishDate)
                publishedViewAndroidStringPublishedAt = mboundView5.getResources().getString(com.lanvadex.employeecare.R.string.published_at) + " " + com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.convertDate(newsPublishDate);
        }
        // Only a full refresh sets the title. setNews alone gives flags of 0x1, and 0x1 & 0x2 = 0,
        // so this step is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.appBar.setScreenTitle(getRoot().getResources().getString(com.lanvadex.employeecare.R.string.family_news));
        }
        // This uses the same mask as the read block, so views are written only when their values
        // were just recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, newsContent);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ImageBindingAdapter.loadOfferImage(this.iv, newsImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, publishedViewAndroidStringPublishedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, newsTitle);
        }
        // This runs last, so the title set above is applied in the same pass.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): news
        flag 1 (0x2L): null
    flag mapping end*/
}
