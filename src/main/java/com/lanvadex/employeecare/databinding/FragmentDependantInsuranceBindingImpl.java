/*
 * Binds the dependant insurance renewal screen: a root constraint layout with an included app bar,
 * an included member card, two NwcField inputs and a submit button, driven by a Dependant and a
 * DependantInsuranceViewModel. Setters and LiveData change handlers OR bits into mDirtyFlags under
 * the object lock, and requestRebind schedules executeBindings, which takes and clears those bits
 * and then pushes only the affected values into the views. Edits in the two fields travel back
 * through the inverse listeners into the view model's LiveData, and the fields' after-change
 * callbacks run validateForm. The button calls updateDependant. The included bindings are
 * invalidated together with this one, receive the same lifecycle owner, and are executed at the
 * end of each pass.
 */
package com.lanvadex.employeecare.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Implements both callback listener interfaces so the three callback objects built in the
 * constructor can route back into _internalCallbackOnClick and _internalCallbackAfterFieldChange,
 * tagged by source id.
 */
public class FragmentDependantInsuranceBindingImpl extends FragmentDependantInsuranceBinding implements com.lanvadex.employeecare.generated.callback.OnClickListener.Listener, com.lanvadex.employeecare.generated.callback.NWCFieldCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback mCallback120;
    @Nullable
    private final com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback mCallback121;
    /**
     * Bits: 0x1 membershipNumber, 0x2 appBar, 0x4 enableMembership, 0x8 employeeView, 0x10 reason,
     * 0x20 enableButton, 0x40 dependant, 0x80 viewModel, 0x100 full rebind. Starting at -1 marks
     * everything dirty until the constructor's invalidateAll replaces it with 0x100.
     */
    private long mDirtyFlags = -1L;

    static {
        // Twelve slots match the array size passed to mapBindings. layout_app_bar is included
        // inside view 0 and lands at slot 5; item_member is included inside view 1, the form
        // layout, and lands at slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0
            , new String[]{"layout_app_bar"}
            , new int[]{5}
            , new int[]{com.lanvadex.employeecare.R.layout.layout_app_bar});
        sIncludes.setIncludes(1
            , new String[]{"item_member"}
            , new int[]{6}
            , new int[]{com.lanvadex.employeecare.R.layout.item_member});
        // Views found by id rather than by binding tag fill slots 7 to 11, leaving slots 0 to 4
        // for the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.uploadLayout, 7);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.iv_upload_pic, 8);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tvUpload, 9);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.ivImageName, 10);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.ivDeleteFile, 11);
    }

    public FragmentDependantInsuranceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated tree once and returns the 12-element array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDependantInsuranceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 6 is the count of observable local fields, matching localFieldId 0 to 5 in
        // onFieldChange. Each cast below must match the type of the view mapped to that slot.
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
        // Attaches the included bindings to this one, so they are rebound as part of this
        // binding's passes.
        setContainedBinding(this.appBar);
        setContainedBinding(this.employeeView);
        // Clears the layout tags used during mapping from each tagged view.
        this.etDesc.setTag(null);
        this.etMembership.setTag(null);
        this.llForm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 identify the membership and description field callbacks (see the
        // 0x100 block of executeBindings), and source id 3 identifies the button click.
        mCallback122 = new com.lanvadex.employeecare.generated.callback.OnClickListener(this, 3);
        mCallback120 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 1);
        mCallback121 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 2);
        // Marks everything dirty and schedules the first executeBindings, so the views are set up
        // even if no variable is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 alone is enough, because every mask tested in
                // executeBindings includes that bit.
                mDirtyFlags = 0x100L;
        }
        appBar.invalidateAll();
        employeeView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own bits first, then each included binding; the method reports true if
            // any one of them has work pending.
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
        boolean variableSet = true;
        // Ids other than 9 and 43 return false, telling the caller that the variable is not part
        // of this layout.
        if (9 == variableId) {
            setDependant((com.lanvadex.employeecare.presentation.dependant.model.Dependant) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.dependant.insurance.DependantInsuranceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDependant(@Nullable com.lanvadex.employeecare.presentation.dependant.model.Dependant Dependant) {
        this.mDependant = Dependant;
        synchronized(this) {
            // 0x40 reaches only the employeeView.setDependant step; the view model's LiveData are
            // not read again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.dependant.insurance.DependantInsuranceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in all four LiveData masks, so a new view model rereads and re-registers
            // every LiveData it exposes.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the included layouts observe their own LiveData under the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        employeeView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0, 2, 4, 5) or to an
        // included binding (1, 3). Each handler marks its bit only when fieldId is 0; otherwise it
        // returns false and no rebind follows.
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
    /**
     * Sets 0x1, which drives both the membership read and the value written into etMembership.
     */
    private boolean onChangeViewModelMembershipNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMembershipNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2. The app bar's own values are applied by executeBindingsOn(appBar), which runs on
     * every pass.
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
    private boolean onChangeViewModelEnableMembership(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableMembership, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8. The member card's views are refreshed by executeBindingsOn(employeeView) at the
     * end of each pass.
     */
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
        // The flags are copied and zeroed under the lock, so a change that arrives mid-pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so a setter running on another thread cannot
        // swap it partway through the pass.
        com.lanvadex.employeecare.presentation.dependant.model.Dependant dependant = mDependant;
        com.lanvadex.employeecare.presentation.dependant.insurance.DependantInsuranceViewModel viewModel = mViewModel;
        java.lang.String membershipNumViewModelGetValue = null;
        boolean viewModelEnableMembership = false;
        java.lang.String viewModelReason = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMembershipNumber = null;
        boolean viewModelEnableButton = false;

        // 0x1b5 is the union of the four LiveData masks. For example, a reason change alone gives
        // 0x10, which passes this test and enters only the 0x190 block below.
        if ((dirtyFlags & 0x1b5L) != 0) {

            if ((dirtyFlags & 0x181L) != 0) {
                // read viewModel.membershipNumber
                viewModelMembershipNumber = (viewModel != null ? viewModel.getMembershipNumber() : null);
                // Registering again on every read moves the observer to whichever LiveData the
                // current view model returns, or drops it when that LiveData is null. Slot 0 is
                // the one onFieldChange routes to onChangeViewModelMembershipNumber.
                updateLiveDataRegistration(0, viewModelMembershipNumber);
                // read viewModel.membershipNumber.getValue()
                membershipNumViewModelGetValue = viewModelMembershipNumber != null ?
                        viewModelMembershipNumber.getValue() : null;
            }
            if ((dirtyFlags & 0x184L) != 0) {
                // read viewModel.enableMembership
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> enableMembership = (viewModel != null ? viewModel.getEnableMembership() : null);
                updateLiveDataRegistration(2, enableMembership);
                // safeUnbox turns a null Boolean, or a missing view model, into false, so the
                // field is disabled until a value arrives.
                viewModelEnableMembership = safeUnbox(enableMembership != null ? enableMembership.getValue() : null);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                // read viewModel.reason
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReason1 = viewModel != null ? viewModel.getReason() : null;
                updateLiveDataRegistration(4, viewModelReason1);
                // read viewModel.reason.getValue()
                viewModelReason = viewModelReason1 != null ?
                        viewModelReason1.getValue() : null;

            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                // read viewModel.enableButton
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> enableButton = (viewModel != null ? viewModel.getEnableButton() : null);
                updateLiveDataRegistration(5, enableButton);
                viewModelEnableButton = safeUnbox(enableButton != null ? enableButton.getValue() : null);
            }
        }
        // 0x100 is set only by invalidateAll. The setup of the title, listeners and click handler
        // therefore runs on the first pass and after any later full invalidation, but not on
        // ordinary updates.
        if ((dirtyFlags & 0x100L) != 0) {

            this.appBar.setScreenTitle(getRoot().getResources().getString(com.lanvadex.employeecare.R.string.renew_dependent));
            // Each field gets its inverse listener (field to LiveData) and its after-change
            // callback: etDesc uses source id 2 and etMembership uses source id 1.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etDesc, etDescsetFieldValueAttrChanged, mCallback121);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etMembership, etMembershipsetFieldValueAttrChanged, mCallback120);
            this.employeeView.setHideDelete(true);
            this.mboundView4.setOnClickListener(mCallback122);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.employeeView.setDependant(dependant);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // When the view model or its LiveData is null, this writes null, because the locals
            // keep their initial values.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etDesc, viewModelReason);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.etMembership, viewModelEnableMembership);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etMembership, membershipNumViewModelGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The submit button is enabled from enableButton. It is disabled when that LiveData or
            // its value is null.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.mboundView4, viewModelEnableButton);
        }
        // The included bindings run after this one, so they apply values just set on them, such as
        // the screen title and the dependant.
        executeBindingsOn(appBar);
        executeBindingsOn(employeeView);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lanvadex.employeecare.presentation.dependant.insurance.DependantInsuranceViewModel viewModel = mViewModel;
        // viewModel.updateDependant
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.updateDependant();
        }
    }
    @Override
    public final void _internalCallbackAfterFieldChange(int sourceId , java.lang.String value) {
        // localize variables for thread safety
        // viewModel
        com.lanvadex.employeecare.presentation.dependant.insurance.DependantInsuranceViewModel viewModel = mViewModel;
        // viewModel.validateForm
        boolean viewModelJavaLangObjectNull = false;



        // Both field callbacks, 1 for membership and 2 for description, only revalidate the form,
        // and the value argument is not read.
        switch(sourceId) {
            case 2: {
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.validateForm();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.validateForm();
                }
                break;
            }
        }
    }
    /**
     * Inverse binding for etDesc: it copies the field's text into viewModel.reason. If that
     * LiveData is observed, the write sets 0x10 and schedules a pass that sets the field from
     * reason again.
     */
    private InverseBindingListener etDescsetFieldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.reason.getValue()
            String reasonValue = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etDesc);
            // viewModel
            com.lanvadex.employeecare.presentation.dependant.insurance.DependantInsuranceViewModel viewModel = mViewModel;
            // viewModel.reason
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReason = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.reason != null
            boolean viewModelReasonJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelReason = viewModel.getReason();

                viewModelReasonJavaLangObjectNull = (viewModelReason) != (null);
                if (viewModelReasonJavaLangObjectNull) {



                    viewModelReason.setValue(((java.lang.String) (reasonValue)));
                }
            }
        }
    };
    /**
     * Same path for etMembership and membershipNumber. When either the view model or its LiveData
     * is null, the edit is dropped.
     */
    private InverseBindingListener etMembershipsetFieldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.membershipNumber.getValue()
            String membershipNumberValue = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etMembership);
            // viewModel
            com.lanvadex.employeecare.presentation.dependant.insurance.DependantInsuranceViewModel viewModel = mViewModel;
            // viewModel.membershipNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMembershipNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.membershipNumber != null
            boolean viewModelMembershipNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMembershipNumber = viewModel.getMembershipNumber();

                viewModelMembershipNumberJavaLangObjectNull = (viewModelMembershipNumber) != (null);
                if (viewModelMembershipNumberJavaLangObjectNull) {



                    viewModelMembershipNumber.setValue(((java.lang.String) (membershipNumberValue)));
                }
            }
        }
    };
}
