/*
 * Fills one training row from a TrainingItem. The COURSESUBJECT, TRAININGCENTER, formatted
 * STARTDATE and attachment values go into four text views, and a group of views is shown only when
 * an attachment exists. setTrainingItem or setVariable stores the item, sets a dirty bit and
 * requests a rebind. executeBindings later takes and clears the bits under the object lock,
 * derives the date text and group visibility, and writes the views in one pass. A thirteen-slot
 * bindings array built in the public constructor supplies every view to the superclass.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public class ItemTrainingBindingImpl extends ItemTrainingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The seven id-only views get slots 6 to 12, and the private constructor casts those same
        // slots. For example, lb_certificate in slot 12 becomes the TextView passed as
        // lbCertificate.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView9, 6);
        sViewsWithIds.put(R.id.view1, 7);
        sViewsWithIds.put(R.id.textView10, 8);
        sViewsWithIds.put(R.id.view2, 9);
        sViewsWithIds.put(R.id.textView11, 10);
        sViewsWithIds.put(R.id.line3, 11);
        sViewsWithIds.put(R.id.lb_certificate, 12);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemTrainingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: 0 holds the card root, 1 to 5 the views with expressions, and 6 to 12
        // the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemTrainingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows ItemTrainingBinding's constructor: slot 5 is group2, 4 tvCertificate,
        // 2 tvManagement, 1 tvPosition and 3 tvWorkLocation. The leading 0 registers no observable
        // fields, matching onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            );
        // Only the five expression views and the card root have their tags reset. setRootTag then
        // links root to this binding, and invalidateAll queues the first full bind.
        this.group2.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCertificate.setTag(null);
        this.tvManagement.setTag(null);
        this.tvPosition.setTag(null);
        this.tvWorkLocation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces pending bits with 0x2, which is handled like a new item because mask 0x3
            // covers both bits.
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
        // Only id 42 is handled, the id setTrainingItem passes to notifyPropertyChanged. Other ids
        // return false and leave the binding unchanged.
        if (42 == variableId) {
            setTrainingItem((com.lanvadex.employeecare.domain.model.training.TrainingItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTrainingItem(@Nullable com.lanvadex.employeecare.domain.model.training.TrainingItem TrainingItem) {
        // The field is set before the bit, so the queued rebind reads the new item.
        this.mTrainingItem = TrainingItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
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
            // Snapshotting and clearing under the lock means a setter during binding sets a new
            // bit and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // trainingItem.STARTDATE
        java.lang.String trainingItemSTARTDATE = null;
        // trainingItem.attachment
        java.lang.String trainingItemAttachment = null;
        // trainingItem
        com.lanvadex.employeecare.domain.model.training.TrainingItem trainingItem = mTrainingItem;
        // trainingItem.TRAININGCENTER
        java.lang.String trainingItemTRAININGCENTER = null;
        // trainingItem.COURSESUBJECT
        java.lang.String trainingItemCOURSESUBJECT = null;
        // DateUtils.INSTANCE.convertToDdMmYyyyFormat(trainingItem.getSTARTDATE())
        java.lang.String dateUtilsINSTANCEConvertToDdMmYyyyFormatTrainingItemGetSTARTDATE = null;
        // trainingItem.attachment == null
        boolean trainingItemAttachmentNull = false;
        // trainingItem.attachment == null ? View.GONE : View.VISIBLE
        int trainingItemAttachmentNullViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves all four strings null. The date conversion below is still
                // called, with a null argument.
                if (trainingItem != null) {
                    // read trainingItem.STARTDATE
                    trainingItemSTARTDATE = trainingItem.getSTARTDATE();
                    // read trainingItem.attachment
                    trainingItemAttachment = trainingItem.getAttachment();
                    // read trainingItem.TRAININGCENTER
                    trainingItemTRAININGCENTER = trainingItem.getTRAININGCENTER();
                    // read trainingItem.COURSESUBJECT
                    trainingItemCOURSESUBJECT = trainingItem.getCOURSESUBJECT();
                }


                // read DateUtils.INSTANCE.convertToDdMmYyyyFormat(trainingItem.getSTARTDATE())
                dateUtilsINSTANCEConvertToDdMmYyyyFormatTrainingItemGetSTARTDATE = com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.convertToDdMmYyyyFormat(trainingItemSTARTDATE);


                // read trainingItem.attachment == null
                trainingItemAttachmentNull = (trainingItemAttachment) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(trainingItemAttachmentNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read trainingItem.attachment == null ? View.GONE : View.VISIBLE
                trainingItemAttachmentNullViewGONEViewVISIBLE = ((trainingItemAttachmentNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Any non-null attachment string shows group2. A null attachment or a null item hides
            // it with GONE.
            this.group2.setVisibility(trainingItemAttachmentNullViewGONEViewVISIBLE);
            // tvCertificate receives the same attachment string that decided group2's visibility,
            // so it is null whenever the group is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCertificate, trainingItemAttachment);
            // tvManagement shows the result of convertToDdMmYyyyFormat, not the raw STARTDATE
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManagement, dateUtilsINSTANCEConvertToDdMmYyyyFormatTrainingItemGetSTARTDATE);
            // tvPosition takes COURSESUBJECT, and the next line gives tvWorkLocation
            // TRAININGCENTER.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, trainingItemCOURSESUBJECT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkLocation, trainingItemTRAININGCENTER);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): trainingItem
        flag 1 (0x2L): null
        flag 2 (0x4L): trainingItem.attachment == null ? View.GONE : View.VISIBLE
        flag 3 (0x8L): trainingItem.attachment == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
