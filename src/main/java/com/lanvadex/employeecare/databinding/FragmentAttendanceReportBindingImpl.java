/*
 * Binds the attendance report screen to an Employee and an AttendanceReportViewModel. The
 * constructor maps the inflated views and two included layouts. Setters and LiveData callbacks set
 * bits in mDirtyFlags, and executeBindings reads and clears those bits so that only the affected
 * values are pushed into the views. The view model's start date, end date and enableButton
 * LiveData are read again and registered again whenever the view model or that LiveData changes,
 * so later updates come back through onFieldChange. The included app bar and employee bindings
 * share this binding's invalidation, pending check, lifecycle owner and execution pass.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvadex.employeecare.BR;
import com.lanvadex.employeecare.R;

public class FragmentAttendanceReportBindingImpl extends FragmentAttendanceReportBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots for mapBindings: 0 is the root ConstraintLayout, 1 the LinearLayout, 2 to 4
        // the two date fields and the button, 5 and 6 the included layouts, and 7 and 8 the views
        // found by id. The first argument of each setIncludes call is the slot of the parent view
        // that holds the include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {5},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar});
        sIncludes.setIncludes(1, 
            new String[] {"item_employee"},
            new int[] {6},
            new int[] {com.lanvadex.employeecare.R.layout.item_employee});
        // These views carry no binding expression, so they are located by their id and placed in
        // the fixed slots 7 and 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.nestedScrollView, 7);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.section, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentAttendanceReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the array whose indexes the private
        // constructor casts; the count 9 must equal the highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentAttendanceReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable ids, 0 to 3, and matches the cases in
        // onFieldChange; every cast depends on the slot layout set in the static block.
        super(bindingComponent, root, 4
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.lanvadex.employeecare.databinding.ItemEmployeeBinding) bindings[6]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[3]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            );
        setContainedBinding(this.appBar);
        // Clearing the tag removes the marker mapBindings used to find this view once the view has
        // been captured in a field.
        this.btnShow.setTag(null);
        setContainedBinding(this.employee);
        this.etAllowanceEndDate.setTag(null);
        this.etAllowanceStartDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Starts from a full refresh so the first executeBindings sets the title and every bound
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x40 is part of every mask in executeBindings
                // (0x50, 0x6e, 0x62, 0x64, 0x68 and 0x40 itself), so this single bit forces every
                // value to be recomputed.
                mDirtyFlags = 0x40L;
        }
        appBar.invalidateAll();
        employee.invalidateAll();
        // Schedules executeBindings rather than running it now, so several invalidations made
        // before the rebind runs lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked first; the included bindings count as well, because executeBindings
        // also runs their pending work through executeBindingsOn.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (employee.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id setEmployee reports to notifyPropertyChanged and 43 the id setViewModel
        // reports. Any other id changes nothing and returns false, which tells the caller the
        // variable is not part of this layout.
        if (12 == variableId) {
            setEmployee((com.lanvadex.employeecare.presentation.absence.manager.model.Employee) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.attendance.attendancereport.AttendanceReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmployee(@Nullable com.lanvadex.employeecare.presentation.absence.manager.model.Employee Employee) {
        this.mEmployee = Employee;
        synchronized(this) {
            // Bit 0x10 belongs only to the 0x50 group, so only the employee include's visibility
            // and data are rebound. For example, setEmployee(null) leads to employeeNotNull being
            // false and the include root set to GONE.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.attendance.attendancereport.AttendanceReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in the 0x62, 0x64 and 0x68 masks, so a new view model makes
            // executeBindings fetch all three LiveData from it and move the observations onto
            // them. With null, those locals stay null and the old registrations are dropped.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner to both included bindings lets their LiveData expressions observe
        // with the same lifecycle; LiveData registered here is only observed once an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        employee.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration (1 end date, 2 start date, 3
        // enableButton), or 0 for the app bar, and each handler raises bit 0x1, 0x2, 0x4 or 0x8.
        // Returning false for any other id means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelEnableButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEndDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 2 :
                return onChangeViewModelStartDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only a BR._all notification raises bit 0x1; any other field id returns false and
        // triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelEndDate, int fieldId) {
        // Bit 0x2 reruns only the end-date block (mask 0x62), so a new end date reformats that one
        // field and leaves the start date and button alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelStartDate, int fieldId) {
        // Bit 0x4 reruns only the start-date block (mask 0x64).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableButton, int fieldId) {
        // Bit 0x8 reruns only the button block (mask 0x68).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then clearing under the lock means that a setter or LiveData change arriving
        // during this pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEndDateGetValueFullDateFormatViewModelEndDateValue = null;
        boolean employeeNotNull = false;
        java.util.Date viewModelStartDateValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelStartDate = null;
        java.lang.Boolean viewModelEnableButtonValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableButton = null;
        com.lanvadex.employeecare.presentation.absence.manager.model.Employee employee = mEmployee;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnableButtonValue = false;
        com.lanvadex.employeecare.presentation.attendance.attendancereport.AttendanceReportViewModel viewModel = mViewModel;
        int viewEmployeeRootVISIBLEViewEmployeeRootGONE = 0;
        java.lang.String viewModelStartDateGetValueFullDateFormatViewModelStartDateValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelEndDate = null;
        java.util.Date viewModelEndDateValue = null;

        // 0x50 is the employee bit (0x10) plus the full-refresh bit (0x40). For example, after
        // setEmployee with a non-null employee, 0x10 & 0x50 is nonzero, employeeNotNull is true
        // and the include becomes VISIBLE.
        if ((dirtyFlags & 0x50L) != 0) {



                // read employee != null
                employeeNotNull = (employee) != (null);
            if((dirtyFlags & 0x50L) != 0) {
                if(employeeNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read employee != null ? View.VISIBLE : View.GONE
                viewEmployeeRootVISIBLEViewEmployeeRootGONE = ((employeeNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x6e combines the full-refresh and view-model bits with the three LiveData bits. Each
        // inner block then tests its own subset, so a change to one LiveData reads only that
        // value.
        if ((dirtyFlags & 0x6eL) != 0) {


            if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.endDate
                            viewModelEndDate = viewModel.getEndDate();
                        }
                        // Registering under local id 1 sends later changes of this LiveData to
                        // onChangeViewModelEndDate; a null argument clears the earlier
                        // registration, as happens when the view model is null.
                        updateLiveDataRegistration(1, viewModelEndDate);


                        if (viewModelEndDate != null) {
                            // read viewModel.endDate.getValue()
                            viewModelEndDateValue = viewModelEndDate.getValue();
                        }


                        // read com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.fullDateFormat(viewModel.endDate.getValue())
                        viewModelEndDateGetValueFullDateFormatViewModelEndDateValue = com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.fullDateFormat(viewModelEndDateValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.startDate
                            viewModelStartDate = viewModel.getStartDate();
                        }
                        // Local id 2 sends later start-date changes to onChangeViewModelStartDate.
                        updateLiveDataRegistration(2, viewModelStartDate);


                        if (viewModelStartDate != null) {
                            // read viewModel.startDate.getValue()
                            viewModelStartDateValue = viewModelStartDate.getValue();
                        }


                        // read com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.fullDateFormat(viewModel.startDate.getValue())
                        viewModelStartDateGetValueFullDateFormatViewModelStartDateValue = com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.fullDateFormat(viewModelStartDateValue);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.enableButton
                            viewModelEnableButton = viewModel.getEnableButton();
                        }
                        // Local id 3 sends later enableButton changes to
                        // onChangeViewModelEnableButton.
                        updateLiveDataRegistration(3, viewModelEnableButton);


                        if (viewModelEnableButton != null) {
                            // read viewModel.enableButton.getValue()
                            viewModelEnableButtonValue = viewModelEnableButton.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableButton.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelEnableButtonValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableButtonValue);
            }
        }

        // The title depends on no variable, so it is written only on a full refresh.
        if ((dirtyFlags & 0x40L) != 0) {

            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.attendance_for_employee));
        }
        // Each write below uses the same mask as the block that computed its value, so a view is
        // updated only when its inputs changed.
        if ((dirtyFlags & 0x68L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.btnShow, androidxDatabindingViewDataBindingSafeUnboxViewModelEnableButtonValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.employee.getRoot().setVisibility(viewEmployeeRootVISIBLEViewEmployeeRootGONE);
            this.employee.setEmployee(employee);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etAllowanceEndDate, viewModelEndDateGetValueFullDateFormatViewModelEndDateValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etAllowanceStartDate, viewModelStartDateGetValueFullDateFormatViewModelStartDateValue);
        }
        // Runs the included bindings' own pending work in the same pass, after this binding has
        // pushed the title and the employee into them.
        executeBindingsOn(appBar);
        executeBindingsOn(this.employee);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.endDate
        flag 2 (0x4L): viewModel.startDate
        flag 3 (0x8L): viewModel.enableButton
        flag 4 (0x10L): employee
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): employee != null ? View.VISIBLE : View.GONE
        flag 8 (0x100L): employee != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
