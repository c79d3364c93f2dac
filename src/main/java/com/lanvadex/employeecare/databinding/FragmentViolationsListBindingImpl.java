/*
 * Concrete binding for fragment_violations_list that pushes the view model's violation list into
 * the RecyclerView. Setting a view model or invalidating raises a bit in mDirtyFlags and requests
 * a rebind. executeBindings then snapshots and clears the bits, re-reads the LiveData, registers
 * it in observation slot 0 and submits its current value. When that LiveData emits, onFieldChange
 * raises bit 0x1 so the next pass submits the new list, and the nested app-bar binding is
 * invalidated, rebound and given the lifecycle owner alongside this one.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lanvadex.employeecare.R;

public class FragmentViolationsListBindingImpl extends FragmentViolationsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots in all: index 0 is the root layout, which includes layout_app_bar,
        // whose binding fills slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"layout_app_bar"},
            new int[] {1},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar});
        // The empty-state card and the list are found by their ids and stored in slots 2 and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.linNoViolations, 2);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.rvViolationListItems, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentViolationsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a four-entry array indexed as set
        // up above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentViolationsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observable slot, used for the violation list LiveData.
        super(bindingComponent, root, 1
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Registers the app-bar binding as a child so its pending bindings run from this binding.
        setContainedBinding(this.appBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass; without it nothing is submitted to the list until a variable
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full refresh with no specific source; it replaces any earlier
                // bits instead of adding to them.
                mDirtyFlags = 0x4L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction: the flags start with every bit set and the constructor's
            // invalidateAll sets 0x4; only executeBindings brings them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included app bar also counts, so callers waiting for a settled view
        // wait for it too.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; for any other id the method returns false and
        // changes nothing.
        if (com.lanvadex.employeecare.BR.viewModel == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.myviolationlist.ViolationsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.myviolationlist.ViolationsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records that the view model itself changed, so the next pass must fetch its
            // LiveData again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.lanvadex.employeecare.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is filled only by updateLiveDataRegistration in executeBindings, so the
                // object here is that LiveData.
                return onChangeViewModelViolationListLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.myviolationlist.model.ViolationListItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViolationListLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.myviolationlist.model.ViolationListItem>> ViewModelViolationListLiveData, int fieldId) {
        // Only a whole-value change marks the binding dirty; returning true tells the runtime a
        // rebind is needed.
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
        // Reading and clearing under the lock means a change arriving during this pass sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.lanvadex.employeecare.presentation.myviolationlist.ViolationsListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.myviolationlist.model.ViolationListItem>> viewModelViolationListLiveData = null;
        java.util.List<com.lanvadex.employeecare.presentation.myviolationlist.model.ViolationListItem> viewModelViolationListLiveDataGetValue = null;
        // Mask 0x7 covers all three bits, so any change re-reads the list. Example: after
        // setViewModel with nothing else pending, dirtyFlags is 0x2, and 0x2 & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.violationListLiveData
                    viewModelViolationListLiveData = viewModel.getViolationListLiveData();
                }
                // Called even when the LiveData is null, which drops any observer left on a
                // previous view model's LiveData.
                updateLiveDataRegistration(0, viewModelViolationListLiveData);
                if (viewModelViolationListLiveData != null) {
                    // read viewModel.violationListLiveData.getValue()
                    viewModelViolationListLiveDataGetValue = viewModelViolationListLiveData.getValue();
                }
            // Receives null when there is no view model, no LiveData or no value yet.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvViolationListItems, viewModelViolationListLiveDataGetValue);
        }
        // Runs the app-bar binding's pending work after this binding's own.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.violationListLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
