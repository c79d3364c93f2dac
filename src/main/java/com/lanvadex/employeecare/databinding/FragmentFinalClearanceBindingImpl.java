/*
 * Binds the final-clearance screen to a FinalClearanceViewModel. The recycler receives
 * viewModel.detailsList through RecyclerBindingAdapter.submitData. The button follows
 * viewModel.buttonEnabled, and clicking it calls createRequest. Updates from the app bar, either
 * LiveData or a new view model set bits in mDirtyFlags, and executeBindings refreshes only the
 * views whose masks match those bits.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvadex.employeecare.R;

public class FragmentFinalClearanceBindingImpl extends FragmentFinalClearanceBinding implements com.lanvadex.employeecare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root LinearLayout (0), recycler (1), the button (2) and the included app
        // bar's binding (3).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {3},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar});
        // No view is located by id alone; every view used here carries a binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The button has no id, so it is held privately here rather than in the base class.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback98;

    public FragmentFinalClearanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFinalClearanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed slots: app bar (0), detailsList (1) and buttonEnabled (2), matching
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        setContainedBinding(this.appBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new com.lanvadex.employeecare.generated.callback.OnClickListener(this, 1);
        // Leaves only the full-refresh bit 0x10 set, which every mask in executeBindings includes,
        // so the first pass does everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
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
        // Only id 43 is taken and routed to setViewModel; other ids return false.
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.finalclearance.FinalClearanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.finalclearance.FinalClearanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 matches both 0x1a and 0x1c, so the list and button state are re-read from the
            // new model; the click listener is left alone.
            mDirtyFlags |= 0x8L;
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
                return onChangeViewModelDetailsList((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.absence.details.model.DetailsItem>>) object, fieldId);
            case 2 :
                return onChangeViewModelButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only BR._all marks a change; bit 0x1 triggers no reads and just leads to
        // executeBindingsOn(appBar).
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailsList(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.absence.details.model.DetailsItem>> ViewModelDetailsList, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelButtonEnabled, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock keeps changes that arrive mid-pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelButtonEnabledGetValue = false;
        java.util.List<com.lanvadex.employeecare.presentation.absence.details.model.DetailsItem> viewModelDetailsListGetValue = null;
        com.lanvadex.employeecare.presentation.finalclearance.FinalClearanceViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelButtonEnabledGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.absence.details.model.DetailsItem>> viewModelDetailsList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelButtonEnabled = null;

        // 0x1e covers bits 0x2, 0x4, 0x8 and 0x10. A lone list change (0x2) passes 0x1a but not
        // 0x1c, so only the recycler is updated.
        if ((dirtyFlags & 0x1eL) != 0) {
            if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.detailsList
                    viewModelDetailsList = viewModel.getDetailsList();
                }
                // Called even with null, so slot 1 stops observing an old model's list.
                updateLiveDataRegistration(1, viewModelDetailsList);


                if (viewModelDetailsList != null) {
                    // read viewModel.detailsList.getValue()
                    viewModelDetailsListGetValue = viewModelDetailsList.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.buttonEnabled
                        viewModelButtonEnabled = viewModel.getButtonEnabled();
                    }
                    updateLiveDataRegistration(2, viewModelButtonEnabled);


                    // Any null along the chain leaves this null, and safeUnbox makes it false, so
                    // the button starts disabled.
                    if (viewModelButtonEnabled != null) {
                        // read viewModel.buttonEnabled.getValue()
                        viewModelButtonEnabledGet = viewModelButtonEnabled.getValue();
                    }


                    // read safeUnbox(viewModel.buttonEnabled.getValue())
                    viewModelButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonEnabledGet);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.final_clearnce));
            // Set once, because the listener reads mViewModel when clicked.
            this.mboundView2.setOnClickListener(mCallback98);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.mboundView2, viewModelButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A missing list is handed to submitData as null.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.recycler, viewModelDetailsListGetValue);
        }
        executeBindingsOn(appBar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lanvadex.employeecare.presentation.finalclearance.FinalClearanceViewModel viewModel = mViewModel;



        // A click with no view model attached is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.createRequest();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.detailsList
        flag 2 (0x4L): viewModel.buttonEnabled
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
