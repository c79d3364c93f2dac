/*
 * Binds an Appraisal to a card row that shows a year caption, a rating bar and a rating text.
 * setAppraisal stores the appraisal, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings reads the year and the rate once and pushes them to the three
 * views whenever either bit is set. No view writes back to the appraisal.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvadex.employeecare.R;

public class ItemRateBindingImpl extends ItemRateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final per.wsj.library.AndRatingBar mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * All bits start set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1;

    public ItemRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views are mapped: the card root at 0, the caption at 1, the rating bar at 2
        // and the rating text at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (per.wsj.library.AndRatingBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues the first bind so the card is filled even before setAppraisal is called.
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
        // Variable id 2 maps to the appraisal; any other id is reported as not handled by
        // returning false.
        if (2 == variableId) {
            setAppraisal((com.lanvadex.employeecare.presentation.appraisal.model.Appraisal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppraisal(@Nullable com.lanvadex.employeecare.presentation.appraisal.model.Appraisal Appraisal) {
        this.mAppraisal = Appraisal;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets a setAppraisal made during binding
        // trigger a later pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvadex.employeecare.presentation.appraisal.model.Appraisal appraisal = mAppraisal;
        java.lang.String androidStringRateYearAppraisalYearJava = null;
        java.lang.Object appraisalYear = null;
        int appraisalRate = 0;

        // Mask 0x3 covers both a new appraisal (0x1) and a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With no appraisal, the year stays null and the rate stays 0, so the bar and the
                // text both show 0.
                if (appraisal != null) {
                    // read appraisal.year
                    appraisalYear = appraisal.getYear();
                    // read appraisal.rate
                    appraisalRate = appraisal.getRate();
                }


                // read R.string.yearly_rate + " " + appraisal.year
                androidStringRateYearAppraisalYearJava = (mboundView1.getResources().getString(R.string.yearly_rate)) + (" ")
                    + (appraisalYear);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The caption is the yearly_rate string, a space and the year, that is "<yearly_rate>
            // <year>". With no appraisal, Java string concatenation appends the text "null" in
            // place of the year.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidStringRateYearAppraisalYearJava);
            // The same integer rate feeds both the rating bar and the app's own text adapter, so
            // the two views always show the same value.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView2, appraisalRate);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.TextViewBindingAdapter.setRating(this.mboundView3, appraisalRate);
        }
    }
}
