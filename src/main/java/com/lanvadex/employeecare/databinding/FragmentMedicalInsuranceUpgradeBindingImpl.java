/*
 * Binds the medical insurance upgrade screen to a MedicalInsuranceUpgradeViewModel. It shows the
 * current insurance dates and dependents count, fills the required-insurance spinner and cost text
 * from lookups, enables the submit button from a LiveData flag and sends button clicks to
 * submitMedicalInsurance. Four observed fields, the included app bar and three LiveData, each own
 * one bit in mDirtyFlags; 0x10 marks a new view model and 0x20 a full invalidation.
 * executeBindings takes and clears the mask, reads only the values whose bits are set, applies
 * them, and then runs the app bar's bindings.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanvadex.employeecare.R;

public class FragmentMedicalInsuranceUpgradeBindingImpl extends FragmentMedicalInsuranceUpgradeBinding implements com.lanvadex.employeecare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Covers all 13 binding slots. The entry says that the root (slot 0) includes
        // layout_app_bar, whose binding is placed in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {7},
            new int[] {R.layout.layout_app_bar});
        // Slots 8 to 12 are found by resource ID. Slots 1 to 6 are views with bound values, and
        // the constructor clears their tags after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_form, 8);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.uploadLayout, 9);
        sViewsWithIds.put(R.id.iv_upload_pic, 10);
        sViewsWithIds.put(R.id.tvUpload, 11);
        sViewsWithIds.put(R.id.tvName, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The superclass has no fields for slots 1 and 5, so they are held here: slot 1 shows the
     * dependents count and slot 5 the estimated cost text.
     */
    @NonNull
    private final com.lanvadex.employeecare.presentation.utils.customviews.NwcField mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback6;

    /**
     * Bit layout: 0x1 app bar, 0x2 current insurance, 0x4 enable flag, 0x8 lookups, 0x10 view
     * model, 0x20 full invalidation. Starting at -1 sets every bit.
     */
    private long mDirtyFlags = -1L;
    public FragmentMedicalInsuranceUpgradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array (indices 0 to 12), including the nested app bar
        // binding described in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMedicalInsuranceUpgradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 local fields are the app bar (0), current insurance (1), enable flag (2) and
        // lookups (3). These IDs must match the onFieldChange switch and the
        // updateLiveDataRegistration calls.
        super(bindingComponent, root, 4
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[3]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            );
        // Registers appBar as a child binding so that its rebind requests go through this binding.
        setContainedBinding(this.appBar);
        this.btAddQualification.setTag(null);
        this.etUpgradeStartDate.setTag(null);
        this.etUpgradeTillDate.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.spRequiredInsurance.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.lanvadex.employeecare.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough, because every mask tested in executeBindings (0x3e, 0x32,
                // 0x34, 0x38 and 0x20) includes it.
                mDirtyFlags = 0x20L;
        }
        // The included app bar keeps its own dirty state, so it has to be invalidated separately.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the app bar also counts, because executeBindings runs the app bar's
        // bindings at the end of each pass.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the viewModel variable ID, the same one passed to notifyPropertyChanged; any other
        // ID returns false.
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.medicalinsuranceupgrade.MedicalInsuranceUpgradeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.medicalinsuranceupgrade.MedicalInsuranceUpgradeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 falls inside 0x32, 0x34 and 0x38, so every value is re-read. 0x10 & 0x20 is 0,
            // so the fixed setup block is skipped.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so that the app bar's LiveData is observed with the same
        // lifecycle.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches a local field ID to the object registered under it; the casts depend
        // on those registrations.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentMedicalInsuranceValue((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.medicalinsuranceupgrade.model.CurrentMedicalInsurance>) object, fieldId);
            case 2 :
                return onChangeViewModelEnableButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMedicalInsuranceLookups((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.medicalinsuranceupgrade.model.MedicalInsuranceLookups>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // No mask tested in executeBindings includes 0x1 (for example, 0x3e is
                        // binary 111110). An app bar change alone therefore only leads to
                        // executeBindingsOn(appBar) at the end of the pass.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCurrentMedicalInsuranceValue(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.medicalinsuranceupgrade.model.CurrentMedicalInsurance> ViewModelCurrentMedicalInsuranceValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x2 lies only in masks 0x3e and 0x32, so only the start date, end date
                        // and dependents fields are refreshed.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEnableButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableButton, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x4 lies in 0x34, so only the button's enabled state is refreshed.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMedicalInsuranceLookups(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.medicalinsuranceupgrade.model.MedicalInsuranceLookups> ViewModelMedicalInsuranceLookups, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x8 lies in 0x38, so only the spinner entries and the cost text are
                        // refreshed.
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask under the lock, so changes flagged during this pass go
            // into a fresh mask and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.medicalinsuranceupgrade.model.CurrentMedicalInsurance> viewModelCurrentMedicalInsuranceValue = null;
        com.lanvadex.employeecare.presentation.medicalinsuranceupgrade.model.CurrentMedicalInsurance viewModelCurrentMedicalInsuranceValueGetValue = null;
        androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.medicalinsuranceupgrade.model.MedicalInsuranceLookups> viewModelMedicalInsuranceLookups = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableButton = null;
        java.lang.String viewModelCurrentMedicalInsuranceValueGetValue_To = null;
        com.lanvadex.employeecare.presentation.medicalinsuranceupgrade.model.MedicalInsuranceLookups viewModelMedicalInsuranceLookupsGetValue = null;
        java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem> viewModelMedicalInsuranceLookupsGetValueUpgradeClass = null;
        java.lang.Boolean viewModelEnableButtonGetValue = false;
        com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback viewModelUpgradeClassTypeCallback = null;
        java.lang.String viewModelCurrentMedicalInsuranceValueGetValue_From = null;
        java.lang.String viewModelCurrentMedicalInsuranceValueGetValue_No_Of_Dependents = null;
        com.lanvadex.employeecare.presentation.medicalinsuranceupgrade.model.MedicalDataModel viewModelMedicalInsuranceLookupsGetValueDataModel = null;
        java.lang.String viewModelMedicalInsuranceLookupsGetValueDataModelEstimatedCostJavaLangObjectsNull = null;
        java.lang.String viewModelMedicalInsuranceLookupsGetValueDataModelEstimatedCostJavaLangObjectsNullTvTotalVATGetResourcesGetString_sar = null;
        java.lang.String viewModelMedicalInsuranceLookupsGetValueDataModelEstimatedCostJavaLangObjectsNullJavaLangStringSpace = null;
        com.lanvadex.employeecare.presentation.medicalinsuranceupgrade.MedicalInsuranceUpgradeViewModel viewModel = mViewModel;

        // 0x3e covers every bit except 0x1, so any change other than an app bar change alone
        // reaches the view model reads.
        if ((dirtyFlags & 0x3eL) != 0) {


            // 0x32 covers a new current-insurance value, a new view model and a full invalidation.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentMedicalInsuranceValue
                        viewModelCurrentMedicalInsuranceValue = viewModel.getCurrentMedicalInsuranceValue();
                    }
                    // Runs even with null, so the observer on a previous view model's LiveData is
                    // dropped.
                    updateLiveDataRegistration(1, viewModelCurrentMedicalInsuranceValue);


                    if (viewModelCurrentMedicalInsuranceValue != null) {
                        // read viewModel.currentMedicalInsuranceValue.getValue()
                        viewModelCurrentMedicalInsuranceValueGetValue = viewModelCurrentMedicalInsuranceValue.getValue();
                    }


                    // With no current value, the three strings stay null and are passed to
                    // setFieldValue as null.
                    if (viewModelCurrentMedicalInsuranceValueGetValue != null) {
                        // read viewModel.currentMedicalInsuranceValue.getValue().valid_To
                        viewModelCurrentMedicalInsuranceValueGetValue_To = viewModelCurrentMedicalInsuranceValueGetValue.getValid_To();
                        // read viewModel.currentMedicalInsuranceValue.getValue().valid_From
                        viewModelCurrentMedicalInsuranceValueGetValue_From = viewModelCurrentMedicalInsuranceValueGetValue.getValid_From();
                        // read viewModel.currentMedicalInsuranceValue.getValue().no_Of_Dependents
                        viewModelCurrentMedicalInsuranceValueGetValue_No_Of_Dependents = viewModelCurrentMedicalInsuranceValueGetValue.getNo_Of_Dependents();
                    }
            }

            if ((dirtyFlags & 0x3eL) != 0) {



                    // 0x38 covers the lookups, a new view model and a full invalidation. The
                    // spinner callback is read here because it is passed to the spinner together
                    // with the lookups.
                    if ((dirtyFlags & 0x38L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.medicalInsuranceLookups
                                viewModelMedicalInsuranceLookups = viewModel.getMedicalInsuranceLookups();
                                // read viewModel.upgradeClassTypeCallback
                                viewModelUpgradeClassTypeCallback = viewModel.getUpgradeClassTypeCallback();
                            }
                            // Registers the lookups LiveData as local field 3; a null LiveData
                            // removes any earlier observer in that slot.
                            updateLiveDataRegistration(3, viewModelMedicalInsuranceLookups);


                            if (viewModelMedicalInsuranceLookups != null) {
                                // read viewModel.medicalInsuranceLookups.getValue()
                                viewModelMedicalInsuranceLookupsGetValue = viewModelMedicalInsuranceLookups.getValue();
                            }


                            if (viewModelMedicalInsuranceLookupsGetValue != null) {
                                // read viewModel.medicalInsuranceLookups.getValue().dataModel
                                viewModelMedicalInsuranceLookupsGetValueDataModel = viewModelMedicalInsuranceLookupsGetValue.getDataModel();
                                // read viewModel.medicalInsuranceLookups.getValue().upgradeClass
                                viewModelMedicalInsuranceLookupsGetValueUpgradeClass = viewModelMedicalInsuranceLookupsGetValue.getUpgradeClass();
                            }


                            if (viewModelMedicalInsuranceLookupsGetValueDataModel != null) {
                                // read viewModel.medicalInsuranceLookups.getValue().dataModel.estimatedCost
                                viewModelMedicalInsuranceLookupsGetValueDataModelEstimatedCostJavaLangObjectsNull = viewModelMedicalInsuranceLookupsGetValueDataModel.getEstimatedCost();
                            }


                        // Builds the cost text in two steps; for example, an estimated cost of
                        // "1200" becomes "1200 " here, and the next step appends the currency
                        // string.
                        viewModelMedicalInsuranceLookupsGetValueDataModelEstimatedCostJavaLangObjectsNullJavaLangStringSpace = ((viewModelMedicalInsuranceLookupsGetValueDataModelEstimatedCostJavaLangObjectsNull) + (" "));


                        // The currency string comes from mboundView5's resources, so it follows
                        // that view's current configuration.
                        viewModelMedicalInsuranceLookupsGetValueDataModelEstimatedCostJavaLangObjectsNullTvTotalVATGetResourcesGetString_sar = ((viewModelMedicalInsuranceLookupsGetValueDataModelEstimatedCostJavaLangObjectsNullJavaLangStringSpace) + (mboundView5.getResources().getString(R.string.sar)));
                    }
                    // 0x34 covers the enable flag, a new view model and a full invalidation.
                    if ((dirtyFlags & 0x34L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.enableButton
                                ViewModelEnableButton = viewModel.getEnableButton();
                            }
                            // Registers the enable flag as local field 2, replacing any observer
                            // on an earlier LiveData.
                            updateLiveDataRegistration(2, ViewModelEnableButton);


                            if (ViewModelEnableButton != null) {
                                // read viewModel.enableButton.getValue()
                                viewModelEnableButtonGetValue = ViewModelEnableButton.getValue();
                            }
                    }
            }
        }
        // 0x20 is set only by invalidateAll and by the initial -1. The title, click listener and
        // read-only fields are therefore applied on a full invalidation and never on data changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.medical_insurance_upgrade_request));
            this.btAddQualification.setOnClickListener(mCallback6);
            // Always passes false, so the two date fields and the dependents field only display
            // values.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.etUpgradeStartDate, false);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.etUpgradeTillDate, false);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.mboundView1, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // safeUnbox turns a null Boolean into false, so the button stays disabled until the
            // flag holds a value.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.btAddQualification, androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableButtonGetValue));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // These values are null when there is no current insurance value, or when the view
            // model itself is null.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etUpgradeStartDate, viewModelCurrentMedicalInsuranceValueGetValue_From);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etUpgradeTillDate, viewModelCurrentMedicalInsuranceValueGetValue_To);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.mboundView1, viewModelCurrentMedicalInsuranceValueGetValue_No_Of_Dependents);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelMedicalInsuranceLookupsGetValueDataModelEstimatedCostJavaLangObjectsNullTvTotalVATGetResourcesGetString_sar);
            // Entries and callback are passed together; both are null when there is no view model,
            // and the entries are null when the lookups hold no value.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.spRequiredInsurance, viewModelMedicalInsuranceLookupsGetValueUpgradeClass, viewModelUpgradeClassTypeCallback);
        }
        // Runs on every pass, after this binding's own updates, so that pending app bar work,
        // including changes flagged with 0x1, is applied.
        executeBindingsOn(appBar);
    }

    // submits the upgrade request when the add button is clicked
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because one click callback is set up. mViewModel is read when
        // the click happens, so the current view model is used, and a click with no view model
        // does nothing.
        com.lanvadex.employeecare.presentation.medicalinsuranceupgrade.MedicalInsuranceUpgradeViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.submitMedicalInsurance();
        }
    }
}
