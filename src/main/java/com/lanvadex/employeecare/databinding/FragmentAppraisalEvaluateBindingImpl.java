/*
 * Binds the appraisal-evaluation layout by pushing the view model's comment text into the NwcField
 * etComment and its enableButton flag into btnAddQualification. It also passes the employee to the
 * included item_employee binding and sets the included app bar's title. etComment is two-way:
 * executeBindings writes viewModel.comment into the field, and etCommentsetFieldValueAttrChanged,
 * installed on the full-invalidate pass, writes edits back into the same LiveData. Bits in
 * mDirtyFlags, set by the setters, by the LiveData observers via onFieldChange and by
 * invalidateAll, decide which sections executeBindings reruns before the two contained bindings
 * run their own pending work. invalidateAll, hasPendingBindings and setLifecycleOwner also forward
 * to those contained bindings.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public class FragmentAppraisalEvaluateBindingImpl extends FragmentAppraisalEvaluateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 25 slots match the mapBindings array size. Layout index 0 includes layout_app_bar
        // into binding slot 4, and index 1 (the LinearLayout in slot 1) includes item_employee
        // into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {4},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar});
        sIncludes.setIncludes(1, 
            new String[] {"item_employee"},
            new int[] {5},
            new int[] {com.lanvadex.employeecare.R.layout.item_employee});
        // Views that have an id but no binding expression are mapped to slots 6 to 24, which the
        // private constructor casts into the matching public fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.txtObjName, 6);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.root, 7);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tvIbanName, 8);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.txtObjPoints, 9);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.view1, 10);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tvBankName, 11);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.txtObjStartDate, 12);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.view, 13);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tv_pay_name, 14);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.txtObjEndDate, 15);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.view2, 16);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tvManagerName, 17);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.txtObjAcheive, 18);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.view3, 19);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tvPercentName, 20);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.txtObjTargetValue, 21);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.textView7, 22);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.ratingBar, 23);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.textView8, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCommentsetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The field fires this when its value changes, and the current text is read back through
        // CustomViewsBindingAdapter.getFieldValue.
        @Override
        public void onChange() {
            // writes the field's text back into viewModel.comment
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etComment);
            // localize variables for thread safety
            // viewModel.comment
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComment = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.comment != null
            boolean viewModelCommentJavaLangObjectNull = false;
            // viewModel
            com.lanvadex.employeecare.presentation.appraislgoalsandskills.evaluation.AppraisalEvaluateViewModel viewModel = mViewModel;



            // With no view model, or a view model whose comment LiveData is null, the edit is not
            // stored anywhere; otherwise setValue puts the text into viewModel.comment.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelComment = viewModel.getComment();

                viewModelCommentJavaLangObjectNull = (viewModelComment) != (null);
                if (viewModelCommentJavaLangObjectNull) {

                    viewModelComment.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentAppraisalEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 25-slot array from both the tagged views and the id table, and
        // creates the included bindings in slots 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentAppraisalEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.lanvadex.employeecare.databinding.ItemEmployeeBinding) bindings[5]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (per.wsj.library.AndRatingBar) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            );
        // setContainedBinding makes this binding the parent of the included one, so a rebind the
        // child requests is routed through this binding.
        setContainedBinding(this.appBar);
        this.btnAddQualification.setTag(null);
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
        synchronized(this) {
                // Assigning 0x20 replaces the all-ones start value and selects the app bar title,
                // the comment listener and every other section. The included bindings are
                // invalidated as well so the next pass redraws them fully.
                mDirtyFlags = 0x20L;
        }
        appBar.invalidateAll();
        employee.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in either included binding counts, because executeBindings here is what
        // runs them.
        synchronized(this) {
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
        // Id 12 goes to setEmployee and id 43 to setViewModel; any other id gives false.
        if (12 == variableId) {
            setEmployee((com.lanvadex.employeecare.presentation.absence.manager.model.Employee) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.appraislgoalsandskills.evaluation.AppraisalEvaluateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 selects only the 0x28 section, so a new employee is forwarded to the included item
     * binding without re-reading the view model.
     */
    public void setEmployee(@Nullable com.lanvadex.employeecare.presentation.absence.manager.model.Employee Employee) {
        this.mEmployee = Employee;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.appraislgoalsandskills.evaluation.AppraisalEvaluateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * The included bindings get the same owner, so any LiveData they observe follows this screen's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        employee.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 1 is viewModel.comment and slot 2 is viewModel.enableButton, as registered in
        // executeBindings; slot 0 is routed to the app bar handler.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelComment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEnableButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComment(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableButton, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvadex.employeecare.presentation.absence.manager.model.Employee employee = mEmployee;
        java.lang.String viewModelCommentGet = null;
        com.lanvadex.employeecare.presentation.appraislgoalsandskills.evaluation.AppraisalEvaluateViewModel viewModel = mViewModel;
        boolean viewModelEnableButtonGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableButton = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComment = null;
        java.lang.Boolean viewModelEnableButtonGetJavaLangObjectNull = null;

        // 0x36 covers the comment (0x2), button (0x4), view-model (0x10) and full-invalidate
        // (0x20) bits.
        if ((dirtyFlags & 0x36L) != 0) {



            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comment
                        viewModelComment = viewModel.getComment();
                    }
                    // Registering even a null LiveData drops the observer on any earlier comment
                    // LiveData, for instance after setViewModel(null).
                    updateLiveDataRegistration(1, viewModelComment);


                    if (viewModelComment != null) {
                        // read viewModel.comment.getValue()
                        viewModelCommentGet = viewModelComment.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableButton
                        viewModelEnableButton = viewModel.getEnableButton();
                    }
                    updateLiveDataRegistration(2, viewModelEnableButton);


                    // A null view model, LiveData or value leaves this Boolean null, and safeUnbox
                    // turns null into false, so setFieldEnabled then receives false.
                    if (viewModelEnableButton != null) {
                        // read viewModel.enableButton.getValue()
                        viewModelEnableButtonGetJavaLangObjectNull = viewModelEnableButton.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableButton.getValue())
                    viewModelEnableButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableButtonGetJavaLangObjectNull);
            }
        }
        // These steps run only on a full invalidate: the title string is read from resources then,
        // and the inverse listener is installed then rather than on every comment change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.appraisal_evaluation));
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etComment, etCommentsetFieldValueAttrChanged, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.btnAddQualification, viewModelEnableButtonGet);
        }
        // For example, setEmployee sets 0x8, and 0x8 & 0x28 is non-zero, so the employee is passed
        // on; a comment change (0x2) skips this step.
        if ((dirtyFlags & 0x28L) != 0) {

            this.employee.setEmployee(employee);
        }
        // Writes viewModel.comment into the field; with no view model the field receives null.
        if ((dirtyFlags & 0x32L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etComment, viewModelCommentGet);
        }
        // Contained bindings run last, so values set on them above, such as the employee, show up
        // in the same pass.
        executeBindingsOn(appBar);
        executeBindingsOn(this.employee);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.comment
        flag 2 (0x4L): viewModel.enableButton
        flag 3 (0x8L): employee
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
