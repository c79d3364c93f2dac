/*
 * Connects a hiring-request form layout to a HiringRequestViewModel in both directions. Five
 * MutableLiveData values on the view model are watched through observer slots 0 to 4. A change to
 * one of them, a new view model or a full invalidation sets bits in mDirtyFlags. executeBindings
 * later reads only the affected values and pushes them into three NwcField inputs (one of them a
 * disabled date field), three NwcSpinner lists and an AutoCompleteTextView. Edits in the other
 * direction return through three inverse listeners that write view text into the matching
 * LiveData, and a field callback asks the view model to validate the form.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class FragmentHiringOneBindingImpl extends FragmentHiringOneBinding implements com.lanvadex.employeecare.generated.callback.NWCFieldCallback.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views known only by
     * id, so mapBindings collects just the tagged views.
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
    private final com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner mboundView1;
    /**
     * The spinners in binding slots 1, 4 and 5 are not passed to the base constructor, so this
     * class holds them itself; they receive their lookup lists in executeBindings.
     */
    @NonNull
    private final com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner mboundView4;
    @NonNull
    private final com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner mboundView5;
    // listeners
    private OnNwcFieldChange1androidxDatabindingInverseBindingListener etExperienceandroidTextAttrChanged = new OnNwcFieldChange1androidxDatabindingInverseBindingListener();
    /**
     * Both inverse listeners are created once with the binding and are handed to the field
     * adapters only on the full 0x40 pass. The etExperience listener writes minExperienceYears and
     * this one writes managementExperienceYears.
     */
    private OnNwcFieldChange2androidxDatabindingInverseBindingListener etExperience2androidTextAttrChanged = new OnNwcFieldChange2androidxDatabindingInverseBindingListener();
    /**
     * Runs when the position text changes: it reads the current text and stores it into
     * viewModel.positionName. If either the view model or that LiveData is null, the edit is
     * dropped instead of throwing. Setting the value fires observer slot 3, so the text is read
     * again on the next binding pass.
     */
    private InverseBindingListener positionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.positionName.get()
            //         is viewModel.positionName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(position);
            // localize variables for thread safety
            // viewModel
            com.lanvadex.employeecare.presentation.hiringrequest.HiringRequestViewModel viewModel = mViewModel;
            // viewModel.positionName != null
            boolean viewModelPositionNameJavaLangObjectNull = false;
            // viewModel.positionName.set(((java.lang.String) (callbackArg_0)))
            boolean viewModelPositionNameSetCallbackArg0 = false;
            // viewModel.positionName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPositionName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPositionName = viewModel.getPositionName();

                viewModelPositionNameJavaLangObjectNull = (viewModelPositionName) != (null);
                if (viewModelPositionNameJavaLangObjectNull) {


                    viewModelPositionNameSetCallbackArg0 = true;
                }
            }
            if (viewModelPositionNameSetCallbackArg0) {

                // MutableLiveData.setValue must be called on the main thread, and that holds here
                // because text watchers fire on the UI thread.
                viewModelPositionName.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // state
    private long mDirtyFlags = -1L;
    // runtime listeners for NWCField @nwcFieldCallback
    private final com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback mNwcFieldCallback;
    /**
     * Maps the eight tagged views of the layout into an array indexed by tag number, then hands
     * that array to the private constructor.
     */
    public FragmentHiringOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHiringOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData observer slots and matches cases 0 to 4 in
        // onFieldChange. Array indexes follow the tags: 0 is the root LinearLayout, 2, 6 and 7 are
        // the NwcFields, 3 is position, and 1, 4 and 5 are the spinners.
        super(bindingComponent, root, 5
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[2]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[6]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.AutoCompleteTextView) bindings[3]
            );
        // The mapping tags are cleared once the views have been collected.
        this.dateFrom.setTag(null);
        this.etExperience.setTag(null);
        this.etExperience2.setTag(null);
        this.hiringLLForm.setTag(null);
        this.mboundView1 = (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.position.setTag(null);
        // The root view is tagged so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mNwcFieldCallback = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 1);
        // mNwcFieldCallback is built with source id 1, and that id comes back as sourceId in
        // _internalCallbackAfterFieldChange. invalidateAll comes last, so the first full pass,
        // which hands the callback to etExperience, sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the initial -1. Bit 0x40 alone is enough
                // because every mask tested in executeBindings includes it, so one pass reads
                // every value and also runs the one-time listener and enabled-state setup.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x40 after invalidateAll, means executeBindings has not yet
            // consumed the changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the variable id this binding answers to for the view model, and the same id is
        // reported in notifyPropertyChanged. Any other id returns false, which tells the caller
        // the variable does not belong to this layout.
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.hiringrequest.HiringRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.hiringrequest.HiringRequestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every data mask (0x61, 0x62, 0x64, 0x68 and 0x70). Swapping the
            // view model therefore re-reads all five LiveData values and moves every observer slot
            // to the new view model's objects, without repeating the 0x40 listener setup.
            mDirtyFlags |= 0x20L;
        }
        // A null view model is accepted: the next pass binds null values everywhere and clears the
        // observer slots.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateLiveDataRegistration calls in executeBindings: 0
        // managementExperienceYears (bit 0x1), 1 hiringLookups (0x2), 2 minExperienceYears (0x4),
        // 3 positionName (0x8), 4 requisitionDate (0x10). An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelManagementExperienceYears((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHiringLookups((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.hiringrequest.model.HiringLookups>) object, fieldId);
            case 2 :
                return onChangeViewModelMinExperienceYears((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPositionName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRequisitionDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelManagementExperienceYears(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelManagementExperienceYears, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Only then is the slot's bit set and
        // true returned, which lets the base class schedule a rebind; the other four handlers
        // follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHiringLookups(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.hiringrequest.model.HiringLookups> ViewModelHiringLookups, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinExperienceYears(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMinExperienceYears, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositionName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPositionName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequisitionDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelRequisitionDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x1 to 0x10 are the five LiveData slots, 0x20 is a new view model and 0x40 is a full
     * invalidation; each block tests its own bit together with 0x20 and 0x40. Example: only
     * positionName changed, so the flags are 0x8. 0x8 & 0x68 is nonzero, so the position text is
     * re-read and set. 0x8 & 0x61, 0x62, 0x64 and 0x70 are all zero, so those views are left
     * alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelManagementExperienceYearsGet = null;
        com.lanvadex.employeecare.presentation.hiringrequest.model.HiringLookups viewModelHiringLookupsGet = null;
        java.lang.String viewModelMinExperienceYearsGet = null;
        java.lang.String viewModelPositionNameGet = null;
        com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback viewModelEducationLevelCallback = null;
        com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback viewModelRequisitionTypeCallback = null;
        androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.hiringrequest.model.HiringLookups> viewModelHiringLookups = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelManagementExperienceYears = null;
        java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem> viewModelHiringLookupsPositionName = null;
        com.lanvadex.employeecare.presentation.hiringrequest.HiringRequestViewModel viewModel = mViewModel;
        java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem> viewModelHiringLookupsRequisitionStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPositionName = null;
        com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback viewModelRequisitionStatusCallback = null;
        java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem> viewModelHiringLookupsEducationLevel = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelRequisitionDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMinExperienceYears = null;
        java.util.Date viewModelRequisitionDateGet = null;
        java.lang.String viewModelRequisitionDateFullDateFormat = null;
        java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem> viewModelHiringLookupsRequisitionType = null;

        // 0x7f covers all seven bits; when none is set, every read below is skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.managementExperienceYears
                        viewModelManagementExperienceYears = viewModel.getManagementExperienceYears();
                    }
                    // Points slot 0 at the current LiveData, replacing whatever was observed there
                    // before; a null view model clears the slot. The value is read only after
                    // registration.
                    updateLiveDataRegistration(0, viewModelManagementExperienceYears);


                    if (viewModelManagementExperienceYears != null) {
                        // read viewModel.managementExperienceYears.getValue()
                        viewModelManagementExperienceYearsGet = viewModelManagementExperienceYears.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {



                    // The three spinner callbacks are plain getters, not LiveData. They are
                    // refreshed only when hiringLookups, the view model or a full invalidation
                    // sets a bit in 0x62.
                    if (viewModel != null) {
                        // read viewModel.requisitionStatusCallback
                        viewModelRequisitionStatusCallback = viewModel.getRequisitionStatusCallback();
                        // read viewModel.hiringLookups
                        viewModelHiringLookups = viewModel.getHiringLookups();
                        // read viewModel.requisitionTypeCallback
                        viewModelRequisitionTypeCallback = viewModel.getRequisitionTypeCallback();
                        // read viewModel.educationLevelCallback
                        viewModelEducationLevelCallback = viewModel.getEducationLevelCallback();
                    }
                    updateLiveDataRegistration(1, viewModelHiringLookups);



                    if (viewModelHiringLookups != null) {
                        // read viewModel.hiringLookups.getValue()
                        viewModelHiringLookupsGet = viewModelHiringLookups.getValue();
                    }


                    // A null lookups value leaves all four lists null, so the spinners and the
                    // position suggestions are given null entries.
                    if (viewModelHiringLookupsGet != null) {
                        // read viewModel.hiringLookups.getValue().positionName
                        viewModelHiringLookupsPositionName = viewModelHiringLookupsGet.getPositionName();
                        // read viewModel.hiringLookups.getValue().requisitionStatus
                        viewModelHiringLookupsRequisitionStatus = viewModelHiringLookupsGet.getRequisitionStatus();
                        // read viewModel.hiringLookups.getValue().educationLevel
                        viewModelHiringLookupsEducationLevel = viewModelHiringLookupsGet.getEducationLevel();
                        // read viewModel.hiringLookups.getValue().requisitionType
                        viewModelHiringLookupsRequisitionType = viewModelHiringLookupsGet.getRequisitionType();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minExperienceYears
                        viewModelMinExperienceYears = viewModel.getMinExperienceYears();
                    }
                    updateLiveDataRegistration(2, viewModelMinExperienceYears);


                    if (viewModelMinExperienceYears != null) {
                        // read viewModel.minExperienceYears.getValue()
                        viewModelMinExperienceYearsGet = viewModelMinExperienceYears.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.positionName
                        viewModelPositionName = viewModel.getPositionName();
                    }
                    updateLiveDataRegistration(3, viewModelPositionName);


                    if (viewModelPositionName != null) {
                        // read viewModel.positionName.getValue()
                        viewModelPositionNameGet = viewModelPositionName.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.requisitionDate
                        viewModelRequisitionDate = viewModel.getRequisitionDate();
                    }
                    updateLiveDataRegistration(4, viewModelRequisitionDate);




                    // fullDateFormat is called even when the LiveData or its value is null, and it
                    // receives null in that case.
                    if (viewModelRequisitionDate != null) {
                        // read viewModel.requisitionDate.getValue()
                        viewModelRequisitionDateGet = viewModelRequisitionDate.getValue();
                    }
                    // format viewModel.requisitionDate.getValue() as a full date
                    viewModelRequisitionDateFullDateFormat = com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.fullDateFormat(viewModelRequisitionDateGet);
            }
        }
        // One-time setup, run only on a full invalidation. etExperience receives
        // mNwcFieldCallback, whose calls reach _internalCallbackAfterFieldChange and so
        // validateForm; etExperience2 receives null in that place and is marked optional.
        if ((dirtyFlags & 0x40L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.dateFrom, false);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etExperience, etExperienceandroidTextAttrChanged, mNwcFieldCallback);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldOptional(this.etExperience2, true);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etExperience2, etExperience2androidTextAttrChanged, null);
            // Only the after-change hook is set. Through it, positionandroidTextAttrChanged writes
            // the text back to positionName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.position, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, positionandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.dateFrom, viewModelRequisitionDateFullDateFormat);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etExperience, viewModelMinExperienceYearsGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etExperience2, viewModelManagementExperienceYearsGet);
        }
        // Spinner lists and position suggestions are refreshed together whenever hiringLookups
        // changes. On a full pass this block runs before the position text is set below.
        if ((dirtyFlags & 0x62L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.mboundView1, viewModelHiringLookupsRequisitionType, viewModelRequisitionTypeCallback);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.mboundView4, viewModelHiringLookupsRequisitionStatus, viewModelRequisitionStatusCallback);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.mboundView5, viewModelHiringLookupsEducationLevel, viewModelEducationLevelCallback);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.AutoCompleteTextViewBindingAdapter.setSearchEntries(this.position, viewModelHiringLookupsPositionName);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.position, viewModelPositionNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterFieldChange(int sourceId, java.lang.String callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lanvadex.employeecare.presentation.hiringrequest.HiringRequestViewModel viewModel = mViewModel;



        // sourceId and the field text are not read here. The only effect is validateForm on the
        // current view model, and it is skipped when no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.validateForm();
        }
    }
    // Inverse Binding Event Handlers
    private class OnNwcFieldChange1androidxDatabindingInverseBindingListener implements InverseBindingListener {

        /**
         * Reads etExperience through the adapter's getFieldValue and stores the result in
         * minExperienceYears. That fires slot 2 (bit 0x4), so the next pass pushes the value back
         * through setFieldValue.
         */
        @Override
        public void onChange() {
            // Inverse of viewModel.minExperienceYears.get()
            //         is viewModel.minExperienceYears.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etExperience);
            // localize variables for thread safety
            // viewModel
            com.lanvadex.employeecare.presentation.hiringrequest.HiringRequestViewModel viewModel = mViewModel;
            // viewModel.minExperienceYears != null
            boolean viewModelMinExperienceYearsJavaLangObjectNull = false;
            // viewModel.minExperienceYears
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMinExperienceYears = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.minExperienceYears.set(((java.lang.String) (callbackArg_0)))
            boolean viewModelMinExperienceYearsSetCallbackArg0 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMinExperienceYears = viewModel.getMinExperienceYears();

                viewModelMinExperienceYearsJavaLangObjectNull = (viewModelMinExperienceYears) != (null);
                if (viewModelMinExperienceYearsJavaLangObjectNull) {


                    viewModelMinExperienceYearsSetCallbackArg0 = true;
                }
            }
            if (viewModelMinExperienceYearsSetCallbackArg0) {

                viewModelMinExperienceYears.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    }
    private class OnNwcFieldChange2androidxDatabindingInverseBindingListener implements InverseBindingListener {

        /**
         * Follows the same path from etExperience2 into managementExperienceYears, which is slot 0
         * and bit 0x1.
         */
        @Override
        public void onChange() {
            // Inverse of viewModel.managementExperienceYears.get()
            //         is viewModel.managementExperienceYears.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etExperience2);
            // localize variables for thread safety
            // viewModel
            com.lanvadex.employeecare.presentation.hiringrequest.HiringRequestViewModel viewModel = mViewModel;
            // viewModel.managementExperienceYears != null
            boolean viewModelManagementExperienceYearsJavaLangObjectNull = false;
            // viewModel.managementExperienceYears.set(((java.lang.String) (callbackArg_0)))
            boolean viewModelManagementExperienceYearsSetCallbackArg0 = false;
            // viewModel.managementExperienceYears
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelManagementExperienceYears = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelManagementExperienceYears = viewModel.getManagementExperienceYears();

                viewModelManagementExperienceYearsJavaLangObjectNull = (viewModelManagementExperienceYears) != (null);
                if (viewModelManagementExperienceYearsJavaLangObjectNull) {


                    viewModelManagementExperienceYearsSetCallbackArg0 = true;
                }
            }
            if (viewModelManagementExperienceYearsSetCallbackArg0) {

                // As in the other inverse listeners, nothing is written when the view model or its
                // LiveData is null.
                viewModelManagementExperienceYears.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    }
}
