/*
 * Connects an inflated layout to an UpdateProfileImageViewModel. Two NwcField inputs stay in
 * two-way sync with the view model's notes and reason LiveData, the submit button's enabled state
 * follows its enableButton LiveData, and a click on that button calls updateProfileImage. LiveData
 * changes reach onFieldChange, which sets bits in mDirtyFlags; executeBindings later takes and
 * clears those bits and rewrites only the views whose masks they hit. Edits in either field flow
 * back into the LiveData through the inverse listeners, and checkEnableButton runs through the
 * field callbacks. The included app bar gets its title here and is kept in step through
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindingsOn.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvadex.employeecare.R;

public class FragmentUpdateProfileImageBindingImpl extends FragmentUpdateProfileImageBinding implements com.lanvadex.employeecare.generated.callback.NWCFieldCallback.Listener, com.lanvadex.employeecare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares the one include in the root layout (slot 0): the layout_app_bar layout, whose
        // binding lands in slot 4 of the 15-slot array filled by mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {4},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar});
        // Maps view ids that carry no binding expressions to array slots 5 to 14, so mapBindings
        // can hand them to the superclass constructor; slots 0 to 4 hold the root, the views with
        // bindings and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.whiteBG, 5);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.guideline_start, 6);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.guideline_end, 7);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.reasonLayout, 8);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.uploadLayout, 9);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.iv_upload_pic, 10);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tvUpload, 11);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.ivImageName, 12);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.ivDeleteFile, 13);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.ivImage, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback mCallback15;
    /**
     * Click listener for the submit button; a click ends in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Field callbacks are tagged by source id: mCallback14 (id 1) goes on etRequestReason and
     * mCallback15 (id 2) on etRequestNotes, and both end in _internalCallbackAfterFieldChange.
     */
    private final com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback mCallback14;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etRequestNotesetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the notes field reports an edit, as wired by setListener in executeBindings;
        // it reads the field's current text and stores it in viewModel.notes.
        @Override
        public void onChange() {
            // Inverse of viewModel.notes.getValue()
            //         is viewModel.notes.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etRequestNotes);
            // localize variables for thread safety
            // viewModel
            com.lanvadex.employeecare.presentation.updateprofileimage.UpdateProfileImageViewModel viewModel = mViewModel;
            // viewModel.notes != null
            boolean viewModelNotesJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.notes
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNotes = null;



            // If the view model or its notes LiveData is null, the edited text is dropped without
            // an error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNotes = viewModel.getNotes();

                viewModelNotesJavaLangObjectNull = (viewModelNotes) != (null);
                if (viewModelNotesJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread; it also fires
                    // onChangeViewModelNotes, so the next pass writes the same text back into the
                    // field through setFieldValue.
                    viewModelNotes.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etRequestReasonsetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the notes listener, for the reason field and viewModel.reason; a null view
        // model or null LiveData drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.reason.getValue()
            //         is viewModel.reason.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etRequestReason);
            // localize variables for thread safety
            // viewModel
            com.lanvadex.employeecare.presentation.updateprofileimage.UpdateProfileImageViewModel viewModel = mViewModel;
            // viewModel.reason != null
            boolean viewModelReasonJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.reason
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReason = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelReason = viewModel.getReason();

                viewModelReasonJavaLangObjectNull = (viewModelReason) != (null);
                if (viewModelReasonJavaLangObjectNull) {




                    viewModelReason.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point used when the layout is inflated or bound: mapBindings walks the view tree once
     * and fills a 15-entry array, which the private constructor unpacks.
     */
    public FragmentUpdateProfileImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateProfileImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, ids 0 to 3 as matched in onFieldChange
        // (notes, appBar, reason, enableButton); each array slot is cast to the view type the
        // superclass expects.
        super(bindingComponent, root, 4
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[2]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.view.View) bindings[5]
            );
        // Registers the app bar as a contained binding, so rebind requests from it are routed
        // through this binding.
        setContainedBinding(this.appBar);
        // Clears the tags mapBindings used to locate these views, leaving the tags free once the
        // views are bound.
        this.btSubmitRequest.setTag(null);
        this.etRequestNotes.setTag(null);
        this.etRequestReason.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback15 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 2);
        // Source id 3 marks the submit click; ids 1 and 2 are the two field callbacks.
        mCallback16 = new com.lanvadex.employeecare.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 1);
        // Leaves only the full-rebind bit 0x20 set, so the first executeBindings pass reads every
        // value and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs the flags with 0x20, the full-rebind bit; every mask in
        // executeBindings includes 0x20, so the next pass reads and writes everything, and the app
        // bar is invalidated with it.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work pending if any own dirty bit is set or the included app bar still has pending
     * bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Only variable id 43 is accepted, and it is routed to setViewModel; any other id returns
     * false to signal the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.updateprofileimage.UpdateProfileImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which is in each of the three read masks, so the next pass re-fetches notes,
     * reason and enableButton from the new view model and moves the LiveData observers over. The
     * 0x20 block is not rerun, because the listeners read mViewModel when they fire.
     */
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.updateprofileimage.UpdateProfileImageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the app bar too; LiveData values are observed only while a lifecycle
     * owner is set, so without one the views would not follow later LiveData changes.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the local field id of a registration to the bit it dirties: 0 notes, 1 appBar, 2
     * reason, 3 enableButton. Unknown ids return false and schedule no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNotes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEnableButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the catch-all property id BR._all marks the notes bit 0x1; returning true makes the
     * base class schedule a rebind.
     */
    private boolean onChangeViewModelNotes(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNotes, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 appears in no mask in executeBindings, so an app bar change only schedules a pass
     * whose effect is executeBindingsOn(appBar).
     */
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which the 0x34 mask reads for the reason field.
     */
    private boolean onChangeViewModelReason(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReason, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which the 0x38 mask reads for the submit button's enabled state.
     */
    private boolean onChangeViewModelEnableButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableButton, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots the flags and clears them under the lock, so a change that lands during this
        // pass sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.reason.getValue()
        java.lang.String viewModelReasonGetValue = null;
        // viewModel
        com.lanvadex.employeecare.presentation.updateprofileimage.UpdateProfileImageViewModel viewModel = mViewModel;
        // viewModel.notes
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNotes = null;
        // viewModel.enableButton
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableButton = null;
        // viewModel.enableButton.getValue()
        java.lang.Boolean viewModelEnableButtonGetValue = null;
        // viewModel.notes.getValue()
        java.lang.String viewModelNotesGetValue = null;
        // viewModel.reason
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReason = null;



        // 0x38 is full rebind (0x20), new view model (0x10) or enableButton changed (0x8).
        // Example: a notes change alone gives flags 0x1; 0x38 & 0x1 is 0 and 0x34 & 0x1 is 0, so
        // only the 0x31 block runs.
        if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    // read viewModel.enableButton
                    viewModelEnableButton = viewModel.getEnableButton();
                }
                // Moves observer slot 3 to the current enableButton LiveData; passing null when
                // there is no view model drops the observer on the old one.
                updateLiveDataRegistration(3, viewModelEnableButton);


                if (viewModelEnableButton != null) {
                    // read viewModel.enableButton.getValue()
                    viewModelEnableButtonGetValue = viewModelEnableButton.getValue();
                }
        }
        // 0x31 combines full rebind, new view model and notes changed (0x1).
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.notes
                    viewModelNotes = viewModel.getNotes();
                }
                updateLiveDataRegistration(0, viewModelNotes);


                if (viewModelNotes != null) {
                    // read viewModel.notes.getValue()
                    viewModelNotesGetValue = viewModelNotes.getValue();
                }
        }
        // 0x34 combines full rebind, new view model and reason changed (0x4).
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.reason
                    viewModelReason = viewModel.getReason();
                }
                updateLiveDataRegistration(2, viewModelReason);


                if (viewModelReason != null) {
                    // read viewModel.reason.getValue()
                    viewModelReasonGetValue = viewModelReason.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full rebind: the title and the listeners hold no view model values,
            // so they are set once after invalidateAll.
            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.change_pic_request));
            this.btSubmitRequest.setOnClickListener(mCallback16);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etRequestNotes, etRequestNotesetFieldValueAttrChanged, mCallback15);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etRequestReason, etRequestReasonsetFieldValueAttrChanged, mCallback14);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // safeUnbox turns a null Boolean into false, which covers a missing view model, a
            // missing LiveData and an unset value.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.btSubmitRequest, androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableButtonGetValue));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Writes the notes value into the field; null is passed through when the view model,
            // its LiveData or its value is absent.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etRequestNotes, viewModelNotesGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etRequestReason, viewModelReasonGetValue);
        }
        // Runs the app bar's own pending bindings after this layout's views, whatever bits were
        // set.
        executeBindingsOn(appBar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackAfterFieldChange(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lanvadex.employeecare.presentation.updateprofileimage.UpdateProfileImageViewModel viewModel = mViewModel;



        // Source id 1 is the reason field's callback and 2 the notes field's callback; both call
        // checkEnableButton after an edit, and neither does anything without a view model.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.checkEnableButton();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.checkEnableButton();
                }
                break;
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lanvadex.employeecare.presentation.updateprofileimage.UpdateProfileImageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The click ignores its source id and view; with a view model present it calls
        // updateProfileImage, otherwise the click does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.updateProfileImage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.notes
        flag 1 (0x2L): appBar
        flag 2 (0x4L): viewModel.reason
        flag 3 (0x8L): viewModel.enableButton
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
