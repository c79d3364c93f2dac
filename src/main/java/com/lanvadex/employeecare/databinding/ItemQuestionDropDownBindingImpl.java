/*
 * Binds a Question to the drop-down row: its label goes to a TextView, and its required flag and
 * answer list go to the NwcSpinner through the app's binding adapters. setQuestion and
 * invalidateAll set dirty bits 0x1 and 0x2 under the instance lock and request a rebind.
 * executeBindings snapshots and clears the bits, reads the question once and applies all three
 * values whenever either bit was set.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class ItemQuestionDropDownBindingImpl extends ItemQuestionDropDownBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemQuestionDropDownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root at 0, label TextView at 1, spinner at 2; sViewsWithIds is null because no
        // view is registered by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemQuestionDropDownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] becomes the public spinner field in the base class.
        super(bindingComponent, root, 0
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.spinner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x2 clears the all-ones initial value and makes the next pass
                // apply every binding.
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
        // Any id other than the one setQuestion sends to notifyPropertyChanged is rejected with
        // false.
        if (34 == variableId) {
            setQuestion((com.lanvadex.employeecare.presentation.exitinterview.model.Question) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuestion(@Nullable com.lanvadex.employeecare.presentation.exitinterview.model.Question Question) {
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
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
            // Reading and zeroing in one locked step keeps a concurrent setQuestion from being
            // lost, since it sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.lanvadex.employeecare.presentation.exitinterview.model.Answer> questionAnswers = null;
        java.lang.String questionLabel = null;
        com.lanvadex.employeecare.presentation.exitinterview.model.Question question = mQuestion;
        boolean questionRequired = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null question the label is null, the answers null and required false, and
                // these defaults are still pushed to the views.
                if (question != null) {
                    // read question.label
                    questionLabel = question.getLabel();
                    // read question.answers
                    questionAnswers = question.getAnswers();
                    // read question.required
                    questionRequired = question.isRequired();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, questionLabel);
            // setSpinnerOptional receives the required flag as is; setSpinnerEntries gets the
            // answer list and null as its third argument.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setSpinnerOptional(this.spinner, questionRequired);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.spinner, questionAnswers, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): question
        flag 1 (0x2L): null
    flag mapping end*/
}
