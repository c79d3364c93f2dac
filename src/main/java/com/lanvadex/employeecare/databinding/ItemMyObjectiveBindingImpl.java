/*
 * Implements the item_my_objective binding, filling its text views from an ObjectiveData. The
 * constructor gathers the views into a 21-slot array, keeps slot 0 as boundRootLayout, clears the
 * marker tags and queues a first pass. setObjectiveData sets dirty bit 0x1 and requests a rebind,
 * while setViewModel only stores its value. executeBindings takes and clears the flags under the
 * lock, reads the objective's name, dates, target value and weight, formats them and writes them
 * to the views.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public class ItemMyObjectiveBindingImpl extends ItemMyObjectiveBinding {

    /**
     * No included layouts, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Plain view ids map to slots 7 to 20; slot 0 is the root and slots 1 to 6 are the six text
     * views that receive bound values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nameOfGoal, 7);
        sViewsWithIds.put(R.id.main, 8);
        sViewsWithIds.put(R.id.imageView3, 9);
        sViewsWithIds.put(R.id.el_plan, 10);
        sViewsWithIds.put(R.id.root, 11);
        sViewsWithIds.put(R.id.tvIbanName, 12);
        sViewsWithIds.put(R.id.view1, 13);
        sViewsWithIds.put(R.id.tvBankName, 14);
        sViewsWithIds.put(R.id.view, 15);
        sViewsWithIds.put(R.id.tv_pay_name, 16);
        sViewsWithIds.put(R.id.view2, 17);
        sViewsWithIds.put(R.id.tvManagerName, 18);
        sViewsWithIds.put(R.id.view3, 19);
        sViewsWithIds.put(R.id.tvPercentName, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRootLayout;

    public ItemMyObjectiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots, one more than the highest index 20 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemMyObjectiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order; 0 means no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (com.lanvadex.employeecare.presentation.utils.customviews.expnadable.ExpandableLayout) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            );
        // Clearing these tags removes the markers mapBindings used to find the bound views.
        this.boundRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRootLayout.setTag(null);
        this.tvBankValue.setTag(null);
        this.tvIbanValue.setTag(null);
        this.tvManagerValue.setTag(null);
        this.tvName.setTag(null);
        this.tvPayValue.setTag(null);
        this.tvPercentValue.setTag(null);
        setRootTag(root);
        // Queues an initial pass so the views are filled even before any objective is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside the 0x5 mask that executeBindings tests, so this forces
                // every bound view to be rewritten.
                mDirtyFlags = 0x4L;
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
        // 26 and 43 are the generated ids of objectiveData and viewModel; any other id returns
        // false.
        if (26 == variableId) {
            setObjectiveData((com.lanvadex.employeecare.presentation.appraisalplan.model.ObjectiveData) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.appraisalplan.AppraisalPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObjectiveData(@Nullable com.lanvadex.employeecare.presentation.appraisalplan.model.ObjectiveData ObjectiveData) {
        // The field is stored before the flag so the queued pass sees the new objective.
        this.mObjectiveData = ObjectiveData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 26; the text itself changes only when the rebind runs.
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.appraisalplan.AppraisalPlanViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings does not read this value.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step keeps a concurrent setObjectiveData from
        // being lost; it will set bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvadex.employeecare.presentation.appraisalplan.model.ObjectiveData objectiveData = mObjectiveData;
        java.lang.String dataObjectiveDataTargetDate = null;
        java.lang.String objectiveDataStartDate = null;
        java.lang.String formatTargetDateObjectiveDataTargetDate = null;
        java.lang.String objectiveDataName = null;
        java.lang.String dataObjectiveDataTargetValue = null;
        java.lang.String objectiveDataWeightPercent = null;
        java.lang.String objectiveDataWeightPercentAppendSpaceTvIbanValueGetResourcesGetString = null;
        java.lang.String formatStartDateObjectiveDataStartDate = null;

        // 0x5 matches a new objective (0x1) or invalidateAll (0x4); bit 0x2 for viewModel is
        // neither set nor tested.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null objective, the name, target value and formatted dates stay null or
                // come from converting null, and the weight text becomes "null " plus the points
                // string through Java string concatenation.
                if (objectiveData != null) {
                    // read objectiveData.name
                    objectiveDataName = objectiveData.getName();
                    // read objectiveData.targetDate
                    dataObjectiveDataTargetDate = objectiveData.getTargetDate();
                    // read objectiveData.targetValue
                    dataObjectiveDataTargetValue = objectiveData.getTargetValue();
                    // read objectiveData.weightPercent
                    objectiveDataWeightPercent = objectiveData.getWeightPercent();
                    // read objectiveData.startDate
                    objectiveDataStartDate = objectiveData.getStartDate();
                }


                // read DateUtils.INSTANCE.convertToDdMmYyyyFormat(objectiveData.targetDate)
                formatTargetDateObjectiveDataTargetDate = com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.convertToDdMmYyyyFormat(dataObjectiveDataTargetDate);
                // read (objectiveData.weightPercent) + (" ")
                objectiveDataWeightPercentAppendSpaceTvIbanValueGetResourcesGetString = (objectiveDataWeightPercent) + (" ");
                // read DateUtils.INSTANCE.convertToDdMmYyyyFormat(objectiveData.startDate)
                formatStartDateObjectiveDataStartDate = com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.convertToDdMmYyyyFormat(objectiveDataStartDate);
                // read (objectiveData.weightPercent) + (" ") + (tvIbanValue.getResources().getString(R.string.points))
                objectiveDataWeightPercentAppendSpaceTvIbanValueGetResourcesGetString = (objectiveDataWeightPercentAppendSpaceTvIbanValueGetResourcesGetString) + (tvIbanValue.getResources().getString(R.string.points));
        }
        // Values are written only in a pass that also read the objective, under the same mask.
        if ((dirtyFlags & 0x5L) != 0) {

            // The start date, converted to day-month-year form, goes to tvBankValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankValue, formatStartDateObjectiveDataStartDate);
            // For a weight of "30" this shows "30 " followed by R.string.points, read through
            // tvIbanValue's resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIbanValue, objectiveDataWeightPercentAppendSpaceTvIbanValueGetResourcesGetString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManagerValue, dataObjectiveDataTargetValue);
            // tvName and tvPercentValue both receive the objective's name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, objectiveDataName);
            // The target date, converted like the start date, goes to tvPayValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayValue, formatTargetDateObjectiveDataTargetDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPercentValue, objectiveDataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): objectiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
