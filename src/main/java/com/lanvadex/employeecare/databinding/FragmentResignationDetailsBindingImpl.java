/*
 * Binds the resignation details screen: it keeps the view model, the included app bar binding and
 * a recycler, and pushes the view model's details list into the recycler and a fixed exit
 * interview title into the app bar. Setters and LiveData callbacks only set bits in mDirtyFlags
 * under the object's lock and request a rebind. executeBindings later takes and clears those bits
 * and applies just the affected updates. The app bar is a contained binding, so invalidation,
 * pending checks, lifecycle owner and execution are all passed on to it.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvadex.employeecare.R;

public class FragmentResignationDetailsBindingImpl extends FragmentResignationDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the root LinearLayout, 1 the recycler, 2 the included app bar
        // and 3 the start button; setIncludes places the app bar include inside slot 0's view and
        // stores its binding in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {2},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // btn_start has an id but no binding expression, so it is only looked up into slot 3 to
        // fill its field.
        sViewsWithIds.put(R.id.btn_start, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentResignationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once to fill the four-slot array that the private
        // constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentResignationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields, matching ids 0 (app bar) and 1 (details
        // LiveData) handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Registers the app bar as a child binding so it is bound along with this one.
        setContainedBinding(this.appBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Marks the initial state dirty so the first executeBindings fills both the list and the
        // title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet it lies inside the 0xe mask too, so a full invalidate
                // reruns both the list and the title updates.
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
        // Pending work in the included app bar counts as pending here too.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43: viewModel variable id
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.resignationdetails.ResignationDetailsViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller knows this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.resignationdetails.ResignationDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks a new view model; executeBindings then rereads its detailsList and
            // reregisters the observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The app bar needs the same owner to observe its own LiveData.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when a dirty bit was set, which tells the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDetailsList((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.absence.details.model.DetailsItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailsList(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.absence.details.model.DetailsItem>> ViewModelDetailsList, int fieldId) {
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
            // Copy and clear under the lock so changes arriving during this pass set fresh bits
            // for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelExitInterview = null;
        com.lanvadex.employeecare.presentation.resignationdetails.ResignationDetailsViewModel viewModel = mViewModel;
        java.util.List<com.lanvadex.employeecare.presentation.absence.details.model.DetailsItem> viewModelDetailsListValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.absence.details.model.DetailsItem>> viewModelDetailsList = null;

        // 0xe covers detailsList (0x2), viewModel (0x4) and full invalidate (0x8); for example a
        // LiveData change gives dirtyFlags 0x2, and 0x2 & 0xe is nonzero, so the list is reread
        // and resubmitted while the title, needing 0x8, is skipped.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.detailsList
                    viewModelDetailsList = viewModel.getDetailsList();
                }
                // Points local field 1 at the current LiveData, or at nothing when the view model
                // is null, so later value changes come back through onChangeViewModelDetailsList.
                updateLiveDataRegistration(1, viewModelDetailsList);


                if (viewModelDetailsList != null) {
                    // read viewModel.detailsList.getValue()
                    viewModelDetailsListValue = viewModelDetailsList.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // read root.getResources().getString(R.string.exit_interview)
            viewModelExitInterview = getRoot().getResources().getString(R.string.exit_interview);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null view model or null LiveData value still reaches submitData, as null.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.recycler, viewModelDetailsListValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.appBar.setScreenTitle(viewModelExitInterview);
        }
        // Runs the app bar's own pending bindings after its title has been set.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.detailsList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
