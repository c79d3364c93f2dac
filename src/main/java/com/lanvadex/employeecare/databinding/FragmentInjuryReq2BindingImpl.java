/*
 * Binds a form's three NwcField inputs two-way to the view model's injuryAddress, injuryHospital
 * and injuryPhone LiveData strings. When a LiveData changes, onFieldChange sets its bit in
 * mDirtyFlags. executeBindings then reads each dirty LiveData and pushes its value into the
 * matching field. User edits flow back through the three InverseBindingListener fields, which copy
 * the field text into the LiveData. Each field also gets an NWCFieldCallback that asks the view
 * model to validateForm after a change, and the constructor ends with invalidateAll so the first
 * pass installs every listener.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter;

/**
 * Implements the NWCFieldCallback listener so the three callbacks built in the constructor report
 * back to _internalCallbackAfterFieldChange with their own source id.
 */
public class FragmentInjuryReq2BindingImpl extends FragmentInjuryReq2Binding implements com.lanvadex.employeecare.generated.callback.NWCFieldCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings only needs the id table below.
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills; slots 4 to 8 hold views that
        // have ids but no bound expressions, and the private constructor casts them back out by
        // exactly these indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.uploadLayout, 4);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.iv_upload_pic, 5);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tvUpload, 6);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.ivImageName, 7);
        sViewsWithIds.put(R.id.ivDeleteFile, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    /**
     * Address field, taken from bindings slot 2; the phone field lives in the base class as
     * tvPhoneNumber from slot 1.
     */
    @NonNull
    private final com.lanvadex.employeecare.presentation.utils.customviews.NwcField boundView2;
    /**
     * Hospital field, taken from bindings slot 3.
     */
    @NonNull
    private final com.lanvadex.employeecare.presentation.utils.customviews.NwcField boundView3;
    // listeners
    private final CustomViewsBindingAdapter.NWCFieldCallback mCallback17;
    /**
     * Source ids: mCallback17 is 1 (phone), mCallback18 is 2 (address), mCallback19 is 3
     * (hospital); all three end in the same validateForm call, so the id only tells which field
     * fired.
     */
    private final CustomViewsBindingAdapter.NWCFieldCallback mCallback19;
    private final CustomViewsBindingAdapter.NWCFieldCallback mCallback18;
    // Inverse Binding Event Handlers
    private InverseBindingListener boundView2SetFieldValueAttrChanged = new InverseBindingListener() {
        // Runs when boundView2 reports a new value; the text reaches injuryAddress only if both
        // the view model and that LiveData are non-null, otherwise the edit is silently dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.injuryAddress.getValue()
            //         is viewModel.injuryAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CustomViewsBindingAdapter.getFieldValue(boundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.injuryAddress
            MutableLiveData<java.lang.String> viewModelInjuryAddress = null;
            // viewModel
            com.lanvadex.employeecare.presentation.injuryrequest.InjuryRequestViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelInjuryAddress = viewModel.getInjuryAddress();
                if (viewModelInjuryAddress != null) {
                    // LiveData.setValue must be called on the main thread; it notifies this
                    // binding, so onFieldChange marks bit 0x1 and the next executeBindings writes
                    // the same text back into boundView2.
                    viewModelInjuryAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path as the address listener, but from boundView3 into injuryHospital.
     */
    private InverseBindingListener boundView3SetFieldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.injuryHospital.getValue()
            //         is viewModel.injuryHospital.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CustomViewsBindingAdapter.getFieldValue(boundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.injuryHospital
            MutableLiveData<java.lang.String> viewModelInjuryHospital = null;
            // viewModel
            com.lanvadex.employeecare.presentation.injuryrequest.InjuryRequestViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelInjuryHospital = viewModel.getInjuryHospital();
                if (viewModelInjuryHospital != null) {
                    // Triggers bit 0x4 through onFieldChange, so boundView3 is refreshed with the
                    // value it just produced.
                    viewModelInjuryHospital.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path, from tvPhoneNumber into injuryPhone.
     */
    private InverseBindingListener tvPhoneNumbersetFieldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.injuryPhone.getValue()
            //         is viewModel.injuryPhone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CustomViewsBindingAdapter.getFieldValue(tvPhoneNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanvadex.employeecare.presentation.injuryrequest.InjuryRequestViewModel viewModel = mViewModel;
            // viewModel.injuryPhone
            MutableLiveData<java.lang.String> viewModelInjuryPhone = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelInjuryPhone = viewModel.getInjuryPhone();
                if (viewModelInjuryPhone != null) {
                    // Triggers bit 0x2, so the phone field is refreshed on the next pass.
                    viewModelInjuryPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * mapBindings walks the root view and collects 9 views into an array, using sViewsWithIds for
     * slots 4 to 8.
     */
    public FragmentInjuryReq2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentInjuryReq2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching the LiveData slots 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView2 = (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[3];
        this.boundView3.setTag(null);
        // Tags are cleared once each bound view has been captured from the array.
        this.tvPhoneNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 1);
        mCallback19 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 3);
        mCallback18 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 2);
        // Sets only bit 0x10. Every update mask (0x19, 0x1a, 0x1c) contains it, so the first pass
        // reads all three LiveData and also installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x10 alone already forces every block in
                // executeBindings to run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, including bits set after the last
            // pass took its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the only variable id accepted, for the view model; any other id returns false and
        // the value is ignored.
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.injuryrequest.InjuryRequestViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.injuryrequest.InjuryRequestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three update masks, so a new view model makes the next pass
            // re-read and re-register all three LiveData. It is not in the listener mask 0x10; the
            // listeners read mViewModel when they fire, so they follow the new model anyway.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the property with id 43 changed.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 address, 1 phone, 2
        // hospital. Returning false means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInjuryAddress((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInjuryPhone((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelInjuryHospital((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInjuryAddress(MutableLiveData<java.lang.String> ViewModelInjuryAddress, int fieldId) {
        // Only fieldId 0 marks bit 0x1; any other id leaves the flags unchanged and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInjuryPhone(MutableLiveData<java.lang.String> ViewModelInjuryPhone, int fieldId) {
        // Only fieldId 0 marks the phone bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInjuryHospital(MutableLiveData<java.lang.String> ViewModelInjuryHospital, int fieldId) {
        // Only fieldId 0 marks the hospital bit 0x4.
        if (fieldId == 0) {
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
            // The snapshot is taken and cleared under the lock, so a change that arrives while the
            // views are being updated sets fresh bits and leads to another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.injuryAddress
        MutableLiveData<java.lang.String> viewModelInjuryAddress = null;
        // viewModel.injuryHospital.getValue()
        java.lang.String viewModelInjuryHospitalGetValue = null;
        // viewModel.injuryAddress.getValue()
        java.lang.String viewModelInjuryAddressGetValue = null;
        // viewModel.injuryPhone.getValue()
        java.lang.String viewModelInjuryPhoneGetValue = null;
        // viewModel
        com.lanvadex.employeecare.presentation.injuryrequest.InjuryRequestViewModel viewModel = mViewModel;
        // viewModel.injuryHospital
        MutableLiveData<java.lang.String> viewModelInjuryHospital = null;
        // viewModel.injuryPhone
        MutableLiveData<java.lang.String> viewModelInjuryPhone = null;

        // 0x1f covers all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the address bit 0x1 plus viewModel 0x8 plus full 0x10. Example: only
            // injuryPhone changes, so dirtyFlags is 0x2; then only the 0x1a block runs and the
            // address and hospital fields are untouched.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.injuryAddress
                        viewModelInjuryAddress = viewModel.getInjuryAddress();
                    }
                // This runs even when the LiveData is null, so after the view model is cleared the
                // observation of the old LiveData is replaced instead of kept.
                updateLiveDataRegistration(0, viewModelInjuryAddress);


                if (viewModelInjuryAddress != null) {
                    // read viewModel.injuryAddress.getValue()
                    viewModelInjuryAddressGetValue = viewModelInjuryAddress.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.injuryPhone
                        viewModelInjuryPhone = viewModel.getInjuryPhone();
                    }
                updateLiveDataRegistration(1, viewModelInjuryPhone);


                if (viewModelInjuryPhone != null) {
                    // read viewModel.injuryPhone.getValue()
                    viewModelInjuryPhoneGetValue = viewModelInjuryPhone.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.injuryHospital
                        viewModelInjuryHospital = viewModel.getInjuryHospital();
                    }
                updateLiveDataRegistration(2, viewModelInjuryHospital);


                if (viewModelInjuryHospital != null) {
                    // read viewModel.injuryHospital.getValue()
                    viewModelInjuryHospitalGetValue = viewModelInjuryHospital.getValue();
                }
            }
        }
        // With no view model or no LiveData, the value is still null here and the field is set to
        // null.
        if ((dirtyFlags & 0x19L) != 0) {

            CustomViewsBindingAdapter.setFieldValue(this.boundView2, viewModelInjuryAddressGetValue);
        }
        // Runs only after invalidateAll, because only that sets bit 0x10.
        if ((dirtyFlags & 0x10L) != 0) {

            // Address uses callback id 2, hospital id 3 and phone id 1, which decides the sourceId
            // seen in _internalCallbackAfterFieldChange.
            CustomViewsBindingAdapter.setListener(this.boundView2, (androidx.databinding.InverseBindingListener)boundView2SetFieldValueAttrChanged, mCallback18);
            CustomViewsBindingAdapter.setListener(this.boundView3, (androidx.databinding.InverseBindingListener)boundView3SetFieldValueAttrChanged, mCallback19);
            CustomViewsBindingAdapter.setListener(this.tvPhoneNumber, (androidx.databinding.InverseBindingListener)tvPhoneNumbersetFieldValueAttrChanged, mCallback17);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            CustomViewsBindingAdapter.setFieldValue(this.boundView3, viewModelInjuryHospitalGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            CustomViewsBindingAdapter.setFieldValue(this.tvPhoneNumber, viewModelInjuryPhoneGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterFieldChange(int sourceId , java.lang.String callbackArg_0) {
        // All three cases are identical: callbackArg_0 is ignored and validateForm runs only when
        // a view model is set; an unknown sourceId does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanvadex.employeecare.presentation.injuryrequest.InjuryRequestViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.validateForm();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanvadex.employeecare.presentation.injuryrequest.InjuryRequestViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.validateForm();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanvadex.employeecare.presentation.injuryrequest.InjuryRequestViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.validateForm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.injuryAddress
        flag 1 (0x2L): viewModel.injuryPhone
        flag 2 (0x4L): viewModel.injuryHospital
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
