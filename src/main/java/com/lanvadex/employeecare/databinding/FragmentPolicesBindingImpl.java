/*
 * Connects the policies screen to a PolicesViewModel. It submits the model's PolicyList to the
 * RecyclerView and shows the no-result label only when the list is empty. mDirtyFlags collects
 * bits from two observed fields, the PolicyList LiveData at slot 0 and the included app bar
 * binding at slot 1, plus bits for a new view model and for full invalidation. executeBindings
 * clears the flags under the lock and rebinds the list on a list, model or invalidation bit. It
 * sets the app bar title only on full invalidation, then runs the app bar's own bindings.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public class FragmentPolicesBindingImpl extends FragmentPolicesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots, 0 to 5. The include inside root slot 0 uses layout_app_bar, and its binding
        // goes into slot 3. whiteBG and filterSwitch are found by id at slots 4 and 5, and slots 1
        // and 2 hold the list and the label.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {3},
            new int[] {R.layout.layout_app_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.whiteBG, 4);
        sViewsWithIds.put(R.id.filterSwitch, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public FragmentPolicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPolicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves local field 0 for the PolicyList LiveData and field 1 for the app
        // bar binding.
        super(bindingComponent, root, 2
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Links the included app bar binding to this one as its container.
        setContainedBinding(this.appBar);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.rvItems.setTag(null);
        this.tvNoResult.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that leads to setting the title, and it is raised only here.
                // The call on appBar also marks the included layout for a full pass.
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
        // Pending work in the app bar counts too, so the screen reports no pending bindings only
        // when both bindings have none.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.employeecorner.polices.PolicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.employeecorner.polices.PolicesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xd mask, so a new model rereads its PolicyList and moves
            // the observer to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, so any LiveData it observes follows this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPolicyList((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.employeecorner.polices.model.Policy>>) object, fieldId);
            case 1 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPolicyList(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.employeecorner.polices.model.Policy>> ViewModelPolicyList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies outside the 0xd and 0x8 masks in executeBindings, so an app bar change leads
     * only to the executeBindingsOn(appBar) call.
     */
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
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
        int viewModelPolicyListSizeTvNoResultAndroidVisibilityViewGONEViewVISIBLE = 0;
        java.util.List<com.lanvadex.employeecare.presentation.employeecorner.polices.model.Policy> viewModelPolicyListValue = null;
        com.lanvadex.employeecare.presentation.employeecorner.polices.PolicesViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelPolicyListSizeGT0 = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.employeecorner.polices.model.Policy>> viewModelPolicyList = null;
        int viewModelPolicyListSize = 0;

        // 0xd is 0x1, 0x4 and 0x8 together. A list change, a new view model or a full invalidation
        // rereads the list, while an app bar change alone (0x2) does not.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.PolicyList
                    viewModelPolicyList = viewModel.getPolicyList();
                }
                // Called even with null, so losing the model or its LiveData detaches the observer
                // from the previous list.
                updateLiveDataRegistration(0, viewModelPolicyList);


                if (viewModelPolicyList != null) {
                    // read viewModel.PolicyList.getValue()
                    viewModelPolicyListValue = viewModelPolicyList.getValue();
                }





                // A null LiveData, a null value or an empty list all leave the size at 0.
                if (viewModelPolicyListValue != null) {
                    // read viewModel.PolicyList.getValue().size()
                    viewModelPolicyListSize = viewModelPolicyListValue.size();
                }

            // read (viewModel.PolicyList.getValue().size()) > 0
            viewModelPolicyListSizeGT0 = (viewModelPolicyListSize) > 0;
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelPolicyListSizeGT0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // Example: three policies give size 3 and the label is GONE. An empty or missing list
            // gives size 0 and the label becomes VISIBLE.
            viewModelPolicyListSizeTvNoResultAndroidVisibilityViewGONEViewVISIBLE = (viewModelPolicyListSizeGT0) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The title string is read from resources on each full pass and handed to the included
            // binding, which applies it in its own pass below.
            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.policies_and_procedures));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The list, possibly null, goes to the RecyclerView through a custom adapter.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvItems, viewModelPolicyListValue);
            this.tvNoResult.setVisibility(viewModelPolicyListSizeTvNoResultAndroidVisibilityViewGONEViewVISIBLE);
        }
        // Runs after this binding's writes, so the title set above is bound in this same pass.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.PolicyList
        flag 1 (0x2L): appBar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): (viewModel.PolicyList.getValue().size()) > 0 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): (viewModel.PolicyList.getValue().size()) > 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
