/*
 * Fills a news card from a News: the image through loadOfferImage, then the title, type name,
 * content and a published line built from a resource string and DateUtils.INSTANCE.convertDate.
 * setNews sets dirty bit 0x1 and invalidateAll sets bit 0x2. executeBindings copies and clears the
 * flags under the lock, and when either bit is set it refreshes all five bound views.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.employeecorner.familynews.model.News;

public class ItemNewsBindingImpl extends ItemNewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Three views have ids but no expressions; they take slots 6 to 8 after bound slots 0 to
        // 5.
        sViewsWithIds.put(R.id.iv_calendar, 6);
        sViewsWithIds.put(R.id.code, 7);
        sViewsWithIds.put(R.id.attachment, 8);
    }
    // views
    @NonNull
    private final TextView publishedView;
    @NonNull
    private final TextView typeView;
    @NonNull
    private final TextView contentView;

    public ItemNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots are six bound views plus three id-only views; the index 8 used for attachment
        // needs all of them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parameter order of ItemNewsBinding's constructor: attachment from
        // slot 8, code 7, iv 1, ivCalendar 6, root 0 and title 2. The leading 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[8]
            , (MaterialCardView) bindings[7]
            , (ImageView) bindings[1]
            , (ImageView) bindings[6]
            , (MaterialCardView) bindings[0]
            , (TextView) bindings[2]
            );
        this.iv.setTag(null);
        // These three views are private to this class and are reached only through slots 3, 4 and
        // 5.
        this.publishedView = (android.widget.TextView) bindings[3];
        this.publishedView.setTag(null);
        this.typeView = (android.widget.TextView) bindings[4];
        this.typeView.setTag(null);
        this.contentView = (android.widget.TextView) bindings[5];
        this.contentView.setTag(null);
        this.root.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask, so an invalidate refreshes every bound view.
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
        // 23 matches the id that setNews sends to notifyPropertyChanged; any other id returns
        // false.
        if (23 == variableId) {
            setNews((News) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNews(@Nullable News News) {
        this.mNews = News;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners, then schedules executeBindings to apply the new News.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside a News are not picked up without
        // calling setNews again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so a concurrent setNews re-flags and
        // triggers another bind rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String newsNewsTypeName = null;
        java.lang.String newsImage = null;
        com.lanvadex.employeecare.presentation.employeecorner.familynews.model.News news = mNews;
        java.lang.String newsTitle = null;
        java.lang.String dateUtilsInstanceConvertDateNewsPublishDate = null;
        java.lang.String newsContent = null;
        com.lanvadex.employeecare.presentation.utils.DateUtils dateUtilsInstance = null;
        java.lang.String publishedViewAndroidStringPublishedAtDateUtilsInstanceConvertDateNewsPublishDate = null;
        java.lang.String newsPublishDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null news leaves all five strings null. convertDate is still called with null,
                // and its result is joined into the published text.
                if (news != null) {
                    // read News.newsTypeName
                    newsNewsTypeName = news.getNewsTypeName();
                    // read News.image
                    newsImage = news.getImage();
                    // read News.title
                    newsTitle = news.getTitle();
                    // read News.content
                    newsContent = news.getContent();
                    // read News.publishDate
                    newsPublishDate = news.getPublishDate();
                }


                // read DateUtils.INSTANCE
                dateUtilsInstance = com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE;
                // read DateUtils.INSTANCE.convertDate(News.publishDate)
                dateUtilsInstanceConvertDateNewsPublishDate = dateUtilsInstance.convertDate(newsPublishDate);
                // read @string/published_at + " " + DateUtils.INSTANCE.convertDate(News.publishDate)
                publishedViewAndroidStringPublishedAtDateUtilsInstanceConvertDateNewsPublishDate = publishedView.getResources().getString(R.string.published_at) + " " + dateUtilsInstanceConvertDateNewsPublishDate;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // News images go through loadOfferImage, not through loadImageWithGlide as on the
            // employee card.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ImageBindingAdapter.loadOfferImage(this.iv, newsImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.publishedView, publishedViewAndroidStringPublishedAtDateUtilsInstanceConvertDateNewsPublishDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeView, newsNewsTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, newsContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, newsTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
