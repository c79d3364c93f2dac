/*
 * Shows one MissionAndActingItem in the item's text views. The public constructor gathers the
 * layout's views into a 24-slot array and hands them to the superclass, then calls invalidateAll
 * so a first binding pass is queued. setModel (or setVariable with id 22) stores the item, sets
 * dirty bit 0x1 and requests a rebind. executeBindings then takes and clears the dirty bits under
 * the lock, reads the item's getters, formats the date and amount text and writes every value to
 * its text view. mDirtyFlags is the only state shared between the setters and that pass, always
 * touched under synchronized(this).
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public class ItemMissionAndActingBindingImpl extends ItemMissionAndActingBinding {

    /**
     * No included layouts exist, so mapBindings gets null here and has no nested bindings to
     * build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each plain view id to its slot in the bindings array, here 9 to 23; slot 0 is the root
     * and slots 1 to 8 hold the views that receive bound text.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvMissionType, 9);
        sViewsWithIds.put(R.id.dashLine, 10);
        sViewsWithIds.put(R.id.tvMissionDate, 11);
        sViewsWithIds.put(R.id.dashLine1, 12);
        sViewsWithIds.put(R.id.tvCurrentDate, 13);
        sViewsWithIds.put(R.id.dashLineCurrentDate, 14);
        sViewsWithIds.put(R.id.tvMissionLocation, 15);
        sViewsWithIds.put(R.id.dashLine2, 16);
        sViewsWithIds.put(R.id.tvMissionPlace, 17);
        sViewsWithIds.put(R.id.dashLine3, 18);
        sViewsWithIds.put(R.id.tvMissionReason, 19);
        sViewsWithIds.put(R.id.dashLine4, 20);
        sViewsWithIds.put(R.id.tvTicketRequest, 21);
        sViewsWithIds.put(R.id.dashLine5, 22);
        sViewsWithIds.put(R.id.tvMissionAmount, 23);
    }

    /**
     * mapBindings walks the view tree once and returns 24 slots, which is one more than the
     * highest index in sViewsWithIds.
     */
    public ItemMissionAndActingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its view type in the exact parameter order of the superclass
     * constructor, so reordering the layout or the map means changing this list too; the 0 means
     * no observable fields are tracked.
     */
    private ItemMissionAndActingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find bound views, so they no longer carry
        // binding markers.
        this.root.setTag(null);
        this.tvCurrentDateValue.setTag(null);
        this.tvMissionAmountValue.setTag(null);
        this.tvMissionDateValue.setTag(null);
        this.tvMissionLocationValue.setTag(null);
        this.tvMissionPlaceValue.setTag(null);
        this.tvMissionReasonValue.setTag(null);
        this.tvMissionTypeValue.setTag(null);
        this.tvTicketRequestValue.setTag(null);
        // Links this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Queues a first pass even if setModel is never called, so the views get their initial
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 carries no variable, but it falls inside the 0x3 mask in
                // executeBindings, so every text view is rewritten even when the model is null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind is queued but has not run yet; no included bindings
            // need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the generated id of the model variable. Any other id returns false, so the caller
        // knows this binding ignored it.
        if (22 == variableId) {
            setModel((com.lanvadex.employeecare.presentation.missionandacting.model.MissionAndActingItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lanvadex.employeecare.presentation.missionandacting.model.MissionAndActingItem Model) {
        // The field is written before the flag, so the pass that the flag triggers reads the new
        // item.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the model property changed; the views themselves
        // update only in the queued rebind.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags in one locked step means a setModel call that arrives
        // during this pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read into a local once, so all views in this pass come from the same item.
        com.lanvadex.employeecare.presentation.missionandacting.model.MissionAndActingItem Model = mModel;
        java.lang.String dataMissionLocationValue = null;
        java.lang.String dataMissionTypeValue = null;
        java.lang.String dataFormatMissionDateValue = null;
        java.lang.String dataTicketAmountValue = null;
        java.lang.String dataMissionDateValue = null;
        java.lang.String dataIsTicketIssued = null;
        java.lang.String dataMissionReasonValue = null;
        java.lang.String dataMissionPlaceValue = null;
        java.lang.String dataCurrentDate = null;
        java.lang.String dataTicketAmountValueAppendSpaceTicketAmou = null;
        java.lang.String dataTicketAmountValueAppendSpaceTicketAmouTvMissionAmountValueGetResourcesGetString = null;
        boolean dataMissionAmountMissed = false;

        // The 0x3 mask matches either a new model (0x1) or invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null and the amount counts as missing, so
                // the amount view shows "---".
                if (Model != null) {
                    // read Model.mISSION_LOCATION
                    dataMissionLocationValue = Model.getMISSIONLOCATION();
                    // read Model.mISSION_TYPE
                    dataMissionTypeValue = Model.getMISSIONTYPE();
                    // read Model.dATE_FROM
                    dataMissionDateValue = Model.getDATEFROM();
                    // read Model.cITY_TO
                    dataMissionPlaceValue = Model.getCITYTO();
                    // read Model.tICKET_AMOUNT
                    dataTicketAmountValue = Model.getTICKETAMOUNT();
                    // read Model.mISSION_PURPOSE
                    dataMissionReasonValue = Model.getMISSIONPURPOSE();
                    // read Model.iSSUE_TICKET
                    dataIsTicketIssued = Model.getISSUETICKET();
                    // read Model.cITY_FROM
                    dataCurrentDate = Model.getCITYFROM();
                }


                // read DateUtils.INSTANCE.convertToDdMmYyyyFormat(Model.dATE_FROM)
                dataFormatMissionDateValue = com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.convertToDdMmYyyyFormat(dataMissionDateValue);
                // read Model.tICKET_AMOUNT == null
                dataMissionAmountMissed = (dataTicketAmountValue) == (null);
            // Bits 0x8 and 0x4 are set only on this local copy to pick the branch of the amount
            // text; they are never stored back into mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataMissionAmountMissed) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // Runs only when the ticket amount is not null. For example, an amount of "1500"
                // becomes "1500 " followed by the R.string.sar text, read through the amount
                // view's resources.
                if((dirtyFlags & 0x4L) != 0) {

                        // read Model.tICKET_AMOUNT + " "
                        dataTicketAmountValueAppendSpaceTicketAmou = (dataTicketAmountValue) + (" ");
                        // read Model.tICKET_AMOUNT + " " + tvMissionAmountValue.getResources().getString(R.string.sar)
                        dataTicketAmountValueAppendSpaceTicketAmouTvMissionAmountValueGetResourcesGetString = (dataTicketAmountValueAppendSpaceTicketAmou) + (tvMissionAmountValue.getResources().getString(R.string.sar));
                }
        }
        // The same 0x3 test gates writing the values, so views are touched only in a pass that
        // also read the model.
        if ((dirtyFlags & 0x3L) != 0) {

            // The view named for the current date receives the value of getCITYFROM().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentDateValue, dataCurrentDate);
            // A null ticket amount shows "---"; otherwise the amount string built above is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMissionAmountValue, dataMissionAmountMissed ? "---" : dataTicketAmountValueAppendSpaceTicketAmouTvMissionAmountValueGetResourcesGetString);
            // Shows getDATEFROM() after DateUtils.convertToDdMmYyyyFormat, not the raw value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMissionDateValue, dataFormatMissionDateValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMissionLocationValue, dataMissionLocationValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMissionPlaceValue, dataMissionPlaceValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMissionReasonValue, dataMissionReasonValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMissionTypeValue, dataMissionTypeValue);
            // The ticket-request view shows the raw getISSUETICKET() string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketRequestValue, dataIsTicketIssued);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): null
        flag 2 (0x4L): Model.tICKET_AMOUNT == null ? "---" : Model.tICKET_AMOUNT + " " + tvMissionAmountValue.getResources().getString(R.string.sar) == false
        flag 3 (0x8L): Model.tICKET_AMOUNT == null ? "---" : Model.tICKET_AMOUNT + " " + tvMissionAmountValue.getResources().getString(R.string.sar) == true
    flag mapping end*/
}
