/*
 * Binds the farewell-message screen to a FarewellMessageVM. The NwcField shows and edits
 * viewModel.message in both directions, and the download button's enabled state follows
 * viewModel.buttonEnabled. Each edit calls validateForm, and each button click calls
 * createRequest. Changes from the app bar, either LiveData or a new view model set bits in
 * mDirtyFlags. executeBindings then takes those bits and refreshes only the views whose masks
 * match.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.farewellmessage.FarewellMessageVM;
import com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter;

/**
 * Both callback interfaces route back here, to _internalCallbackAfterFieldChange and
 * _internalCallbackOnClick, with the source id passed by each callback.
 */
public class FragmentFarewellMessagesBindingImpl extends FragmentFarewellMessagesBinding implements com.lanvadex.employeecare.generated.callback.NWCFieldCallback.Listener, com.lanvadex.employeecare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: slot 0 is the root, which holds the included layout_app_bar whose
        // binding lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {3},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar});
        // section (slot 4) and ll_form (slot 5) are found by id and only exposed as fields; no
        // expression touches them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.section, 4);
        sViewsWithIds.put(R.id.ll_form, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    /**
     * Both callbacks read mViewModel only when fired, so they stay valid across setViewModel calls
     * without re-attaching.
     */
    @Nullable
    private final com.lanvadex.employeecare.generated.callback.NWCFieldCallback mCallback39;
    // Inverse Binding Event Handlers
    private InverseBindingListener messagesetFieldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the field's value back into viewModel.message
            String fieldValue = CustomViewsBindingAdapter.getFieldValue(message);
            // The edit is dropped when there is no view model or no message LiveData.
            FarewellMessageVM viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelMessage = viewModel.getMessage();
                if (viewModelMessage != null) {
                    // This notifies the slot 1 observer, which sets bit 0x2 and schedules a pass
                    // that pushes the value back into the field.
                    viewModelMessage.setValue(fieldValue);
                }
            }
        }
    };

    public FragmentFarewellMessagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFarewellMessagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observed slots are the app bar (0), viewModel.message (1) and
        // viewModel.buttonEnabled (2), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            );
        setContainedBinding(this.appBar);
        this.btnDownload.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.message.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 1);
        mCallback40 = new com.lanvadex.employeecare.generated.callback.OnClickListener(this, 2);
        // Starts with the full-refresh bit, so the first pass attaches listeners, sets the title
        // and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x10 alone is enough, because every mask tested in executeBindings
            // includes 0x10.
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
        // Only id 43 is routed to setViewModel; any other id returns false.
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.farewellmessage.FarewellMessageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.farewellmessage.FarewellMessageVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in both 0x1a and 0x1c, so the next pass re-reads message and buttonEnabled
            // from the new view model but skips the 0x10 listener block.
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
                return onChangeViewModelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only BR._all counts. Bit 0x1 is in no mask below; it just keeps hasPendingBindings true
        // until the pass runs executeBindingsOn(appBar).
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessage, int fieldId) {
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
            // Copying and clearing under the lock means changes arriving while views update set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMessageGetValue = null;
        boolean viewModelButtonEnabledGetValue = false;
        com.lanvadex.employeecare.presentation.farewellmessage.FarewellMessageVM viewModel = mViewModel;
        java.lang.Boolean viewModelButtonEnabledGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelButtonEnabled = null;

        // 0x1e is 0x2|0x4|0x8|0x10. For example, flags 0x2 pass 0x1a but fail 0x1c, so only the
        // message is read and set.
        if ((dirtyFlags & 0x1eL) != 0) {
            if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }
                // Runs even when viewModelMessage is null, so slot 1 drops the old view model's
                // LiveData.
                updateLiveDataRegistration(1, viewModelMessage);


                if (viewModelMessage != null) {
                    // read viewModel.message.getValue()
                    viewModelMessageGetValue = viewModelMessage.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.buttonEnabled
                        viewModelButtonEnabled = viewModel.getButtonEnabled();
                    }
                    updateLiveDataRegistration(2, viewModelButtonEnabled);


                    // A missing view model, LiveData or value leaves this null, and safeUnbox
                    // turns null into false, disabling the button.
                    if (viewModelButtonEnabled != null) {
                        // read viewModel.buttonEnabled.getValue()
                        viewModelButtonEnabledGet = viewModelButtonEnabled.getValue();
                    }


                    // read safeUnbox(viewModel.buttonEnabled.getValue())
                    viewModelButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonEnabledGet);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.farewell_message));
            this.btnDownload.setOnClickListener(mCallback40);
            // Attaches the inverse listener for two-way binding and mCallback39 for per-edit
            // validation.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.message, messagesetFieldValueAttrChanged, mCallback39);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.btnDownload, viewModelButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.message, viewModelMessageGetValue);
        }
        executeBindingsOn(appBar);
    }
    // callback impls
    public final void _internalCallbackAfterFieldChange(int sourceId , java.lang.String callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lanvadex.employeecare.presentation.farewellmessage.FarewellMessageVM viewModel = mViewModel;



        // sourceId and the text are ignored; a non-null view model just gets validateForm.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.validateForm();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lanvadex.employeecare.presentation.farewellmessage.FarewellMessageVM viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.createRequest();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.message
        flag 2 (0x4L): viewModel.buttonEnabled
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
