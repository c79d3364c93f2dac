/*
 * Binds a Weekend model onto the weekend details screen and keeps an included app bar binding in
 * step with it. The constructor finds every view through mapBindings, clears their lookup tags,
 * registers the app bar as a child binding and calls invalidateAll to schedule the first pass.
 * setWeekend and app bar change callbacks set bits in the shared mDirtyFlags word under a lock and
 * request a rebind. executeBindings then takes and clears those bits, reads the model and pushes
 * text, image and visibility into the views. Bit 0x2 means the weekend changed and bit 0x4 means a
 * full refresh.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.employeecorner.weekend.model.Weekend;
import com.lanvadex.employeecare.presentation.utils.DateUtils;

/**
 * Concrete binding for the weekend details layout; mDirtyFlags starts as all ones and is replaced
 * by invalidateAll in the constructor.
 */
public class FragmentWeekendDetailsBindingImpl extends FragmentWeekendDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout slot array has 10 entries; the app bar layout is included under view 0 at
        // slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {7},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar});
        // Views found by resource id rather than binding tag: root goes to slot 8 and iv_calendar
        // to slot 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.root, 8);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.iv_calendar, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings walks the inflated tree once and fills a 10-slot array; the private constructor
     * then casts each slot to its view type.
     */
    public FragmentWeekendDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentWeekendDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 1 is the local field count: only the app bar, at field id 0, is observed for
        // changes.
        super(bindingComponent, root, 1
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags that mapBindings used to find these views leaves them with no binding
        // tag once lookup is done.
        this.attachment.setTag(null);
        this.content.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        // Registering the app bar as a contained binding lets its changes reach onFieldChange as
        // field 0.
        setContainedBinding(this.appBar);
        setRootTag(root);
        // Schedules the first binding pass so the views are filled before they are first drawn.
        invalidateAll();
    }

    /**
     * Setting the word to exactly 0x4 drops stale bits; 0x4 alone still passes the 0x6 test in
     * executeBindings, so every view is rebound and the screen title is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Variable id 46 routes to setWeekend; any other id leaves the binding unchanged and
        // returns false so the caller can tell it was not accepted.
        if (46 == variableId) {
            setWeekend((Weekend) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWeekend(@Nullable Weekend Weekend) {
        this.mWeekend = Weekend;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 of the app bar marks bit 0x1 and reports a change; other ids are ignored.
     */
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding appBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while binding
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String WeekendgetCover = null;
        java.lang.String weekendYear = null;
        java.lang.String weekendTitle = null;
        java.lang.String weekendContent = null;
        java.lang.String weekendEndDate = null;
        int attachmentEmptyGONEVISIBLE = 0;
        java.lang.String textViewAndroidStringExpiresIn = null;
        java.lang.String weekendAttachment = null;
        boolean attachmentEmpty = false;
        com.lanvadex.employeecare.presentation.employeecorner.weekend.model.Weekend weekend = mWeekend;
        java.lang.String androidStringExpiresInWeekendYear = null;

        // Model values are read only when the weekend changed or a full refresh is pending;
        // otherwise the locals stay at their defaults and are not used.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null weekend every field stays null, so attachmentEmpty is false and the
                // attachment view stays visible. An attachment of "" gives GONE, while any
                // non-empty string or null gives VISIBLE.
                if (weekend != null) {
                    // read weekend.cover
                    WeekendgetCover = weekend.getCover();
                    // read weekend.locationName
                    weekendYear = weekend.getLocationName();
                    // read weekend.title
                    weekendTitle = weekend.getTitle();
                    // read weekend.content
                    weekendContent = weekend.getContent();
                    // read weekend.endDate
                    weekendEndDate = weekend.getEndDate();
                    // read weekend.attachment
                    weekendAttachment = weekend.getAttachment();
                }

                // read weekend.attachment.empty
                attachmentEmpty = (weekendAttachment) != (null) && weekendAttachment.isEmpty();
                if((dirtyFlags & 0x6L) != 0) {
                    if(attachmentEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // The end date goes through DateUtils.convertDate, and the result is appended
                // after the expires_in string and a single space.
                if ((dirtyFlags & 0x6L) != 0) {
                    // read DateUtils.INSTANCE.convertDate(weekend.endDate)
                    androidStringExpiresInWeekendYear = DateUtils.INSTANCE.convertDate(weekendEndDate);
                }
                // read attachment.empty ? View.GONE : View.VISIBLE
                attachmentEmptyGONEVISIBLE = ((attachmentEmpty) ? (View.GONE) : (View.VISIBLE));

                if ((dirtyFlags & 0x6L) != 0) {
                    // read @string/expires_in + " " + DateUtils.INSTANCE.convertDate(weekend.endDate)
                    textViewAndroidStringExpiresIn = mboundView4.getResources().getString(R.string.expires_in) + " " + androidStringExpiresInWeekendYear;
                }
        }
        // The screen title is set only on a full refresh (bit 0x4), since it depends on no
        // variable.
        if ((dirtyFlags & 0x4L) != 0) {
            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.weekend));
        }
        // Every model-driven view is written together, so a new weekend replaces all of them,
        // including with nulls when the weekend is null.
        if ((dirtyFlags & 0x6L) != 0) {

            this.attachment.setVisibility(attachmentEmptyGONEVISIBLE);
            TextViewBindingAdapter.setText(this.content, weekendContent);
            // The cover value goes to the project's image binding adapter, loadOfferImage, which
            // handles loading it into iv.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ImageBindingAdapter.loadOfferImage(this.iv, WeekendgetCover);
            TextViewBindingAdapter.setText(this.mboundView2, weekendYear);
            TextViewBindingAdapter.setText(this.mboundView4, textViewAndroidStringExpiresIn);
            TextViewBindingAdapter.setText(this.title, weekendTitle);
        }
        // Runs the app bar's own pending bindings in this same pass, so the title set above
        // appears without waiting for a separate frame.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): weekend
        flag 2 (0x4L): null
        flag 3 (0x8L): weekend.attachment.empty ? View.GONE : View.VISIBLE
        flag 4 (0x10L): weekend.attachment.empty ? View.GONE : View.VISIBLE
    flag mapping end*/
}
