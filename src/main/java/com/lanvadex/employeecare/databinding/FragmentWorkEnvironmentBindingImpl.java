/*
 * Binds a WorkEnvironmentVM to the work environment screen, feeding its LiveData list into a
 * RecyclerView and setting the included app bar's title. setViewModel, the app bar callback and
 * the list's LiveData callback each set their own bit in mDirtyFlags and request a rebind.
 * executeBindings reads and clears those bits, re-registers the LiveData observer and submits the
 * current list to the RecyclerView. The bits are 0x1 for the app bar, 0x2 for the list, 0x4 for
 * the model and 0x8 for a full refresh.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public class FragmentWorkEnvironmentBindingImpl extends FragmentWorkEnvironmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot array has 4 entries, with the app bar layout included under view 0 at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {2},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar});
        // whiteBG is found by id at slot 3; rvItems sits at slot 1 and is found through its
        // binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.whiteBG, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWorkEnvironmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentWorkEnvironmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 is the local field count: field 0 is the app bar and field 1 is the list's
        // LiveData.
        super(bindingComponent, root, 2
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only rvItems has its lookup tag cleared, because whiteBG was found by id rather than by
        // tag.
        this.rvItems.setTag(null);
        setContainedBinding(this.appBar);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets exactly bit 0x8, which passes both the 0xe mask and the 0x8 mask, so the list is
     * resubmitted and the title is set; the app bar is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 43 is routed to setViewModel; other ids return false.
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.workenvironment.WorkEnvironmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.workenvironment.WorkEnvironmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
                return onChangeViewModelWorkEnvironmentList((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.workenvironment.model.WorkEnvironment>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding appBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new value in the list's LiveData (field id 0) marks bit 0x2, which passes the 0xe mask and
     * resubmits the list.
     */
    private boolean onChangeViewModelWorkEnvironmentList(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.workenvironment.model.WorkEnvironment>> ViewModelWorkEnvironmentList, int fieldId) {
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvadex.employeecare.presentation.workenvironment.WorkEnvironmentVM viewModel = mViewModel;
        java.util.List<com.lanvadex.employeecare.presentation.workenvironment.model.WorkEnvironment> viewModelWorkEnvironmentListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.workenvironment.model.WorkEnvironment>> viewModelWorkEnvironmentList = null;

        // 0xe is the list, model and full-refresh bits; an app bar change alone (0x1) skips
        // reading the list.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.workEnvironmentList
                    viewModelWorkEnvironmentList = viewModel.getWorkEnvironmentList();
                }
                // Registers the current LiveData as field 1, moving the observer to it; a null
                // model gives a null list here.
                updateLiveDataRegistration(1, viewModelWorkEnvironmentList);


                // With no LiveData, or no value in it yet, null is submitted to the RecyclerView.
                if (viewModelWorkEnvironmentList != null) {
                    // read viewModel.workEnvironmentList.getValue()
                    viewModelWorkEnvironmentListGetValue = viewModelWorkEnvironmentList.getValue();
                }
        }
        // The title string is read only on a full refresh, because it depends on no variable.
        if ((dirtyFlags & 0x8L) != 0) {
            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.work_environment));
        }
        // The list goes to the project's RecyclerBindingAdapter.submitData for rvItems, including
        // null when there is no data.
        if ((dirtyFlags & 0xeL) != 0) {
            com.lanvadex.employeecare.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvItems, viewModelWorkEnvironmentListGetValue);
        }
        // Flushes the app bar's pending bindings within this pass, so the title shows at once.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.workEnvironmentList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
