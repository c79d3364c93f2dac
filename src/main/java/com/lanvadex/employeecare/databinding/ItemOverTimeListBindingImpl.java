/*
 * Fills an overtime row from an EmployeeOverTimeModel: mapBindings collects five views of
 * item_over_time_list, four go to ItemOverTimeListBinding and the root card stays private here.
 * setModel and invalidateAll set bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings takes and clears them, reads the model's dates and three hour counts, formats
 * them through DateUtils and string resources, and writes the date, time range and total hours.
 * The card and imageView3 are never written to.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public class ItemOverTimeListBindingImpl extends ItemOverTimeListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only imageView3 is found by id, at slot 4; slots 0 to 3 are the card and the three text
        // views written in executeBindings.
        sViewsWithIds.put(R.id.imageView3, 4);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemOverTimeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array length; index 1 is tvOverDate, 2 tvOverTime and 3 tvOverTimeCount,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOverTimeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOverDate.setTag(null);
        this.tvOverTime.setTag(null);
        this.tvOverTimeCount.setTag(null);
        // Records this binding on the root view so binding that view again finds it.
        setRootTag(root);
        // Makes the first pass run even if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough, since executeBindings tests 0x3 and redoes everything
                // either way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a model change or a full invalidate is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 22 goes to setModel; other ids return false, and a value of another type makes
        // the cast throw ClassCastException.
        if (22 == variableId) {
            setModel((com.lanvadex.employeecare.presentation.overtimelist.model.EmployeeOverTimeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lanvadex.employeecare.presentation.overtimelist.model.EmployeeOverTimeModel Model) {
        // The model is written before the lock is taken, so the pass that sees bit 0x1 also sees
        // this model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changing hours on the same model instance redraws nothing until setModel or
        // invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setModel during binding leaves new bits for
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lanvadex.employeecare.presentation.overtimelist.model.EmployeeOverTimeModel model = mModel;
        // model.ACTUALWEEKENDHOURS
        java.lang.Integer actualWEEKENDHOURS = null;
        // model.ACTUALNORMALHOURS
        java.lang.Integer actualNORMALHOURS = null;
        // model.DATEFROM
        java.lang.String datefrom = null;
        // model.DATETO
        java.lang.String dateto = null;
        // model.ACTUALHOLIDAYHOURS
        java.lang.Integer actualHOLIDAYHOURS = null;

        java.lang.String stringDateconvertToDate = null;
        java.lang.String stringTvOverTimeCountResourcesGetStringR0 = null;
        int addition = 0;
        java.lang.String stringTvOverTimeResourcesGetStringRStringMorning = null;
        java.lang.String dateconvertToTimeString = null;
        java.lang.String dateconvertToTimeStringDateto = null;
        java.lang.String tvOverTimeResourcesGetStringRString = null;
        java.lang.String overTimeText = null;
        java.lang.String overTimeCountText = null;

        // Runs on bit 0x1 or 0x2. With holiday 1, normal 3 and weekend 2 hours, addition is 1 + 3
        // + 2 = 6, and the count text is 6, a space, then the hours string.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the hours stay null and safeUnbox turns each one into 0, so
                // the count shows "0 <hours>". DATEFROM and DATETO are passed to DateUtils as null.
                if (model != null) {
                    // read model.ACTUALWEEKENDHOURS
                    actualWEEKENDHOURS = model.getACTUALWEEKENDHOURS();
                    // read model.DATEFROM
                    datefrom = model.getDATEFROM();
                    // read model.DATETO
                    dateto = model.getDATETO();
                    // read model.ACTUALHOLIDAYHOURS
                    actualHOLIDAYHOURS = model.getACTUALHOLIDAYHOURS();
                    // read model.ACTUALNORMALHOURS
                    actualNORMALHOURS = model.getACTUALNORMALHOURS();
                }


                // read DateUtils.INSTANCE.convertToDate(model.DATEFROM)
                stringDateconvertToDate = com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.convertToDate(datefrom);
                // read DateUtils.INSTANCE.convertToTime(model.DATEFROM)
                dateconvertToTimeString = com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.convertToTime(datefrom);
                // read DateUtils.INSTANCE.convertToTime(model.DATETO)
                dateconvertToTimeStringDateto = com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.convertToTime(dateto);

                // read safeUnbox(model.ACTUALWEEKENDHOURS)
                actualWEEKENDHOURS = androidx.databinding.ViewDataBinding.safeUnbox(actualWEEKENDHOURS);
                // read safeUnbox(model.ACTUALHOLIDAYHOURS)
                actualHOLIDAYHOURS = androidx.databinding.ViewDataBinding.safeUnbox(actualHOLIDAYHOURS);
                // read safeUnbox(model.ACTUALNORMALHOURS)
                actualNORMALHOURS = androidx.databinding.ViewDataBinding.safeUnbox(actualNORMALHOURS);
                // total of holiday, normal and weekend hours
                addition = actualHOLIDAYHOURS + actualNORMALHOURS + actualWEEKENDHOURS;

                // read tvOverTime.getResources().getString(R.string.morning)
                stringTvOverTimeResourcesGetStringRStringMorning = tvOverTime.getResources().getString(R.string.morning);
                // read tvOverTime.getResources().getString(R.string.night)
                tvOverTimeResourcesGetStringRString = tvOverTime.getResources().getString(R.string.night);
                // read tvOverTimeCount.getResources().getString(R.string.hours)
                stringTvOverTimeCountResourcesGetStringR0 = tvOverTimeCount.getResources().getString(R.string.hours);

                // morning - start time night - end time
                overTimeText = stringTvOverTimeResourcesGetStringRStringMorning + " - " + dateconvertToTimeString
                        + " " + tvOverTimeResourcesGetStringRString + " - " + dateconvertToTimeStringDateto;
                // total hours followed by the hours label
                overTimeCountText = addition + " " + stringTvOverTimeCountResourcesGetStringR0;
        }
        // Same mask as above, so the texts are written only after being built; tvOverDate gets
        // DateUtils.convertToDate of DATEFROM.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOverDate, stringDateconvertToDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOverTime, overTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOverTimeCount, overTimeCountText);
        }
    }
    /**
     * All ones once the super constructor returns; the constructor's invalidateAll then sets it to
     * 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
