/*
 * Fills the fragment_payslip views from an Employee and a PaySlipViewModel and keeps them current.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits, reads just the inputs whose bits are set, writes the
 * matching views, and then runs the two included bindings. Reads and writes of mDirtyFlags happen
 * under the object's lock, while view updates happen outside it. The constructor maps the layout,
 * clears tags and calls invalidateAll, so the first pass refreshes every view.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lanvadex.employeecare.BR;
import com.lanvadex.employeecare.R;

public class FragmentPayslipBindingImpl extends FragmentPayslipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains two included layouts whose bindings land in slots 4 and 5 of
        // the seven-slot array; mapBindings uses this table to create appBar and employeeView.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar", "item_employee"},
            new int[] {4, 5},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar,
                com.lanvadex.employeecare.R.layout.item_employee});
        sViewsWithIds = new SparseIntArray();
        // whiteBG has no binding expression, so it is located by its id and stored in slot 6.
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.whiteBG, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPayslipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the views and included bindings, indexed as
        // sIncludes and sViewsWithIds describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPayslipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching localFieldId 0 to 4 in onFieldChange. The
        // casts assume slot 3 is the button, slot 2 the month spinner and slot 1 the year spinner.
        super(bindingComponent, root, 5
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.lanvadex.employeecare.databinding.ItemEmployeeBinding) bindings[5]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[2]
            , (android.view.View) bindings[6]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[1]
            );
        // Links the included binding to this one, so a rebind it requests is routed through this
        // binding.
        setContainedBinding(this.appBar);
        // Clears the tag this view carried for layout mapping, which leaves the tag free for other
        // use.
        this.btnShow.setTag(null);
        setContainedBinding(this.employeeView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.monthSpinner.setTag(null);
        this.yearSpinner.setTag(null);
        // Stores this binding on root, so the view can later be traced back to it.
        setRootTag(root);
        // Sets the full-refresh bit before the first executeBindings, replacing the all-ones start
        // value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x80 on its own already satisfies every mask
                // tested in executeBindings, because each of those masks includes it.
                mDirtyFlags = 0x80L;
        }
        // Included bindings keep their own dirty flags, so each is invalidated separately before a
        // single rebind is requested.
        appBar.invalidateAll();
        employeeView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bits set by LiveData changes, means executeBindings still has
            // work to do.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 and 43 are the same ids the setters pass to notifyPropertyChanged. An unknown id is
        // not an error; the method just returns false.
        if (12 == variableId) {
            setEmployee((com.lanvadex.employeecare.presentation.absence.manager.model.Employee) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.payslip.PaySlipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmployee(@Nullable com.lanvadex.employeecare.presentation.absence.manager.model.Employee Employee) {
        this.mEmployee = Employee;
        synchronized(this) {
            // Bit 0x20 is tested through mask 0xa0, which updates the employee item and its
            // visibility.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that the employee property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.payslip.PaySlipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of masks 0xc8, 0xc4 and 0xd0. A new view model therefore re-reads
            // the years, selected year, months, callbacks and button state, and re-registers their
            // LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData registered through updateLiveDataRegistration is observed with this owner. The
        // included bindings are given the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        employeeView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration (2 to 4) or one of the
        // includes (0 and 1). Returning true tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeEmployeeView((com.lanvadex.employeecare.databinding.ItemEmployeeBinding) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedYear((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.payslip.model.PaySlipDate>) object, fieldId);
            case 3 :
                return onChangeViewModelPaySlipYears((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.payslip.model.PaySlipDate>>) object, fieldId);
            case 4 :
                return onChangeViewModelEnabledButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only a whole-object change (BR._all) marks the app bar dirty; any other field id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmployeeView(com.lanvadex.employeecare.databinding.ItemEmployeeBinding EmployeeView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedYear(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.payslip.model.PaySlipDate> ViewModelSelectedYear, int fieldId) {
        // A new value in selectedYear sets 0x4, which mask 0xc4 routes to both the months lookup
        // and the month spinner.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaySlipYears(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.payslip.model.PaySlipDate>> ViewModelPaySlipYears, int fieldId) {
        // Bit 0x8 reaches the year spinner through mask 0xc8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnabledButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnabledButton, int fieldId) {
        // Bit 0x10 reaches the button through mask 0xd0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step. A change that arrives while the views
            // are being written sets new bits and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvadex.employeecare.presentation.absence.manager.model.Employee employee = mEmployee;
        java.util.List<com.lanvadex.employeecare.presentation.payslip.model.Month> viewModelSelectedYearMonths = null;
        com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback monthCallback = null;
        com.lanvadex.employeecare.presentation.payslip.PaySlipViewModel viewModel = mViewModel;
        int employeeViewViewVISIBLEInt0 = 0;
        java.util.List<com.lanvadex.employeecare.presentation.payslip.model.PaySlipDate> viewModelPaySlipYearsGetValue = null;
        com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback yearsCallback = null;
        androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.payslip.model.PaySlipDate> viewModelSelectedYear = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.payslip.model.PaySlipDate>> viewModelPaySlipYears = null;
        boolean viewModelEnabledButtonGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnabledButton = null;
        com.lanvadex.employeecare.presentation.payslip.model.PaySlipDate viewModelSelectedYearGetValue = null;

        // 0xa0 combines full refresh (0x80) and employee (0x20).
        if ((dirtyFlags & 0xa0L) != 0) {
            // read employee != null
            boolean employeeNull = (employee) != (null);
            if ((dirtyFlags & 0xa0L) != 0) {
                // Example: setEmployee(null) sets 0x20, so this branch runs with employeeNull
                // false and the item becomes GONE; any non-null employee makes it VISIBLE.
                if (employeeNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read employee != null ? View.VISIBLE : View.GONE
                employeeViewViewVISIBLEInt0 = ((employeeNull) ? (View.VISIBLE) : (View.GONE));
        }
        // 0xdc covers full refresh, view model and the three LiveData bits, so this block is
        // skipped when only the employee changed.
        if ((dirtyFlags & 0xdcL) != 0) {


            if ((dirtyFlags & 0xc8L) != 0) {

                    // With no view model, the LiveData references and both callbacks stay null.
                    if (viewModel != null) {
                        // read viewModel.getYearsCallback()
                        yearsCallback = viewModel.getYearsCallback();
                        // read viewModel.getPaySlipYears()
                        viewModelPaySlipYears = viewModel.getPaySlipYears();
                    }

                    // Registering slot 3 with the current LiveData replaces the previous observer,
                    // and a null value removes it, so a replaced view model's list no longer
                    // triggers rebinds.
                    updateLiveDataRegistration(3, viewModelPaySlipYears);


                if((dirtyFlags & 0xc8L) != 0) {
                    // A null LiveData or a null value leaves the year list null when it is passed
                    // to setSpinnerEntries.
                    if(viewModelPaySlipYears != null) {
                        // read viewModel.paySlipYears.getValue()
                        viewModelPaySlipYearsGetValue = viewModelPaySlipYears.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getSelectedYear()
                        viewModelSelectedYear = viewModel.getSelectedYear();
                        // read viewModel.getMonthCallback()
                        monthCallback = viewModel.getMonthCallback();
                    }

                    // Slot 2 is observed, so a new selected year refills the month spinner.
                    updateLiveDataRegistration(2, viewModelSelectedYear);


                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelSelectedYear != null) {
                        // read viewModel.selectedYear.getValue()
                        viewModelSelectedYearGetValue = viewModelSelectedYear.getValue();
                    }


                    if((dirtyFlags & 0xc4L) != 0) {
                        // The months come from the currently selected PaySlipDate. Example: a
                        // selection holding two Month entries hands those two to the month
                        // spinner, while a null selection hands it null.
                        if(viewModelSelectedYearGetValue != null) {
                            // read viewModel.selectedYear.getValue().months
                            viewModelSelectedYearMonths = viewModelSelectedYearGetValue.getMonths();
                        }
                    }
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getEnabledButton()
                        viewModelEnabledButton = viewModel.getEnabledButton();
                    }

                    // Slot 4 is observed, so the button follows enabledButton.
                    updateLiveDataRegistration(4, viewModelEnabledButton);


                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelEnabledButton != null) {
                        // read viewModel.enabledButton.getValue()
                        viewModelEnabledButtonGetValue = ViewDataBinding.safeUnbox(viewModelEnabledButton.getValue());
                    }
                }
            }
        }
        // The title depends on no variable, so it is set only on a full refresh (0x80), such as
        // the first pass after construction.
        if ((dirtyFlags & 0x80L) != 0) {

            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.payslip));
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.btnShow, viewModelEnabledButtonGetValue);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Visibility and employee are applied together, so a null employee both hides the item
            // and clears the employee bound to it.
            this.employeeView.getRoot().setVisibility(employeeViewViewVISIBLEInt0);
            this.employeeView.setEmployee(employee);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The entries and the callback come from the same view model read and are passed as a
            // pair.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.monthSpinner, viewModelSelectedYearMonths, monthCallback);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.yearSpinner, viewModelPaySlipYearsGetValue, yearsCallback);
        }
        // This runs after appBar and employeeView received their inputs above, so the includes
        // bind the new title and employee in this same pass.
        executeBindingsOn(appBar);
        executeBindingsOn(employeeView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): employeeView
        flag 2 (0x4L): viewModel.selectedYear
        flag 3 (0x8L): viewModel.paySlipYears
        flag 4 (0x10L): viewModel.enabledButton
        flag 5 (0x20L): employee
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
