/*
 * Pushes an AppraisalObjectiveModel into an objective row. textView5 gets the objective name, and
 * txtObjectiveStatus gets a status label, text color and background tint chosen by whether the
 * model's comment is empty. setAppraisalModel and invalidateAll raise bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under lock and updates the
 * views when bit 0x1 or 0x2 is set. Nothing inside the model is observed, so edits to it appear
 * only after the model is set again.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public class ItemAppraisalObjectiveBindingImpl extends ItemAppraisalObjectiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imageView3 carries no expression, so it is looked up by id into slot 3. The tagged views
        // fill slots 0 to 2.
        sViewsWithIds.put(R.id.imageView3, 3);
    }

    public ItemAppraisalObjectiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 4 binding slots: root layout at 0, textView5 at 1, txtObjectiveStatus at 2 and
        // imageView3 at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAppraisalObjectiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Removes the lookup tags from the bound views and attaches this binding to the root view.
        this.root.setTag(null);
        this.textView5.setTag(null);
        this.txtObjectiveStatus.setTag(null);
        setRootTag(root);
        // Marks a full refresh, so the first bind runs even with no model set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-refresh bit. It replaces the all-ones initial value and is included
            // in the 0x3 mask executeBindings checks.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any dirty bit remains, until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This binding's model uses variable id 4, the same id setAppraisalModel notifies. Other
        // ids return false, and a value of another type fails the cast.
        if (4 == variableId) {
            setAppraisalModel((com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.objective.model.AppraisalObjectiveModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppraisalModel(@Nullable com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.objective.model.AppraisalObjectiveModel AppraisalModel) {
        // The model is stored before bit 0x1 is set, so the rebind triggered next reads it.
        // notifyPropertyChanged(4) then tells listeners of the change.
        this.mAppraisalModel = AppraisalModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered for this layout.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. Any setter call during the pass marks
        // fresh bits and schedules another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appraisalModelCOMMENT = null;
        java.lang.String stringValueOfAppraisalModelCOMMENT = null;
        com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.objective.model.AppraisalObjectiveModel appraisalModel = mAppraisalModel;
        java.lang.String appraisalModelOBJECTIVENAME = null;
        int stringValueOfAppraisalModelCOMMENTIsEmptyTxtObjectiveStatusAndroidColorPendingLightTxtObjectiveStatusAndroidColorApprovedLight = 0;
        java.lang.String stringValueOfAppraisalModelCOMMENTIsEmptyTxtObjectiveStatusContextGetStringWaitingEvaluateTxtObjectiveStatusContextGetStringEvaluate = null;
        int stringValueOfAppraisalModelCOMMENTIsEmptyTxtObjectiveStatusAndroidColorPendingDarkTxtObjectiveStatusAndroidColorApprovedDark = 0;
        boolean stringValueOfAppraisalModelCOMMENTIsEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both the comment and the objective name null.
                if (appraisalModel != null) {
                    // read appraisalModel.comment
                    appraisalModelCOMMENT = appraisalModel.getComment();
                    // read appraisalModel.objectiveName
                    appraisalModelOBJECTIVENAME = appraisalModel.getObjectiveName();
                }


                if (appraisalModelCOMMENT != null) {
                    // read appraisalModel.comment.toString()
                    stringValueOfAppraisalModelCOMMENT = appraisalModelCOMMENT.toString();
                }


                // A null comment keeps isEmpty false, so a null model or null comment shows
                // evaluate in the approved colors. Only an empty comment "" gives waiting_evaluate
                // in the pending colors.
                if (stringValueOfAppraisalModelCOMMENT != null) {
                    // read appraisalModel.comment.toString().isEmpty()
                    stringValueOfAppraisalModelCOMMENTIsEmpty = stringValueOfAppraisalModelCOMMENT.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(stringValueOfAppraisalModelCOMMENTIsEmpty) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read appraisalModel.comment.toString().isEmpty() ? @color/pending_dark : @color/approved_dark
                stringValueOfAppraisalModelCOMMENTIsEmptyTxtObjectiveStatusAndroidColorPendingDarkTxtObjectiveStatusAndroidColorApprovedDark = ((stringValueOfAppraisalModelCOMMENTIsEmpty) ? (getColorFromResource(txtObjectiveStatus, R.color.pending_dark)) : (getColorFromResource(txtObjectiveStatus, R.color.approved_dark)));
                // read appraisalModel.comment.toString().isEmpty() ? @string/waiting_evaluate : @string/evaluate
                stringValueOfAppraisalModelCOMMENTIsEmptyTxtObjectiveStatusContextGetStringWaitingEvaluateTxtObjectiveStatusContextGetStringEvaluate = ((stringValueOfAppraisalModelCOMMENTIsEmpty) ? (txtObjectiveStatus.getContext().getString(R.string.waiting_evaluate)) : (txtObjectiveStatus.getContext().getString(R.string.evaluate)));
                // read appraisalModel.comment.toString().isEmpty() ? @color/pending_light : @color/approved_light
                stringValueOfAppraisalModelCOMMENTIsEmptyTxtObjectiveStatusAndroidColorPendingLightTxtObjectiveStatusAndroidColorApprovedLight = ((stringValueOfAppraisalModelCOMMENTIsEmpty) ? (getColorFromResource(txtObjectiveStatus, R.color.pending_light)) : (getColorFromResource(txtObjectiveStatus, R.color.approved_light)));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // textView5 shows the objective name read earlier and receives null when there is no
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, appraisalModelOBJECTIVENAME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtObjectiveStatus, stringValueOfAppraisalModelCOMMENTIsEmptyTxtObjectiveStatusContextGetStringWaitingEvaluateTxtObjectiveStatusContextGetStringEvaluate);
            this.txtObjectiveStatus.setTextColor(stringValueOfAppraisalModelCOMMENTIsEmptyTxtObjectiveStatusAndroidColorPendingDarkTxtObjectiveStatusAndroidColorApprovedDark);
            // The background tint is set only on API level 21 and above, where
            // setBackgroundTintList exists. Earlier versions get just the text and text color.
            if (getBuildSdkInt() >= 21) {
                txtObjectiveStatus.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(stringValueOfAppraisalModelCOMMENTIsEmptyTxtObjectiveStatusAndroidColorPendingLightTxtObjectiveStatusAndroidColorApprovedLight));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
