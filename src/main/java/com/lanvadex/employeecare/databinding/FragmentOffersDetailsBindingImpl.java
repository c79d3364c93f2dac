/*
 * Binds the offer details screen by copying fields of the bound Offer into its views. Title,
 * content and cover image are set directly, the end date becomes an expiry line, the code is shown
 * after its label, and the attachment card's visibility follows the attachment. setOffer sets the
 * offer bit and requests a rebind, while invalidateAll sets a separate bit that also writes the
 * app bar title. executeBindings takes and clears the bits under the lock, reads every offer field
 * in one pass when either bit is set, updates the views, and then runs the included app bar's
 * bindings. The Offer itself is not observed, so changes inside an offer that is already bound
 * appear only after setOffer or invalidateAll.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public class FragmentOffersDetailsBindingImpl extends FragmentOffersDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Reserves slot 7 of the 10 binding slots for the app bar, which is included under the
        // root view at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {7},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar});
        // Only the calendar icon and the code card are found by id, in slots 8 and 9; the other
        // views come from slots 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_calendar, 8);
        sViewsWithIds.put(R.id.code, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentOffersDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentOffersDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the app bar at index 0; the Offer is not registered for
        // changes.
        super(bindingComponent, root, 1
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Makes the app bar a child of this binding, so its rebinds are routed through this one.
        setContainedBinding(this.appBar);
        this.attachment.setTag(null);
        this.content.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Starts with a full invalidate, so the first pass sets both the title and the offer
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the title check and the 0x6 offer mask, so a full invalidate
                // rebinds everything.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the included app bar too, so it is rebound along with this screen.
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
        // The app bar's pending work counts as pending here, because executeBindings runs both.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the offer id is accepted; it is the same id that setOffer passes to
        // notifyPropertyChanged.
        if (27 == variableId) {
            setOffer((com.lanvadex.employeecare.presentation.employeecorner.offers.model.Offer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOffer(@Nullable com.lanvadex.employeecare.presentation.employeecorner.offers.model.Offer Offer) {
        this.mOffer = Offer;
        synchronized(this) {
            // 0x2 lies only inside the 0x6 mask, so a new offer refreshes the offer views but not
            // the app bar title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only field id 0 sets the app bar bit and reports the change as handled.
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
        // The flags are copied and reset under the lock, so changes that arrive during the view
        // updates set new bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvadex.employeecare.presentation.employeecorner.offers.model.Offer offer = mOffer;
        int offerAttachmentEqualsStringEmptyAttachmentGoneOfferAttachmentEqualsStringEmptyAttachmentGoneVISIBLE = 0;
        boolean offerAttachmentEqualsStringEmpty = false;
        java.lang.String offerEndDate = null;
        java.lang.String stringExpiresInOfferEndDate = null;
        java.lang.String OfferCover = null;
        java.lang.String offerAttachment = null;
        java.lang.String stringCodeOfferCode = null;
        java.lang.String OfferContent = null;
        java.lang.String offerTitle = null;
        java.lang.String offerCode = null;

        // Runs for a new offer or a full invalidate. With a null offer, every field read below
        // stays null.
        if ((dirtyFlags & 0x6L) != 0) {



                // All six fields are read together, so any change to an offer reruns the whole
                // block.
                if (offer != null) {
                    // read offer.endDate
                    offerEndDate = offer.getEndDate();
                    // read offer.attachment
                    offerAttachment = offer.getAttachment();
                    // read offer.code
                    offerCode = offer.getCode();
                    // read offer.title
                    offerTitle = offer.getTitle();
                    // read offer.content
                    OfferContent = offer.getContent();
                    // read offer.cover
                    OfferCover = offer.getCover();
                }


                // read DateUtils.INSTANCE
                // read DateUtils.INSTANCE.convertDate(offer.endDate)
                com.lanvadex.employeecare.presentation.utils.DateUtils dateUtils = com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE;
                // read offer.attachment == ""
                offerAttachmentEqualsStringEmpty = "".equals(offerAttachment);
                // The converted date is later prefixed with the expires_in string and a single
                // space, giving label, space, date.
                stringExpiresInOfferEndDate = dateUtils.convertDate(offerEndDate);
                // read @string/code
                stringCodeOfferCode = mboundView4.getResources().getString(R.string.code);
                // The code label and the code are joined directly, with no separator added between
                // them.
                stringCodeOfferCode = stringCodeOfferCode + offerCode;
                if((dirtyFlags & 0x6L) != 0) {
                    // Only an attachment exactly equal to "" hides the card (GONE); a null or
                    // non-empty attachment leaves it VISIBLE. The 0x8 and 0x10 bits record the
                    // chosen branch only in the local copy of the flags.
                    if(offerAttachmentEqualsStringEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read @string/expires_in
                    stringExpiresInOfferEndDate = mboundView3.getResources().getString(R.string.expires_in) + " "
                        + stringExpiresInOfferEndDate;


                // read offer.attachment == "" ? View.GONE : View.VISIBLE
                offerAttachmentEqualsStringEmptyAttachmentGoneOfferAttachmentEqualsStringEmptyAttachmentGoneVISIBLE = ((offerAttachmentEqualsStringEmpty)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Only a full invalidate sets 0x4, so the title string is written to the app bar once per
        // invalidate.
        if ((dirtyFlags & 0x4L) != 0) {

            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.offers_and_discounts));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.attachment.setVisibility(offerAttachmentEqualsStringEmptyAttachmentGoneOfferAttachmentEqualsStringEmptyAttachmentGoneVISIBLE);
            // TextViewBindingAdapter.setText skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, OfferContent);
            // The cover string goes to the project's image helper, which loads it into the image
            // view.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ImageBindingAdapter.loadOfferImage(this.iv, OfferCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringExpiresInOfferEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringCodeOfferCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, offerTitle);
        }
        // Runs the app bar's pending bindings last, after its title may have been set above.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): offer
        flag 2 (0x4L): null
        flag 3 (0x8L): offer.attachment == "" ? View.GONE : View.VISIBLE
        flag 4 (0x10L): offer.attachment == "" ? View.GONE : View.VISIBLE
    flag mapping end*/
}
