/*
 * Binds the employee-allowance form layout to an Employee and an EmployeeAllowanceViewModel. The
 * setters and the change callbacks of observed LiveData and included bindings OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes those bits, clears them and pushes
 * only the affected values into the views. Each observed object has a local field id from 0 to 7,
 * and onFieldChange maps it to its own dirty bit, while setEmployee, setViewModel and
 * invalidateAll own bits 0x100, 0x200 and 0x400. The remarks field writes back into
 * viewModel.requestReason through an inverse-binding listener that a full refresh installs. The
 * two included layouts, the app bar and the employee card, are invalidated, given the lifecycle
 * owner and executed along with this binding.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvadex.employeecare.BR;
import com.lanvadex.employeecare.R;

public class FragmentEmployeeAllowanceBindingImpl extends FragmentEmployeeAllowanceBinding  {

    /**
     * Layout map for 12 view slots: slot 0, the root, includes layout_app_bar in slot 8, and slot
     * 1 includes item_employee in slot 9. mapBindings places the views at these indices in the
     * array that the private constructor reads by position.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {8},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar});
        sIncludes.setIncludes(1, 
            new String[] {"item_employee"},
            new int[] {9},
            new int[] {com.lanvadex.employeecare.R.layout.item_employee});
        // Views located by id rather than by binding tag: section goes to slot 10 and ll_form to
        // slot 11, which the constructor casts to MaterialCardView and LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.section, 10);
        sViewsWithIds.put(R.id.ll_form, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etRemarkssetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of etRemarks through CustomViewsBindingAdapter.getFieldValue and
        // stores it in viewModel.requestReason. If the view model or that LiveData is null, the
        // typed value is dropped. Setting the LiveData can reach onFieldChange as id 3 and set bit
        // 0x8, so the next executeBindings may write the same text back into etRemarks.
        @Override
        public void onChange() {
            // Inverse of viewModel.requestReason
            //         is viewModel.getRequestReason().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etRemarks);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanvadex.employeecare.presentation.employeeallowance.EmployeeAllowanceViewModel viewModel = mViewModel;
            // viewModel.getRequestReason()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRequestReason = null;
            // viewModel.getRequestReason() != null
            boolean viewModelRequestReasonJavaLangObjectNull = false;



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

    // Structure that holds the dirty flags for data binding support.
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated root into a 12-slot array using sIncludes and sViewsWithIds, then hands
     * that array to the private constructor, which depends on those fixed slot indices.
     */
    public FragmentEmployeeAllowanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 8 as the local field count, matching ids 0 to 7 used by onFieldChange and
     * updateLiveDataRegistration, and passes the views by slot index. setContainedBinding links
     * the two included bindings to this one, and the tag on each bound view is cleared once the
     * view has been located. The closing invalidateAll marks everything dirty, so the first
     * executeBindings fills every view.
     */
    private FragmentEmployeeAllowanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.lanvadex.employeecare.databinding.ItemEmployeeBinding) bindings[9]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[5]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[4]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[3]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[2]
            );
        setContainedBinding(this.appBar);
        this.btnSubmitApplication.setTag(null);
        setContainedBinding(this.cvEmployee);
        this.etAllowanceEndDate.setTag(null);
        this.etAllowanceStartDate.setTag(null);
        this.etRemarks.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.spAllowanceType.setTag(null);
        this.tvTodayDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x400 instead of ORing. Every mask tested in executeBindings
     * contains 0x400, so the next pass recomputes all values: for example, 0x400 & 0x640 and 0x400
     * & 0x500 are both nonzero. The included bindings are invalidated separately because they keep
     * their own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        appBar.invalidateAll();
        cvEmployee.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit set or when either included binding
     * has pending work. The lock covers only the read of mDirtyFlags.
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
        if (cvEmployee.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its setter: id 12 goes to setEmployee and id 43 to setViewModel. Any
     * other id returns false and changes nothing. A value of the wrong type for 12 or 43 fails at
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setEmployee((com.lanvadex.employeecare.presentation.absence.manager.model.Employee) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.employeeallowance.EmployeeAllowanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the employee and sets bit 0x100, which drives the 0x500 branch of executeBindings:
     * the employee card's visibility and its employee. The field is written outside the lock, and
     * only the flag update is inside it.
     */
    @Override
    public void setEmployee(@Nullable com.lanvadex.employeecare.presentation.absence.manager.model.Employee Employee) {
        this.mEmployee = Employee;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Sets bit 0x200, which is part of every view-model mask (0x602, 0x604, 0x608, 0x620, 0x640,
     * 0x680). A new view model therefore re-reads all of its LiveData and re-registers the
     * observers in slots 1, 2, 3, 5, 6 and 7.
     */
    @Override
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.employeeallowance.EmployeeAllowanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings so that their LiveData observers follow the
     * same lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        cvEmployee.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives the local field id under which an observable was registered. Ids 0 and 4 are the
     * included bindings, and the rest are view-model LiveData registered with the same ids in
     * executeBindings. Id n sets bit 1 << n: for example, id 5 (startDate) sets 0x20 and id 7
     * (employeeLookUps) sets 0x80. An unknown id returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelEndDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRequestReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCvEmployee((com.lanvadex.employeecare.databinding.ItemEmployeeBinding) object, fieldId);
            case 5 :
                return onChangeViewModelStartDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 6 :
                return onChangeViewModelEnableButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelEmployeeLookUps((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.employeeallowance.model.EmployeeLookUps>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the bit only when the change is reported as BR._all. A change to one named property of
     * the included binding returns false and leaves the flags alone, and each handler below
     * follows the same rule.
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
    private boolean onChangeViewModelEndDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentDate, int fieldId) {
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
    private boolean onChangeViewModelStartDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 lets executeBindings re-read enableButton and re-apply the submit button's enabled
     * state through mask 0x640, without touching the other fields.
     */
    private boolean onChangeViewModelEnableButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmployeeLookUps(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.employeeallowance.model.EmployeeLookUps> ViewModelEmployeeLookUps, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them under the lock, so a change that arrives
     * during the pass sets fresh bits and schedules another pass instead of being lost. All values
     * are computed first and the views are updated afterwards, with each update guarded by its own
     * mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEndDateViewModelEndDateGetValueGetDate = null;
        com.lanvadex.employeecare.presentation.absence.manager.model.Employee employee = mEmployee;
        java.util.Date viewModelEndDateViewModelEndDateGetValue = null;
        com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback viewModelgetEmployeeAllowanceTypeCallback = null;
        java.lang.String viewModelCurrentDateViewModelCurrentDateGetValueToString = null;
        com.lanvadex.employeecare.presentation.employeeallowance.EmployeeAllowanceViewModel viewModel = mViewModel;
        int employeeVISIBLEGONE = 0;
        boolean employeeJavaLangObjectNull = false;
        java.lang.String viewModelStartDateViewModelStartDateGetValueGetDate = null;
        java.util.Date viewModelStartDateViewModelStartDateGetValue = null;
        com.lanvadex.employeecare.presentation.employeeallowance.model.EmployeeLookUps viewModelEmployeeLookUpsGetValue = null;
        java.lang.String viewModelRequestReasonViewModelRequestReasonGetValue = null;
        java.util.List viewModelEmployeeLookUpsGetValueGetAllowanceType = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelEndDate = null;
        java.lang.String currentDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableButton = null;
        androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.employeeallowance.model.EmployeeLookUps> viewModelEmployeeLookUps = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRequestReason = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelStartDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentDate = null;
        boolean viewModelEnableButtonGetValueSafeUnbox = false;
        java.lang.Boolean viewModelEnableButtonGetValue = null;

        // 0x500 is the full-refresh bit 0x400 plus the employee bit 0x100. A null employee yields
        // View.GONE for the employee card, and a non-null one yields View.VISIBLE.
        if ((dirtyFlags & 0x500L) != 0) {

                // read employee != null
                employeeJavaLangObjectNull = (employee) != (null);
            if ((dirtyFlags & 0x500L) != 0) {
                if (employeeJavaLangObjectNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read employee != null ? View.VISIBLE : View.GONE
                employeeVISIBLEGONE = ((employeeJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x6ee combines 0x400, 0x200 and every view-model LiveData bit (0x2, 0x4, 0x8, 0x20,
        // 0x40, 0x80). This block is therefore skipped when only the employee or an included
        // binding changed.
        if ((dirtyFlags & 0x6eeL) != 0) {

            if ((dirtyFlags & 0x640L) != 0) {

                if (viewModel != null) {
                    // read viewModel.enableButton
                    viewModelEnableButton = viewModel.getEnableButton();
                }
                // Registration runs even when viewModel is null, so a null view model unregisters
                // the enableButton observer previously held in slot 6.
                updateLiveDataRegistration(6, viewModelEnableButton);


                if (viewModelEnableButton != null) {
                    // read viewModel.enableButton.getValue()
                    viewModelEnableButtonGetValue = viewModelEnableButton.getValue();
                }


                // read safeUnbox(viewModel.enableButton.getValue())
                viewModelEnableButtonGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableButtonGetValue);
            }
            if ((dirtyFlags & 0x602L) != 0) {

                if (viewModel != null) {
                    // read viewModel.endDate
                    viewModelEndDate = viewModel.getEndDate();
                }
                updateLiveDataRegistration(1, viewModelEndDate);


                // A null endDate value is still passed to DateUtils.fullDateFormat, and that
                // method decides the text shown for it. The start-date block below works the same
                // way.
                if (viewModelEndDate != null) {
                    // read viewModel.endDate.getValue()
                    viewModelEndDateViewModelEndDateGetValue = viewModelEndDate.getValue();
                }


                // read DateUtils.INSTANCE.fullDateFormat(viewModel.endDate.getValue())
                viewModelEndDateViewModelEndDateGetValueGetDate = com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.fullDateFormat(viewModelEndDateViewModelEndDateGetValue);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                if (viewModel != null) {
                    // read viewModel.startDate
                    viewModelStartDate = viewModel.getStartDate();
                }
                updateLiveDataRegistration(5, viewModelStartDate);


                if (viewModelStartDate != null) {
                    // read viewModel.startDate.getValue()
                    viewModelStartDateViewModelStartDateGetValue = viewModelStartDate.getValue();
                }


                // read DateUtils.INSTANCE.fullDateFormat(viewModel.startDate.getValue())
                viewModelStartDateViewModelStartDateGetValueGetDate = com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.fullDateFormat(viewModelStartDateViewModelStartDateGetValue);
            }
            // The allowance-type list and the spinner callback are read in the same step, so
            // setSpinnerEntries receives both together. If employeeLookUps holds null, the list
            // stays null.
            if ((dirtyFlags & 0x680L) != 0) {

                if (viewModel != null) {
                    // read viewModel.employeeLookUps
                    viewModelEmployeeLookUps = viewModel.getEmployeeLookUps();
                    // read viewModel.getEmployeeAllowanceTypeCallback()
                    viewModelgetEmployeeAllowanceTypeCallback = viewModel.getEmployeeAllowanceTypeCallback();
                }
                updateLiveDataRegistration(7, viewModelEmployeeLookUps);


                if (viewModelEmployeeLookUps != null) {
                    // read viewModel.employeeLookUps.getValue()
                    viewModelEmployeeLookUpsGetValue = viewModelEmployeeLookUps.getValue();
                }


                if (viewModelEmployeeLookUpsGetValue != null) {
                    // read viewModel.employeeLookUps.getValue().getAllowanceType()
                    viewModelEmployeeLookUpsGetValueGetAllowanceType = viewModelEmployeeLookUpsGetValue.getAllowanceType();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                if (viewModel != null) {
                    // read viewModel.requestReason
                    viewModelRequestReason = viewModel.getRequestReason();
                }
                // Slot 3 here must match case 3 in onFieldChange, so that a change to
                // requestReason sets bit 0x8 and refreshes etRemarks.
                updateLiveDataRegistration(3, viewModelRequestReason);


                if (viewModelRequestReason != null) {
                    // read viewModel.requestReason.getValue()
                    viewModelRequestReasonViewModelRequestReasonGetValue = viewModelRequestReason.getValue();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentDate
                    viewModelCurrentDate = viewModel.getCurrentDate();
                }
                updateLiveDataRegistration(2, viewModelCurrentDate);


                if (viewModelCurrentDate != null) {
                    // read viewModel.currentDate.getValue()
                    viewModelCurrentDateViewModelCurrentDateGetValueToString = viewModelCurrentDate.getValue();
                }


                // The value is already a String, so toString() returns the same text. A null value
                // leaves currentDate null.
                if (viewModelCurrentDateViewModelCurrentDateGetValueToString != null) {
                    // read viewModel.currentDate.getValue().toString()
                    currentDate = viewModelCurrentDateViewModelCurrentDateGetValueToString.toString();
                }
            }
        }
        // Runs only on a full refresh. The app-bar title, the remarks change listener and the
        // disabled tvTodayDate do not depend on any variable, so they are set once for each
        // invalidateAll.
        if ((dirtyFlags & 0x400L) != 0) {

            appBar.setScreenTitle(getRoot().getResources().getString(R.string.notification));
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etRemarks, etRemarkssetFieldValueAttrChanged, null);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.tvTodayDate, false);
        }
        // enableButton is unboxed with safeUnbox, so a null value or a null view model gives false
        // and disables the submit button.
        if ((dirtyFlags & 0x640L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.btnSubmitApplication, viewModelEnableButtonGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            this.cvEmployee.getRoot().setVisibility(employeeVISIBLEGONE);
            this.cvEmployee.setEmployee(employee);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etAllowanceEndDate, viewModelEndDateViewModelEndDateGetValueGetDate);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etAllowanceStartDate, viewModelStartDateViewModelStartDateGetValueGetDate);
        }
        // Writes requestReason into etRemarks. Together with the listener installed in the 0x400
        // block, this makes the remarks field two-way.
        if ((dirtyFlags & 0x608L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etRemarks, viewModelRequestReasonViewModelRequestReasonGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.spAllowanceType, viewModelEmployeeLookUpsGetValueGetAllowanceType, viewModelgetEmployeeAllowanceTypeCallback);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.tvTodayDate, currentDate);
        }
        // The included bindings run their own pending work last, after this pass has given
        // cvEmployee its employee and visibility.
        executeBindingsOn(appBar);
        executeBindingsOn(cvEmployee);
    }
}
