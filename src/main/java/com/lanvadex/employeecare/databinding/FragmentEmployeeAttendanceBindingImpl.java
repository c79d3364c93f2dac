/*
 * Binds the attendance screen to an Employee and an EmployeeAttendanceViewModel. The constructor
 * maps the inflated tree into a 9-slot array, hands the slots to the superclass fields and calls
 * invalidateAll for a first full pass. Setters and LiveData callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock, recomputes only the values whose inputs are dirty, pushes them into the views and finally
 * runs the pending work of the two included bindings. The observers on the three LiveData slots
 * are re-registered on each pass that reads them, and their changes come back through
 * onFieldChange.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public class FragmentEmployeeAttendanceBindingImpl extends FragmentEmployeeAttendanceBinding  {

    /**
     * Tells mapBindings that the view in slot 0 contains the app bar layout, stored in slot 6, and
     * the view in slot 1 contains the employee item layout, stored in slot 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 9 slots in total: indexes 0 to 5 are tagged views, 6 and 7 are the includes, and 8 is
        // the section card, which is found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {6},
            new int[] {R.layout.layout_app_bar});
        sIncludes.setIncludes(1, 
            new String[] {"item_employee"},
            new int[] {7},
            new int[] {R.layout.item_employee});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.section, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentEmployeeAttendanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the array; the private constructor then casts
        // each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentEmployeeAttendanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots: 0 appBar, 1 endDate, 2 cvEmployee, 3 startDate, 4 enableButton,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.lanvadex.employeecare.databinding.ItemEmployeeBinding) bindings[7]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[3]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            );
        // Registers the included binding as a child so that its field changes reach onFieldChange
        // through slot 0, and cvEmployee's through slot 2.
        setContainedBinding(this.appBar);
        this.btnExport.setTag(null);
        this.btnShowList.setTag(null);
        setContainedBinding(this.cvEmployee);
        this.etAllowanceEndDate.setTag(null);
        this.etAllowanceStartDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so that a later bind() on the same view returns it
        // instead of mapping again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs. 0x80 is part of every mask used in executeBindings
                // (0xa0, 0xda, 0xc2, 0xc8, 0xd0), so this one bit recomputes every value and sets
                // the title.
                mDirtyFlags = 0x80L;
        }
        // The included bindings render their own data, so they must be invalidated too, or their
        // views would keep their old state.
        appBar.invalidateAll();
        cvEmployee.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags first and then each include, so a change that is pending only
        // inside cvEmployee still counts.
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
        boolean variableSet = true;
        // Id 12 routes to setEmployee and id 43 to setViewModel; any other id returns false, so a
        // caller can tell the layout has no such variable.
        if (12 == variableId) {
            setEmployee((com.lanvadex.employeecare.presentation.absence.manager.model.Employee) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.attendance.employeeattendance.EmployeeAttendanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmployee(@Nullable com.lanvadex.employeecare.presentation.absence.manager.model.Employee Employee) {
        this.mEmployee = Employee;
        synchronized(this) {
            // 0x20 falls under mask 0xa0, so only the card's visibility and its employee are
            // rebound.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        // The rebind is scheduled, not run here, so setting both variables back to back costs one
        // binding pass.
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.attendance.employeeattendance.EmployeeAttendanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in all three LiveData masks (0xc2, 0xc8, 0xd0), so a new view model makes
            // the pass re-read and re-observe endDate, startDate and enableButton.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observation depends on the owner, and the includes observe separately, so the
        // owner is forwarded to both.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        cvEmployee.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration, and a true return means a flag was set
        // and a rebind is due.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelEndDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 2 :
                return onChangeCvEmployee((com.lanvadex.employeecare.databinding.ItemEmployeeBinding) object, fieldId);
            case 3 :
                return onChangeViewModelStartDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 4 :
                return onChangeViewModelEnableButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // fieldId 0 means the whole object changed; other property ids are ignored. Bit 0x1, like
        // cvEmployee's 0x4, is in no mask below, so it only makes hasPendingBindings true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 falls under mask 0xc2, which refreshes only the end date field.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCvEmployee(com.lanvadex.employeecare.databinding.ItemEmployeeBinding CvEmployee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 falls under mask 0xc8, which refreshes only the start date field.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 falls under mask 0xd0, which re-evaluates the enabled state of both
                    // buttons.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a copy and zeroing it under the lock means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int cvEmployeeRootVisibility = 0;
        com.lanvadex.employeecare.presentation.absence.manager.model.Employee employee = mEmployee;
        java.lang.String viewModelEndDateDateUtilsFullDateFormatViewModelEndDate = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelEndDate = null;
        java.util.Date viewModelEndDateGetValue = null;
        com.lanvadex.employeecare.presentation.utils.DateUtils DateUtilsINSTANCE = com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableButton = null;
        com.lanvadex.employeecare.presentation.attendance.employeeattendance.EmployeeAttendanceViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelEnableButtonGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelStartDate = null;
        boolean viewModelEnableButtonGetValueBoolean = false;
        java.lang.String viewModelStartDateDateUtilsFullDateFormatViewModelStartDate1 = null;
        java.util.Date viewModelStartDateGetValue = null;

        if ((dirtyFlags & 0xa0L) != 0) {

                // read employee != null
                boolean employeeNotNull = (employee) != (null);
            if((dirtyFlags & 0xa0L) != 0) {
                if(employeeNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read employee != null ? View.VISIBLE : View.GONE
                cvEmployeeRootVisibility = ((employeeNotNull) ? (View.VISIBLE) : (View.GONE));
        }
        // 0xda is the union of the three LiveData masks below, so none of them is evaluated when
        // only the employee changed.
        if ((dirtyFlags & 0xdaL) != 0) {


            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.getEndDate();
                    }
                    // Runs even when viewModel is null: a null LiveData drops the observer on slot
                    // 1, so an old view model stops triggering rebinds.
                    updateLiveDataRegistration(1, viewModelEndDate);


                    if (viewModelEndDate != null) {
                        // read viewModel.endDate.getValue()
                        viewModelEndDateGetValue = viewModelEndDate.getValue();
                    }

                // read DateUtils.INSTANCE.fullDateFormat(viewModel.endDate.getValue())
                viewModelEndDateDateUtilsFullDateFormatViewModelEndDate = DateUtilsINSTANCE.fullDateFormat(viewModelEndDateGetValue);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startDate
                        viewModelStartDate = viewModel.getStartDate();
                    }
                    updateLiveDataRegistration(3, viewModelStartDate);


                    if (viewModelStartDate != null) {
                        // read viewModel.startDate.getValue()
                        viewModelStartDateGetValue = viewModelStartDate.getValue();
                    }

                // read DateUtils.INSTANCE.fullDateFormat(viewModel.startDate.getValue())
                viewModelStartDateDateUtilsFullDateFormatViewModelStartDate1 = DateUtilsINSTANCE.fullDateFormat(viewModelStartDateGetValue);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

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
                viewModelEnableButtonGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableButtonGetValue);
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Depends only on the full-refresh bit, because the title is a fixed string resource.
            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.employee_attendance_title));
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Both buttons share one value and one mask, so they cannot differ in enabled state.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.btnExport, viewModelEnableButtonGetValueBoolean);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.btnShowList, viewModelEnableButtonGetValueBoolean);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Visibility is applied before the employee is handed to the card.
            this.cvEmployee.getRoot().setVisibility(cvEmployeeRootVisibility);
            this.cvEmployee.setEmployee(employee);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etAllowanceEndDate, viewModelEndDateDateUtilsFullDateFormatViewModelEndDate);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etAllowanceStartDate, viewModelStartDateDateUtilsFullDateFormatViewModelStartDate1);
        }
        // The includes run after this binding's values are pushed, so the title set above is shown
        // on this same pass.
        executeBindingsOn(appBar);
        executeBindingsOn(cvEmployee);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.endDate
        flag 2 (0x4L): cvEmployee
        flag 3 (0x8L): viewModel.startDate
        flag 4 (0x10L): viewModel.enableButton
        flag 5 (0x20L): employee
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): employee != null ? View.VISIBLE : View.GONE
        flag 9 (0x200L): employee != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
