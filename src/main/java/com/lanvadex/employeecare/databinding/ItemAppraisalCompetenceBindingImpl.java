/*
 * Pushes an AppraisalCompetenceModel into a competence row. textView5 gets the competence name,
 * and textView6 shows a status label whose text, text color and background tint depend on whether
 * the model's comments are empty. Setting the model or calling invalidateAll sets a bit in
 * mDirtyFlags and asks for a rebind. The base class later calls executeBindings, which reads and
 * clears those bits under the object's lock and updates views only when bit 0x1 or 0x2 was set. No
 * observable fields are tracked, so changes made inside the model reach the views only when the
 * model is set again.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public class ItemAppraisalCompetenceBindingImpl extends ItemAppraisalCompetenceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imageView3 has no binding expression, so it is found by its id and stored in slot 3 of
        // the bindings array. Slots 0 to 2 hold the tagged views that do carry expressions.
        sViewsWithIds.put(R.id.imageView3, 3);
    }

    public ItemAppraisalCompetenceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 4 slots: index 0 is the root
        // layout, indexes 1 and 2 are the two text views, and index 3 is imageView3 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAppraisalCompetenceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find these views. setRootTag then links this binding
        // to the root view.
        this.root.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills the views even if no model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 means refresh everything. It replaces the all-ones start value and, together
            // with 0x1, forms the 0x3 mask that executeBindings tests.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is waiting for executeBindings, which resets
            // mDirtyFlags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 3, the same id the setter passes to notifyPropertyChanged. Any
        // other id returns false, so the caller knows nothing was bound, and a value of another
        // type fails the cast.
        if (3 == variableId) {
            setAppraisalCompetenceModel((com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence.model.AppraisalCompetenceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppraisalCompetenceModel(@Nullable com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence.model.AppraisalCompetenceModel AppraisalCompetenceModel) {
        // Stores the field before raising bit 0x1, so the next executeBindings reads the new
        // model. notifyPropertyChanged informs listeners of property 3, and requestRebind
        // schedules the view update.
        this.mAppraisalCompetenceModel = AppraisalCompetenceModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, because the binding registers no observable fields (local
        // field count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs during this pass sets
        // fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appraisalCompetenceModelCOMMENTS = null;
        java.lang.String stringValueOfAppraisalCompetenceModelCOMMENTS = null;
        com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence.model.AppraisalCompetenceModel appraisalCompetenceModel = mAppraisalCompetenceModel;
        boolean stringValueOfAppraisalCompetenceModelCOMMENTSIsEmpty = false;
        int appraisalCompetenceModelCOMMENTSIsEmptyTextView6AndroidColorPendingLightTextView6AndroidColorApprovedLight = 0;
        java.lang.String appraisalCompetenceModelCOMMENTSIsEmptyTextView6ContextGetStringWaitingEvaluateTextView6ContextGetStringEvaluate = null;
        int appraisalCompetenceModelCOMMENTSIsEmptyTextView6AndroidColorPendingDarkTextView6AndroidColorApprovedDark = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, both the name and the comments stay null.
                if (appraisalCompetenceModel != null) {
                    // read appraisalCompetenceModel.COMPETENCENAME
                    appraisalCompetenceModelCOMMENTS = appraisalCompetenceModel.getCOMPETENCENAME();
                    // read appraisalCompetenceModel.COMMENTS
                    stringValueOfAppraisalCompetenceModelCOMMENTS = appraisalCompetenceModel.getCOMMENTS();
                }


                if (stringValueOfAppraisalCompetenceModelCOMMENTS != null) {
                    // read appraisalCompetenceModel.COMMENTS.toString()
                    stringValueOfAppraisalCompetenceModelCOMMENTS = stringValueOfAppraisalCompetenceModelCOMMENTS.toString();
                }


                // Null comments leave isEmpty false. A null model or null comments therefore shows
                // the evaluate label with the approved colors, and only an empty string such as ""
                // selects waiting_evaluate with the pending colors.
                if (stringValueOfAppraisalCompetenceModelCOMMENTS != null) {
                    // read appraisalCompetenceModel.COMMENTS.toString().isEmpty()
                    stringValueOfAppraisalCompetenceModelCOMMENTSIsEmpty = stringValueOfAppraisalCompetenceModelCOMMENTS.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(stringValueOfAppraisalCompetenceModelCOMMENTSIsEmpty) {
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


                // read appraisalCompetenceModel.COMMENTS.toString().isEmpty() ? @color/pending_dark : @color/approved_dark
                appraisalCompetenceModelCOMMENTSIsEmptyTextView6AndroidColorPendingDarkTextView6AndroidColorApprovedDark = ((stringValueOfAppraisalCompetenceModelCOMMENTSIsEmpty) ? (getColorFromResource(textView6, R.color.pending_dark)) : (getColorFromResource(textView6, R.color.approved_dark)));
                // read appraisalCompetenceModel.COMMENTS.toString().isEmpty() ? @string/waiting_evaluate : @string/evaluate
                appraisalCompetenceModelCOMMENTSIsEmptyTextView6ContextGetStringWaitingEvaluateTextView6ContextGetStringEvaluate = ((stringValueOfAppraisalCompetenceModelCOMMENTSIsEmpty) ? (textView6.getContext().getString(R.string.waiting_evaluate)) : (textView6.getContext().getString(R.string.evaluate)));
                // read appraisalCompetenceModel.COMMENTS.toString().isEmpty() ? @color/pending_light : @color/approved_light
                appraisalCompetenceModelCOMMENTSIsEmptyTextView6AndroidColorPendingLightTextView6AndroidColorApprovedLight = ((stringValueOfAppraisalCompetenceModelCOMMENTSIsEmpty) ? (getColorFromResource(textView6, R.color.pending_light)) : (getColorFromResource(textView6, R.color.approved_light)));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // textView5 shows the value read from getCOMPETENCENAME. With a null model it receives
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, appraisalCompetenceModelCOMMENTS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, appraisalCompetenceModelCOMMENTSIsEmptyTextView6ContextGetStringWaitingEvaluateTextView6ContextGetStringEvaluate);
            this.textView6.setTextColor(appraisalCompetenceModelCOMMENTSIsEmptyTextView6AndroidColorPendingDarkTextView6AndroidColorApprovedDark);
            // setBackgroundTintList exists only from API level 21. Below that the tint is skipped,
            // and only the text and text color are set.
            if (getBuildSdkInt() >= 21) {
                textView6.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(appraisalCompetenceModelCOMMENTSIsEmptyTextView6AndroidColorPendingLightTextView6AndroidColorApprovedLight));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
