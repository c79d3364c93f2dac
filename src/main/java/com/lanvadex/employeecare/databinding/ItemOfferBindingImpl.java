/*
 * Fills an offer row from an Offer: mapBindings collects nine views of item_offer, seven go to
 * ItemOfferBinding and two text views stay private here. setOffer and invalidateAll set bits in
 * mDirtyFlags under the object's lock and ask for a rebind. executeBindings later takes and clears
 * those bits, reads the offer's end date, code, content, title and cover, and writes four texts
 * and the image. Bit 0x1 marks a new offer and 0x2 a full redraw, and either one runs the same
 * update.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.employeecorner.offers.model.Offer;

public class ItemOfferBindingImpl extends ItemOfferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression get fixed slots 6 to 8; slots 0 to 5 are the views
        // whose values are set in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_calendar, 6);
        sViewsWithIds.put(R.id.code, 7);
        sViewsWithIds.put(R.id.attachment, 8);
    }
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the array mapBindings fills, and its indices must match the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root card, 7 the code card and 8 the attachment layout; the 0 passed
        // first means no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.date.setTag(null);
        this.iv.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.root.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can return it.
        setRootTag(root);
        // Makes the first pass fill the views even if setOffer is never called; the code text then
        // ends in "null", since Java string concatenation turns a null code into that word.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone passes the 0x3 test in executeBindings, so a
                // pending 0x1 need not be kept.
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
        // Only id 27 is routed to setOffer; any other id returns false, and a value that is not an
        // Offer makes the cast throw ClassCastException.
        if (27 == variableId) {
            setOffer((Offer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOffer(@Nullable Offer Offer) {
        // The field is written before the lock is taken, so the pass that finds bit 0x1 also finds
        // this offer.
        this.mOffer = Offer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The offer is held as a plain variable, so changing an Offer in place redraws nothing
        // until setOffer or invalidateAll runs.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setOffer during binding sets fresh
        // bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lanvadex.employeecare.presentation.employeecorner.offers.model.Offer offer = mOffer;
        java.lang.String stringValueOf = null;
        java.lang.String offerImage = null;
        java.lang.String stringCodeOffer = null;
        java.lang.String stringDateExpire1String = null;
        java.lang.String stringCodeOffer1 = null;
        java.lang.String stringDateExpire = null;
        java.lang.String stringDateExpire2String = null;
        java.lang.String timeStamp = null;
        java.lang.String codeOffer = null;
        java.lang.String title = null;
        java.lang.String contentOffer = null;

        // After invalidateAll, dirtyFlags is 0x2 and 0x2 & 0x3 = 0x2, so the block runs; with no
        // bits set, nothing is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null offer the five fields stay null, but the resource reads and joins
                // below still run.
                if (offer != null) {
                    // read offer.endDate
                    timeStamp = offer.getEndDate();
                    // read offer.code
                    codeOffer = offer.getCode();
                    // read offer.content
                    contentOffer = offer.getContent();
                    // read offer.title
                    title = offer.getTitle();
                    // read offer.cover
                    offerImage = offer.getCover();
                }


                // read DateUtils.INSTANCE.convertDate(offer.endDate)
                stringValueOf = com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.convertDate(timeStamp);
                // read mboundView4.getResources().getString(R.string.code)
                stringCodeOffer = mboundView4.getResources().getString(R.string.code);
                // read date.getResources().getString(R.string.expires_in)
                stringDateExpire = date.getResources().getString(R.string.expires_in);
                // read (date.getResources().getString(R.string.expires_in)) + (" ")
                stringDateExpire2String = (stringDateExpire) + (" ");
                // read ((date.getResources().getString(R.string.expires_in)) + (" ")) + (stringValueOf)
                stringDateExpire1String = (stringDateExpire2String) + (stringValueOf);
                // read (mboundView4.getResources().getString(R.string.code)) + (codeOffer)
                stringCodeOffer1 = (stringCodeOffer) + (codeOffer);
        }
        // Same mask, so views are written exactly when the values above were built; the date reads
        // as the expires_in string, a space, then DateUtils.convertDate of the end date.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, stringDateExpire1String);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ImageBindingAdapter.loadOfferImage(this.iv, offerImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringCodeOffer1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, contentOffer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
        }
    }
    /**
     * Set to all ones when the super constructor returns; the constructor's invalidateAll then
     * narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): offer
        flag 1 (0x2L): null
    flag mapping end*/
}
