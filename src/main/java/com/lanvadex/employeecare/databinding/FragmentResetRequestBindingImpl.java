/*
 * Binds a LinearLayout form to a ResetRequestVM: the submit button's enabled state, the notes text
 * and the selected employee's name in the spinner field. setViewModel, invalidateAll and the three
 * observed LiveData (selectedEmployee, comment, enableButton) only record dirty bits in
 * mDirtyFlags. executeBindings consumes those bits and updates just the affected views. Text typed
 * into etNotes is pushed back into viewModel.comment by an inverse listener, and an after-change
 * callback calls validateForm. A button click calls transferQuestion, but only while a view model
 * is set.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.lanvadex.employeecare.presentation.notification.resetrequest.ResetRequestVM;
import com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter;
import com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter;

public class FragmentResetRequestBindingImpl extends FragmentResetRequestBinding implements com.lanvadex.employeecare.generated.callback.OnClickListener.Listener, com.lanvadex.employeecare.generated.callback.NWCFieldCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view here is found by binding tag; none is located by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback mCallback15;
    // Inverse Binding Event Handlers
    private InverseBindingListener etNotesFieldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the field text back into viewModel.comment
            String fieldValue = CustomViewsBindingAdapter.getFieldValue(etNotes);
            // mViewModel is read at the moment of the change, so if no view model is set or
            // getComment returns null, the edit is discarded.
            ResetRequestVM viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelComment = viewModel.getComment();
                if (viewModelComment != null) {
                    // This setValue fires onChangeViewModelComment, setting flag 0x2, so the next
                    // executeBindings pushes the same text back into etNotes.
                    viewModelComment.setValue(fieldValue);
                }
            }
        }
    };

    public FragmentResetRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 view slots: root layout at 0, spinner at 1, etNotes at 2 and btnSubmit at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentResetRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 LiveData slots are reserved, matching local field ids 0 to 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[2]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[1]
            );
        this.btnSubmit.setTag(null);
        this.etNotes.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spinner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.lanvadex.employeecare.generated.callback.OnClickListener(this, 2);
        // The ids 2 and 1 are carried by the callback objects, but neither callback method looks
        // at sourceId.
        mCallback15 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 1);
        // Sets flag 0x10 so the first binding pass attaches the listeners and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x10; since 0x10 lies inside 0x19, 0x1a and 0x1c, this
                // single bit still forces every value to be re-read.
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
        // Only variable id 43 is handled; other ids return false to tell the caller nothing was
        // set.
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.notification.resetrequest.ResetRequestVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.notification.resetrequest.ResetRequestVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is included in every read mask, so swapping the view model refreshes all three
            // values but leaves listener setup (flag 0x10) alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers come from updateLiveDataRegistration: 0 selectedEmployee, 1 comment, 2
        // enableButton; any other slot reports no change.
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
        // LiveData notifications carry fieldId 0, which marks flag 0x1 and returns true to request
        // a rebind; other ids change nothing.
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
            // Taking and zeroing the flags under the lock means a change that lands mid-pass sets
            // new bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectedEmployeeName = null;
        com.lanvadex.employeecare.presentation.notification.resetrequest.ResetRequestVM viewModel = mViewModel;
        java.lang.String viewModelCommentValue = null;
        boolean viewModelEnableButtonValue = false;
        androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.absence.manager.model.Employee> viewModelSelectedEmployee = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComment = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableButton = null;
        com.lanvadex.employeecare.presentation.absence.manager.model.Employee viewModelSelectedEmployeeGetValue = null;

        // 0x1f spans flags 0 to 4, so any pending bit enters the read block.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is flags 0, 3 and 4; for example, when only enableButton changed the dirty
            // value is 0x4, 0x4 & 0x19 = 0, and this block is skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedEmployee
                        viewModelSelectedEmployee = viewModel.getSelectedEmployee();
                    }
                    // Moves observation slot 0 to the current LiveData, or empties it when null,
                    // so a previous view model's LiveData stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelSelectedEmployee);


                    if (viewModelSelectedEmployee != null) {
                        // read viewModel.selectedEmployee.getValue()
                        viewModelSelectedEmployeeGetValue = viewModelSelectedEmployee.getValue();
                    }


                    // A null at any step (view model, LiveData or value) leaves the name null, and
                    // null is what the spinner field receives.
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


                    // safeUnbox yields false for a null Boolean, so an unset enableButton is
                    // passed to setFieldEnabled as false.
                    if (viewModelEnableButton != null) {
                        // read viewModel.enableButton.getValue()
                        viewModelEnableButtonValue = ViewDataBinding.safeUnbox(viewModelEnableButton.getValue());
                    }
            }
        }
        // Only a full invalidation reattaches listeners; the callbacks look up mViewModel when
        // invoked, so a new view model needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback14);
            // Wires etNotes to the inverse listener that updates viewModel.comment and to
            // mCallback15 for after-change validation.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etNotes, etNotesFieldValueAttrChanged, mCallback15);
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
        com.lanvadex.employeecare.presentation.notification.resetrequest.ResetRequestVM viewModel = mViewModel;



        // Without a view model the click is ignored; the clicked view and sourceId are unused.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.transferQuestion();
        }
    }
    public final void _internalCallbackAfterFieldChange(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lanvadex.employeecare.presentation.notification.resetrequest.ResetRequestVM viewModel = mViewModel;



        // callbackArg_0, the new field text, is ignored; validateForm runs with no arguments and
        // only when a view model is set.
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
