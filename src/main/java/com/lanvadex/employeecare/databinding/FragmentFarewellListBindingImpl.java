/*
 * Implements the farewell list binding. The constructor maps the layout's five views into typed
 * fields, and a long of dirty bits records which parts are stale. Setting the view model,
 * invalidating, or a change from the app bar or from the model's farewellList LiveData each mark a
 * bit. executeBindings then takes and clears the bits under the object lock and refreshes only
 * what they cover. The farewell list drives both the RecyclerView contents and whether the
 * TextView in slot 2 is shown, and the included app bar is bound last on each pass.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.BR;
import com.lanvadex.employeecare.R;

public class FragmentFarewellListBindingImpl extends FragmentFarewellListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Array slots: 0 root ConstraintLayout, 1 RecyclerView, 2 TextView, 3 app bar include and
        // 4 whiteBG. The include belongs to the root view at slot 0 and its binding fills slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {3},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // whiteBG has no binding tag, so its id maps it to slot 4.
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.whiteBG, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentFarewellListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The views are resolved once here through mapBindings, and the private constructor below
        // only casts the slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFarewellListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves observer slot 0 for the app bar and slot 1 for the farewell
        // LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[4]
            );
        // Makes the app bar a contained binding, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.appBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view's tag no longer
        // holds binding data.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvItems.setTag(null);
        // Records this binding on the root so that binding the same view later returns this
        // instance.
        setRootTag(root);
        // Requests the initial full bind, which overwrites the all-ones start value of mDirtyFlags
        // with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 triggers the title block directly and also falls inside the 0xe mask, so one
                // bit refreshes everything.
                mDirtyFlags = 0x8L;
        }
        // The app bar tracks its own dirty state, so it is invalidated on its own.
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
        // A pending app bar bind counts here, because executeBindingsOn(appBar) runs it at the end
        // of every pass.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the same id that setViewModel passes to notifyPropertyChanged. For any other id
        // this layout claims nothing and returns false.
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.employeecorner.farewellmessages.FarewellMessagesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.employeecorner.farewellmessages.FarewellMessagesVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 (0x4) is covered by the 0xe mask, so the next pass reads farewellList from the
            // new model. The title bit is left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The app bar's LiveData observers follow the same lifecycle owner as this layout.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all marks a bit and returns true, and a true result makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelFarewellList((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.employeecorner.farewellmessages.model.Farewell>>) object, fieldId);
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
    private boolean onChangeViewModelFarewellList(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.employeecorner.farewellmessages.model.Farewell>> ViewModelFarewellList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Set when the farewell LiveData emits a value, so the next pass reads the
                    // list again.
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
            // The copy and reset happen under one lock, so an update that comes in while binding
            // sets new bits rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvadex.employeecare.presentation.employeecorner.farewellmessages.FarewellMessagesVM viewModel = mViewModel;
        java.util.List<com.lanvadex.employeecare.presentation.employeecorner.farewellmessages.model.Farewell> viewModelFarewellListList = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.employeecorner.farewellmessages.model.Farewell>> viewModelFarewellList = null;
        int viewModelFarewellListViewIntVar1 = 0;
        int viewModelFarewellListList1Size0 = 0;
        boolean viewModelFarewellListList1SizeGt0 = false;

        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.farewellList
                    viewModelFarewellList = viewModel.getFarewellList();
                }
                // Points observer slot 1 at the LiveData just read, in place of any earlier one,
                // so its updates reach onChangeViewModelFarewellList.
                updateLiveDataRegistration(1, viewModelFarewellList);


                if (viewModelFarewellList != null) {
                    // read viewModel.farewellList.value
                    viewModelFarewellListList = viewModelFarewellList.getValue();
                }


                // A missing model, LiveData or value gives size 0. Example: 2 farewells give 2 >
                // 0, so the TextView is GONE, while 0 items leave it VISIBLE.
                viewModelFarewellListList1Size0 = (viewModelFarewellListList != null) ? viewModelFarewellListList.size() : 0;

                // read viewModel.farewellList.value.size() > 0
                viewModelFarewellListList1SizeGt0 = (viewModelFarewellListList1Size0) > (0);
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelFarewellListList1SizeGt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read viewModel.farewellList.value.size() > 0 ? View.GONE : View.VISIBLE
                viewModelFarewellListViewIntVar1 = ((viewModelFarewellListList1SizeGt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Only a pass with 0x8 set, which comes from invalidateAll, writes the
            // farewell_messages title. A model swap does not.
            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.farewell_messages));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView2.setVisibility(viewModelFarewellListViewIntVar1);
            // The value goes to submitData as read, null included.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvItems, viewModelFarewellListList);
        }
        // The included app bar is bound after this layout on every pass, whatever bits were set
        // here.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.farewellList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.farewellList.value.size() > 0 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewModel.farewellList.value.size() > 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
