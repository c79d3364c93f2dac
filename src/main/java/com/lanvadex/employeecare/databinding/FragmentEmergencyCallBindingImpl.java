/*
 * Connects an emergency-call form layout to an EmergencyCallViewModel: seven NwcField inputs, a
 * relation spinner, a call button and an included app bar. Values flow from the model to the views
 * through LiveData observers. Each observer sets one bit in mDirtyFlags, and executeBindings then
 * pushes only the changed values into their views. Edits flow back through one
 * InverseBindingListener per field, which writes into the matching MutableLiveData. Each field
 * also has an NWCFieldCallback whose source id leads to _internalCallbackAfterFieldChange, which
 * asks the view model to validate. Until setViewModel supplies a model, edits and callbacks have
 * no effect.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * mDirtyFlags is shared by the change handlers and executeBindings, so every read-modify-write of
 * it happens under synchronized(this). Bit layout: 0x1 is the app bar. 0x2 through 0x1000 are the
 * observed LiveData, one per onFieldChange case, where bit = 1 << localFieldId (case 1 is 0x2,
 * case 12 is 0x1000). 0x2000 is the view model variable and 0x4000 is a full invalidation.
 */
public class FragmentEmergencyCallBindingImpl extends FragmentEmergencyCallBinding implements com.lanvadex.employeecare.generated.callback.NWCFieldCallback.Listener {

    /**
     * Table that mapBindings uses to find included layouts within the 16 binding slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 16 must equal the slot count passed to mapBindings in the public constructor,
        // because the constructor reads slots 0 to 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The root at slot 0 includes layout_app_bar, and that binding lands in slot 10, which the
        // constructor casts to LayoutAppBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {10},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar});
        // These views are found by id instead of by binding tag. Each one gets a fixed slot that
        // the constructor reads back from the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // section takes slot 11 (the MaterialCardView argument), emergencyLLForm slot 12, the two
        // name rows slots 13 and 14, and checkBox slot 15, matching the casts in the private
        // constructor.
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.section, 11);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.emergencyLLForm, 12);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.emergencyLLFormName1, 13);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.emergencyLLFormName2, 14);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.checkBox, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEmailsetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when etEmail reports a change through the listener wired in executeBindings. It
        // reads the current text with getFieldValue and stores it in viewModel.email. The store
        // fires the email observer (local id 6, bit 0x40), so the following executeBindings calls
        // setFieldValue on etEmail with the same value.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.value
            //         is viewModel.getEmail().setValue((java.lang.String) value)
            // getViewModelEmail() : viewModel.email.value
            // etEmail.getFieldValue()
            java.lang.String etEmailgetFieldValue = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etEmail);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanvadex.employeecare.presentation.emergencycall.EmergencyCallViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // mViewModel is copied to a local first, so a concurrent setViewModel cannot swap the
            // model between the null check and the call. With no model, the edit is dropped, not
            // kept for later.
            if (viewModelJavaLangObjectNull) {
                // viewModel.getEmail()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = viewModel.getEmail();
                // viewModel.getEmail() != null
                boolean viewModelEmailJavaLangObjectNull = false;
                // getEmail may return null, and then the edit is skipped instead of throwing a
                // NullPointerException.
                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {
                    // viewModel.email.setValue((java.lang.String) value)
                    viewModelEmail.setValue(((java.lang.String) (etEmailgetFieldValue)));
                }
            }
        }
    };
    /**
     * Same pattern for etFamilyName: the value read back goes to viewModel.familyName. That
     * LiveData is observed as local id 12, so the write sets bit 0x1000 and the 0x7000 blocks run
     * again.
     */
    private androidx.databinding.InverseBindingListener etFamilyNamesetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.familyName.value
            //         is viewModel.getFamilyName().setValue((java.lang.String) value)
            // getViewModelFamilyName() : viewModel.familyName.value
            // etFamilyName.getFieldValue()
            java.lang.String etFamilyNamegetFieldValue = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etFamilyName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanvadex.employeecare.presentation.emergencycall.EmergencyCallViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Without a view model the family name edit is discarded.
            if (viewModelJavaLangObjectNull) {
                // viewModel.getFamilyName()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFamilyName = viewModel.getFamilyName();
                // viewModel.getFamilyName() != null
                boolean viewModelFamilyNameJavaLangObjectNull = false;
                viewModelFamilyNameJavaLangObjectNull = (viewModelFamilyName) != (null);
                if (viewModelFamilyNameJavaLangObjectNull) {
                    // viewModel.familyName.setValue((java.lang.String) value)
                    viewModelFamilyName.setValue(((java.lang.String) (etFamilyNamegetFieldValue)));
                }
            }
        }
    };
    /**
     * Reverse path for etFatherName into viewModel.fatherName. That LiveData is local id 9 (bit
     * 0x200), so each keystroke round-trips through the 0x6200 blocks of executeBindings.
     */
    private androidx.databinding.InverseBindingListener etFatherNamesetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fatherName.value
            //         is viewModel.getFatherName().setValue((java.lang.String) value)
            // getViewModelFatherName() : viewModel.fatherName.value
            // etFatherName.getFieldValue()
            java.lang.String etFatherNamegetFieldValue = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etFatherName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanvadex.employeecare.presentation.emergencycall.EmergencyCallViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Nothing is written when no view model is set or getFatherName returns null.
            if (viewModelJavaLangObjectNull) {
                // viewModel.getFatherName()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFatherName = viewModel.getFatherName();
                // viewModel.getFatherName() != null
                boolean viewModelFatherNameJavaLangObjectNull = false;
                viewModelFatherNameJavaLangObjectNull = (viewModelFatherName) != (null);
                if (viewModelFatherNameJavaLangObjectNull) {
                    // viewModel.fatherName.setValue((java.lang.String) value)
                    viewModelFatherName.setValue(((java.lang.String) (etFatherNamegetFieldValue)));
                }
            }
        }
    };
    /**
     * Reverse path for etFirstName into viewModel.firstName. It is observed as local id 10 (bit
     * 0x400), so the write comes back through the 0x6400 blocks.
     */
    private androidx.databinding.InverseBindingListener etFirstNamesetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.value
            //         is viewModel.getFirstName().setValue((java.lang.String) value)
            // getViewModelFirstName() : viewModel.firstName.value
            // etFirstName.getFieldValue()
            java.lang.String etFirstNamegetFieldValue = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etFirstName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanvadex.employeecare.presentation.emergencycall.EmergencyCallViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Both the model and its LiveData must be non-null before the value is stored.
            if (viewModelJavaLangObjectNull) {
                // viewModel.getFirstName()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = viewModel.getFirstName();
                // viewModel.getFirstName() != null
                boolean viewModelFirstNameJavaLangObjectNull = false;
                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {
                    // viewModel.firstName.setValue((java.lang.String) value)
                    viewModelFirstName.setValue(((java.lang.String) (etFirstNamegetFieldValue)));
                }
            }
        }
    };
    /**
     * Reverse path for etGrandName into viewModel.grandName. It is observed as local id 2 (bit
     * 0x4), re-read under mask 0x6004.
     */
    private androidx.databinding.InverseBindingListener etGrandNamesetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.grandName.value
            //         is viewModel.getGrandName().setValue((java.lang.String) value)
            // getViewModelGrandName() : viewModel.grandName.value
            // etGrandName.getFieldValue()
            java.lang.String etGrandNamegetFieldValue = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etGrandName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanvadex.employeecare.presentation.emergencycall.EmergencyCallViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A missing model or LiveData drops the grand name edit.
            if (viewModelJavaLangObjectNull) {
                // viewModel.getGrandName()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGrandName = viewModel.getGrandName();
                // viewModel.getGrandName() != null
                boolean viewModelGrandNameJavaLangObjectNull = false;
                viewModelGrandNameJavaLangObjectNull = (viewModelGrandName) != (null);
                if (viewModelGrandNameJavaLangObjectNull) {
                    // viewModel.grandName.setValue((java.lang.String) value)
                    viewModelGrandName.setValue(((java.lang.String) (etGrandNamegetFieldValue)));
                }
            }
        }
    };
    /**
     * Reverse path for etPhoneNumber into viewModel.phone. It is local id 7 (bit 0x80). Only the
     * value is written here; the phone error text lives in the separate isPhoneValid LiveData.
     */
    private androidx.databinding.InverseBindingListener etPhoneNumbersetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.value
            //         is viewModel.getPhone().setValue((java.lang.String) value)
            // getViewModelPhone() : viewModel.phone.value
            // etPhoneNumber.getFieldValue()
            java.lang.String etPhoneNumbergetFieldValue = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etPhoneNumber);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanvadex.employeecare.presentation.emergencycall.EmergencyCallViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The phone edit is discarded without a model or a phone LiveData.
            if (viewModelJavaLangObjectNull) {
                // viewModel.getPhone()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = viewModel.getPhone();
                // viewModel.getPhone() != null
                boolean viewModelPhoneJavaLangObjectNull = false;
                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {
                    // viewModel.phone.setValue((java.lang.String) value)
                    viewModelPhone.setValue(((java.lang.String) (etPhoneNumbergetFieldValue)));
                }
            }
        }
    };
    /**
     * Reverse path for etRelation into viewModel.relation. It is local id 4 (bit 0x10). etRelation
     * can be hidden by the isOtherSelected visibility rule, but this listener still writes
     * whatever value the field reports.
     */
    private androidx.databinding.InverseBindingListener etRelationsetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.relation.value
            //         is viewModel.getRelation().setValue((java.lang.String) value)
            // getViewModelRelation() : viewModel.relation.value
            // etRelation.getFieldValue()
            java.lang.String etRelationgetFieldValue = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etRelation);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanvadex.employeecare.presentation.emergencycall.EmergencyCallViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // No model or a null relation LiveData means no write.
            if (viewModelJavaLangObjectNull) {
                // viewModel.getRelation()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRelation = viewModel.getRelation();
                // viewModel.getRelation() != null
                boolean viewModelRelationJavaLangObjectNull = false;
                viewModelRelationJavaLangObjectNull = (viewModelRelation) != (null);
                if (viewModelRelationJavaLangObjectNull) {
                    // viewModel.relation.setValue((java.lang.String) value)
                    viewModelRelation.setValue(((java.lang.String) (etRelationgetFieldValue)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // callbacks
    private final com.lanvadex.employeecare.generated.callback.NWCFieldCallback mCallback27;
    /**
     * Each callback pairs this binding with a source id, and executeBindings attaches each one to
     * one field: 22 is id 1 for etFirstName, 23 id 2 for etFatherName, 24 id 3 for etGrandName, 25
     * id 4 for etFamilyName, 26 id 5 for etRelation, 27 id 6 for etPhoneNumber and 28 id 7 for
     * etEmail.
     */
    private final com.lanvadex.employeecare.generated.callback.NWCFieldCallback mCallback23;
    private final com.lanvadex.employeecare.generated.callback.NWCFieldCallback mCallback28;
    private final com.lanvadex.employeecare.generated.callback.NWCFieldCallback mCallback24;
    private final com.lanvadex.employeecare.generated.callback.NWCFieldCallback mCallback25;
    private final com.lanvadex.employeecare.generated.callback.NWCFieldCallback mCallback26;
    private final com.lanvadex.employeecare.generated.callback.NWCFieldCallback mCallback22;

    /**
     * mapBindings walks the root view tree and fills a 16-slot array using binding tags, sIncludes
     * and sViewsWithIds, then hands it to the private constructor.
     */
    public FragmentEmergencyCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 is the number of observable local fields. It matches localFieldId 0 to 12 in
     * onFieldChange and the ids given to updateLiveDataRegistration. The remaining arguments are
     * slots cast to the view types the base class expects.
     */
    private FragmentEmergencyCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[8]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[4]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[2]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[1]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[3]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[7]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[5]
            );
        // Links appBar to this binding as its container, so the app bar's bindings are executed
        // from this binding's executeBindings pass.
        setContainedBinding(this.appBar);
        // mapBindings has already used the binding tags to place views into slots, so the tags on
        // bound views are cleared here.
        this.btnEmergencyCall.setTag(null);
        this.etEmail.setTag(null);
        this.etFamilyName.setTag(null);
        this.etFatherName.setTag(null);
        this.etFirstName.setTag(null);
        this.etGrandName.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.etRelation.setTag(null);
        // Slot 0 is the layout root, kept only so its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spRelationType.setTag(null);
        // Marks the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 6);
        // The source id passed here is the only thing _internalCallbackAfterFieldChange receives
        // to tell the seven fields apart.
        mCallback23 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 2);
        mCallback28 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 7);
        mCallback24 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 3);
        mCallback25 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 4);
        mCallback26 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 5);
        mCallback22 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4000 and schedules the first
        // bind. That first pass wires the listeners, sets the title and reads every LiveData.
        invalidateAll();
    }

    /**
     * The flags are assigned, not OR-ed, so pending bits are discarded. Nothing is lost, because
     * every mask tested in executeBindings includes 0x4000, so a full invalidation refreshes every
     * view. The app bar is invalidated too, and requestRebind schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true when this binding has any dirty bit or the included app bar still has work of
     * its own. Example: mDirtyFlags 0 with a dirty appBar still returns true.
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
     * 43 is the only variable id this layout accepts, and it goes to setViewModel. Any other id
     * returns false and stores nothing, so a caller can tell the variable does not belong here. A
     * non-EmergencyCallViewModel passed with id 43 fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.emergencycall.EmergencyCallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before the 0x2000 bit is set. Every view-model mask (0x6002 to 0x7000)
     * contains 0x2000, so the next pass re-reads every LiveData from the new model and
     * re-registers observers, dropping the old model's. Passing null is allowed: fields then
     * receive null values, the button receives false and etRelation becomes VISIBLE.
     */
    @Override
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.emergencycall.EmergencyCallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included app bar so its LiveData bindings observe under the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration, or 0 for the app bar. A true
     * return means a dirty bit was set, which tells the base class to schedule a rebind. Ids
     * outside 0 to 12 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsOtherSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelGrandName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmergencyCallTypeList((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.emergencycall.model.EmergencyCallItem>>) object, fieldId);
            case 4 :
                return onChangeViewModelRelation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsPhoneValid((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelEnableButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelFatherName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsEmailValid((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelFamilyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-object change, marks bit 0x1. Bit 0x1 lies outside 0x7ffe and every
     * later mask, so on its own it leads only to executeBindingsOn(appBar).
     */
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * isOtherSelected change sets 0x2, which drives etRelation's visibility under mask 0x6002.
     */
    private boolean onChangeViewModelIsOtherSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOtherSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGrandName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGrandName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A list change sets 0x8, so the spinner entries and callback are reapplied under mask 0x6008.
     */
    private boolean onChangeViewModelEmergencyCallTypeList(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.emergencycall.model.EmergencyCallItem>> ViewModelEmergencyCallTypeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRelation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRelation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * isPhoneValid holds a String, not a Boolean. Its change sets 0x20 and re-sends that String to
     * setFieldError on etPhoneNumber.
     */
    private boolean onChangeViewModelIsPhoneValid(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIsPhoneValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * enableButton change sets 0x100, which re-applies setFieldEnabled on btnEmergencyCall.
     */
    private boolean onChangeViewModelEnableButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFatherName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFatherName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * isEmailValid holds a String as well. Its change sets 0x800, which re-sends it to
     * setFieldError on etEmail.
     */
    private boolean onChangeViewModelIsEmailValid(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIsEmailValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFamilyName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFamilyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock. Changes that arrive while this pass runs
        // set fresh bits for the next pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null and false) are what the views receive when no view model is set,
        // because the reads below are skipped.
        java.lang.String viewModelEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableButton = null;
        com.lanvadex.employeecare.presentation.emergencycall.EmergencyCallViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGrandName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelGrandNameGetValue = null;
        java.lang.String viewModelPhoneGetValue = null;
        java.util.List<com.lanvadex.employeecare.presentation.emergencycall.model.EmergencyCallItem> viewModelEmergencyCallTypeListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRelation = null;
        java.lang.String viewModelRelationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFamilyName = null;
        boolean viewModelIsOtherSelectedGetValueBoolean = false;
        com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback viewModelEmergencyCallTypeCallback = null;
        java.lang.String viewModelIsEmailValidGetValue = null;
        boolean viewModelEnableButtonGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFatherName = null;
        java.lang.String viewModelIsPhoneValidGetValue = null;
        java.lang.String viewModelFatherNameGetValue = null;
        java.lang.String viewModelFamilyNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIsEmailValid = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOtherSelected = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.emergencycall.model.EmergencyCallItem>> viewModelEmergencyCallTypeList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIsPhoneValid = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
        int viewModelIsOtherSelectedViewGONEViewVISIBLE = 0;
        java.lang.String viewModelFirstNameGetValue = null;

        // 0x7ffe covers bits 0x2 through 0x4000, so a change to the app bar alone (0x1) skips
        // every view-model read.
        if ((dirtyFlags & 0x7ffeL) != 0) {


            // Example: isOtherSelected changes, so the flags are 0x2 and 0x2 & 0x6002 is non-zero.
            // This block runs and the other read blocks, whose masks lack 0x2, do not.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOtherSelected
                        viewModelIsOtherSelected = viewModel.isOtherSelected();
                    }
                    // Id 1 ties this LiveData to onFieldChange case 1. When viewModel is null,
                    // null is registered, which drops any observer left on a previous model's
                    // LiveData.
                    updateLiveDataRegistration(1, viewModelIsOtherSelected);


                    // read viewModel.isOtherSelected.getValue()
                    viewModelIsOtherSelectedGetValueBoolean = safeUnbox(viewModelIsOtherSelected != null ? viewModelIsOtherSelected.getValue() : null);

                    if((dirtyFlags & 0x6002L) != 0) {
                        if(viewModelIsOtherSelectedGetValueBoolean) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                    // read viewModel.isOtherSelected.getValue() ? View.GONE : View.VISIBLE
                    viewModelIsOtherSelectedViewGONEViewVISIBLE = ((viewModelIsOtherSelectedGetValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // grandName is re-read on its own change (0x4), a new view model (0x2000) or a full
            // invalidation (0x4000).
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.grandName
                        viewModelGrandName = viewModel.getGrandName();
                    }
                    updateLiveDataRegistration(2, viewModelGrandName);


                    if (viewModelGrandName != null) {
                        // read viewModel.grandName.getValue()
                        viewModelGrandNameGetValue = viewModelGrandName.getValue();
                    }
            }
            // The spinner callback is read here but never observed, so a new callback is only
            // picked up when the list, the view model or everything is invalidated.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emergencyCallTypeList
                        viewModelEmergencyCallTypeList = viewModel.getEmergencyCallTypeList();
                        // read viewModel.emergencyCallTypeCallback
                        viewModelEmergencyCallTypeCallback = viewModel.getEmergencyCallTypeCallback();
                    }
                    updateLiveDataRegistration(3, viewModelEmergencyCallTypeList);


                    // The list may still be null before a value is set, and that null is passed on
                    // to setSpinnerEntries as is.
                    if (viewModelEmergencyCallTypeList != null) {
                        // read viewModel.emergencyCallTypeList.getValue()
                        viewModelEmergencyCallTypeListGetValue = viewModelEmergencyCallTypeList.getValue();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.relation
                        viewModelRelation = viewModel.getRelation();
                    }
                    updateLiveDataRegistration(4, viewModelRelation);


                    if (viewModelRelation != null) {
                        // read viewModel.relation.getValue()
                        viewModelRelationGetValue = viewModelRelation.getValue();
                    }
            }
            // The String read here is later handed to setFieldError for the phone field.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPhoneValid
                        viewModelIsPhoneValid = viewModel.isPhoneValid();
                    }
                    updateLiveDataRegistration(5, viewModelIsPhoneValid);


                    if (viewModelIsPhoneValid != null) {
                        // read viewModel.isPhoneValid.getValue()
                        viewModelIsPhoneValidGetValue = viewModelIsPhoneValid.getValue();
                    }
            }
            // email is observed as local id 6. Its value feeds setFieldValue under the same 0x6040
            // mask.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateLiveDataRegistration(6, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }
            // phone is observed as local id 7 (bit 0x80).
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateLiveDataRegistration(7, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
            }
            // The unboxed result is false when there is no model, no LiveData or a null value.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableButton
                        viewModelEnableButton = viewModel.getEnableButton();
                    }
                    updateLiveDataRegistration(8, viewModelEnableButton);


                    // read viewModel.enableButton.getValue()
                    viewModelEnableButtonGetValueBoolean = safeUnbox(viewModelEnableButton != null ? viewModelEnableButton.getValue() : null);
            }
            // fatherName is local id 9, bit 0x200.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fatherName
                        viewModelFatherName = viewModel.getFatherName();
                    }
                    updateLiveDataRegistration(9, viewModelFatherName);


                    if (viewModelFatherName != null) {
                        // read viewModel.fatherName.getValue()
                        viewModelFatherNameGetValue = viewModelFatherName.getValue();
                    }
            }
            // firstName is local id 10, bit 0x400.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    updateLiveDataRegistration(10, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.getValue()
                        viewModelFirstNameGetValue = viewModelFirstName.getValue();
                    }
            }
            // isEmailValid is local id 11 (bit 0x800). Its String is sent to setFieldError for
            // etEmail.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmailValid
                        viewModelIsEmailValid = viewModel.isEmailValid();
                    }
                    updateLiveDataRegistration(11, viewModelIsEmailValid);


                    if (viewModelIsEmailValid != null) {
                        // read viewModel.isEmailValid.getValue()
                        viewModelIsEmailValidGetValue = viewModelIsEmailValid.getValue();
                    }
            }
            // 0x7000 is 0x4000, 0x2000 and 0x1000 together, the familyName mask.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.familyName
                        viewModelFamilyName = viewModel.getFamilyName();
                    }
                    updateLiveDataRegistration(12, viewModelFamilyName);


                    if (viewModelFamilyName != null) {
                        // read viewModel.familyName.getValue()
                        viewModelFamilyNameGetValue = viewModelFamilyName.getValue();
                    }
            }
        }
        // Only a full invalidation sets the title and wires listeners. The listener and callback
        // objects are final or never reassigned, so they are wired once per invalidateAll, not on
        // every value change.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.appBar.setScreenTitle(getRoot().getResources().getString(com.lanvadex.employeecare.R.string.emergency_call_title));
            // Each field gets its own inverse listener plus its own callback. Example: etEmail
            // pairs with mCallback28, source id 7, so an etEmail callback reaches case 7.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etEmail, etEmailsetFieldValueAttrChanged, mCallback28);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etFamilyName, etFamilyNamesetFieldValueAttrChanged, mCallback25);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etFatherName, etFatherNamesetFieldValueAttrChanged, mCallback23);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etFirstName, etFirstNamesetFieldValueAttrChanged, mCallback22);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etGrandName, etGrandNamesetFieldValueAttrChanged, mCallback24);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etPhoneNumber, etPhoneNumbersetFieldValueAttrChanged, mCallback27);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etRelation, etRelationsetFieldValueAttrChanged, mCallback26);
        }
        // Example: enableButton holding null or false gives setFieldEnabled(btnEmergencyCall,
        // false).
        if ((dirtyFlags & 0x6100L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.btnEmergencyCall, viewModelEnableButtonGetValueBoolean);
        }
        // For etEmail the error String is applied before the value when both are dirty in the same
        // pass.
        if ((dirtyFlags & 0x6800L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldError(this.etEmail, viewModelIsEmailValidGetValue);
        }
        // The value written here may be one the inverse listener just stored from this same field.
        if ((dirtyFlags & 0x6040L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etEmail, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etFamilyName, viewModelFamilyNameGetValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etFatherName, viewModelFatherNameGetValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etFirstName, viewModelFirstNameGetValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etGrandName, viewModelGrandNameGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldError(this.etPhoneNumber, viewModelIsPhoneValidGetValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etPhoneNumber, viewModelPhoneGetValue);
        }
        // isOtherSelected true hides etRelation (GONE); false or null shows it (VISIBLE).
        if ((dirtyFlags & 0x6002L) != 0) {

            this.etRelation.setVisibility(viewModelIsOtherSelectedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etRelation, viewModelRelationGetValue);
        }
        // The spinner always gets the list and callback read in the same 0x6008 block, either of
        // which may be null.
        if ((dirtyFlags & 0x6008L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.spRelationType, viewModelEmergencyCallTypeListGetValue, viewModelEmergencyCallTypeCallback);
        }
        // Runs the included app bar's pending bindings at the end of this pass, after the title
        // above was set on it.
        executeBindingsOn(appBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterFieldChange(int sourceId, String callbackArg) {
        // All seven source ids behave the same: with a view model set, validateValues is called,
        // and callbackArg is not read. Example: a change in etPhoneNumber arrives through
        // mCallback27, which is id 6, so it goes to case 6. Without a view model nothing happens.
        boolean callFromInside = false;
        // viewModel
        com.lanvadex.employeecare.presentation.emergencycall.EmergencyCallViewModel viewModel = mViewModel;
        // Ids outside 1 to 7 match no case and do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                callFromInside = viewModel != null;
                if (callFromInside) {
                        viewModel.validateValues();
                }
                break;
            }
            case 2: {
                // viewModel != null
                callFromInside = viewModel != null;
                if (callFromInside) {
                        viewModel.validateValues();
                }
                break;
            }
            case 3: {
                // viewModel != null
                callFromInside = viewModel != null;
                if (callFromInside) {
                        viewModel.validateValues();
                }
                break;
            }
            case 4: {
                // viewModel != null
                callFromInside = viewModel != null;
                if (callFromInside) {
                        viewModel.validateValues();
                }
                break;
            }
            case 5: {
                // viewModel != null
                callFromInside = viewModel != null;
                if (callFromInside) {
                        viewModel.validateValues();
                }
                break;
            }
            case 6: {
                // viewModel != null
                callFromInside = viewModel != null;
                if (callFromInside) {
                        viewModel.validateValues();
                }
                break;
            }
            case 7: {
                // viewModel != null
                callFromInside = viewModel != null;
                if (callFromInside) {
                        viewModel.validateValues();
                }
                break;
            }
        }
    }
}
