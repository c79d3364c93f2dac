/*
 * Copies a Farewell's picture, name, email, phone and message into the item_farewell card, and
 * hides the email, phone and message views when their strings are empty. setFarewell stores the
 * object, ORs bit 0x1 into mDirtyFlags and requests a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings takes and clears the flags under the lock, reads the five fields once, decides
 * each visibility, then writes every view in one block. Nothing is observed, so edits to a
 * Farewell after it is set appear only when setFarewell or invalidateAll is called again.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public class ItemFarewellBindingImpl extends ItemFarewellBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only R.id.view is mapped by id, into slot 6 of the bindings array; mapBindings fills
        // slots 0 to 5 from the other bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 6);
    }
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemFarewellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the card root at 0, picture at 1, name at 2, phone at 3, email at 4,
        // message at 5 and the plain view at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFarewellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Tags are cleared on the six bound views while the plain view in slot 6 is left as it is;
        // setRootTag then marks the root so the binding can be found from it.
        this.ivUserPic.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.root.setTag(null);
        this.tvEmail.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // Forces a first pass with no Farewell, so the views start from a known state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask, so a full invalidation reruns every view update.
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
        // Only id 13 maps to setFarewell; other ids return false.
        if (13 == variableId) {
            setFarewell((com.lanvadex.employeecare.presentation.employeecorner.farewellmessages.model.Farewell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFarewell(@Nullable com.lanvadex.employeecare.presentation.employeecorner.farewellmessages.model.Farewell Farewell) {
        this.mFarewell = Farewell;
        synchronized(this) {
            // The flag is set under the lock shared with executeBindings, so a Farewell set during
            // a pass marks the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable field is registered, so there is never a field change to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together makes each request run once; later requests
            // wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean farewellMessageIsEmpty = false;
        boolean farewellMobileIsEmpty = false;
        com.lanvadex.employeecare.presentation.employeecorner.farewellmessages.model.Farewell farewell = mFarewell;
        boolean farewellEmailAddressIsEmpty = false;
        java.lang.String farewellMessage = null;
        java.lang.String farewellImage = null;
        java.lang.String farewellMobile = null;
        java.lang.String farewellFullName = null;
        int farewellMessageJavaLangStringIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String farewellEmailAddress = null;
        int farewellMobileJavaLangStringIsEmptyViewGONEViewVISIBLE = 0;
        int farewellEmailAddressJavaLangStringIsEmptyViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null Farewell leaves all five strings null.
                if (farewell != null) {
                    // read farewell.message
                    farewellMessage = farewell.getMessage();
                    // read farewell.image
                    farewellImage = farewell.getImage();
                    // read farewell.mobile
                    farewellMobile = farewell.getMobile();
                    // read farewell.fullName
                    farewellFullName = farewell.getFullName();
                    // read farewell.emailAddress
                    farewellEmailAddress = farewell.getEmailAddress();
                }

                if ((dirtyFlags & 0x3L) != 0) {
                    // A null string is not treated as empty: isEmpty stays false, so the view
                    // stays VISIBLE and shows no text. The same holds for mobile and email below.
                    if(farewellMessage != null) {
                        // read farewell.message.isEmpty()
                        farewellMessageIsEmpty = farewellMessage.isEmpty();
                    }
                    if((dirtyFlags & 0x3L) != 0) {
                        // These bits go only into the local copy; the visibility itself comes from
                        // the boolean computed above.
                        if(farewellMessageIsEmpty) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(farewellMobile != null) {
                        // read farewell.mobile.isEmpty()
                        farewellMobileIsEmpty = farewellMobile.isEmpty();
                    }
                    if((dirtyFlags & 0x3L) != 0) {
                        if(farewellMobileIsEmpty) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(farewellEmailAddress != null) {
                        // read farewell.emailAddress.isEmpty()
                        farewellEmailAddressIsEmpty = farewellEmailAddress.isEmpty();
                    }
                    if((dirtyFlags & 0x3L) != 0) {
                        if(farewellEmailAddressIsEmpty) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                }

                    // read farewell.message.isEmpty() ? View.GONE : View.VISIBLE
                    farewellMessageJavaLangStringIsEmptyViewGONEViewVISIBLE = ((farewellMessageIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read farewell.mobile.isEmpty() ? View.GONE : View.VISIBLE
                    farewellMobileJavaLangStringIsEmptyViewGONEViewVISIBLE = ((farewellMobileIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read farewell.emailAddress.isEmpty() ? View.GONE : View.VISIBLE
                    farewellEmailAddressJavaLangStringIsEmptyViewGONEViewVISIBLE = ((farewellEmailAddressIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: message "" gives isEmpty true, so View.GONE hides the message view; a mobile of
        // "123" gives false and VISIBLE; a null emailAddress leaves the email view VISIBLE and
        // blank. Text is set before visibility, and tvName's visibility is never changed here.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image string goes to the image adapter even when it is null.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ImageBindingAdapter.loadImageWithGlide(this.ivUserPic, farewellImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, farewellMessage);
            this.mboundView5.setVisibility(farewellMessageJavaLangStringIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, farewellEmailAddress);
            this.tvEmail.setVisibility(farewellEmailAddressJavaLangStringIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, farewellFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, farewellMobile);
            this.tvPhone.setVisibility(farewellMobileJavaLangStringIsEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): farewell
        flag 1 (0x2L): null
        flag 2 (0x4L): farewell.mobile.isEmpty() ? View.GONE : View.VISIBLE
        flag 3 (0x8L): farewell.mobile.isEmpty() ? View.GONE : View.VISIBLE
        flag 4 (0x10L): farewell.emailAddress.isEmpty() ? View.GONE : View.VISIBLE
        flag 5 (0x20L): farewell.emailAddress.isEmpty() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): farewell.message.isEmpty() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): farewell.message.isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
