/*
 * Binds the transfer-request form to a TransferRequestViewModel: six MutableLiveData properties of
 * the view model feed four NwcField inputs, a position spinner and the submit button, and three of
 * the fields write their text back through inverse listeners. A call to setViewModel or a LiveData
 * change sets bits in mDirtyFlags under the object lock and requests a rebind. executeBindings
 * later takes and clears those bits, rereads only the affected LiveData, re-registers its
 * observers and pushes the values into the views. The included app bar binding comes along: it is
 * invalidated with this one, given the same lifecycle owner and bound at the end of each pass.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class FragmentTransferRequestBindingImpl extends FragmentTransferRequestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in all. Slot 0 is the root, and the include entry for slot 0 puts the
        // layout_app_bar include inside it into slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {7},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar});
        // Views that have an id but no binding expression are found by id; the transeferLLForm
        // container goes into slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.transeferLLForm, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and returns the nine-slot array of views and the
     * included binding, which the private constructor then unpacks.
     */
    public FragmentTransferRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTransferRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of locally observed fields, matching ids 0 to 6 in onFieldChange.
        // The slots are passed in the order 7, 6, 2, 3, 5, 4, 1, 8, so the parameter order of the
        // base constructor decides which NwcField gets which slot.
        super(bindingComponent, root, 7
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[2]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[3]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[5]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[4]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Links the app bar as a contained binding, so a rebind that the app bar requests goes
        // through this binding.
        setContainedBinding(this.appBar);
        // Clears the tags that mapBindings used to find each bound view, so they do not stay on
        // the views.
        this.btnSubmitApplication.setTag(null);
        this.etNewWorkLocation.setTag(null);
        this.etRelocationDate.setTag(null);
        this.etRemarks.setTag(null);
        this.etRequestDate.setTag(null);
        // The root ConstraintLayout is held only so its tag can be cleared here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spPositionType.setTag(null);
        // Stores this binding on the root view so it can later be recovered from that view.
        setRootTag(root);
        // This runs after every field initializer, so it replaces the all-ones starting value of
        // mDirtyFlags with 0x100 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The value is assigned, not ORed in, because bit 8 alone is enough. Every section mask in
        // executeBindings includes 0x100, so this one bit forces every value to be reread and the
        // one-time field setup to run. Example: 0x100 & 0x1a0 is nonzero, so newLocation is read
        // again.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The app bar keeps its own flags, so a full refresh must invalidate it separately.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any local flag is set, including app bar bit 0, or while the app
            // bar still has work. It returns false only when both are clean.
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
        // 43 is the same id that setViewModel notifies with. Any other id returns false, which
        // tells the caller that the variable does not belong to this layout.
        boolean variableSet = true;
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.transferrequest.TransferRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.transferrequest.TransferRequestViewModel ViewModel) {
        // The field is assigned before the flag is set, so any pass triggered by the flag sees the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 appears in every section mask from 0x182 to 0x1c0, so all six LiveData
            // properties are reread from the new view model and their observers move over to it.
            // Bit 8 is not set, so the one-time field setup is not repeated.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the viewModel property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registered through updateLiveDataRegistration is observed with this owner.
        // Passing the owner on lets LiveData in the app bar layout be observed as well.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateLiveDataRegistration, and each handler
        // sets bit 1 shifted left by that id; for example, newLocation in slot 5 sets 0x20. A true
        // return tells the base class that the change matters and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelRemarks((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTransferRelocationList((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.transferrequest.TransferItem>>) object, fieldId);
            case 3 :
                return onChangeViewModelRequestDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 4 :
                return onChangeViewModelLocationDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNewLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEnableButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0; a change reported for a single field id is
     * ignored and returns false.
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
     * A LiveData update arrives with BR._all, so each remarks update sets bit 1 (0x2).
     */
    private boolean onChangeViewModelRemarks(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemarks, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4), so the next pass rereads both the list and the spinner callback and
     * rebuilds the spinner entries.
     */
    private boolean onChangeViewModelTransferRelocationList(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.transferrequest.TransferItem>> ViewModelTransferRelocationList, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 (0x8); the date is formatted with DateUtils on the next pass, not here.
     */
    private boolean onChangeViewModelRequestDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelRequestDate, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLocationDate, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewLocation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewLocation, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 (0x40). On the next pass this only changes the enabled state passed to the submit
     * button.
     */
    private boolean onChangeViewModelEnableButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableButton, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and clears them under the lock. A change that arrives while views are
        // being updated then sets fresh bits and is handled in a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read defaults to null or false, so when the view model is null each field is given
        // null and the button is given false.
        java.util.List<com.lanvadex.employeecare.presentation.transferrequest.TransferItem> viewModelTransferRelocationListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelRequestDate = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.transferrequest.TransferItem>> viewModelTransferRelocationList = null;
        java.lang.String viewModelRemarksGetValue1 = null;
        boolean viewModelEnableButtonGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableButton = null;
        java.lang.String viewModelNewLocationGetValue = null;
        com.lanvadex.employeecare.presentation.transferrequest.TransferRequestViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemarks = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLocationDate = null;
        java.lang.String viewModelLocationDateGetValue1 = null;
        java.util.Date viewModelRequestDateGetValue = null;
        java.lang.String dateUtilsINSTANCEFullDateFormatViewModelRequestDateGetValue = null;
        com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback viewModelTransferRelocationCallback = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewLocation = null;

        // 0x1fe covers bits 1 to 8. Bit 0 is left out because nothing read from the view model
        // depends on the app bar.
        if ((dirtyFlags & 0x1feL) != 0) {


            // Each section mask is its own bit plus 0x180 (view model and full refresh); for
            // example, 0x182 is 0x100 + 0x80 + 0x2.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remarks
                        viewModelRemarks = viewModel.getRemarks();
                    }
                    // This is called even with null. A null drops the observer on whatever
                    // LiveData was registered in slot 1 before, such as one from an earlier view
                    // model.
                    updateLiveDataRegistration(1, viewModelRemarks);


                    if (viewModelRemarks != null) {
                        // read viewModel.remarks.getValue()
                        viewModelRemarksGetValue1 = viewModelRemarks.getValue();
                    }
            }
            // The spinner callback has no LiveData of its own, so it is reread only when the list
            // or the view model changes.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transferRelocationList
                        viewModelTransferRelocationList = viewModel.getTransferRelocationList();
                        // read viewModel.transferRelocationCallback
                        viewModelTransferRelocationCallback = viewModel.getTransferRelocationCallback();
                    }
                    updateLiveDataRegistration(2, viewModelTransferRelocationList);


                    if (viewModelTransferRelocationList != null) {
                        // read viewModel.transferRelocationList.getValue()
                        viewModelTransferRelocationListGetValue = viewModelTransferRelocationList.getValue();
                    }
            }
            // fullDateFormat is called even when the view model or its date is null, and it
            // receives null in that case.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.requestDate
                        viewModelRequestDate = viewModel.getRequestDate();
                    }
                    updateLiveDataRegistration(3, viewModelRequestDate);


                    if (viewModelRequestDate != null) {
                        // read viewModel.requestDate.getValue()
                        viewModelRequestDateGetValue = viewModelRequestDate.getValue();
                    }

                    // read DateUtils.INSTANCE.fullDateFormat(viewModel.requestDate.getValue())
                    dateUtilsINSTANCEFullDateFormatViewModelRequestDateGetValue = com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.fullDateFormat(viewModelRequestDateGetValue);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationDate
                        viewModelLocationDate = viewModel.getLocationDate();
                    }
                    updateLiveDataRegistration(4, viewModelLocationDate);


                    if (viewModelLocationDate != null) {
                        // read viewModel.locationDate.getValue()
                        viewModelLocationDateGetValue1 = viewModelLocationDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newLocation
                        viewModelNewLocation = viewModel.getNewLocation();
                    }
                    updateLiveDataRegistration(5, viewModelNewLocation);


                    if (viewModelNewLocation != null) {
                        // read viewModel.newLocation.getValue()
                        viewModelNewLocationGetValue = viewModelNewLocation.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so an enableButton with no value passes
            // false to the button.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableButton
                        viewModelEnableButton = viewModel.getEnableButton();
                    }
                    updateLiveDataRegistration(6, viewModelEnableButton);


                    if (viewModelEnableButton != null) {
                        // read viewModel.enableButton.getValue()
                        viewModelEnableButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableButton.getValue());
                    }
            }
        }
        // Apply phase: each block reuses its read mask, so a view is touched only when one of its
        // inputs changed or a full refresh asked for it.
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.btnSubmitApplication, viewModelEnableButtonGetValue);
        }
        // Runs only after invalidateAll. It disables the new-location and relocation-date fields
        // and attaches inverse listeners to those two fields and to remarks. The request date and
        // the spinner get no listener, so data flows only from the view model to those views.
        if ((dirtyFlags & 0x100L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.etNewWorkLocation, false);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etNewWorkLocation, etNewWorkLocationsetFieldValueAttrChanged, null);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.etRelocationDate, false);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etRelocationDate, etRelocationDatesetFieldValueAttrChanged, null);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etRemarks, etRemarkssetFieldValueAttrChanged, null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etNewWorkLocation, viewModelNewLocationGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etRelocationDate, viewModelLocationDateGetValue1);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etRemarks, viewModelRemarksGetValue1);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Shows the request date as formatted text rather than the raw Date.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etRequestDate, dateUtilsINSTANCEFullDateFormatViewModelRequestDateGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Passes the list and the callback together, since both were read in the 0x184 block.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.spPositionType, viewModelTransferRelocationListGetValue, viewModelTransferRelocationCallback);
        }
        // Runs the app bar's own pending bindings last, whichever bits were set here.
        executeBindingsOn(appBar);
    }
    // Inverse binding listeners
    private InverseBindingListener etNewWorkLocationsetFieldValueAttrChanged = new InverseBindingListener() {
        // Reads the current text of the new-work-location field and stores it in
        // viewModel.newLocation; if the view model or that LiveData is null, the edit is dropped.
        // MutableLiveData.setValue must run on the main thread. The store notifies the observer in
        // slot 5, which sets bit 5, and the next pass calls setFieldValue on the field again with
        // that value.
        @Override
        public void onChange() {
            // Inverse of viewModel.newLocation.getValue()
            //         is viewModel.newLocation.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etNewWorkLocation);
            // viewModel.newLocation
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewLocation = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newLocation != null
            boolean viewModelNewLocationJavaLangObjectNull = false;
            // viewModel
            com.lanvadex.employeecare.presentation.transferrequest.TransferRequestViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewLocation = viewModel.getNewLocation();
                viewModelNewLocationJavaLangObjectNull = (viewModelNewLocation) != (null);
                if (viewModelNewLocationJavaLangObjectNull) {




                    viewModelNewLocation.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etRelocationDatesetFieldValueAttrChanged = new InverseBindingListener() {
        // Same pattern for the relocation-date field and viewModel.locationDate, which is observed
        // in slot 4.
        @Override
        public void onChange() {
            // Inverse of viewModel.locationDate.getValue()
            //         is viewModel.locationDate.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etRelocationDate);
            // viewModel.locationDate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLocationDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanvadex.employeecare.presentation.transferrequest.TransferRequestViewModel viewModel = mViewModel;
            // viewModel.locationDate != null
            boolean viewModelLocationDateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLocationDate = viewModel.getLocationDate();
                viewModelLocationDateJavaLangObjectNull = (viewModelLocationDate) != (null);
                if (viewModelLocationDateJavaLangObjectNull) {




                    viewModelLocationDate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etRemarkssetFieldValueAttrChanged = new InverseBindingListener() {
        // Same pattern for the remarks field and viewModel.remarks, observed in slot 1. mViewModel
        // is read on each call, so the listener follows setViewModel without being attached again.
        @Override
        public void onChange() {
            // Inverse of viewModel.remarks.getValue()
            //         is viewModel.remarks.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etRemarks);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanvadex.employeecare.presentation.transferrequest.TransferRequestViewModel viewModel = mViewModel;
            // viewModel.remarks != null
            boolean viewModelRemarksJavaLangObjectNull = false;
            // viewModel.remarks
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemarks = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelRemarks = viewModel.getRemarks();
                viewModelRemarksJavaLangObjectNull = (viewModelRemarks) != (null);
                if (viewModelRemarksJavaLangObjectNull) {




                    viewModelRemarks.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.remarks
        flag 2 (0x4L): viewModel.transferRelocationList
        flag 3 (0x8L): viewModel.requestDate
        flag 4 (0x10L): viewModel.locationDate
        flag 5 (0x20L): viewModel.newLocation
        flag 6 (0x40L): viewModel.enableButton
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
