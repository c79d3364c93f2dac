/*
 * Binds the payslip-details screen: an app bar, an employee card, lists of earnings and
 * deductions, and a total-pay text. The view model's payslipDetails LiveData is observed in slot
 * 0. When it reports a change, onFieldChange sets bit 0x1, and executeBindings rereads earnings,
 * deductions and total pay and submits them. setEmployee sets 0x2, setViewModel sets 0x4 and
 * invalidateAll sets 0x8, and each block of executeBindings runs only for the bits it tests. The
 * LiveData observation relies on the lifecycle owner given to setLifecycleOwner.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;
import com.lanvadex.employeecare.presentation.payslip.payslipdetails.PaySlipDetailsViewModel;

public class FragmentPayslipDetailsBindingImpl extends FragmentPayslipDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are ten slots: 0 is the root, 1 and 4 are the included app bar and employee
        // layouts, and 2, 3, 7 and 8 are found by id below. Slots 5, 6 and 9 (the two lists and
        // the total text) are found through binding tags that the constructor clears.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[] {"layout_app_bar", "item_employee"},
            new int[] {1, 4},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar, com.lanvadex.employeecare.R.layout.item_employee});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.cv_earnings, 2);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.cv_total_salary, 3);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tvPayslip, 7);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.whiteBG, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FragmentPayslipDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPayslipDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, which holds
        // viewModel.payslipDetails at index 0.
        super(bindingComponent, root, 1
            , (LayoutAppBarBinding) bindings[1]
            , (CardView) bindings[2]
            , (LinearLayout) bindings[3]
            , (ItemEmployeeBinding) bindings[4]
            , (RecyclerView) bindings[5]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[7]
            , (View) bindings[8]
            );
        setContainedBinding(this.appBar);
        setContainedBinding(this.employeeView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView9 has no public field; it is the view that shows total pay.
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvDeductions.setTag(null);
        this.rvPayslip.setTag(null);
        setRootTag(root);
        // Field initialization has already run, so this replaces the all-ones value with 0x8.
        // Because both 0xd and 0xa include 0x8, the first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        appBar.invalidateAll();
        employeeView.invalidateAll();
        requestRebind();
    }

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
        if (employeeView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.lanvadex.employeecare.BR.employee == variableId) {
            setEmployee((Employee) variable);
        }
        else if (com.lanvadex.employeecare.BR.viewModel == variableId) {
            setViewModel((PaySlipDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmployee(@Nullable Employee Employee) {
        this.mEmployee = Employee;
        synchronized(this) {
            // Bit 0x2 marks the employee as changed; only the 0xa check in executeBindings tests
            // it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.lanvadex.employeecare.BR.employee);
        super.requestRebind();
    }

    public void setViewModel(@Nullable PaySlipDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd because a new view model may bring a different payslipDetails
            // LiveData, which must be re-registered and reread.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.lanvadex.employeecare.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        employeeView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPayslipDetails((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.payslip.model.PayslipDetails>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPayslipDetails(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.payslip.model.PayslipDetails> ViewModelPayslipDetails, int fieldId) {
        // Only a change reported with BR._all sets bit 0x1 and returns true, which lets the base
        // class schedule a rebind; other field ids are ignored.
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.lanvadex.employeecare.presentation.absence.manager.model.Employee employee = mEmployee;
        com.lanvadex.employeecare.presentation.payslip.payslipdetails.PaySlipDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.payslip.model.PayslipDetails> viewModelPayslipDetails = null;
        com.lanvadex.employeecare.presentation.payslip.model.PayslipDetails viewModelPayslipDetailsGetValue = null;
        java.util.List<com.lanvadex.employeecare.presentation.payslip.model.PaySlip> viewModelPayslipDetailsEarnings = null;
        java.util.List<com.lanvadex.employeecare.presentation.payslip.model.PaySlip> viewModelPayslipDetailsDeductions = null;
        java.lang.String viewModelPayslipDetailsTotalPay = null;
        // 0xd = 0x1 | 0x4 | 0x8, meaning a new LiveData value, a new view model or a full refresh.
        // For example, flags of 0x2 from setEmployee alone give 0x2 & 0xd = 0, so the lists are
        // not resubmitted.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.payslipDetails
                    viewModelPayslipDetails = viewModel.getPayslipDetails();
                }
                // This runs even when viewModelPayslipDetails is null, which moves slot 0 off any
                // earlier LiveData. With a non-null value, slot 0 observes it, and later changes
                // arrive through onFieldChange.
                updateLiveDataRegistration(0, viewModelPayslipDetails);
                if (viewModelPayslipDetails != null) {
                    // read viewModel.payslipDetails.getValue()
                    viewModelPayslipDetailsGetValue = viewModelPayslipDetails.getValue();
                }
                // If the view model, its LiveData or the current value is null, all three outputs
                // stay null, so the total text and both lists receive null.
                if (viewModelPayslipDetailsGetValue != null) {
                    viewModelPayslipDetailsEarnings = viewModelPayslipDetailsGetValue.getEarnings();
                    viewModelPayslipDetailsDeductions = viewModelPayslipDetailsGetValue.getDeductions();
                    viewModelPayslipDetailsTotalPay = java.lang.String.valueOf(viewModelPayslipDetailsGetValue.getTotalPay());
                }
        }
        // Only invalidateAll sets bit 0x8, so the title is written only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            this.appBar.setScreenTitle(getRoot().getResources().getString(com.lanvadex.employeecare.R.string.payslip));
        }
        // 0xa is employee (0x2) or full refresh (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            this.employeeView.setEmployee(employee);
        }
        // This writes the values computed in the matching 0xd block; without that block they would
        // still be null.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPayslipDetailsTotalPay);
            // Deductions go to rvDeductions and earnings go to rvPayslip.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvDeductions, viewModelPayslipDetailsDeductions);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvPayslip, viewModelPayslipDetailsEarnings);
        }
        // The included bindings run last, so the title and employee set above take effect in this
        // pass.
        executeBindingsOn(appBar);
        executeBindingsOn(employeeView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.payslipDetails
        flag 1 (0x2L): employee
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
