/*
 * Connects the exit interview screen to an ExitInterviewViewModel. The send button's enabled state
 * follows the view model's buttonEnabled SingleLiveData, and a click on the button calls
 * createExitInterview. Setting the view model, or a change in that LiveData, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then clears the bits and updates only what
 * they select. The included app bar binding gets its title once per invalidateAll and shares this
 * binding's lifecycle owner and pending state.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvadex.employeecare.R;

public class FragmentExitInterviewBindingImpl extends FragmentExitInterviewBinding implements com.lanvadex.employeecare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root (slot 0) includes layout_app_bar into slot 2, the send button is
        // slot 1, and views known only by id take slots 3 to 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {2},
            new int[] {R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.progress, 4);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.view_pager, 5);
        sViewsWithIds.put(R.id.btn_next, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    /**
     * Created once with source id 1; clicks on btnSend reach _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener onClickCallback;

    public FragmentExitInterviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentExitInterviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local field ids: 0 for appBar and 1 for the buttonEnabled
        // LiveData. Slot 1 becomes btnSend and slot 6 btnNext; only btnSend gets a listener or an
        // enabled state here.
        super(bindingComponent, root, 2
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        // Makes this binding the container of appBar, so a rebind that appBar requests is routed
        // through this binding.
        setContainedBinding(this.appBar);
        this.btnSend.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        setRootTag(root);
        // listeners
        this.onClickCallback = new com.lanvadex.employeecare.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x8, which lies in both masks executeBindings
        // tests (0x8 and 0xe), so the first pass binds everything.
        invalidateAll();
    }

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
        // Returns true while this binding or appBar still has updates queued.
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
        // 43 is the id setViewModel notifies; any other id is not handled and the method returns
        // false.
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.exitinterview.ExitInterviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.exitinterview.ExitInterviewViewModel ViewModel) {
        // Marks flag 2 (0x4), which selects only the buttonEnabled blocks, then notifies property
        // 43 and schedules a rebind.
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
        // Local id 1 is the buttonEnabled registration made in executeBindings. A whole-object
        // change (fieldId 0) sets its flag and returns true to schedule a rebind; other ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelButtonEnabled((com.lanvadex.employeecare.presentation.base.SingleLiveData<java.lang.Boolean>) object, fieldId);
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
    private boolean onChangeViewModelButtonEnabled(com.lanvadex.employeecare.presentation.base.SingleLiveData<java.lang.Boolean> ViewModelButtonEnabled, int fieldId) {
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
        // Copies and clears the flags under the lock, so changes made during this pass set fresh
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvadex.employeecare.presentation.base.SingleLiveData<java.lang.Boolean> viewModelButtonEnabled = null;
        boolean viewModelButtonEnabledBoolean = false;
        com.lanvadex.employeecare.presentation.exitinterview.ExitInterviewViewModel viewModel = mViewModel;

        // Mask 0xe covers buttonEnabled (0x2), the view model (0x4) and invalidateAll (0x8). For
        // example, a new view model sets 0x4, so its buttonEnabled LiveData is looked up again and
        // registered at local id 1, replacing any observer on the old one.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getButtonEnabled()
                    viewModelButtonEnabled = viewModel.getButtonEnabled();
                }
                updateLiveDataRegistration(1, viewModelButtonEnabled);


                // safeUnbox gives false for a null Boolean, so the send button is handed false
                // until the LiveData holds true.
                if (viewModelButtonEnabled != null) {
                    // read viewModel.getButtonEnabled().getValue()
                    viewModelButtonEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonEnabled.getValue());
                }
        }
        // Only invalidateAll (0x8) reaches this block, so the title and click listener are set
        // once per invalidation, not on each data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.exit_interview));
            this.btnSend.setOnClickListener(onClickCallback);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.btnSend, viewModelButtonEnabledBoolean);
        }
        // appBar applies its own pending updates after receiving its title.
        executeBindingsOn(appBar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lanvadex.employeecare.presentation.exitinterview.ExitInterviewViewModel viewModel = mViewModel;



        // Click on btnSend. sourceId is not checked because only one click callback exists, and
        // the click does nothing while no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.createExitInterview();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.buttonEnabled
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
