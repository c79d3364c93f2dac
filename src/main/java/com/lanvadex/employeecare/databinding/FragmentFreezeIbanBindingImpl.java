/*
 * Connects FreezeIbanViewModel's LiveData to the freeze views and carries user edits back into the
 * model. Changes arrive through onFieldChange or setViewModel, which set bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits, re-reads and
 * re-subscribes only the sources whose bit groups are set, and pushes their values through the
 * binding adapters. The three InverseBindingListener fields move field edits the other way, into
 * bankAccountNumber, ibanNumber and bankName. The included app bar binding is kept in step:
 * invalidation, pending checks, the lifecycle owner and execution are all forwarded to it.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public class FragmentFreezeIbanBindingImpl extends FragmentFreezeIbanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at slot 0 contains the layout_app_bar include, which mapBindings places in slot
        // 9 of the 13-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {9},
            new int[] {R.layout.layout_app_bar});
        // Views that have an id but no bound expression, mapped to their slots so mapBindings can
        // still find them: freezeUploadFiles 8, whiteBG 10, section 11, freezeLLForm 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.freezeUploadFiles, 8);
        sViewsWithIds.put(R.id.whiteBG, 10);
        sViewsWithIds.put(R.id.section, 11);
        sViewsWithIds.put(R.id.freezeLLForm, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 0 and 6 have no public field in the parent class; they are held here so that their
     * tags can be cleared in the constructor.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAccountNumbersetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etAccountNumber reports an edit: it reads the text with getFieldValue and
        // stores it in viewModel.bankAccountNumber, and the edit is dropped if the model or that
        // LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.bankAccountNumber.getValue()
            //         is viewModel.bankAccountNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etAccountNumber);
            // localize variables for thread safety
            // viewModel
            com.lanvadex.employeecare.presentation.iban.freezeiban.FreezeIbanViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bankAccountNumber != null
            boolean viewModelBankAccountNumberJavaLangObjectNull = false;
            // viewModel.bankAccountNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankAccountNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBankAccountNumber = viewModel.getBankAccountNumber();

                viewModelBankAccountNumberJavaLangObjectNull = (viewModelBankAccountNumber) != (null);
                if (viewModelBankAccountNumberJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread; if this binding is
                    // observing the same LiveData, the write comes back as bit 0x10 and the value
                    // is written into the field on the next pass.
                    viewModelBankAccountNumber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etIbanNumbersetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the account listener, for etIbanNumber into viewModel.ibanNumber; when that
        // LiveData is observed, the change returns as bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.ibanNumber.getValue()
            //         is viewModel.ibanNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etIbanNumber);
            // localize variables for thread safety
            // viewModel
            com.lanvadex.employeecare.presentation.iban.freezeiban.FreezeIbanViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ibanNumber != null
            boolean viewModelIbanNumberJavaLangObjectNull = false;
            // viewModel.ibanNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIbanNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIbanNumber = viewModel.getIbanNumber();

                viewModelIbanNumberJavaLangObjectNull = (viewModelIbanNumber) != (null);
                if (viewModelIbanNumberJavaLangObjectNull) {




                    viewModelIbanNumber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spBankNamesetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for spBankName into viewModel.bankName, whose change returns as bit 0x2; only
        // the order in which the locals are declared differs from the other two listeners.
        @Override
        public void onChange() {
            // Inverse of viewModel.bankName.getValue()
            //         is viewModel.bankName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(spBankName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bankName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankName = null;
            // viewModel
            com.lanvadex.employeecare.presentation.iban.freezeiban.FreezeIbanViewModel viewModel = mViewModel;
            // viewModel.bankName != null
            boolean viewModelBankNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBankName = viewModel.getBankName();

                viewModelBankNameJavaLangObjectNull = (viewModelBankName) != (null);
                if (viewModelBankNameJavaLangObjectNull) {




                    viewModelBankName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * One bit per source: 0x1 appBar, 0x2 bankName, 0x4 cancelIbanLookUps, 0x8 ibanNumber, 0x10
     * bankAccountNumber, 0x20 enableButton, 0x40 viewModel, 0x80 full invalidate. It starts with
     * every bit set, and the constructor's invalidateAll then narrows it to 0x80, which every mask
     * in executeBindings includes.
     */
    private long mDirtyFlags = -1L;

    public FragmentFreezeIbanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-entry array; sIncludes places the app
        // bar and sViewsWithIds places the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentFreezeIbanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, ids 0 to 5 as dispatched in onFieldChange;
        // freezeUploadFiles is bound only when slot 8 holds a view.
        super(bindingComponent, root, 6
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[2]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , bindings[8] != null ? com.lanvadex.employeecare.databinding.ItemUploadFileSectionBinding.bind((android.view.View) bindings[8]) : null
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[1]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[4]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[5]
            , (android.view.View) bindings[10]
            );
        // Makes this binding the container of appBar, so rebind requests from the app bar are
        // routed through this binding.
        setContainedBinding(this.appBar);
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.btnFreezeIban.setTag(null);
        this.etAccountNumber.setTag(null);
        this.etIbanNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.google.android.material.card.MaterialCardView) bindings[6];
        this.mboundView6.setTag(null);
        this.spBankName.setTag(null);
        this.spFixedName.setTag(null);
        this.spFreezeName.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can return it later.
        setRootTag(root);
        // Schedules the first pass, which sets the title, disables the fields, attaches the
        // listeners and reads every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 on its own selects every block in
                // executeBindings, so any other pending bit adds nothing.
                mDirtyFlags = 0x80L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit of this binding is pending; otherwise the answer comes from the
            // app bar.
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
        // 43 is the variable id that this class matches to viewModel and that setViewModel also
        // notifies; any other id returns false, so the caller learns that the variable does not
        // belong to this layout.
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.iban.freezeiban.FreezeIbanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.iban.freezeiban.FreezeIbanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of the five source masks, so a new model, or null, makes the next
            // pass re-read and re-register all five LiveData sources, but it does not repeat the
            // one-time 0x80 block.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(43);
        // Deferred: the views change on the next executeBindings, not during this call.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included app bar observes its own LiveData, so it needs the same lifecycle owner.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateLiveDataRegistration; a true return
        // tells the base class to schedule a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelBankName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCancelIbanLookUps((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.iban.freezeiban.model.FreezeIbanLookIps>) object, fieldId);
            case 3 :
                return onChangeViewModelIbanNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBankAccountNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEnableButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // LiveData observers report changes with fieldId 0; any other id sets no bit and returns
        // false, and the five handlers below follow the same rule with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCancelIbanLookUps(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.iban.freezeiban.model.FreezeIbanLookIps> ViewModelCancelIbanLookUps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIbanNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIbanNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankAccountNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankAccountNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and zero under the lock, so a change that arrives while the views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankName = null;
        // field com.lanvadex.employeecare.presentation.iban.freezeiban.FreezeIbanViewModel viewModel
        com.lanvadex.employeecare.presentation.iban.freezeiban.FreezeIbanViewModel viewModel = mViewModel;
        // field androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.iban.freezeiban.model.FreezeIbanLookIps> viewModelCancelIbanLookUps
        androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.iban.freezeiban.model.FreezeIbanLookIps> viewModelCancelIbanLookUps = null;
        java.util.List viewModelCancelIbanLookUpsGetValueUnFreeze = null;
        // field java.lang.String viewModelIbanNumberGetValue
        java.lang.String viewModelIbanNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIbanNumber = null;
        // field java.lang.Boolean viewModelEnableButtonGetValue
        java.lang.Boolean viewModelEnableButtonGetValue = null;
        // field boolean viewModelEnableButtonBoxObject
        boolean viewModelEnableButtonBoxObject = false;
        // field java.lang.String viewModelBankNameGetValue
        java.lang.String viewModelBankNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableButton = null;
        // field java.lang.String viewModelBankAccountNumberGetValue
        java.lang.String viewModelBankAccountNumberGetValue = null;
        com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback viewModelCancelIbanUnFreezeCallback = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankAccountNumber = null;

        // 0xfe is every bit except 0x1, so a change to the app bar alone skips all model reads and
        // only reaches executeBindingsOn(appBar).
        if ((dirtyFlags & 0xfeL) != 0) {


            // 0xc2 is 0x80 | 0x40 | 0x2, so the bank name is re-read on a full invalidate, on a
            // new model or on a bankName change; the blocks below follow the same pattern, each
            // with its own bit.
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read viewModel != null ? viewModel.bankName : null
                    viewModelBankName = ((viewModel) != (null)) ? viewModel.getBankName() : null;
                    // Points local field 1 at the current LiveData in place of any earlier one, so
                    // later values return through onFieldChange case 1; passing null only
                    // unregisters.
                    updateLiveDataRegistration(1, viewModelBankName);
                    // read viewModel.bankName != null
                    boolean viewModelBankNameJavaLangObjectNull = (viewModelBankName) != (null);
                    // read viewModel.bankName != null ? viewModel.bankName.getValue() : null
                    viewModelBankNameGetValue = (viewModelBankNameJavaLangObjectNull) ? viewModelBankName.getValue() : null;
            }
            // The callback is read together with the lookups but is not itself observed, so a new
            // callback is picked up only when the model or the lookups change.
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewModel != null ? viewModel.getCancelIbanUnFreezeCallback() : null
                    viewModelCancelIbanUnFreezeCallback = ((viewModel) != (null)) ? viewModel.getCancelIbanUnFreezeCallback() : null;
                    // read viewModel != null ? viewModel.cancelIbanLookUps : null
                    viewModelCancelIbanLookUps = ((viewModel) != (null)) ? viewModel.getCancelIbanLookUps() : null;
                    // Same re-registration, for local field 2; a null lookups object or value
                    // leaves the unFreeze list null.
                    updateLiveDataRegistration(2, viewModelCancelIbanLookUps);
                    // read viewModel.cancelIbanLookUps != null
                    boolean viewModelCancelIbanLookUpsJavaLangObjectNull = (viewModelCancelIbanLookUps) != (null);
                    // read viewModel.cancelIbanLookUps != null ? viewModel.cancelIbanLookUps.getValue() : null
                    com.lanvadex.employeecare.presentation.iban.freezeiban.model.FreezeIbanLookIps viewModelCancelIbanLookUpsGetValue = (viewModelCancelIbanLookUpsJavaLangObjectNull) ? viewModelCancelIbanLookUps.getValue() : null;
                    // read (viewModel.cancelIbanLookUps != null ? viewModel.cancelIbanLookUps.getValue() : null) != null
                    boolean viewModelCancelIbanLookUpsGetValueJavaLangObjectNull = (viewModelCancelIbanLookUpsGetValue) != (null);
                    // read (viewModel.cancelIbanLookUps != null ? viewModel.cancelIbanLookUps.getValue() : null) != null ? (viewModel.cancelIbanLookUps != null ? viewModel.cancelIbanLookUps.getValue() : null).getUnFreeze() : null
                    viewModelCancelIbanLookUpsGetValueUnFreeze = (viewModelCancelIbanLookUpsGetValueJavaLangObjectNull) ? viewModelCancelIbanLookUpsGetValue.getUnFreeze() : null;
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read viewModel != null ? viewModel.ibanNumber : null
                    viewModelIbanNumber = ((viewModel) != (null)) ? viewModel.getIbanNumber() : null;
                    updateLiveDataRegistration(3, viewModelIbanNumber);
                    // read viewModel.ibanNumber != null
                    boolean viewModelIbanNumberJavaLangObjectNull = (viewModelIbanNumber) != (null);
                    // read viewModel.ibanNumber != null ? viewModel.ibanNumber.getValue() : null
                    viewModelIbanNumberGetValue = (viewModelIbanNumberJavaLangObjectNull) ? viewModelIbanNumber.getValue() : null;
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewModel != null ? viewModel.bankAccountNumber : null
                    viewModelBankAccountNumber = ((viewModel) != (null)) ? viewModel.getBankAccountNumber() : null;
                    updateLiveDataRegistration(4, viewModelBankAccountNumber);
                    // read viewModel.bankAccountNumber != null
                    boolean viewModelBankAccountNumberJavaLangObjectNull = (viewModelBankAccountNumber) != (null);
                    // read viewModel.bankAccountNumber != null ? viewModel.bankAccountNumber.getValue() : null
                    viewModelBankAccountNumberGetValue = (viewModelBankAccountNumberJavaLangObjectNull) ? viewModelBankAccountNumber.getValue() : null;
            }
            // safeUnbox maps a null model, null LiveData or null value to false, so the freeze
            // button stays disabled until enableButton holds true.
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read viewModel != null ? viewModel.enableButton : null
                    viewModelEnableButton = ((viewModel) != (null)) ? viewModel.getEnableButton() : null;
                    updateLiveDataRegistration(5, viewModelEnableButton);
                    // read viewModel.enableButton != null
                    boolean viewModelEnableButtonJavaLangObjectNull = (viewModelEnableButton) != (null);
                    // read viewModel.enableButton != null ? viewModel.enableButton.getValue() : null
                    viewModelEnableButtonGetValue = (viewModelEnableButtonJavaLangObjectNull) ? viewModelEnableButton.getValue() : null;

                    // read safeUnbox(viewModel.enableButton != null ? viewModel.enableButton.getValue() : null)
                    viewModelEnableButtonBoxObject = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableButtonGetValue);
            }
        }
        // One-time setup, run only on a full invalidate: it sets the title from resources,
        // disables the four NwcFields and attaches the inverse listeners to three of them.
        if ((dirtyFlags & 0x80L) != 0) {

            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.iban_freeze_title));
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.etAccountNumber, false);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etAccountNumber, (androidx.databinding.InverseBindingListener)etAccountNumbersetFieldValueAttrChanged, null);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.etIbanNumber, false);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etIbanNumber, (androidx.databinding.InverseBindingListener)etIbanNumbersetFieldValueAttrChanged, null);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.spBankName, false);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.spBankName, (androidx.databinding.InverseBindingListener)spBankNamesetFieldValueAttrChanged, null);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.spFixedName, false);
        }
        // Values are applied in a second phase from the locals computed above, under the same
        // masks, so a view is touched only when its source was re-read.
        if ((dirtyFlags & 0xe0L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.btnFreezeIban, viewModelEnableButtonBoxObject);
        }
        // Example: bankAccountNumber gets a new value, onFieldChange(4) sets 0x10, and the next
        // pass matches 0xfe and 0xd0, re-reads the value and writes it to etAccountNumber, while
        // 0xe0, 0xc8, 0xc2 and 0xc4 match nothing.
        if ((dirtyFlags & 0xd0L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etAccountNumber, viewModelBankAccountNumberGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etIbanNumber, viewModelIbanNumberGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.spBankName, viewModelBankNameGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Null entries reach setSpinnerEntries when the model, the lookups value or its
            // unFreeze list is null, together with whatever callback was read.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.spFreezeName, viewModelCancelIbanLookUpsGetValueUnFreeze, (com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback)viewModelCancelIbanUnFreezeCallback);
        }
        // Runs any pending app bar bindings after this binding's own views, including the title
        // set in the 0x80 block.
        executeBindingsOn(appBar);
    }
}
