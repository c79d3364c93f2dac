/*
 * Binds a LinearLayout form to a RequestMoreDetailsVM: a submit button, a notes field and an
 * employee field, plus a switch that is exposed as a field but has no bound values. Changes are
 * recorded as dirty bits in mDirtyFlags by setViewModel, invalidateAll and the three observed
 * LiveData (selectedEmployee, comment, enableButton). executeBindings later takes and clears those
 * bits and refreshes only the views whose bits are set. Edits in the notes field flow back through
 * an inverse listener into viewModel.comment, and the after-change callback calls validateForm. A
 * click on the submit button calls submitQuestion, but only while a view model is set.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.notification.requestmoredetails.RequestMoreDetailsVM;
import com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter;
import com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter;

public class FragmentRequestMoreDetailsBindingImpl extends FragmentRequestMoreDetailsBinding implements com.lanvadex.employeecare.generated.callback.OnClickListener.Listener, com.lanvadex.employeecare.generated.callback.NWCFieldCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by resource id rather than by binding tag; the switch has no expressions,
        // so it is found by id and stored in slot 4 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.switchEmployeesOnly, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback mCallback20;
    // Inverse Binding Event Handlers
    private InverseBindingListener etNotesFieldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the field text back into viewModel.comment
            String fieldValue = CustomViewsBindingAdapter.getFieldValue(etNotes);
            // mViewModel is read when the event fires, so an edit made while no view model is set,
            // or while getComment returns null, is dropped.
            RequestMoreDetailsVM viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelComment = viewModel.getComment();
                if (viewModelComment != null) {
                    // Setting the LiveData triggers onChangeViewModelComment (flag 0x2), and a
                    // later executeBindings writes the same text back into etNotes.
                    viewModelComment.setValue(fieldValue);
                }
            }
        }
    };

    public FragmentRequestMoreDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of view slots: root layout at 0, spinner at 1, etNotes at 2,
        // btnSubmit at 3 and the switch at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRequestMoreDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of LiveData observation slots, matching local field ids 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[2]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            );
        this.btnSubmit.setTag(null);
        this.etNotes.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spinner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.lanvadex.employeecare.generated.callback.OnClickListener(this, 2);
        // Source ids 2 and 1 are passed in, but both callback methods ignore sourceId because each
        // listener kind has a single source in this layout.
        mCallback20 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 1);
        // Without this first invalidation the listeners, which are attached only under flag 0x10,
        // would never be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every flag with 0x10 rather than OR-ing it in; because 0x10 is part of
                // the masks 0x19, 0x1a and 0x1c, one full invalidation still re-reads all three
                // LiveData and reattaches the listeners.
                mDirtyFlags = 0x10L;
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
        // Variable id 43 is the only id this binding accepts; any other id returns false so the
        // caller can tell the variable was not set.
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.notification.requestmoredetails.RequestMoreDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.notification.requestmoredetails.RequestMoreDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 is in all three read masks, so a new view model refreshes every bound
            // value, but not the listeners, which need 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 selectedEmployee, 1
        // comment, 2 enableButton; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedEmployee((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.absence.manager.model.Employee>) object, fieldId);
            case 1 :
                return onChangeViewModelComment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEnableButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedEmployee(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.absence.manager.model.Employee> ViewModelSelectedEmployee, int fieldId) {
        // LiveData changes arrive with fieldId 0; that case sets flag 0x1 and returns true so a
        // rebind is scheduled, and any other id is ignored.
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
            // The flags are copied and cleared under the lock, so a change that arrives while
            // bindings run sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectedEmployeeName = null;
        com.lanvadex.employeecare.presentation.notification.requestmoredetails.RequestMoreDetailsVM viewModel = mViewModel;
        java.lang.String viewModelCommentValue = null;
        boolean viewModelEnableButtonValue = false;
        androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.absence.manager.model.Employee> viewModelSelectedEmployee = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComment = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableButton = null;
        com.lanvadex.employeecare.presentation.absence.manager.model.Employee viewModelSelectedEmployeeGetValue = null;

        // 0x1f covers all five flags, so the read block runs for any pending change.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is flags 0, 3 and 4; for example, dirty 0x2 alone gives 0x2 & 0x19 = 0, so the
            // employee name is not re-read.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedEmployee
                        viewModelSelectedEmployee = viewModel.getSelectedEmployee();
                    }
                    // Points slot 0 at the current LiveData, or clears it when null, so the
                    // LiveData of a replaced view model no longer marks this binding dirty.
                    updateLiveDataRegistration(0, viewModelSelectedEmployee);


                    if (viewModelSelectedEmployee != null) {
                        // read viewModel.selectedEmployee.getValue()
                        viewModelSelectedEmployeeGetValue = viewModelSelectedEmployee.getValue();
                    }


                    // If the view model, the LiveData or its value is null, the name stays null
                    // and the spinner field is given null.
                    if (viewModelSelectedEmployeeGetValue != null) {
                        // read viewModel.selectedEmployee.getValue().getName()
                        viewModelSelectedEmployeeName = viewModelSelectedEmployeeGetValue.getName();
                    }
            }
            // 0x1a is flags 1, 3 and 4, the triggers for the comment.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comment
                        viewModelComment = viewModel.getComment();
                    }
                    updateLiveDataRegistration(1, viewModelComment);


                    if (viewModelComment != null) {
                        // read viewModel.comment.getValue()
                        viewModelCommentValue = viewModelComment.getValue();
                    }
            }
            // 0x1c is flags 2, 3 and 4, the triggers for enableButton.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableButton
                        viewModelEnableButton = viewModel.getEnableButton();
                    }
                    updateLiveDataRegistration(2, viewModelEnableButton);


                    // safeUnbox turns a null Boolean into false, so an unset enableButton reaches
                    // setFieldEnabled as false.
                    if (viewModelEnableButton != null) {
                        // read viewModel.enableButton.getValue()
                        viewModelEnableButtonValue = ViewDataBinding.safeUnbox(viewModelEnableButton.getValue());
                    }
            }
        }
        // Listeners are attached only on a full invalidation; setViewModel alone leaves them in
        // place, which works because the callbacks read mViewModel when they fire.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback19);
            // Gives etNotes both the inverse listener that feeds viewModel.comment and mCallback20
            // for after-change validation.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etNotes, etNotesFieldValueAttrChanged, mCallback20);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            ViewBindingAdapter.setFieldEnabled(this.btnSubmit, viewModelEnableButtonValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            CustomViewsBindingAdapter.setFieldValue(this.etNotes, viewModelCommentValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            CustomViewsBindingAdapter.setFieldValue(this.spinner, viewModelSelectedEmployeeName);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lanvadex.employeecare.presentation.notification.requestmoredetails.RequestMoreDetailsVM viewModel = mViewModel;



        // A click with no view model set does nothing; sourceId and the clicked view are not used.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.submitQuestion();
        }
    }
    public final void _internalCallbackAfterFieldChange(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lanvadex.employeecare.presentation.notification.requestmoredetails.RequestMoreDetailsVM viewModel = mViewModel;



        // The new text in callbackArg_0 is not passed on: validateForm takes no arguments, and
        // nothing happens without a view model.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





            // read viewModel.validateForm()
            viewModel.validateForm();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedEmployee
        flag 1 (0x2L): viewModel.comment
        flag 2 (0x4L): viewModel.enableButton
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
