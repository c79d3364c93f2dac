/*
 * Keeps the help-files views in step with HelpingFilesViewModel. Setting the view model, or any
 * change to its helpFilesList LiveData, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under a lock and pushes the current list into
 * the RecyclerView through RecyclerBindingAdapter.submitData. It shows the TextView only when the
 * list is null or empty, and sets the app bar title on a full invalidate. The included app bar
 * binding is invalidated, given the lifecycle owner and executed together with this binding.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public class FragmentHelpingFilesBindingImpl extends FragmentHelpingFilesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five views are mapped: root 0, rvItems 1, the TextView 2, the app bar 3 and whiteBG 4;
        // slot 3 under root 0 is filled by inflating layout_app_bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {3},
            new int[] {R.layout.layout_app_bar});
        sViewsWithIds = new SparseIntArray();
        // whiteBG is located only by its id, which puts it at index 4 for the superclass
        // constructor.
        sViewsWithIds.put(R.id.whiteBG, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentHelpingFilesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHelpingFilesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the app bar and slot 1 for the
        // helpFilesList LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvItems.setTag(null);
        setContainedBinding(this.appBar);
        // setRootTag marks the root view with this binding after the bound views' own tags have
        // been cleared.
        setRootTag(root);
        // The first pass is always a full one, so the title and the list state are set even if no
        // view model is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces earlier bits; 0x8 alone is enough, because
                // every list-dependent block tests 0xe, which includes 0x8.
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
        // Work pending in the included app bar also counts, since executeBindings runs it at the
        // end of each pass.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the only variable id this binding accepts, routed to setViewModel; any other id
        // leaves everything unchanged and returns false.
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.employeecorner.helpingfiles.HelpingFilesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.employeecorner.helpingfiles.HelpingFilesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model dirty; requestRebind below schedules executeBindings
            // rather than running it at once.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included app bar gets the same owner, so both bindings are scoped to one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the object was registered under; returning false means the
        // change does not mark this binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelHelpFilesList((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.employeecorner.helpingfiles.model.HelpFile>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other field id returns false and leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHelpFilesList(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.employeecorner.helpingfiles.model.HelpFile>> ViewModelHelpFilesList, int fieldId) {
        // Only fieldId 0 sets bit 0x2, which falls inside the 0xe mask, so the list is read again
        // on the next pass.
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
        // Flags are copied and cleared under the same lock the setters use, so a change arriving
        // mid-pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.lanvadex.employeecare.presentation.employeecorner.helpingfiles.model.HelpFile> androidxLifecycleMutableLiveDataValue = null;
        com.lanvadex.employeecare.presentation.employeecorner.helpingfiles.HelpingFilesViewModel viewModel = mViewModel;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelHelpFilesListInt0 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHelpFilesListInt01 = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.employeecorner.helpingfiles.model.HelpFile>> viewModelHelpFilesList = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHelpFilesListInt01ViewGONEViewVISIBLE = 0;

        // The 0xe mask covers the list (0x2), the view model (0x4) and a full invalidate (0x8); an
        // app bar change (0x1) alone skips this block.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.helpFilesList
                    viewModelHelpFilesList = viewModel.getHelpFilesList();
                }
                // Registering slot 1 moves observation to the current LiveData, or drops it when
                // the view model or its list is null, so later list changes reach onFieldChange
                // case 1.
                updateLiveDataRegistration(1, viewModelHelpFilesList);


                if (viewModelHelpFilesList != null) {
                    // read viewModel.helpFilesList.getValue()
                    androidxLifecycleMutableLiveDataValue = viewModelHelpFilesList.getValue();
                }


                // read ViewModelHelpFilesListInt>0
                androidxDatabindingViewDataBindingSafeUnboxViewModelHelpFilesListInt01 = (androidx.databinding.ViewDataBinding.safeUnbox(androidxLifecycleMutableLiveDataValue!=null?androidxLifecycleMutableLiveDataValue.size():0))>(0);
            if((dirtyFlags & 0xeL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelHelpFilesListInt01) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModelHelpFilesListInt>0) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxViewModelHelpFilesListInt01ViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelHelpFilesListInt01)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The title depends on no variable, so it is read from the help_files string only when
            // bit 0x8 is set, which happens after invalidateAll.
            androidxDatabindingViewDataBindingSafeUnboxViewModelHelpFilesListInt0 = getRoot().getResources().getString(R.string.help_files);
            this.appBar.setScreenTitle(androidxDatabindingViewDataBindingSafeUnboxViewModelHelpFilesListInt0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: a list of 3 items gives 3 > 0, so the TextView is GONE; a null LiveData, a
            // null value or an empty list gives 0 > 0 false, so it is VISIBLE.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelHelpFilesListInt01ViewGONEViewVISIBLE);
            // submitData gets the list value itself, which is null when there is no view model, no
            // LiveData or no value yet.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvItems, androidxLifecycleMutableLiveDataValue);
        }
        // Runs the app bar's pending bindings after this binding's own, so a title set above is
        // applied in the same pass.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.helpFilesList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.helpFilesList.size()>0 ? View.GONE : View.VISIBLE (false branch)
        flag 5 (0x20L): viewModel.helpFilesList.size()>0 ? View.GONE : View.VISIBLE (true branch)
    flag mapping end*/
}
