/*
 * Binds the screen for deleting a dependant to a DeleteDependantViewModel and a Dependant. Setters
 * and LiveData observers set bits in mDirtyFlags, and executeBindings later reads those bits to
 * decide which views to refresh. The two NwcField inputs work both ways: inverse listeners copy
 * typed text back into the view model's reason and membership-number LiveData, and field callbacks
 * ask the view model to run validateForm. A click on the action button calls deleteDependant. The
 * included app bar and member card are child bindings that share the lifecycle owner and are
 * invalidated, checked and executed together with this binding.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvadex.employeecare.R;

/**
 * Implements both listener interfaces so the three callback objects built in the constructor can
 * send field changes and clicks back to the _internalCallback methods, each tagged with its source
 * id.
 */
public class FragmentDeleteDependantBindingImpl extends FragmentDeleteDependantBinding implements com.lanvadex.employeecare.generated.callback.NWCFieldCallback.Listener, com.lanvadex.employeecare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expressions to slots 7 to 11, so mapBindings can
     * still place them in the array handed to the base constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Includes are keyed by the parent view's slot: the root (slot 0) holds layout_app_bar at
        // slot 5, and the form container (slot 1) holds item_member at slot 6. 12 is the total
        // number of binding slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {5},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar});
        sIncludes.setIncludes(1, 
            new String[] {"item_member"},
            new int[] {6},
            new int[] {com.lanvadex.employeecare.R.layout.item_member});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.uploadLayout, 7);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.iv_upload_pic, 8);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tvUpload, 9);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.ivImageName, 10);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.ivDeleteFile, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.google.android.material.button.MaterialButton actionButton;
    // listeners
    private final com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback mCallback4;
    private final android.view.View.OnClickListener mCallback6;
    private final com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback mCallback5;

    public FragmentDeleteDependantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills a 12-element array indexed by the
        // slot numbers above. The private constructor then picks each view out of that array by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDeleteDependantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, which matches cases 0 to 5 of onFieldChange.
        // Each cast relies on the layout putting that view type at its slot; for example, slot 2
        // is etMembership and slot 3 is etDesc.
        super(bindingComponent, root, 6
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[5]
            , (com.lanvadex.employeecare.databinding.ItemMemberBinding) bindings[6]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[3]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            );
        // Marks the included app bar and member card bindings as contained in this one, so they
        // are handled as its children.
        setContainedBinding(this.appBar);
        setContainedBinding(this.employeeView);
        // Clears the placeholder tags the layout used to locate these views, now that the views
        // are held in fields.
        this.etDesc.setTag(null);
        this.etMembership.setTag(null);
        this.llForm.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.actionButton = (com.google.android.material.button.MaterialButton) bindings[4];
        this.actionButton.setTag(null);
        // Ties the root view back to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 1);
        // Source ids 1, 2 and 3 come back to the _internalCallback methods. In executeBindings, 1
        // is attached to etMembership, 2 to etDesc and 3 to the action button.
        mCallback6 = new com.lanvadex.employeecare.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 2);
        // Requests the first full bind, which applies every view update and attaches the listeners
        // when the rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 replaces the all-ones field initializer. Bit 8 is part of every
                // mask tested in executeBindings (0x1b5, 0x181, 0x184, 0x190, 0x1a0, 0x140,
                // 0x100), so this one bit forces every branch, including the title and listener
                // setup.
                mDirtyFlags = 0x100L;
        }
        // The child bindings are invalidated as well, so they also refresh on the next pass.
        appBar.invalidateAll();
        employeeView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any dirty bit of this binding is set, or if either child
            // binding still has pending work. The lock covers only the read of mDirtyFlags.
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
        // Dispatches by variable id: 9 goes to setDependant and 43 to setViewModel, the same ids
        // those setters pass to notifyPropertyChanged. Any other id changes nothing and returns
        // false. A value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (9 == variableId) {
            setDependant((com.lanvadex.employeecare.presentation.dependant.model.Dependant) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.dependant.deletedependant.DeleteDependantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDependant(@Nullable com.lanvadex.employeecare.presentation.dependant.model.Dependant Dependant) {
        this.mDependant = Dependant;
        synchronized(this) {
            // Bit 0x40 appears only in mask 0x140, so a new Dependant is handed to employeeView
            // and none of the view-model LiveData is re-read.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.dependant.deletedependant.DeleteDependantViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in 0x1b5 and in all four per-LiveData masks, so a new view model
            // re-reads and re-registers the four LiveData objects. It does not redo the 0x100
            // title and listener setup.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both child bindings so their LiveData is observed under one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.appBar.setLifecycleOwner(lifecycleOwner);
        this.employeeView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observed object is registered in. Slots 0, 2, 4 and 5 hold
        // view-model LiveData registered in executeBindings, and slots 1 and 3 stand for the child
        // bindings. Returning true tells the base class the change needs a rebind; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMembershipNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelEnableMembership((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeEmployeeView((com.lanvadex.employeecare.databinding.ItemMemberBinding) object, fieldId);
            case 4 :
                return onChangeViewModelReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEnableButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMembershipNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMembershipNumber, int fieldId) {
        // Only fieldId 0, a change of the whole observed object, sets a dirty bit; other field ids
        // return false. Each of the six handlers follows this pattern and owns one bit, 0x1 to
        // 0x20, in slot order.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableMembership(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableMembership, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmployeeView(com.lanvadex.employeecare.databinding.ItemMemberBinding EmployeeView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReason(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: a new reason value sets only 0x10. In executeBindings the 0x1b5 and
                    // 0x190 tests then pass and the other tests fail, so only etDesc gets its
                    // value refreshed.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMembershipNumberGet = null;
        // Copies the fields into locals once, so the whole pass uses the same Dependant and view
        // model even if a setter runs meanwhile.
        com.lanvadex.employeecare.presentation.dependant.model.Dependant dependant = mDependant;
        boolean viewModelEnableMembershipGet = false;
        java.lang.String viewModelReasonGet = null;
        com.lanvadex.employeecare.presentation.dependant.deletedependant.DeleteDependantViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMembershipNumber = null;
        boolean viewModelEnableButtonGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReason = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableMembership = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableButton = null;

        // 0x1b5 is the union of the four LiveData masks. Bits 0x2, 0x8 or 0x40 on their own skip
        // every view-model read.
        if ((dirtyFlags & 0x1b5L) != 0) {

            if ((dirtyFlags & 0x181L) != 0) {

                    // A null view model leaves the LiveData null. Registering null in slot 0 drops
                    // any earlier observer, and the field is then given a null value.
                    if (viewModel != null) {
                        // read viewModel.getMembershipNumber()
                        viewModelMembershipNumber = viewModel.getMembershipNumber();
                    }
                    // Registers before reading the value so that later setValue calls on this
                    // LiveData reach onFieldChange through slot 0.
                    updateLiveDataRegistration(0, viewModelMembershipNumber);

                    if (viewModelMembershipNumber != null) {
                        // read viewModel.getMembershipNumber().getValue()
                        viewModelMembershipNumberGet = viewModelMembershipNumber.getValue();
                    }
            }
            // safeUnbox turns a missing view model, a missing LiveData or a null Boolean into
            // false, and that false is what setFieldEnabled receives for etMembership.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEnableMembership()
                        viewModelEnableMembership = viewModel.getEnableMembership();
                    }
                    updateLiveDataRegistration(2, viewModelEnableMembership);

                    // read viewModel.getEnableMembership().getValue()
                    viewModelEnableMembershipGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableMembership != null ? viewModelEnableMembership.getValue() : null);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getReason()
                        viewModelReason = viewModel.getReason();
                    }
                    updateLiveDataRegistration(4, viewModelReason);

                    if (viewModelReason != null) {
                        // read viewModel.getReason().getValue()
                        viewModelReasonGet = viewModelReason.getValue();
                    }
            }
            // The same null handling yields false for the action button's enabled state.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEnableButton()
                        viewModelEnableButton = viewModel.getEnableButton();
                    }
                    updateLiveDataRegistration(5, viewModelEnableButton);

                    // read viewModel.getEnableButton().getValue()
                    viewModelEnableButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableButton != null ? viewModelEnableButton.getValue() : null);
            }
        }

        // Runs only on the first bind or after invalidateAll, since nothing else sets bit 8. It
        // sets the title from the delete_family_member string, passes true to setHideDelete, and
        // attaches the field and click listeners.
        if ((dirtyFlags & 0x100L) != 0) {

            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.delete_family_member));
            this.employeeView.setHideDelete(true);
            // Each NwcField gets two listeners: an inverse listener that copies its text into the
            // view model, and a field callback that triggers validateForm. etDesc uses source 2
            // and etMembership uses source 1.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etDesc, etDescsetFieldValueAttrChanged, mCallback5);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etMembership, etMembershipsetFieldValueAttrChanged, mCallback4);
            this.actionButton.setOnClickListener(mCallback6);
        }
        // Fires for a new Dependant or a full rebind; a null Dependant is passed on unchanged.
        if ((dirtyFlags & 0x140L) != 0) {

            this.employeeView.setDependant(dependant);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etDesc, viewModelReasonGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.etMembership, viewModelEnableMembershipGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etMembership, viewModelMembershipNumberGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.actionButton, viewModelEnableButtonGet);
        }
        // The child bindings run last, after their inputs (the screen title, the hide flag and the
        // dependant) have been set above.
        executeBindingsOn(appBar);
        executeBindingsOn(employeeView);
    }
    // Listener Stub Implementations
    public final void _internalCallbackAfterFieldChange(int sourceId , java.lang.String callbackArg_0) {
        // sourceId picks the field, 1 for etMembership and 2 for etDesc. Both cases run the same
        // validateForm, and an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.lanvadex.employeecare.presentation.dependant.deletedependant.DeleteDependantViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model, for example before setViewModel is called, the callback does
                // nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.validateForm();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.lanvadex.employeecare.presentation.dependant.deletedependant.DeleteDependantViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.validateForm();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked, because only source 3, the action button, is wired to this
     * listener. With no view model the click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lanvadex.employeecare.presentation.dependant.deletedependant.DeleteDependantViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.deleteDependant();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDescsetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text from etDesc and writes it into the view model's reason LiveData;
        // if the view model or that LiveData is null, the edit is dropped. While that LiveData is
        // observed, setValue reaches onChangeViewModelReason, sets bit 0x10, and the next pass
        // writes the value back to etDesc.
        @Override
        public void onChange() {
            // Inverse of viewModel.getReason()
            //         is viewModel.getReason().setValue((java.lang.String) callbackArg_0)

            boolean viewModelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReason = null;
            com.lanvadex.employeecare.presentation.dependant.deletedependant.DeleteDependantViewModel viewModel = mViewModel;
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etDesc);



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelReason = viewModel.getReason();

                viewModelJavaLangObjectNull = (viewModelReason) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelReason.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Follows the same flow for etMembership and the membershipNumber LiveData, whose change comes
     * back as bit 0x1.
     */
    private androidx.databinding.InverseBindingListener etMembershipsetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getMembershipNumber()
            //         is viewModel.getMembershipNumber().setValue((java.lang.String) callbackArg_0)

            boolean viewModelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMembershipNumber = null;
            com.lanvadex.employeecare.presentation.dependant.deletedependant.DeleteDependantViewModel viewModel = mViewModel;
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etMembership);



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelMembershipNumber = viewModel.getMembershipNumber();

                viewModelJavaLangObjectNull = (viewModelMembershipNumber) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelMembershipNumber.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.membershipNumber
        flag 1 (0x2L): appBar
        flag 2 (0x4L): viewModel.enableMembership
        flag 3 (0x8L): employeeView
        flag 4 (0x10L): viewModel.reason
        flag 5 (0x20L): viewModel.enableButton
        flag 6 (0x40L): Dependant
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
