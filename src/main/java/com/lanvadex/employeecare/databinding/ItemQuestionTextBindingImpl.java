/*
 * Binds an exit-interview Question to a row holding a label TextView and a custom field view, in
 * both directions. setQuestion stores the question, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. The later executeBindings pass copies the label, the answer
 * and the required flag into the views. When the field reports an edit, the inverse listener reads
 * the field's value back and writes it into the question's answer, so the question object and the
 * field stay in step.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class ItemQuestionTextBindingImpl extends ItemQuestionTextBinding  {

    /**
     * Both tables are null because the layout includes no other layouts and no view is looked up
     * by id; mapBindings finds the three views by their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private InverseBindingListener fieldsetFieldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mQuestion.answer
            //         is mQuestion.setAnswer((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(field);
            // localize variables for thread safety
            // mQuestion != null
            boolean mQuestionJavaLangObjectNull = false;
            // mQuestion
            com.lanvadex.employeecare.presentation.exitinterview.model.Question mQuestion = ItemQuestionTextBindingImpl.this.mQuestion;



            mQuestionJavaLangObjectNull = (mQuestion) != (null);
            if (mQuestionJavaLangObjectNull) {




                mQuestion.setAnswer(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * All bits start set; the constructor's invalidateAll then replaces them with 0x2, which marks
     * a full first bind.
     */
    private long mDirtyFlags = -1;

    public ItemQuestionTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 is the size of the mapped views array: the root layout at index 0, the label
        // at 1 and the field at 2, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemQuestionTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[2]
            );
        // Tags were needed only so mapBindings could locate these views; they are cleared once the
        // views are held in fields.
        this.field.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first bind so the row is filled even if setQuestion is never called. In that
        // case the label and the field get null text and the required flag is false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed. 0x2 falls inside the 0x3 data mask and
                // also drives the one-time listener registration, so a full invalidation redoes
                // everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 34 is accepted and passed to setQuestion; any other id returns false so
        // the caller knows it was not handled.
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
            // Bit 0x1 re-runs the data part of executeBindings but not the listener registration,
            // which needs 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here, so only setQuestion and invalidateAll ever mark
        // the views stale.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setQuestion arriving mid-bind sets
        // fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String questionAnswer = null;
        java.lang.String questionLabel = null;
        com.lanvadex.employeecare.presentation.exitinterview.model.Question question = mQuestion;
        boolean questionIsRequired = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (question != null) {
                    // read question.label
                    questionLabel = question.getLabel();
                    // read question.answer
                    questionAnswer = question.getAnswer();
                    // read question.isRequired()
                    questionIsRequired = question.isRequired();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All three values are pushed whenever bit 0x1 or 0x2 is set. For example, after
            // setQuestion(q) where q has the answer "yes", the field shows "yes" and the TextView
            // shows q's label.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldOptional(this.field, questionIsRequired);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.field, questionAnswer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, questionLabel);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // This runs only on bit 0x2 (the first bind or an invalidateAll), so the inverse
            // listener is attached once rather than on every setQuestion.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.field, fieldsetFieldValueAttrChanged, null);
        }
    }
}
