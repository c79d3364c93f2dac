/*
 * Pushes a SkillReview onto the skill_review_item views: the name goes into two TextViews, the
 * description into a third, and the expanded state decides which of the two LinearLayout sections
 * is visible. setSkillReview and invalidateAll set bits in mDirtyFlags and request a rebind.
 * Later, executeBindings takes and clears those bits under the instance lock; if either of the two
 * low bits was set, it reads the model once and writes every view. No listener is registered on
 * the model, so edits to a SkillReview that is already set appear only after setSkillReview or
 * invalidateAll runs again.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SkillReviewItemBindingImpl extends SkillReviewItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings locates each view by its binding tag in the layout. Slot 0
        // is the root and slots 1 to 5 fill the rest of the six-slot array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvSkillName;
    @NonNull
    private final android.widget.TextView tvSkillNameDetails;
    @NonNull
    private final android.widget.TextView tvSkillDescription;

    public SkillReviewItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SkillReviewItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is llDetails and slot 1 is llHeader, passed in the order the superclass
        // constructor takes them.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.llDetails.setTag(null);
        this.llHeader.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSkillName = (android.widget.TextView) bindings[2];
        this.tvSkillName.setTag(null);
        this.tvSkillNameDetails = (android.widget.TextView) bindings[4];
        this.tvSkillNameDetails.setTag(null);
        this.tvSkillDescription = (android.widget.TextView) bindings[5];
        this.tvSkillDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, which executeBindings treats like a model change because it
                // tests the mask 0x3.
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
        // Any other id returns false without touching the model. For this id, a value of the wrong
        // type fails with ClassCastException.
        if (39 == variableId) {
            setSkillReview((com.lanvadex.employeecare.presentation.employeemainprofile.skillsreview.model.SkillReview) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSkillReview(@Nullable com.lanvadex.employeecare.presentation.employeemainprofile.skillsreview.model.SkillReview SkillReview) {
        this.mSkillReview = SkillReview;
        synchronized(this) {
            // Marks bit 0; the views change only when executeBindings runs later, not inside this
            // call.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable matches, so observers of this binding hear about the
        // new model.
        notifyPropertyChanged(39);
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
            // Copying and clearing under the lock means a setter running at the same time sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvadex.employeecare.presentation.employeemainprofile.skillsreview.model.SkillReview skillReview = mSkillReview;
        java.lang.String skillReviewSkillName = null;
        java.lang.String skillReviewSkillDescription = null;
        int skillReviewIsExpandedViewVISIBLEViewGONE = 0;
        int skillReviewIsExpandedViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                boolean skillReviewIsExpanded = false;

                // A null model leaves both strings null and isExpanded false, so the details
                // section is hidden and the header is shown.
                if (skillReview != null) {
                    // read skillReview.skillName
                    skillReviewSkillName = skillReview.getSkillName();
                    // read skillReview.skillDescription
                    skillReviewSkillDescription = skillReview.getSkillDescription();
                    // read skillReview.isExpanded()
                    skillReviewIsExpanded = skillReview.isExpanded();
                }


                    if((dirtyFlags & 0x3L) != 0) {
                        if(skillReviewIsExpanded) {
                                dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read skillReview.isExpanded() ? View.VISIBLE : View.GONE
                        skillReviewIsExpandedViewVISIBLEViewGONE = ((skillReviewIsExpanded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read skillReview.isExpanded() ? View.GONE : View.VISIBLE
                        skillReviewIsExpandedViewGONEViewVISIBLE = ((skillReviewIsExpanded) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.llDetails.setVisibility(skillReviewIsExpandedViewVISIBLEViewGONE);
            this.llHeader.setVisibility(skillReviewIsExpandedViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkillName, skillReviewSkillName);
            // Both name views receive the same skillName, one in each section.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkillNameDetails, skillReviewSkillName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkillDescription, skillReviewSkillDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): skillReview
        flag 1 (0x2L): null
        flag 2 (0x4L): skillReview.isExpanded() ? View.VISIBLE : View.GONE
        flag 3 (0x8L): skillReview.isExpanded() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): skillReview.isExpanded() ? View.GONE : View.VISIBLE
        flag 5 (0x20L): skillReview.isExpanded() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
