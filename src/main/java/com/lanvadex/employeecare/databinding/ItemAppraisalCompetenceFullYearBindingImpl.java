/*
 * Pushes an AppraisalCompetenceFullYear into a full-year competence row. textView5 gets the
 * competence name, and txtStatusCompetence gets a status label, text color and background tint
 * chosen by whether the model's rating level id is null. The setter and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings then reads and clears the bits under lock and
 * refreshes the views when bit 0x1 or 0x2 is present. No fields inside the model are observed, so
 * edits to it show only after the model is set again.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public class ItemAppraisalCompetenceFullYearBindingImpl extends ItemAppraisalCompetenceFullYearBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Finds imageView3 by id into slot 3, because it has no binding expression. The other
        // three views are located through their binding tags.
        sViewsWithIds.put(R.id.imageView3, 3);
    }

    public ItemAppraisalCompetenceFullYearBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 4 slots: root layout at 0, textView5 at 1, txtStatusCompetence at 2
        // and imageView3 at 3. The private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAppraisalCompetenceFullYearBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags used for lookup and links this binding to the root view through
        // setRootTag.
        this.root.setTag(null);
        this.textView5.setTag(null);
        this.txtStatusCompetence.setTag(null);
        setRootTag(root);
        // Forces a complete first bind, so the row is filled even before a model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 stands for a full refresh. Setting it overwrites the all-ones start value,
            // and it falls inside the 0x3 mask checked during binding.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any dirty bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3, the id the setter also notifies, binds the model. Other ids return
        // false, and a wrong value type fails the cast.
        if (3 == variableId) {
            setAppraisalCompetenceModel((com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence.model.AppraisalCompetenceFullYear) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppraisalCompetenceModel(@Nullable com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence.model.AppraisalCompetenceFullYear AppraisalCompetenceModel) {
        // Assigns the model first and then raises bit 0x1 under the lock, so the scheduled rebind
        // reads the new value. notifyPropertyChanged(3) lets listeners react.
        this.mAppraisalCompetenceModel = AppraisalCompetenceModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so no field change can mark
        // the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the flags atomically. A concurrent setter therefore leaves new bits for
        // a later pass rather than having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appraisalCompetenceModelCOMPETENCENAME = null;
        java.lang.String appraisalCompetenceModelRATINGLEVELID = null;
        com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence.model.AppraisalCompetenceFullYear appraisalCompetenceModel = mAppraisalCompetenceModel;
        int appraisalCompetenceModelRATINGLEVELIDNullTxtStatusCompetenceAndroidColorPendingLightTxtStatusCompetenceAndroidColorApprovedLight = 0;
        java.lang.String appraisalCompetenceModelRATINGLEVELIDNullTxtStatusCompetenceContextGetStringWaitingEvaluateTxtStatusCompetenceContextGetStringEvaluate = null;
        int appraisalCompetenceModelRATINGLEVELIDNullTxtStatusCompetenceAndroidColorPendingDarkTxtStatusCompetenceAndroidColorApprovedDark = 0;
        boolean appraisalCompetenceModelRATINGLEVELIDNull1 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves RATINGLEVELID null, so the status takes the waiting_evaluate
                // branch with the pending colors. Any non-null rating id, even an empty string,
                // selects evaluate with the approved colors.
                if (appraisalCompetenceModel != null) {
                    // read appraisalCompetenceModel.COMPETENCENAME
                    appraisalCompetenceModelCOMPETENCENAME = appraisalCompetenceModel.getCOMPETENCENAME();
                    // read appraisalCompetenceModel.RATINGLEVELID
                    appraisalCompetenceModelRATINGLEVELID = appraisalCompetenceModel.getRATINGLEVELID();
                }


                // read appraisalCompetenceModel.RATINGLEVELID == null
                appraisalCompetenceModelRATINGLEVELIDNull1 = (appraisalCompetenceModelRATINGLEVELID) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(appraisalCompetenceModelRATINGLEVELIDNull1) {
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


                // read appraisalCompetenceModel.RATINGLEVELID == null ? @string/waiting_evaluate : @string/evaluate
                appraisalCompetenceModelRATINGLEVELIDNullTxtStatusCompetenceContextGetStringWaitingEvaluateTxtStatusCompetenceContextGetStringEvaluate = ((appraisalCompetenceModelRATINGLEVELIDNull1) ? (txtStatusCompetence.getContext().getString(R.string.waiting_evaluate)) : (txtStatusCompetence.getContext().getString(R.string.evaluate)));
                // read appraisalCompetenceModel.RATINGLEVELID == null ? @color/pending_dark : @color/approved_dark
                appraisalCompetenceModelRATINGLEVELIDNullTxtStatusCompetenceAndroidColorPendingDarkTxtStatusCompetenceAndroidColorApprovedDark = ((appraisalCompetenceModelRATINGLEVELIDNull1) ? (getColorFromResource(txtStatusCompetence, R.color.pending_dark)) : (getColorFromResource(txtStatusCompetence, R.color.approved_dark)));
                // read appraisalCompetenceModel.RATINGLEVELID == null ? @color/pending_light : @color/approved_light
                appraisalCompetenceModelRATINGLEVELIDNullTxtStatusCompetenceAndroidColorPendingLightTxtStatusCompetenceAndroidColorApprovedLight = ((appraisalCompetenceModelRATINGLEVELIDNull1) ? (getColorFromResource(txtStatusCompetence, R.color.pending_light)) : (getColorFromResource(txtStatusCompetence, R.color.approved_light)));
        }

        // Applies all four values together whenever the model changed or a full refresh was asked
        // for.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, appraisalCompetenceModelCOMPETENCENAME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStatusCompetence, appraisalCompetenceModelRATINGLEVELIDNullTxtStatusCompetenceContextGetStringWaitingEvaluateTxtStatusCompetenceContextGetStringEvaluate);
            this.txtStatusCompetence.setTextColor(appraisalCompetenceModelRATINGLEVELIDNullTxtStatusCompetenceAndroidColorPendingDarkTxtStatusCompetenceAndroidColorApprovedDark);
            // Background tint lists need API level 21. On older versions only the label text and
            // its color are applied.
            if (getBuildSdkInt() >= 21) {
                txtStatusCompetence.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(appraisalCompetenceModelRATINGLEVELIDNullTxtStatusCompetenceAndroidColorPendingLightTxtStatusCompetenceAndroidColorApprovedLight));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
