/*
 * Connects the IBAN change form to a ChangeIbanViewModel. LiveData values for the bank lookups,
 * IBAN number, account number and button state flow into the spinner, the two NwcField inputs and
 * the submit button, and edits in the two inputs flow back into the ViewModel. Each observed
 * source owns one bit in a dirty mask. A change sets its bit and requests a rebind, and
 * executeBindings later reads only the sources whose bits are set. The included app bar binding is
 * carried along, so invalidation, pending checks, lifecycle owner and execution all reach it too,
 * and callbacks from either input ask the ViewModel to revalidate.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.generated.callback.NWCFieldCallback;
import com.lanvadex.employeecare.presentation.iban.changeiban.ChangeIbanViewModel;
import com.lanvadex.employeecare.presentation.iban.changeiban.model.IbanItem;
import com.lanvadex.employeecare.presentation.iban.changeiban.model.IbanLookUps;
import com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter;
import com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter;
import com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner;

import java.util.List;

/**
 * Also acts as the NWCFieldCallback listener, so both field callbacks made in the constructor
 * route back into _internalCallbackAfterFieldChange with their own source id.
 */
public class FragmentChangeIbanBindingImpl extends FragmentChangeIbanBinding implements NWCFieldCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots cover the root at index 0, the bound views at 1 to 4 (spinner, account
        // field, IBAN field, button), the included app bar at 5 and the id-only views at 6 to 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The include inside root slot 0 places layout_app_bar at binding index 5, which the
        // constructor casts to LayoutAppBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {5},
            new int[] {R.layout.layout_app_bar});
        // Views that only need an id lookup; each id maps to the index the constructor reads, e.g.
        // R.id.section to 6, cast to MaterialCardView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.section, 6);
        sViewsWithIds.put(R.id.ibanLLForm, 7);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.uploadLayout, 8);
        sViewsWithIds.put(R.id.iv_upload_pic, 9);
        sViewsWithIds.put(R.id.tvUpload, 10);
        sViewsWithIds.put(R.id.ivImageName, 11);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.ivDeleteFile, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final CustomViewsBindingAdapter.NWCFieldCallback mCallback35;
    /**
     * Callbacks for the account field (source 1) and the IBAN field (source 2); they are attached
     * to the fields only when the 0x40 bit is set in executeBindings.
     */
    private final CustomViewsBindingAdapter.NWCFieldCallback mCallback34;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAccountNumbersetFieldValueAttrChanged = new InverseBindingListener() {
        // Copies the account field's current value into viewModel.bankAccountNumber; nothing is
        // written if no ViewModel is bound or its LiveData is null, so edits made then are not
        // pushed to any model.
        @Override
        public void onChange() {
            // Inverse of viewModel.bankAccountNumber.getValue()
            String etAccountNumberFieldValue = CustomViewsBindingAdapter.getFieldValue(etAccountNumber);
            // viewModel
            ChangeIbanViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.bankAccountNumber
                MutableLiveData<String> viewModelBankAccountNumber = viewModel.getBankAccountNumber();
                if (viewModelBankAccountNumber != null) {
                    viewModelBankAccountNumber.setValue(etAccountNumberFieldValue);
                }
            }
        }
    };
    private InverseBindingListener etIbanNumbersetFieldValueAttrChanged = new InverseBindingListener() {
        // Same two-way path for the IBAN field, writing into viewModel.ibanNumber under the same
        // null checks.
        @Override
        public void onChange() {
            // Inverse of viewModel.ibanNumber.getValue()
            String etIbanNumberFieldValue = CustomViewsBindingAdapter.getFieldValue(etIbanNumber);
            // viewModel
            ChangeIbanViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.ibanNumber
                MutableLiveData<String> viewModelIbanNumber = viewModel.getIbanNumber();
                if (viewModelIbanNumber != null) {
                    viewModelIbanNumber.setValue(etIbanNumberFieldValue);
                }
            }
        }
    };
    // Taken variable id 43
    // state field attributes
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.changeIbanLookUps
        flag 2 (0x4L): viewModel.ibanNumber
        flag 3 (0x8L): viewModel.bankAccountNumber
        flag 4 (0x10L): viewModel.enableButton
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/

    private FragmentChangeIbanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 5 matches the five observed sources, ids 0 to 4, that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 5
            , (LayoutAppBarBinding) bindings[5]
            , (MaterialButton) bindings[4]
            , (NwcField) bindings[2]
            , (NwcField) bindings[3]
            , (LinearLayout) bindings[7]
            , (ImageView) bindings[12]
            , (TextView) bindings[11]
            , (ImageView) bindings[9]
            , (MaterialCardView) bindings[6]
            , (NwcSpinner) bindings[1]
            , (TextView) bindings[10]
            , (MaterialCardView) bindings[8]
            );
        // Makes the app bar a child of this binding, so its rebind requests go through this one.
        setContainedBinding(this.appBar);
        this.btnChangeIban.setTag(null);
        this.etAccountNumber.setTag(null);
        this.etIbanNumber.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spBankName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new NWCFieldCallback(this, 2);
        mCallback34 = new NWCFieldCallback(this, 1);
        // Schedules the first bind with the 0x40 bit, which also sets the title and attaches the
        // field listeners.
        invalidateAll();
    }

    public FragmentChangeIbanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 13-slot array from the inflated root using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough: every mask in executeBindings includes 0x40, so it forces
                // each block, including the listener setup and the app bar title, to run.
                mDirtyFlags = 0x40L;
        }
        // The app bar keeps its own dirty state, so it is invalidated separately.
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
        // A pending bind in the included app bar also counts, since executeBindings here drives
        // it.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 43 is recognized; any other id returns false so the caller knows
        // nothing was set, and a value of the wrong type fails the cast.
        if (43 == variableId) {
            setViewModel((ChangeIbanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ChangeIbanViewModel ViewModel) {
        // Bit 0x20 reruns every ViewModel read (masks 0x62, 0x64, 0x68, 0x70) but not the
        // 0x40-only block, so listeners are not reattached on a ViewModel swap.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The app bar gets the same owner so its LiveData observation follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration, and each handler turns it
        // into flag bit 1 << localFieldId, e.g. ibanNumber at id 2 sets 0x4; unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelChangeIbanLookUps((MutableLiveData<IbanLookUps>) object, fieldId);
            case 2 :
                return onChangeViewModelIbanNumber((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelBankAccountNumber((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelEnableButton((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(LayoutAppBarBinding AppBar, int fieldId) {
        // Only fieldId 0 marks the source dirty; any other field id returns false and triggers no
        // rebind, and the same rule holds in the four handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChangeIbanLookUps(MutableLiveData<IbanLookUps> ViewModelChangeIbanLookUps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIbanNumber(MutableLiveData<String> ViewModelIbanNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankAccountNumber(MutableLiveData<String> ViewModelBankAccountNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableButton(MutableLiveData<Boolean> ViewModelEnableButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while bindings run
        // sets its bit again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once; if null, each read below keeps its default: null list, callback and strings,
        // and false for the button.
        ChangeIbanViewModel viewModel = mViewModel;
        SpinnerBindingAdapter.SpinnerCallback viewModelChangeIbanCallback = null;
        List<IbanItem> viewModelChangeIbanLookUpsGetValueBankName = null;
        String viewModelIbanNumberGetValue = null;
        String viewModelBankAccountNumberGetValue = null;
        boolean viewModelEnableButtonGetValue = false;

        // 0x7e is every bit except the app bar's 0x1, so a change only in the app bar skips all
        // ViewModel reads.
        if ((dirtyFlags & 0x7eL) != 0) {
            if ((dirtyFlags & 0x62L) != 0) {
                MutableLiveData<IbanLookUps> viewModelChangeIbanLookUps = null;
                IbanLookUps viewModelChangeIbanLookUpsGetValue = null;
                if (viewModel != null) {
                    // read viewModel.changeIbanLookUps
                    viewModelChangeIbanLookUps = viewModel.getChangeIbanLookUps();
                    // read viewModel.changeIbanCallback
                    viewModelChangeIbanCallback = viewModel.getChangeIbanCallback();
                }
                // Registering again on each pass moves the observer to the current LiveData, or
                // drops it when the ViewModel or LiveData is null.
                updateLiveDataRegistration(1, viewModelChangeIbanLookUps);

                if (viewModelChangeIbanLookUps != null) {
                    // read viewModel.changeIbanLookUps.getValue()
                    viewModelChangeIbanLookUpsGetValue = viewModelChangeIbanLookUps.getValue();
                }
                // A missing lookup value leaves the bank name list null, and that null list is
                // still passed to the spinner.
                if (viewModelChangeIbanLookUpsGetValue != null) {
                    // read viewModel.changeIbanLookUps.getValue().getBankName()
                    viewModelChangeIbanLookUpsGetValueBankName = viewModelChangeIbanLookUpsGetValue.getBankName();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                MutableLiveData<String> viewModelIbanNumber = null;
                if (viewModel != null) {
                    // read viewModel.ibanNumber
                    viewModelIbanNumber = viewModel.getIbanNumber();
                }
                updateLiveDataRegistration(2, viewModelIbanNumber);

                if (viewModelIbanNumber != null) {
                    // read viewModel.ibanNumber.getValue()
                    viewModelIbanNumberGetValue = viewModelIbanNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                MutableLiveData<String> viewModelBankAccountNumber = null;
                if (viewModel != null) {
                    // read viewModel.bankAccountNumber
                    viewModelBankAccountNumber = viewModel.getBankAccountNumber();
                }
                updateLiveDataRegistration(3, viewModelBankAccountNumber);

                if (viewModelBankAccountNumber != null) {
                    // read viewModel.bankAccountNumber.getValue()
                    viewModelBankAccountNumberGetValue = viewModelBankAccountNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                MutableLiveData<Boolean> viewModelEnableButton = null;
                if (viewModel != null) {
                    // read viewModel.enableButton
                    viewModelEnableButton = viewModel.getEnableButton();
                }
                // safeUnbox below turns a null ViewModel, LiveData or value into false, which is
                // then passed to setFieldEnabled.
                updateLiveDataRegistration(4, viewModelEnableButton);

                // read viewModel.enableButton.getValue()
                viewModelEnableButtonGetValue = ViewDataBinding.safeUnbox(viewModelEnableButton != null ? viewModelEnableButton.getValue() : null);
            }
        }

        // Runs only on a full invalidation, not on each value change: sets the app bar title from
        // resources and attaches the inverse listeners and field callbacks.
        if ((dirtyFlags & 0x40L) != 0) {
            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.iban_change_request));
            CustomViewsBindingAdapter.setListener(this.etAccountNumber, this.etAccountNumbersetFieldValueAttrChanged, mCallback34);
            CustomViewsBindingAdapter.setListener(this.etIbanNumber, this.etIbanNumbersetFieldValueAttrChanged, mCallback35);
        }
        // Each view update uses the same mask as its read above, so a view is touched only when
        // its own source or the ViewModel changed.
        if ((dirtyFlags & 0x70L) != 0) {
            ViewBindingAdapter.setFieldEnabled(this.btnChangeIban, viewModelEnableButtonGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            CustomViewsBindingAdapter.setFieldValue(this.etAccountNumber, viewModelBankAccountNumberGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            CustomViewsBindingAdapter.setFieldValue(this.etIbanNumber, viewModelIbanNumberGetValue);
        }
        // The spinner callback from the ViewModel is read only under this mask, so it is refreshed
        // together with the lookup list.
        if ((dirtyFlags & 0x62L) != 0) {
            SpinnerBindingAdapter.setSpinnerEntries(this.spBankName, viewModelChangeIbanLookUpsGetValueBankName, viewModelChangeIbanCallback);
        }
        // The app bar's bindings run last, after its title may have been set here.
        executeBindingsOn(appBar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackAfterFieldChange(int sourceId , String callbackArg_0) {
        // Source ids match the constructor: 1 is the account field's callback, 2 the IBAN field's;
        // both trigger the same revalidation, nothing happens while no ViewModel is bound, and
        // other ids are ignored.
        switch(sourceId) {
            case 2: {
                // viewModel
                ChangeIbanViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.validateValuesIfNotExtend();
                }
                break;
            }
            case 1: {
                // viewModel
                ChangeIbanViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.validateValuesIfNotExtend();
                }
                break;
            }
        }
    }
}
