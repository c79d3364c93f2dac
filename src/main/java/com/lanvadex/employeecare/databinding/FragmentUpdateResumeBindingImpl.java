/*
 * Connects the fragment_update_resume layout to an UpdateResumeViewModel. The etSummary field
 * stays in two-way sync with the view model's summary LiveData, a button's enabled state follows
 * enableButton, and a click on that button calls createOrUpdateResume. Edits to the field are
 * written back through the inverse listener and also trigger validateSummary through the field
 * callback. LiveData changes set bits in mDirtyFlags through onFieldChange, and executeBindings
 * clears them and updates only the views whose masks match, after the app bar gets its title on a
 * full rebind.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvadex.employeecare.R;

public class FragmentUpdateResumeBindingImpl extends FragmentUpdateResumeBinding implements com.lanvadex.employeecare.generated.callback.NWCFieldCallback.Listener, com.lanvadex.employeecare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: 0 is the root, 1 the summary field, 2 the submit button and 3 the
        // included app bar; slots 4 to 8 are the views mapped below by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {3},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.uploadLayout, 4);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.iv_upload_pic, 5);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tvUpload, 6);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.ivImageName, 7);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.ivDeleteFile, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The button is kept here rather than in the superclass, and this class sets its listener and
     * enabled state.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    // listeners
    private final com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback mCallback12;
    /**
     * Source ids: 1 for the summary field callback mCallback12, 2 for the button click
     * mCallback13.
     */
    private final android.view.View.OnClickListener mCallback13;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSummarysetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the field's current text into viewModel.summary after an edit; with no view model
        // or a null summary LiveData, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.summary.getValue()
            //         is viewModel.summary.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etSummary);
            // localize variables for thread safety
            // viewModel.summary != null
            boolean viewModelSummaryJavaLangObjectNull = false;
            // viewModel.summary
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSummary = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanvadex.employeecare.presentation.resume.UpdateResumeViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSummary = viewModel.getSummary();

                viewModelSummaryJavaLangObjectNull = (viewModelSummary) != (null);
                if (viewModelSummaryJavaLangObjectNull) {




                    // setValue also fires onChangeViewModelSummary, which marks bit 0x4, so the
                    // next pass writes the text back into the field.
                    viewModelSummary.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings fills the 9-slot array in one walk of the view tree.
     */
    public FragmentUpdateResumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateResumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields are 0 appBar, 1 enableButton and 2 summary, matching the cases of
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[3]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            );
        // Registers the app bar as a contained binding, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.appBar);
        this.etSummary.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 1);
        mCallback13 = new com.lanvadex.employeecare.generated.callback.OnClickListener(this, 2);
        // Leaves only the full-rebind bit 0x10 set, so the first pass reads all values and
        // installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x10 is in every mask of executeBindings (0x1e, 0x1a, 0x1c and the 0x10 block), so this
        // forces a complete pass; the app bar is invalidated with it.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any own bit is set or the app bar still has pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 43 is handled; any other id returns false.
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.resume.UpdateResumeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is part of 0x1a and 0x1c, so a new view model re-reads summary and enableButton and
     * moves their observers. The title and listeners stay as they are, since the callbacks read
     * mViewModel when they fire.
     */
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.resume.UpdateResumeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Keeps the app bar on the same lifecycle owner; LiveData values are observed only while an
     * owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps local field ids to bits: 0 appBar to 0x1, 1 enableButton to 0x2, 2 summary to 0x4.
        // Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelEnableButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSummary((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is in none of the masks in executeBindings; an app bar change only leads to
     * executeBindingsOn(appBar).
     */
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only BR._all marks bit 0x2; returning true schedules a rebind.
     */
    private boolean onChangeViewModelEnableButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableButton, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only BR._all marks bit 0x4, which the 0x1c mask reads.
     */
    private boolean onChangeViewModelSummary(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSummary, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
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
        // Snapshots and clears the flags under the lock, so changes arriving mid-pass set new bits
        // and get their own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.lanvadex.employeecare.presentation.resume.UpdateResumeViewModel viewModel = mViewModel;
        // viewModel.summary.getValue()
        java.lang.String viewModelSummaryGetValue = null;
        // viewModel.enableButton
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableButton = null;
        // viewModel.enableButton.getValue()
        java.lang.Boolean viewModelEnableButtonGetValue = null;
        // viewModel.summary
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSummary = null;



        // 0x1e is the union of the two inner masks, so neither view-model read runs unless one of
        // the bits 0x2, 0x4, 0x8 or 0x10 is set.
        if ((dirtyFlags & 0x1eL) != 0) {


                    // 0x1a is full rebind 0x10 + view model 0x8 + enableButton 0x2. Example: a
                    // summary edit alone gives 0x4; 0x1a & 0x4 is 0, so enableButton is not
                    // re-read, while 0x1c & 0x4 is 0x4.
                    if ((dirtyFlags & 0x1aL) != 0) {


                            if (viewModel != null) {
                                // read viewModel.enableButton
                                viewModelEnableButton = viewModel.getEnableButton();
                            }
                            // Moves observer slot 1 to the current enableButton LiveData; null
                            // drops the previous observer.
                            updateLiveDataRegistration(1, viewModelEnableButton);


                            if (viewModelEnableButton != null) {
                                // read viewModel.enableButton.getValue()
                                viewModelEnableButtonGetValue = viewModelEnableButton.getValue();
                            }
                    }
                    // 0x1c is full rebind + view model + summary changed 0x4.
                    if ((dirtyFlags & 0x1cL) != 0) {


                            if (viewModel != null) {
                                // read viewModel.summary
                                viewModelSummary = viewModel.getSummary();
                            }
                            updateLiveDataRegistration(2, viewModelSummary);


                            if (viewModelSummary != null) {
                                // read viewModel.summary.getValue()
                                viewModelSummaryGetValue = viewModelSummary.getValue();
                            }
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full rebind, because the title and the listeners hold no view model
            // values.
            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.update_resume_title));
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etSummary, etSummarysetFieldValueAttrChanged, mCallback12);
            this.mboundView2.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null summary value is passed to the field unchanged.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etSummary, viewModelSummaryGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // safeUnbox maps a null Boolean to false, from a missing view model, LiveData or
            // value.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableButtonGetValue));
        }
        // Runs the app bar's pending bindings after this layout's views, whatever bits were set.
        executeBindingsOn(appBar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackAfterFieldChange(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lanvadex.employeecare.presentation.resume.UpdateResumeViewModel viewModel = mViewModel;



        // Only source id 1, the summary field's callback, is handled: it runs validateSummary when
        // a view model is set, and other ids do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.validateSummary();
                }
                break;
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lanvadex.employeecare.presentation.resume.UpdateResumeViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The click ignores its source id and view; it calls createOrUpdateResume only when a view
        // model is set.
        if (viewModelJavaLangObjectNull) {




            viewModel.createOrUpdateResume();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.enableButton
        flag 2 (0x4L): viewModel.summary
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
