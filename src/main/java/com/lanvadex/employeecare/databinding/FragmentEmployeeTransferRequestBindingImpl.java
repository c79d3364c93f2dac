/*
 * Binds the employee transfer request form to an EmployeeTransferRequestViewModel and an Employee,
 * keeping the views in step with the view model's LiveData fields and writing user edits back into
 * them. Setters and LiveData observers only set bits in a shared dirty-flag word and request a
 * rebind. executeBindings later snapshots and clears that word and touches only the views whose
 * bits are set. The position text and the justifications field feed edits back, a justifications
 * change asks the view model to validate the form, and the submit button asks it to create the
 * transfer.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter;

/**
 * Implements both callback listener interfaces so that this binding itself can be handed as the
 * listener to the two callback objects built in the constructor.
 */
public class FragmentEmployeeTransferRequestBindingImpl extends FragmentEmployeeTransferRequestBinding implements com.lanvadex.employeecare.generated.callback.OnClickListener.Listener, com.lanvadex.employeecare.generated.callback.NWCFieldCallback.Listener {

    /**
     * Describes 12 binding slots: the root in slot 0 contains the layout_app_bar include bound
     * into slot 9, and the LinearLayout in slot 1 contains the item_employee include bound into
     * slot 10.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives transferLLForm, found by its view id, slot 11 in the array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 12 must match the count passed to mapBindings in the public constructor, so
        // that slots 0 to 11 all exist.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {9},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar});
        sIncludes.setIncludes(1, 
            new String[] {"item_employee"},
            new int[] {10},
            new int[] {com.lanvadex.employeecare.R.layout.item_employee});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.transferLLForm, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView0 (slot 0) and mboundView1 (slot 1) are the containers of the two included layouts
     * and are held only here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    /**
     * Both callback fields are created once in the constructor and attached to their views only in
     * the full-invalidate (0x400) pass of executeBindings.
     */
    @Nullable
    private final com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback mCallback67;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener acPositionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when acPosition's text changes; it is installed through setTextWatcher in the 0x400
        // pass. It copies the current text into viewModel.jobPosition and does nothing if the view
        // model or its jobPosition LiveData is null. The resulting LiveData change comes back as
        // bit 0x20 and rewrites the same text into the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.jobPosition.getValue()
            java.lang.String acPositionandroidTextJavaLangStringNull = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(acPosition);
            // viewModel.jobPosition.setValue(acPositionandroidTextJavaLangStringNull)
            com.lanvadex.employeecare.presentation.employeetransferrequest.EmployeeTransferRequestViewModel viewModel = mViewModel;
            // Null Checks
            boolean viewModeJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJobPosition = null;

            viewModeJavaLangObjectNull = (viewModel) != (null);
            if (viewModeJavaLangObjectNull) {
                viewModelJobPosition = viewModel.getJobPosition();

                viewModeJavaLangObjectNull = (viewModelJobPosition) != (null);
                if (viewModeJavaLangObjectNull) {
                    viewModelJobPosition.setValue(((java.lang.String) (acPositionandroidTextJavaLangStringNull)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etJustificationssetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for the justifications NwcField: CustomViewsBindingAdapter.getFieldValue
        // reads its current value, which is stored into viewModel.justifications only when both
        // the view model and that LiveData exist. It is handed to the field through
        // CustomViewsBindingAdapter.setListener in the 0x400 pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.justifications.getValue()
            java.lang.String etJustificationssetFieldValue = CustomViewsBindingAdapter.getFieldValue(etJustifications);
            // viewModel.justifications.setValue(etJustificationssetFieldValue)
            com.lanvadex.employeecare.presentation.employeetransferrequest.EmployeeTransferRequestViewModel viewModel = mViewModel;
            // Null Checks
            boolean viewModeJavaLangObjectNull = false;
            boolean viewModeJavaLangObjectNullJustificationsJavaLangStringNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJustifications = null;

            viewModeJavaLangObjectNull = (viewModel) != (null);
            if (viewModeJavaLangObjectNull) {
                viewModelJustifications = viewModel.getJustifications();

                viewModeJavaLangObjectNullJustificationsJavaLangStringNull = (viewModelJustifications) != (null);
                if (viewModeJavaLangObjectNullJustificationsJavaLangStringNull) {
                    viewModelJustifications.setValue(((java.lang.String) (etJustificationssetFieldValue)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 12-slot array using sIncludes and sViewsWithIds;
     * the private constructor then casts each slot to its view type.
     */
    public FragmentEmployeeTransferRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentEmployeeTransferRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields and matches the localFieldId cases 0 to 7
        // in onFieldChange. The slot order is fixed by the layout: for example, slot 4 is
        // acPosition, slot 9 the app bar binding, slot 10 the employee binding and slot 11
        // transferLLForm.
        super(bindingComponent, root, 8
            , (android.widget.AutoCompleteTextView) bindings[4]
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.lanvadex.employeecare.databinding.ItemEmployeeBinding) bindings[10]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[7]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[2]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[5]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[3]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Each bound view's tag is cleared once mapBindings has located it.
        this.acPosition.setTag(null);
        // Registers the included app bar binding as a child of this binding; the employee binding
        // is registered the same way two lines below.
        setContainedBinding(this.appBar);
        this.btnSubmitApplication.setTag(null);
        setContainedBinding(this.employeeView);
        this.etJustifications.setTag(null);
        this.etTransferDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.spBusinessNeed.setTag(null);
        this.spPositionType.setTag(null);
        this.spTrainingRequired.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        this.mCallback67 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 1);
        // Source ids 1 and 2 are passed to the two callbacks, but neither handler method below
        // reads sourceId.
        this.mCallback68 = new com.lanvadex.employeecare.generated.callback.OnClickListener(this, 2);
        // App Bindings
        invalidateAll();
    }

    /**
     * Assigns 0x400 rather than OR-ing it in. Every block in executeBindings tests a mask
     * containing 0x400, and the one-time listener setup tests 0x400 alone. When the constructor
     * calls this method, the assignment also replaces the all-ones start value of mDirtyFlags. The
     * included bindings are invalidated too, then one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        appBar.invalidateAll();
        employeeView.invalidateAll();
        requestRebind();
    }

    /**
     * Bindings are pending if any of this binding's own dirty bits is set, or if either included
     * binding still has work. The flags are read under the same lock the setters use.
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
        if (employeeView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by id: 12 goes to setEmployee and 43 to setViewModel, each through a cast,
     * so an object of the wrong type for a known id throws ClassCastException. Any other id
     * returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setEmployee((com.lanvadex.employeecare.presentation.absence.manager.model.Employee) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.employeetransferrequest.EmployeeTransferRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the employee (null is accepted), sets bit 0x100 and requests a rebind. The next
     * executeBindings only hands it on to employeeView through mask 0x500.
     */
    public void setEmployee(@Nullable com.lanvadex.employeecare.presentation.absence.manager.model.Employee Employee) {
        this.mEmployee = Employee;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x200 appears in every view-model mask in executeBindings. Replacing the view model
     * therefore re-reads all its LiveData fields and moves each observer from the old LiveData
     * objects to the new ones.
     */
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.employeetransferrequest.EmployeeTransferRequestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Passes the owner to both included bindings as well, so their LiveData observation follows
     * the same lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        employeeView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches an observed change by the local field id it was registered under: 0 app bar, 1
     * transferLookups, 2 employeeView, 3 justifications, 4 enableButton, 5 jobPosition, 6
     * positionLookups, 7 transferDate. An unknown id returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTransferLookups((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.employeetransferrequest.model.TransferLookups>) object, fieldId);
            case 2 :
                return onChangeEmployeeView((com.lanvadex.employeecare.databinding.ItemEmployeeBinding) object, fieldId);
            case 3 :
                return onChangeViewModelJustifications((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEnableButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelJobPosition((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPositionLookups((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem>>) object, fieldId);
            case 7 :
                return onChangeViewModelTransferDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers sets one dirty bit (here 0x1) only for a whole-object change reported
     * as BR._all, and returns true so the base class schedules a rebind. A change reported for any
     * other field id returns false.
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
     * Bit 0x2 drives the three spinners through the 0x602 blocks of executeBindings.
     */
    private boolean onChangeViewModelTransferLookups(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.employeetransferrequest.model.TransferLookups> ViewModelTransferLookups, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmployeeView(com.lanvadex.employeecare.databinding.ItemEmployeeBinding EmployeeView, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the 0x608 blocks, which copy the justifications text into etJustifications.
     */
    private boolean onChangeViewModelJustifications(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelJustifications, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the 0x610 blocks, which set the enabled state of the submit button.
     */
    private boolean onChangeViewModelEnableButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableButton, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the 0x620 blocks, which set the text of acPosition.
     */
    private boolean onChangeViewModelJobPosition(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelJobPosition, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the 0x640 blocks, which rebuild acPosition's suggestion adapter.
     */
    private boolean onChangeViewModelPositionLookups(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem>> ViewModelPositionLookups, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the 0x680 blocks, which format the date into etTransferDate.
     */
    private boolean onChangeViewModelTransferDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelTransferDate, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dirty bits: 0x1 app bar, 0x2 transferLookups, 0x4 employee view, 0x8 justifications, 0x10
     * enableButton, 0x20 jobPosition, 0x40 positionLookups, 0x80 transferDate, 0x100 employee,
     * 0x200 view model, 0x400 full invalidate. Each group below tests its own bit together with
     * 0x200 and 0x400. For example, when only jobPosition changed the word is 0x20, so just the
     * 0x620 read and the acPosition text update run.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being updated then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvadex.employeecare.presentation.absence.manager.model.Employee employee = mEmployee;
        com.lanvadex.employeecare.presentation.employeetransferrequest.EmployeeTransferRequestViewModel viewModel = mViewModel;
        java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem> viewModelTransferLookupsPositionType = null;
        androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.employeetransferrequest.model.TransferLookups> viewModelTransferLookups = null;
        com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback viewModelPositionTypeCallback = null;
        java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem> viewModelTransferLookupsTrainingRequired = null;
        com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback viewModelTrainingRequiredCallback = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem>> viewModelPositionLookups = null;
        java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem> viewModelTransferLookupsBusinessNeed = null;
        com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback viewModelBusinessNeedCallback = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelTransferDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableButton = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJustifications = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJobPosition = null;
        java.lang.String viewModelJobPositionGetValue = null;
        java.lang.Boolean viewModelEnableButtonGetValue = null;
        boolean viewModelEnableButtonJavaLangBooleanUnboxViewModelEnableButtonGetValue = false;
        java.lang.String viewModelJustificationsGetValue = null;
        java.util.Date viewModelTransferDateGetValue = null;
        com.lanvadex.employeecare.presentation.employeetransferrequest.model.TransferLookups viewModelTransferLookupsGetValue = null;
        java.lang.String dateFullDateFormat = null;
        java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem> viewModelPositionLookupsGetValue = null;

        // 0x6fa is the union of every view-model mask (0x2, 0x8, 0x10, 0x20, 0x40, 0x80) plus
        // 0x200 and 0x400. When only the employee changed (0x100), none of these reads happen.
        if ((dirtyFlags & 0x6faL) != 0) {


            if ((dirtyFlags & 0x602L) != 0) {

                    // With a null view model, all four values stay null and null is passed on to
                    // the registration and to the spinners.
                    if (viewModel != null) {
                        // read viewModel.positionTypeCallback
                        viewModelPositionTypeCallback = viewModel.getPositionTypeCallback();
                        // read viewModel.transferLookups
                        viewModelTransferLookups = viewModel.getTransferLookups();
                        // read viewModel.businessNeedCallback
                        viewModelBusinessNeedCallback = viewModel.getBusinessNeedCallback();
                        // read viewModel.trainingRequiredCallback
                        viewModelTrainingRequiredCallback = viewModel.getTrainingRequiredCallback();
                    }


                    // Re-registering under id 1 points the observer at whichever LiveData the
                    // current view model returns; passing null removes the earlier observation.
                    updateLiveDataRegistration(1, viewModelTransferLookups);


                    if (viewModelTransferLookups != null) {
                        // read viewModel.transferLookups.getValue()
                        viewModelTransferLookupsGetValue = viewModelTransferLookups.getValue();
                    }


                    // All three lookup lists come from one TransferLookups value, so a new value
                    // refreshes all three spinners together. A null value leaves all three lists
                    // null.
                    if (viewModelTransferLookupsGetValue != null) {
                        // read viewModel.transferLookups.getValue().trainingRequired
                        viewModelTransferLookupsTrainingRequired = viewModelTransferLookupsGetValue.getTrainingRequired();
                        // read viewModel.transferLookups.getValue().positionType
                        viewModelTransferLookupsPositionType = viewModelTransferLookupsGetValue.getPositionType();
                        // read viewModel.transferLookups.getValue().businessNeed
                        viewModelTransferLookupsBusinessNeed = viewModelTransferLookupsGetValue.getBusinessNeed();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.justifications
                        viewModelJustifications = viewModel.getJustifications();
                    }


                    // Id 3 must match case 3 in onFieldChange so that a justifications change sets
                    // bit 0x8.
                    updateLiveDataRegistration(3, viewModelJustifications);


                    if (viewModelJustifications != null) {
                        // read viewModel.justifications.getValue()
                        viewModelJustificationsGetValue = viewModelJustifications.getValue();
                    }
            }
            // safeUnbox turns a null enableButton value, including the case of a null view model
            // or LiveData, into false, and that false is what reaches setFieldEnabled.
            if ((dirtyFlags & 0x610L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.enableButton
                        viewModelEnableButton = viewModel.getEnableButton();
                    }


                    updateLiveDataRegistration(4, viewModelEnableButton);


                    if (viewModelEnableButton != null) {
                        // read viewModel.enableButton.getValue()
                        viewModelEnableButtonGetValue = viewModelEnableButton.getValue();
                    }


                    // read safeUnbox(viewModel.enableButton.getValue())
                    viewModelEnableButtonJavaLangBooleanUnboxViewModelEnableButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableButtonGetValue);
            }
            if ((dirtyFlags & 0x620L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.jobPosition
                        viewModelJobPosition = viewModel.getJobPosition();
                    }


                    // Id 5 matches case 5 in onFieldChange, so a new jobPosition value, including
                    // one written back from acPosition, comes back as bit 0x20.
                    updateLiveDataRegistration(5, viewModelJobPosition);


                    if (viewModelJobPosition != null) {
                        // read viewModel.jobPosition.getValue()
                        viewModelJobPositionGetValue = viewModelJobPosition.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.positionLookups
                        viewModelPositionLookups = viewModel.getPositionLookups();
                    }


                    updateLiveDataRegistration(6, viewModelPositionLookups);


                    if (viewModelPositionLookups != null) {
                        // read viewModel.positionLookups.getValue()
                        viewModelPositionLookupsGetValue = viewModelPositionLookups.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.transferDate
                        viewModelTransferDate = viewModel.getTransferDate();
                    }


                    updateLiveDataRegistration(7, viewModelTransferDate);


                    // fullDateFormat is called even when the view model, the LiveData or its value
                    // is null, so it receives null in those cases.
                    if (viewModelTransferDate != null) {
                        // read viewModel.transferDate.getValue()
                        viewModelTransferDateGetValue = viewModelTransferDate.getValue();
                    }


                    // read DateUtils.fullDateFormat(viewModel.transferDate.getValue())
                    dateFullDateFormat = com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.fullDateFormat(viewModelTransferDateGetValue);
            }
        }
        // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
        // current text. This keeps the round trip through the acPosition text watcher from
        // repeating.
        if ((dirtyFlags & 0x620L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acPosition, viewModelJobPositionGetValue);
        }
        // After construction, this bit is only set by invalidateAll. The watcher, the app bar
        // title and both listeners are therefore installed once per full invalidate, not on every
        // value change.
        if ((dirtyFlags & 0x400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acPosition, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acPositionandroidTextAttrChanged);
            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.transfer_request_title));
            this.btnSubmitApplication.setOnClickListener(mCallback68);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etJustifications, etJustificationssetFieldValueAttrChanged, mCallback67);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            com.lanvadex.employeecare.presentation.utils.bindingadapters.AutoCompleteTextViewBindingAdapter.setAdapter(this.acPosition, viewModelPositionLookupsGetValue, null);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.btnSubmitApplication, viewModelEnableButtonJavaLangBooleanUnboxViewModelEnableButtonGetValue);
        }
        // Mask 0x500 means only setEmployee or a full invalidate pushes the employee into the
        // included card; view-model changes never do.
        if ((dirtyFlags & 0x500L) != 0) {
            this.employeeView.setEmployee(employee);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etJustifications, viewModelJustificationsGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etTransferDate, dateFullDateFormat);
        }
        // Each spinner receives its lookup list together with its own view-model callback. Both
        // are null when no view model is set.
        if ((dirtyFlags & 0x602L) != 0) {
            com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.spBusinessNeed, viewModelTransferLookupsBusinessNeed, viewModelBusinessNeedCallback);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.spPositionType, viewModelTransferLookupsPositionType, viewModelPositionTypeCallback);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.spTrainingRequired, viewModelTransferLookupsTrainingRequired, viewModelTrainingRequiredCallback);
        }
        // The included bindings are executed last, after their variables such as the employee have
        // been set above, so they bind the new values in this same pass.
        executeBindingsOn(appBar);
        executeBindingsOn(employeeView);
    }
    // callback impls
    public final void _internalCallbackAfterFieldChange(int sourceId, java.lang.String outValue) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lanvadex.employeecare.presentation.employeetransferrequest.EmployeeTransferRequestViewModel viewModel = mViewModel;



        // Handler for the field callback given to etJustifications. outValue and sourceId are not
        // read; the form is validated only when a view model is set. mViewModel is read once into
        // a local so that the null check and the call see the same object.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // viewModel.validateForm()
            viewModel.validateForm();
        }
    }
    /**
     * Submit button handler: the transfer is created through the view model, which is read once
     * into a local before the null check. Without a view model, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lanvadex.employeecare.presentation.employeetransferrequest.EmployeeTransferRequestViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // viewModel.createEmployeeTransfer()
            viewModel.createEmployeeTransfer();
        }
    }
}
