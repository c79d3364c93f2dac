/*
 * Binds the attendance summary screen to an Employee and an AttendanceReportViewModel. The
 * constructor maps the inflated views and two included layouts. Setters and the summary list
 * LiveData set bits in mDirtyFlags, and executeBindings clears them and updates the title, the
 * employee include and the RecyclerView. The list LiveData is registered again each time the view
 * model or the list changes, and the app bar and employee bindings share invalidation, the
 * lifecycle owner and the execution pass.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvadex.employeecare.BR;
import com.lanvadex.employeecare.R;

public class FragmentAttendanceSummaryBindingImpl extends FragmentAttendanceSummaryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 root, 1 LinearLayout, 2 rvSummary, 3 and 4 the app bar and employee
        // includes, 5 and 6 the scroll view and card found by id. The includes sit inside slots 0
        // and 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {3},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar});
        sIncludes.setIncludes(1, 
            new String[] {"item_employee"},
            new int[] {4},
            new int[] {com.lanvadex.employeecare.R.layout.item_employee});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.nestedScrollView, 5);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.section, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentAttendanceSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 must equal the highest slot plus one, or the casts in the private
        // constructor would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentAttendanceSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable ids: 0 for the app bar and 1 for the summary list LiveData,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[3]
            , (com.lanvadex.employeecare.databinding.ItemEmployeeBinding) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            );
        setContainedBinding(this.appBar);
        setContainedBinding(this.employee);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Clearing the tag removes the marker mapBindings used to find the RecyclerView.
        this.rvSummary.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of the 0x14 and 0x1a masks and alone drives the title, so this one
                // bit refreshes every view.
                mDirtyFlags = 0x10L;
        }
        appBar.invalidateAll();
        employee.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits first, then the included bindings, whose pending work executeBindings also
            // runs.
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
        // 12 and 43 are the ids setEmployee and setViewModel report to notifyPropertyChanged; any
        // other id returns false.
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
            // Bit 0x4 falls only in the 0x14 group; for example, a null employee makes the include
            // GONE and passes null to its setEmployee.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.attendance.attendancereport.AttendanceReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in the 0x1a mask, so a new view model makes executeBindings fetch its
            // summary list and move the observation onto it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        employee.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 1 is ever registered through updateLiveDataRegistration; id 0 stands for the app
        // bar, and any other id returns false so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSummaryList((com.lanvadex.employeecare.presentation.base.SingleLiveData<java.util.List<com.lanvadex.employeecare.presentation.attendance.attendancereport.model.Summary>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSummaryList(com.lanvadex.employeecare.presentation.base.SingleLiveData<java.util.List<com.lanvadex.employeecare.presentation.attendance.attendancereport.model.Summary>> ViewModelSummaryList, int fieldId) {
        // Only a BR._all notification raises bit 0x2, which reruns the list block (mask 0x1a) and
        // resubmits the current list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a change that arrives during this pass set
            // a new bit and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvadex.employeecare.presentation.base.SingleLiveData<java.util.List<com.lanvadex.employeecare.presentation.attendance.attendancereport.model.Summary>> viewModelSummaryList = null;
        int employeeRootVisibility = 0;
        boolean employeeNotNull = false;
        com.lanvadex.employeecare.presentation.absence.manager.model.Employee employee = mEmployee;
        java.lang.String resStringAttendanceReportTitle = null;
        com.lanvadex.employeecare.presentation.attendance.attendancereport.AttendanceReportViewModel viewModel = mViewModel;
        java.util.List<com.lanvadex.employeecare.presentation.attendance.attendancereport.model.Summary> viewModelSummaryListValue = null;

        // 0x14 is the employee bit (0x4) plus the full-refresh bit (0x10); a non-null employee
        // sets visibility to VISIBLE, and null sets it to GONE.
        if ((dirtyFlags & 0x14L) != 0) {



                // read employee != null
                employeeNotNull = (employee) != (null);
            if((dirtyFlags & 0x14L) != 0) {
                if(employeeNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read employee != null ? View.VISIBLE : View.GONE
                employeeRootVisibility = ((employeeNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x1a combines full refresh (0x10), a new view model (0x8) and a list change (0x2).
        if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.summaryList
                            viewModelSummaryList = viewModel.getSummaryList();
                        }
                        // Local id 1 sends later list changes to onChangeViewModelSummaryList;
                        // null clears the earlier registration.
                        updateLiveDataRegistration(1, viewModelSummaryList);


                        if (viewModelSummaryList != null) {
                            // read viewModel.summaryList.getValue()
                            viewModelSummaryListValue = viewModelSummaryList.getValue();
                        }
        }
        // The title depends on no variable, so it is looked up only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

                // read @string/attendance_report_title
                resStringAttendanceReportTitle = getRoot().getResources().getString(R.string.attendance_report_title);
        }

        if ((dirtyFlags & 0x10L) != 0) {

            this.appBar.setScreenTitle(resStringAttendanceReportTitle);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.employee.getRoot().setVisibility(employeeRootVisibility);
            this.employee.setEmployee(employee);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // submitData receives the list value as it stands, null included when there is no view
            // model or no value yet.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvSummary, viewModelSummaryListValue);
        }
        // Runs the included bindings' pending work after the title and employee have been pushed
        // into them.
        executeBindingsOn(appBar);
        executeBindingsOn(this.employee);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.summaryList
        flag 2 (0x4L): employee
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): employee != null ? View.VISIBLE : View.GONE
        flag 6 (0x40L): employee != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
