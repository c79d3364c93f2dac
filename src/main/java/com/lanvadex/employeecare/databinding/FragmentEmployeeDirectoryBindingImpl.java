/*
 * Binds the directory screen to an EmployeeDirectoryViewModel. The constructor maps the tree into
 * 6 slots, wires the fields and calls invalidateAll. setViewModel and LiveData changes OR bits
 * into mDirtyFlags and request a rebind. executeBindings clears the flags under the lock, re-reads
 * and re-observes the employee list when needed, shows tvNoResult only for an empty or missing
 * list, sets the title on a full refresh and then runs the app bar's pending bindings.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public class FragmentEmployeeDirectoryBindingImpl extends FragmentEmployeeDirectoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 is tvNoResult, slot 2 receives the included app bar, and
        // slots 3 to 5 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {2},
            new int[] {R.layout.layout_app_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.whiteBG, 3);
        sViewsWithIds.put(R.id.filterSwitch, 4);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.rvItems, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentEmployeeDirectoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentEmployeeDirectoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for the app bar, 1 for the employee list LiveData, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        setContainedBinding(this.appBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNoResult.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside both masks used below (0xe and 0x8), so this one bit re-reads the
                // list and resets the title.
                mDirtyFlags = 0x8L;
        }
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
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.employeedirectory.EmployeeDirectoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.employeedirectory.EmployeeDirectoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls under mask 0xe, so a new view model makes the pass read and observe its
            // list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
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
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelEmployeeList((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.absence.manager.model.Employee>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is in no mask in executeBindings; it only makes hasPendingBindings
                    // report true.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmployeeList(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.absence.manager.model.Employee>> ViewModelEmployeeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A list change sets 0x2, which is under mask 0xe and so refreshes
                    // tvNoResult's visibility.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int tvNoResultVisibility = 0;
        com.lanvadex.employeecare.presentation.employeedirectory.EmployeeDirectoryViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.absence.manager.model.Employee>> viewModelEmployeeList = null;
        java.util.List<com.lanvadex.employeecare.presentation.absence.manager.model.Employee> viewModelEmployeeListGetValue = null;

        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.employeeList
                    viewModelEmployeeList = viewModel.getEmployeeList();
                }
                // A null LiveData drops the observer on slot 1, so a replaced view model's old
                // list no longer triggers rebinds.
                updateLiveDataRegistration(1, viewModelEmployeeList);




                if (viewModelEmployeeList != null) {
                    // read viewModel.employeeList.getValue()
                    viewModelEmployeeListGetValue = viewModelEmployeeList.getValue();
                }


                // read viewModel.employeeList.getValue().size()
                int viewModelEmployeeListGetValueSize = ((viewModelEmployeeListGetValue) != null) ? (viewModelEmployeeListGetValue.size()) : 0;
                // read (viewModel.employeeList.getValue().size()) > 0
                boolean viewModelEmployeeListSizeGreaterThan0 = (viewModelEmployeeListGetValueSize) > 0;
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelEmployeeListSizeGreaterThan0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (viewModelEmployeeListSizeGreaterThan0) ? View.GONE : View.VISIBLE
                tvNoResultVisibility = ((viewModelEmployeeListSizeGreaterThan0) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Depends only on the full-refresh bit, because the title is a fixed resource.
            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.staff_directory));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.tvNoResult.setVisibility(tvNoResultVisibility);
        }
        // Runs after this binding's own views are updated, so the title set above appears on the
        // same pass.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.employeeList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): (viewModel.employeeList.getValue().size()) > 0 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): (viewModel.employeeList.getValue().size()) > 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
