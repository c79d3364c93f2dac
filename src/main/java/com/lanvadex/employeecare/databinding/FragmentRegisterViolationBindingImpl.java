/*
 * Implements the violation-registration binding by tracking changed inputs in a bit mask and
 * pushing only the affected values into the views. Setting the employee or view model, or a change
 * reported by one of the view model's LiveData or StateFlow holders, ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears the mask, reads each dirty value,
 * re-registers the observed holders and updates the matching views through binding adapters. Text
 * typed into the remarks field flows the other way, through an inverse listener into
 * viewModel.requestReason. The included app bar and employee item bindings share the lifecycle
 * owner and are executed at the end of each pass.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.lanvadex.employeecare.BR;
import com.lanvadex.employeecare.R;

public class FragmentRegisterViolationBindingImpl extends FragmentRegisterViolationBinding {

    /**
     * Maps binding slots to included layouts: the root (slot 0) holds layout_app_bar at index 7,
     * and slot 1 holds item_employee at index 8. The constructor reads appBar and cvEmployee from
     * those two indices of the 11-entry array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {7},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar});
        sIncludes.setIncludes(1, 
            new String[] {"item_employee"},
            new int[] {8},
            new int[] {com.lanvadex.employeecare.R.layout.item_employee});
        // Views that have ids but no binding expression are placed by id at indices 9 and 10 of
        // the same 11-entry array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.section, 9);
        sViewsWithIds.put(R.id.violationLLForm, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView0 is the root ConstraintLayout, and mboundView1 is the LinearLayout at index 1
     * that hosts the employee include; the binding keeps them only to clear their tags.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // Inverse Binding Event Handlers
    @NonNull
    private androidx.databinding.InverseBindingListener etViolationRemarkssetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the remarks field reports an edit: it reads the current text with
        // getFieldValue and writes it into viewModel.requestReason. If the view model is unset or
        // its requestReason LiveData is null, the edit is dropped and nothing else changes.
        // Because setValue is used, this callback has to run on the main thread, which LiveData
        // enforces.
        @Override
        public void onChange() {
            // Inverse of viewModel.requestReason.getValue()
            //         is viewModel.requestReason.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etViolationRemarks);
            // localize variables for thread safety
            // viewModel.requestReason
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRequestReason = null;
            // viewModel
            com.lanvadex.employeecare.presentation.registerviolation.RegisterViolationViewModel viewModel = mViewModel;
            // viewModel.requestReason != null
            boolean viewModelRequestReasonJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequestReason = viewModel.getRequestReason();

                viewModelRequestReasonJavaLangObjectNull = (viewModelRequestReason) != (null);
                if (viewModelRequestReasonJavaLangObjectNull) {




                    viewModelRequestReason.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentRegisterViolationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the 11 view and include slots once, using the include and id tables above, then
        // hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterViolationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 8 local field slots, one for each case 0 to 7 in onFieldChange. Indices 2 to 6
        // are the views with expressions: spViolationType 2, tvViolationDate 3,
        // spViolationcategory 4, etViolationRemarks 5 and btnCreateViolation 6.
        super(bindingComponent, root, 8
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.lanvadex.employeecare.databinding.ItemEmployeeBinding) bindings[8]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[2]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[4]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Marks appBar as contained in this binding, so a rebind that appBar requests is routed
        // through this binding; the same is done for cvEmployee below.
        setContainedBinding(this.appBar);
        // The layout tags that mapBindings used to locate these views are no longer needed, so
        // they are cleared here.
        this.btnCreateViolation.setTag(null);
        setContainedBinding(this.cvEmployee);
        this.etViolationRemarks.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.spViolationType.setTag(null);
        this.spViolationcategory.setTag(null);
        this.tvViolationDate.setTag(null);
        // Associates the root view with this binding so that DataBindingUtil can find the binding
        // again from the view.
        setRootTag(root);
        // Forces the first full pass: invalidateAll sets bit 0x400, and every section mask in
        // executeBindings contains that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the whole mask, including the all-ones value it starts with, by the single bit
        // 0x400. Because every section mask contains 0x400, the next pass rewrites every view; for
        // example, 0x602 & 0x400 = 0x400, so the date section runs.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The included bindings are invalidated as well, so their own views are fully rewritten
        // when executeBindingsOn reaches them.
        appBar.invalidateAll();
        cvEmployee.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or either included binding has
        // pending bindings. The own mask is checked under the same lock that the setters and
        // onFieldChange use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (cvEmployee.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter: 12 is the id that setEmployee notifies with,
        // and 43 the id that setViewModel notifies with. Any other id returns false, telling the
        // caller the variable is not part of this layout. A value of the wrong type fails the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (12 == variableId) {
            setEmployee((com.lanvadex.employeecare.presentation.absence.manager.model.Employee) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.registerviolation.RegisterViolationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmployee(@Nullable com.lanvadex.employeecare.presentation.absence.manager.model.Employee Employee) {
        // Bit 0x100 only dirties the sections keyed on 0x500, so setting the employee re-evaluates
        // the card's visibility and passes the employee to cvEmployee, and nothing else. For
        // example, setEmployee(null) hides the card with View.GONE.
        this.mEmployee = Employee;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.registerviolation.RegisterViolationViewModel ViewModel) {
        // Bit 0x200 is part of every view-model mask (0x602, 0x604, 0x608, 0x620, 0x640, 0x680). A
        // new view model therefore makes the next pass re-read all of its holders and move each
        // observation registration to the new instances.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registrations made in executeBindings only observe while a lifecycle owner is
        // set; passing the owner on to appBar and cvEmployee gives their LiveData the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.appBar.setLifecycleOwner(lifecycleOwner);
        this.cvEmployee.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a reported change to its dirty bit. The slot numbers match the registrations in
        // executeBindings (1 currentDate, 2 isCategoryHidden, 3 requestReason, 5 enableButton, 6
        // and 7 the lookups) and the included bindings (0 appBar, 4 cvEmployee). Returning true
        // tells the superclass a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsCategoryHidden((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelRequestReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCvEmployee((com.lanvadex.employeecare.databinding.ItemEmployeeBinding) object, fieldId);
            case 5 :
                return onChangeViewModelEnableButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelViolationTypesLookUps((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.registerviolation.model.ViolationTypesLookUps>) object, fieldId);
            case 7 :
                return onChangeViewModelViolationCategoryLookUps((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.registerviolation.model.ViolationTypesLookUps>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only to BR._all: it sets its bit under the lock and returns
     * true. Any other field id returns false and leaves the mask alone. Bits 0x1 and 0x10 from the
     * included bindings appear in no section mask, so the pass they trigger only reaches
     * executeBindingsOn for the children.
     */
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCategoryHidden(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsCategoryHidden, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestReason(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRequestReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCvEmployee(com.lanvadex.employeecare.databinding.ItemEmployeeBinding CvEmployee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViolationTypesLookUps(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.registerviolation.model.ViolationTypesLookUps> ViewModelViolationTypesLookUps, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViolationCategoryLookUps(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.registerviolation.model.ViolationTypesLookUps> ViewModelViolationCategoryLookUps, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the mask and resets it under the lock, so a change that arrives while views are
        // being updated sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, so a missing view model or holder yields null
        // lists and values, and false for the button.
        int viewModelEmployeeVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentDate = null;
        com.lanvadex.employeecare.presentation.absence.manager.model.Employee employee = mEmployee;
        java.lang.String viewModelCurrentDateGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsCategoryHidden = null;
        java.lang.Boolean viewModelIsCategoryHiddenGetValue = null;
        int viewModelIsCategoryHiddenGetValueViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRequestReason = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableButton = null;
        java.lang.Boolean viewModelEnableButtonGetValue = null;
        com.lanvadex.employeecare.presentation.registerviolation.model.ViolationTypesLookUps viewModelViolationTypesLookUpsGetValue = null;
        androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.registerviolation.model.ViolationTypesLookUps> viewModelViolationTypesLookUps = null;
        androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.registerviolation.model.ViolationTypesLookUps> viewModelViolationCategoryLookUps = null;
        com.lanvadex.employeecare.presentation.registerviolation.model.ViolationTypesLookUps viewModelViolationCategoryLookUpsGetValue = null;
        boolean viewModelEnableButtonGetValueViewModelEnableButtonBooleanTrueViewModelEnableButtonBooleanFalse = false;
        java.lang.String viewModelRequestReasonGetValue = null;
        com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback viewModelViolationTypesCallback = null;
        com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback viewModelViolationCategoryCallback = null;
        com.lanvadex.employeecare.presentation.registerviolation.RegisterViolationViewModel viewModel = mViewModel;
        java.util.List<com.lanvadex.employeecare.presentation.registerviolation.model.ViolationLookupItem> viewModelViolationCategoryLookUpsGetValueViewModelViolationTypes = null;
        java.util.List<com.lanvadex.employeecare.presentation.registerviolation.model.ViolationLookupItem> viewModelViolationTypesLookUpsGetValueViewModelViolationTypes = null;

        // Employee section (0x100 | 0x400): the card gets View.VISIBLE for a non-null employee and
        // View.GONE for null.
        if ((dirtyFlags & 0x500L) != 0) {

            if ((dirtyFlags & 0x500L) != 0) {
                if (employee != null) {
                    // read employee != null ? View.VISIBLE : View.GONE
                    dirtyFlags |= 0x4000L;
                } else {
                    // read employee != null ? View.VISIBLE : View.GONE
                    dirtyFlags |= 0x2000L;
                }
            }
            viewModelEmployeeVisibilityViewVISIBLEViewGONE = ((employee != null) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Date section: re-reads currentDate when it changed, when the view model changed, or on a
        // full pass. updateLiveDataRegistration runs even with null, so slot 1 tracks the current
        // holder. The raw value, possibly null, is passed to convertToDdMmYyyyFormat before it is
        // shown in tvViolationDate.
        if ((dirtyFlags & 0x602L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentDate
                    viewModelCurrentDate = viewModel.getCurrentDate();
                }
            updateLiveDataRegistration(1, viewModelCurrentDate);


            if (viewModelCurrentDate != null) {
                // read viewModel.currentDate.getValue()
                viewModelCurrentDateGetValue = viewModelCurrentDate.getValue();
            }

            // read DateUtils.INSTANCE.convertToDdMmYyyyFormat(viewModel.currentDate.getValue())
            viewModelCurrentDateGetValue = com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.convertToDdMmYyyyFormat(viewModelCurrentDateGetValue);
        }
        // Category visibility: safeUnbox turns a null Boolean into false, so an unset or null
        // isCategoryHidden leaves spViolationcategory VISIBLE; only true hides it with GONE. The
        // StateFlow is registered through ViewDataBindingKtx because it is not a LiveData.
        if ((dirtyFlags & 0x604L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isCategoryHidden
                    viewModelIsCategoryHidden = viewModel.isCategoryHidden();
                }
            ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelIsCategoryHidden);


            if (viewModelIsCategoryHidden != null) {
                // read viewModel.isCategoryHidden.getValue()
                viewModelIsCategoryHiddenGetValue = viewModelIsCategoryHidden.getValue();
            }

            if ((dirtyFlags & 0x604L) != 0) {
                if (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCategoryHiddenGetValue)) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            // read safeUnbox(viewModel.isCategoryHidden.getValue())
            viewModelIsCategoryHiddenGetValueViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCategoryHiddenGetValue)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Remarks section: the requestReason value read here is what setFieldValue writes into the
        // field. The slot 3 registration makes later changes, including those written back by the
        // inverse listener, set bit 0x8 again.
        if ((dirtyFlags & 0x608L) != 0) {

                if (viewModel != null) {
                    // read viewModel.requestReason
                    viewModelRequestReason = viewModel.getRequestReason();
                }
            updateLiveDataRegistration(3, viewModelRequestReason);


            if (viewModelRequestReason != null) {
                // read viewModel.requestReason.getValue()
                viewModelRequestReasonGetValue = viewModelRequestReason.getValue();
            }
        }
        // Violation types: the lookups LiveData and the spinner callback are read together from
        // the view model, and the list comes from getViolationTypes on the lookups value. A null
        // holder or value leaves the list null when it is passed to setSpinnerEntries.
        if ((dirtyFlags & 0x640L) != 0) {

                if (viewModel != null) {
                    // read viewModel.violationTypesLookUps
                    viewModelViolationTypesLookUps = viewModel.getViolationTypesLookUps();
                    // read viewModel.violationTypesCallback
                    viewModelViolationTypesCallback = viewModel.getViolationTypesCallback();
                }
            updateLiveDataRegistration(6, viewModelViolationTypesLookUps);


            if (viewModelViolationTypesLookUps != null) {
                // read viewModel.violationTypesLookUps.getValue()
                viewModelViolationTypesLookUpsGetValue = viewModelViolationTypesLookUps.getValue();
            }


            if (viewModelViolationTypesLookUpsGetValue != null) {
                // read viewModel.violationTypesLookUps.getValue().getViolationTypes()
                viewModelViolationTypesLookUpsGetValueViewModelViolationTypes = viewModelViolationTypesLookUpsGetValue.getViolationTypes();
            }
        }
        // Category lookups mirror the types section. They hold the same ViolationTypesLookUps
        // type, so their list is also taken from getViolationTypes, together with
        // violationCategoryCallback, under slot 7.
        if ((dirtyFlags & 0x680L) != 0) {

                if (viewModel != null) {
                    // read viewModel.violationCategoryCallback
                    viewModelViolationCategoryCallback = viewModel.getViolationCategoryCallback();
                    // read viewModel.violationCategoryLookUps
                    viewModelViolationCategoryLookUps = viewModel.getViolationCategoryLookUps();
                }
            updateLiveDataRegistration(7, viewModelViolationCategoryLookUps);


            if (viewModelViolationCategoryLookUps != null) {
                // read viewModel.violationCategoryLookUps.getValue()
                viewModelViolationCategoryLookUpsGetValue = viewModelViolationCategoryLookUps.getValue();
            }


            if (viewModelViolationCategoryLookUpsGetValue != null) {
                // read viewModel.violationCategoryLookUps.getValue().getViolationTypes()
                viewModelViolationCategoryLookUpsGetValueViewModelViolationTypes = viewModelViolationCategoryLookUpsGetValue.getViolationTypes();
            }
        }
        // Button enablement: a null enableButton holder or a null value unboxes to false, so the
        // button is handed false until the view model supplies true.
        if ((dirtyFlags & 0x620L) != 0) {

                if (viewModel != null) {
                    // read viewModel.enableButton
                    viewModelEnableButton = viewModel.getEnableButton();
                }
            updateLiveDataRegistration(5, viewModelEnableButton);


            if (viewModelEnableButton != null) {
                // read viewModel.enableButton.getValue()
                viewModelEnableButtonGetValue = viewModelEnableButton.getValue();
            }


            // read safeUnbox(viewModel.enableButton.getValue())
            viewModelEnableButtonGetValueViewModelEnableButtonBooleanTrueViewModelEnableButtonBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableButtonGetValue);
        }
        // Runs only when bit 0x400 is set, that is, after invalidateAll. It sets the app bar title
        // from resources and installs the remarks inverse listener with no extra field callback.
        if ((dirtyFlags & 0x400L) != 0) {

            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.register_violation_title));
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etViolationRemarks, (androidx.databinding.InverseBindingListener)etViolationRemarkssetFieldValueAttrChanged, (com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback)null);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.btnCreateViolation, viewModelEnableButtonGetValueViewModelEnableButtonBooleanTrueViewModelEnableButtonBooleanFalse);
        }
        // The visibility is applied to the included item's root view, while the Employee itself is
        // handed to cvEmployee, whose own pass renders it at the end.
        if ((dirtyFlags & 0x500L) != 0) {

            this.cvEmployee.getRoot().setVisibility(viewModelEmployeeVisibilityViewVISIBLEViewGONE);
            this.cvEmployee.setEmployee(employee);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etViolationRemarks, viewModelRequestReasonGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.spViolationType, viewModelViolationTypesLookUpsGetValueViewModelViolationTypes, viewModelViolationTypesCallback);
        }
        // The visibility of spViolationcategory and its entries are driven by separate bits, 0x4
        // and 0x80, so hiding the spinner does not touch its entries.
        if ((dirtyFlags & 0x604L) != 0) {

            this.spViolationcategory.setVisibility(viewModelIsCategoryHiddenGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.spViolationcategory, viewModelViolationCategoryLookUpsGetValueViewModelViolationTypes, viewModelViolationCategoryCallback);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.tvViolationDate, viewModelCurrentDateGetValue);
        }
        // Included bindings execute last, after appBar.setScreenTitle and cvEmployee.setEmployee
        // have stored their values in this pass, so they render the new values right away.
        executeBindingsOn(appBar);
        executeBindingsOn(cvEmployee);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.currentDate
        flag 2 (0x4L): viewModel.isCategoryHidden
        flag 3 (0x8L): viewModel.requestReason
        flag 4 (0x10L): cvEmployee
        flag 5 (0x20L): viewModel.enableButton
        flag 6 (0x40L): viewModel.violationTypesLookUps
        flag 7 (0x80L): viewModel.violationCategoryLookUps
        flag 8 (0x100L): employee
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.isCategoryHidden.getValue() ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): viewModel.isCategoryHidden.getValue() ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): employee != null ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): employee != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
