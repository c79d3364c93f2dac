/*
 * Implements the skill-evaluation binding. It locates views and included layouts by tag and id,
 * pushes view-model state into them, and copies edits of the comment field back into the view
 * model. Setters record which inputs changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, updates only the views whose inputs are
 * flagged, and then runs the two included bindings. Changes to viewModel.comments and
 * viewModel.buttonEnabled arrive through onFieldChange, which sets their bits the same way, and
 * every read or write of mDirtyFlags is made under the object's lock.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.BR;
import com.lanvadex.employeecare.R;

public class FragmentEvaluateSkillsBindingImpl extends FragmentEvaluateSkillsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 11 to match the binding slots passed to mapBindings. Slot 0, the root, includes
        // layout_app_bar into slot 4, and slot 1 includes item_employee into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {4},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar});
        sIncludes.setIncludes(1, 
            new String[] {"item_employee"},
            new int[] {5},
            new int[] {com.lanvadex.employeecare.R.layout.item_employee});
        // Views found by id take slots 6 to 10, while slots 2 and 3 are reached through their
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.txtCompName, 6);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.txtCompDesc, 7);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.textView7, 8);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.ratingBar, 9);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.textView8, 10);
    }
    /**
     * Root ConstraintLayout from slot 0, kept so its binding tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCommentsetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the comment field reports a change. It reads the field's current text and
        // writes it into viewModel.comments, and the write is dropped without effect when either
        // the view model or its comments LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.comments.getValue()
            //         is viewModel.comments.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etComment);
            // localize variables for thread safety
            // viewModel.comments != null
            boolean viewModelCommentsJavaLangObjectNull = false;
            // viewModel.comments
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComments = null;
            // viewModel
            com.lanvadex.employeecare.presentation.appraislgoalsandskills.skillsevaluation.SkillEvaluationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelComments = viewModel.getComments();

                viewModelCommentsJavaLangObjectNull = (viewModelComments) != (null);
                if (viewModelCommentsJavaLangObjectNull) {

                    // If the binding is observing this LiveData, the write flags bit 0x2, so the
                    // next pass hands the same text back to the field through setFieldValue.
                    viewModelComments.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts at -1, with all bits set, so everything counts as dirty until the first pass. The bit
     * meanings are listed at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public FragmentEvaluateSkillsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-element array, and its indices are the slots
        // cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentEvaluateSkillsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields (the app bar binding, viewModel.comments and
        // viewModel.buttonEnabled), matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.lanvadex.employeecare.databinding.ItemEmployeeBinding) bindings[5]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (per.wsj.library.AndRatingBar) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Marks the included bindings as contained in this one, so their rebind requests go
        // through this binding.
        setContainedBinding(this.appBar);
        // Clears the binding tags left on these views once they are mapped; from here on they are
        // reached through the fields.
        this.btAddQualification.setTag(null);
        setContainedBinding(this.employee);
        this.etComment.setTag(null);
        this.linearLayout2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x40 alone is enough because every mask tested in
        // executeBindings includes it, so the next pass refreshes every view.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The included bindings are invalidated too, since executeBindings runs them after its own
        // updates.
        appBar.invalidateAll();
        employee.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has flags set or either included binding has
            // pending bindings of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (employee.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 12, 3 and 43 route to the three setters. Any other id returns false, so the
        // caller knows this layout has no such variable.
        if (12 == variableId) {
            setEmployee((com.lanvadex.employeecare.presentation.absence.manager.model.Employee) variable);
        }
        else if (3 == variableId) {
            setAppraisalCompetenceModel((com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence.model.AppraisalCompetenceModel) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.appraislgoalsandskills.skillsevaluation.SkillEvaluationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmployee(@Nullable com.lanvadex.employeecare.presentation.absence.manager.model.Employee Employee) {
        this.mEmployee = Employee;
        synchronized(this) {
            // Bit 0x8 makes the next pass hand the employee to the included item_employee binding,
            // and notifyPropertyChanged(12) tells observers of this binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setAppraisalCompetenceModel(@Nullable com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence.model.AppraisalCompetenceModel appraisalCompetenceModel) {
        // Only stores the reference for the getter. No flag is set, no rebind is requested, and
        // executeBindings does not read it.
        this.mAppraisalCompetenceModel = appraisalCompetenceModel;
    }
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.appraislgoalsandskills.skillsevaluation.SkillEvaluationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in both the comments mask 0x62 and the button mask 0x64, so replacing
            // the view model re-reads and re-registers both LiveData fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the included bindings observe their LiveData under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        employee.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the source was registered under: 0 for the app bar, 1 for
        // comments, 2 for buttonEnabled. Only a BR._all change sets the matching bit, and
        // returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelComments((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComments(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelComments, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change arriving mid-pass sets fresh
        // bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelComments = null;
        com.lanvadex.employeecare.presentation.absence.manager.model.Employee employee = mEmployee;
        com.lanvadex.employeecare.presentation.appraislgoalsandskills.skillsevaluation.SkillEvaluationViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelButtonEnabled = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelCommentsGetValue = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelButtonEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComments = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelButtonEnabled = null;

        // 0x66 covers every bit that affects the view-model values. For example, dirtyFlags of 0x8
        // (only the employee changed) skips both LiveData reads.
        if ((dirtyFlags & 0x66L) != 0) {


            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comments
                        viewModelComments = viewModel.getComments();
                    }
                // Registering null when the view model is absent drops the observer on any
                // previous comments LiveData.
                updateLiveDataRegistration(1, viewModelComments);


                if (viewModelComments != null) {
                    // read viewModel.comments.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCommentsGetValue = viewModelComments.getValue();
                }

                androidxDatabindingViewDataBindingSafeUnboxViewModelComments = androidxDatabindingViewDataBindingSafeUnboxViewModelCommentsGetValue;
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonEnabled
                        viewModelButtonEnabled = viewModel.getButtonEnabled();
                    }
                // Slot 2 follows buttonEnabled in the same way, so a new LiveData replaces the old
                // observation.
                updateLiveDataRegistration(2, viewModelButtonEnabled);


                // A null view model, LiveData or value leaves the Boolean null, which safeUnbox
                // turns into false, so the button ends up disabled.
                if (viewModelButtonEnabled != null) {
                    // read viewModel.buttonEnabled.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelButtonEnabledGetValue = viewModelButtonEnabled.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.buttonEnabled.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelButtonEnabledGetValue);
            }
        }
        // Runs only on a full invalidation, so the title is set and the inverse listener is
        // attached once rather than on every change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.skill_evaluation));
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etComment, etCommentsetFieldValueAttrChanged, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.btAddQualification, androidxDatabindingViewDataBindingSafeUnboxViewModelButtonEnabled);
        }
        // Mask 0x48 is the employee bit or a full invalidation.
        if ((dirtyFlags & 0x48L) != 0) {

            this.employee.setEmployee(employee);
        }
        // Uses the text read above; with no view model it passes null to setFieldValue.
        if ((dirtyFlags & 0x62L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etComment, androidxDatabindingViewDataBindingSafeUnboxViewModelComments);
        }
        // The included bindings run last, so the variables just set on them, such as the employee,
        // are applied in this same pass.
        executeBindingsOn(appBar);
        executeBindingsOn(this.employee);
    }
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.comments
        flag 2 (0x4L): viewModel.buttonEnabled
        flag 3 (0x8L): employee
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
