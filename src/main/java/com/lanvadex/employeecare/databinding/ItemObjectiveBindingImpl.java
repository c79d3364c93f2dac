/*
 * Shows one appraisal objective: its name, start and target dates, target value and weight in
 * points, written into six text views. setObjective sets dirty bit 0x1 and invalidateAll sets bit
 * 0x4. executeBindings acts on the 0x5 mask, so setViewModel, which sets no bit, does not change
 * the views by itself. Dates go through DateUtils.INSTANCE.convertToDdMmYyyyFormat, and the weight
 * text adds the points resource string. The top-level view is slot 0, while the bound text views
 * use slots 1 to 6.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.appraisalplan.AppraisalPlanViewModel;
import com.lanvadex.employeecare.presentation.employeeappraisalplan.model.Objective;

public class ItemObjectiveBindingImpl extends ItemObjectiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no expressions take slots 7 to 27, after bound slots 0 to 6.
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
        sViewsWithIds.put(R.id.clUpdateDelete, 21);
        sViewsWithIds.put(R.id.linEditGoal, 22);
        sViewsWithIds.put(R.id.ivIcon, 23);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tvAddComment, 24);
        sViewsWithIds.put(R.id.linDeleteGoal, 25);
        sViewsWithIds.put(R.id.ivDelete, 26);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tvComments, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootContainer;

    public ItemObjectiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots cover indices 0 to 27. Slot 27 is tvComments, so a smaller count would leave it
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ItemObjectiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow ItemObjectiveBinding's parameter order. The bound text views come from
        // slots 1 to 6: tvName 1, tvIbanValue 2, tvBankValue 3, tvPayValue 4, tvManagerValue 5 and
        // tvPercentValue 6.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.lanvadex.employeecare.presentation.utils.customviews.expnadable.ExpandableLayout) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[27]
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
        // Slot 0 is the top-level view. It is kept in rootContainer because the inherited root
        // field holds the inner ConstraintLayout from slot 11.
        this.rootContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.tvBankValue.setTag(null);
        this.tvIbanValue.setTag(null);
        this.tvManagerValue.setTag(null);
        this.tvName.setTag(null);
        this.tvPayValue.setTag(null);
        this.tvPercentValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the invalidate-all bit and is part of the 0x5 mask, so every bound
                // view is refreshed on the next bind.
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
        // 25 selects the objective and 43 the view model; any other id returns false and changes
        // nothing.
        if (25 == variableId) {
            setObjective((Objective) variable);
        }
        else if (43 == variableId) {
            setViewModel((AppraisalPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObjective(@Nullable Objective Objective) {
        this.mObjective = Objective;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AppraisalPlanViewModel ViewModel) {
        // Only stores the reference: no dirty bit, no notifyPropertyChanged and no rebind request,
        // so the views change only after some other change triggers a bind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside an Objective need a fresh
        // setObjective call to show.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed under the lock, so a setObjective made during this
            // bind flags again and is applied by the following bind.
            mDirtyFlags = 0;
        }
        java.lang.String objectiveWeightPercent = null;
        java.lang.String tvIbanValueAndroidStringValueObjectiveWeightPercent = null;
        java.lang.String objectiveTargetDate = null;
        java.lang.String objectiveTargetDateComNwcEmployeecarePresentationUtilsDateUtilsINSTANCEConvertToDdMmYyyyFormatObjectiveTargetDate = null;
        java.lang.String objectiveName = null;
        java.lang.String objectiveTargetValue = null;
        com.lanvadex.employeecare.presentation.employeeappraisalplan.model.Objective objective = mObjective;
        java.lang.String objectiveStartDateComNwcEmployeecarePresentationUtilsDateUtilsINSTANCEConvertToDdMmYyyyFormatObjectiveStartDate = null;
        com.lanvadex.employeecare.presentation.utils.DateUtils dateUtilsInstance = null;
        java.lang.String objectiveStartDate = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null objective every field stays null. Both dates are still passed to
                // convertToDdMmYyyyFormat as null, and the weight text becomes "null " followed by
                // the points string.
                if (objective != null) {
                    // read Objective.targetDate
                    objectiveTargetDate = objective.getTargetDate();
                    // read Objective.name
                    objectiveName = objective.getName();
                    // read Objective.targetValue
                    objectiveTargetValue = objective.getTargetValue();
                    // read Objective.startDate
                    objectiveStartDate = objective.getStartDate();
                    // read Objective.weightPercent
                    objectiveWeightPercent = objective.getWeightPercent();
                }


                // read DateUtils.INSTANCE
                dateUtilsInstance = com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE;
                // read DateUtils.INSTANCE.convertToDdMmYyyyFormat(Objective.targetDate)
                objectiveTargetDateComNwcEmployeecarePresentationUtilsDateUtilsINSTANCEConvertToDdMmYyyyFormatObjectiveTargetDate = dateUtilsInstance.convertToDdMmYyyyFormat(objectiveTargetDate);
                // read DateUtils.INSTANCE.convertToDdMmYyyyFormat(Objective.startDate)
                objectiveStartDateComNwcEmployeecarePresentationUtilsDateUtilsINSTANCEConvertToDdMmYyyyFormatObjectiveStartDate = dateUtilsInstance.convertToDdMmYyyyFormat(objectiveStartDate);
                // read Objective.weightPercent + " "
                tvIbanValueAndroidStringValueObjectiveWeightPercent = objectiveWeightPercent + " ";
                // read Objective.weightPercent + " " + tvIbanValue.getResources().getString(@string/points)
                tvIbanValueAndroidStringValueObjectiveWeightPercent = tvIbanValueAndroidStringValueObjectiveWeightPercent + tvIbanValue.getResources().getString(R.string.points);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Start date goes to tvBankValue, weight to tvIbanValue, target value to
            // tvManagerValue, and target date to tvPayValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankValue, objectiveStartDateComNwcEmployeecarePresentationUtilsDateUtilsINSTANCEConvertToDdMmYyyyFormatObjectiveStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIbanValue, tvIbanValueAndroidStringValueObjectiveWeightPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManagerValue, objectiveTargetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, objectiveName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayValue, objectiveTargetDateComNwcEmployeecarePresentationUtilsDateUtilsINSTANCEConvertToDdMmYyyyFormatObjectiveTargetDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPercentValue, objectiveName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
