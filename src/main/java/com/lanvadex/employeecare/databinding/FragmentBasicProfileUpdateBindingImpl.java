/*
 * Connects the basic profile update screen's layout to an UpdateProfileViewModel. Each NwcField
 * shows a String MutableLiveData, the submit button follows enableButton, the mobile field shows
 * isPhoneValid as its error, and the martialStatus spinner gets its entries and callback from
 * profileLookups. Changes are tracked as bits in mDirtyFlags, which onFieldChange and setViewModel
 * set and executeBindings reads and clears in a single pass. User edits go back the other way: an
 * InverseBindingListener writes the field text into the matching LiveData, and an NWCFieldCallback
 * asks the view model to run validateForm after each field change.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvadex.employeecare.R;

/**
 * Implements NWCFieldCallback.Listener so that the seven per-field callback objects created in the
 * constructor can route back into _internalCallbackAfterFieldChange, identified by their source
 * id.
 */
public class FragmentBasicProfileUpdateBindingImpl extends FragmentBasicProfileUpdateBinding implements com.lanvadex.employeecare.generated.callback.NWCFieldCallback.Listener {

    /**
     * Describes the one included layout so mapBindings can place its binding into the bindings
     * array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no bound expressions to their slot in the bindings array, so
     * mapBindings still collects them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 12 to match the bindings array length passed to mapBindings, which has slots 0
        // through 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The include sits under root slot 0 (the ConstraintLayout); the app_bar layout is bound
        // into slot 10, which the constructor casts to AppBarBinding.
        sIncludes.setIncludes(0
            , new String[] {"app_bar"}
            , new int[] {10}
            , new int[] {R.layout.app_bar});
        // Only R.id.section is listed, landing in slot 11, which becomes the MaterialCardView
        // handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.section, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback mCallback6;
    /**
     * Each callback field is fixed to one view by the constructor's source id: 1 mobile number, 2
     * city, 3 building number, 4 street, 5 area, 6 additional number, 7 postal code. The 0x1000
     * block of executeBindings attaches them.
     */
    private final com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback mCallback2;
    private final com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback mCallback5;
    private final com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback mCallback1;
    private final com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback mCallback4;
    private final com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback mCallback7;
    private final com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback mCallback3;

    /**
     * Public entry point: mapBindings walks the root view and fills a 12-slot array of views and
     * the included binding, which the private constructor then unpacks.
     */
    public FragmentBasicProfileUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array must come from mapBindings with the same 12 slots; each cast below
     * assumes a fixed index, so a layout change that moves a view breaks these casts.
     */
    private FragmentBasicProfileUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, matching the local field ids 0 through 10 handled
        // in onFieldChange and passed to updateLiveDataRegistration.
        super(bindingComponent, root, 11
            , (com.lanvadex.employeecare.databinding.AppBarBinding) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[6]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[5]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[3]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[2]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[1]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[7]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[4]
            );
        // Links the included app bar binding to this one, so its pending work is run from
        // executeBindingsOn at the end of each binding pass.
        setContainedBinding(this.appBar);
        // Clears the tags that mapBindings used to find the bound views, so those tags are free
        // again once binding is set up.
        this.btSubmitRequest.setTag(null);
        this.etAdditionalNumber.setTag(null);
        this.etArea.setTag(null);
        this.etBuildingNumber.setTag(null);
        this.etCity.setTag(null);
        this.etMobileNumber.setTag(null);
        this.etPostalCode.setTag(null);
        this.martialStatus.setTag(null);
        // Slot 0 is the root layout; it is kept as a field only so that its tag can be cleared
        // here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.street.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 6);
        // Field initializers, including the inverse listeners declared lower in the class, have
        // already run at this point, so every listener is non-null before the first binding pass.
        mCallback2 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 2);
        mCallback5 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 5);
        mCallback1 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 1);
        mCallback4 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 4);
        mCallback7 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 7);
        mCallback3 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 3);
        // Schedules the first full binding pass; until it runs, no LiveData is observed and the
        // fields show nothing.
        invalidateAll();
    }

    /**
     * Resets the flags to exactly 0x1000 rather than OR-ing, which throws away any pending field
     * bits. That is harmless because every dirty-check mask in executeBindings contains 0x1000, so
     * all values are re-read anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the bit that forces every branch in executeBindings and also triggers
                // the one-time listener and title setup.
                mDirtyFlags = 0x1000L;
        }
        // The included app bar is invalidated too, so a full rebind also refreshes its own
        // bindings.
        appBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or the included app bar still has any, so a caller sees
     * both as one unit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a LiveData change, a new view model or invalidateAll, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the app bar guards its own flags.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than 43, so a caller can tell that this layout declares only
     * the view model variable; the value is cast without a type check, so a wrong object type
     * throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.basicprofileupdate.UpdateProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x800. Because every per-field mask includes 0x800, the next pass re-reads
     * every LiveData from the new view model and moves the registrations over to it; a null view
     * model leaves all fields empty and the button disabled.
     */
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.basicprofileupdate.UpdateProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Uses the same id 43 that setVariable matches, so observers of this binding learn the
        // variable changed.
        notifyPropertyChanged(43);
        // Queues executeBindings instead of binding right away, so several quick setter calls fold
        // into one pass.
        super.requestRebind();
    }

    /**
     * Forwards the owner to the app bar so that LiveData observed by the included binding follows
     * the same lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notice from an observed slot to its handler; the slot number is the same id
     * used when registering that source, so ids here must stay in step with the
     * updateLiveDataRegistration calls in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.AppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelAdditionalNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEnableButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMobileNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelProfileLookups((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.basicprofileupdate.model.ProfileLookups>) object, fieldId);
            case 5 :
                return onChangeViewModelPostalCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsPhoneValid((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelBuildingNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelStreet((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot id returns false, so no rebind is requested.
        return false;
    }
    /**
     * Only a fieldId of 0 marks the flag and returns true, which asks for a rebind; any other
     * fieldId is ignored and returns false. The same pattern holds for every handler below.
     */
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.AppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2; since executeBindings tests masks like 0x1802, only the additional number branch
     * picks this up, while the other fields keep their current values.
     */
    private boolean onChangeViewModelAdditionalNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAdditionalNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfileLookups(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.basicprofileupdate.model.ProfileLookups> ViewModelProfileLookups, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostalCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPostalCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArea(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives only the error text on the mobile number field, not its value, which uses
     * 0x8.
     */
    private boolean onChangeViewModelIsPhoneValid(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIsPhoneValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuildingNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBuildingNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStreet(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStreet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: read the view model's LiveData for each dirty bit, re-register
     * observers, then push the values into the views. For example, if only the city LiveData
     * changed, the flags are 0x400; the mask 0x1c00 matches, so only the city block and the etCity
     * setFieldValue run, and every other mask such as 0x1802 yields zero.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply when the view model or its LiveData is null: null text for fields and
        // spinner, and false for the button.
        java.lang.String viewModelAdditionalNumberValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdditionalNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableButton = null;
        java.lang.String viewModelCityValue = null;
        boolean viewModelEnableButtonGetValue = false;
        com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback viewModelMartialStatusCallback = null;
        java.lang.String viewModelMobileNoValue = null;
        java.util.List viewModelProfileLookupsMartialStatus = null;
        java.lang.String viewModelPostalCodeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelArea = null;
        java.lang.String viewModelAreaValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIsPhoneValid = null;
        java.lang.String viewModelIsPhoneValidValue = null;
        androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.basicprofileupdate.model.ProfileLookups> viewModelProfileLookups = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBuildingNumber = null;
        java.lang.String viewModelBuildingNumberValue = null;
        java.lang.String viewModelStreetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostalCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCity = null;
        // Read once into a local so the whole pass uses one view model even if setViewModel is
        // called meanwhile.
        com.lanvadex.employeecare.presentation.basicprofileupdate.UpdateProfileViewModel viewModel = mViewModel;

        // Mask 0x1802 is the full-rebind bit, the view model bit and this field's own bit; each
        // block below follows the same pattern with its own bit.
        if ((dirtyFlags & 0x1802L) != 0) {



                if (viewModel != null) {
                    // read viewModel.additionalNumber
                    viewModelAdditionalNumber = viewModel.getAdditionalNumber();
                }
                // Runs even when the view model is null; passing null detaches whatever LiveData
                // was observed under id 1 before, so a replaced view model stops driving this
                // field.
                updateLiveDataRegistration(1, viewModelAdditionalNumber);


                // getValue may be null before the LiveData is first set; null then goes to
                // setFieldValue.
                if (viewModelAdditionalNumber != null) {
                    // read viewModel.additionalNumber.value
                    viewModelAdditionalNumberValue = viewModelAdditionalNumber.getValue();
                }
        }
        // safeUnbox below turns a null Boolean into false, so an unset enableButton leaves the
        // submit button disabled.
        if ((dirtyFlags & 0x1804L) != 0) {



                if (viewModel != null) {
                    // read viewModel.enableButton
                    viewModelEnableButton = viewModel.getEnableButton();
                }
                updateLiveDataRegistration(2, viewModelEnableButton);


                if (viewModelEnableButton != null) {
                    // read viewModel.enableButton.value
                    viewModelEnableButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableButton.getValue());
                }
        }
        if ((dirtyFlags & 0x1808L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mobileNo
                    viewModelMobileNo = viewModel.getMobileNo();
                }
                updateLiveDataRegistration(3, viewModelMobileNo);


                if (viewModelMobileNo != null) {
                    // read viewModel.mobileNo.value
                    viewModelMobileNoValue = viewModelMobileNo.getValue();
                }
        }
        // One bit, 0x10, covers both the spinner entries and its callback, so the callback is
        // re-read only when profileLookups or the view model changes, not on its own.
        if ((dirtyFlags & 0x1810L) != 0) {



                if (viewModel != null) {
                    // read viewModel.profileLookups
                    viewModelProfileLookups = viewModel.getProfileLookups();
                    // read viewModel.martialStatusCallback
                    viewModelMartialStatusCallback = viewModel.getMartialStatusCallback();
                }
                updateLiveDataRegistration(4, viewModelProfileLookups);


                // Only the LiveData is observed, not the martialStatus list inside ProfileLookups,
                // so changing that list in place does not refresh the spinner unless a new value
                // is posted.
                if (viewModelProfileLookups != null) {
                    // read viewModel.profileLookups.value
                    com.lanvadex.employeecare.presentation.basicprofileupdate.model.ProfileLookups viewModelProfileLookupsValue = viewModelProfileLookups.getValue();


                    // A null ProfileLookups value leaves the list null, which is what
                    // setSpinnerEntries receives.
                    if (viewModelProfileLookupsValue != null) {
                        // read viewModel.profileLookups.value.martialStatus
                        viewModelProfileLookupsMartialStatus = viewModelProfileLookupsValue.getMartialStatus();
                    }
                }
        }
        if ((dirtyFlags & 0x1820L) != 0) {



                if (viewModel != null) {
                    // read viewModel.postalCode
                    viewModelPostalCode = viewModel.getPostalCode();
                }
                updateLiveDataRegistration(5, viewModelPostalCode);


                if (viewModelPostalCode != null) {
                    // read viewModel.postalCode.value
                    viewModelPostalCodeValue = viewModelPostalCode.getValue();
                }
        }
        if ((dirtyFlags & 0x1840L) != 0) {



                if (viewModel != null) {
                    // read viewModel.area
                    viewModelArea = viewModel.getArea();
                }
                updateLiveDataRegistration(6, viewModelArea);


                if (viewModelArea != null) {
                    // read viewModel.area.value
                    viewModelAreaValue = viewModelArea.getValue();
                }
        }
        // Despite the name, isPhoneValid holds a String and is used as error text for the mobile
        // number field.
        if ((dirtyFlags & 0x1880L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isPhoneValid
                    viewModelIsPhoneValid = viewModel.isPhoneValid();
                }
                updateLiveDataRegistration(7, viewModelIsPhoneValid);


                if (viewModelIsPhoneValid != null) {
                    // read viewModel.isPhoneValid.value
                    viewModelIsPhoneValidValue = viewModelIsPhoneValid.getValue();
                }
        }
        if ((dirtyFlags & 0x1900L) != 0) {



                if (viewModel != null) {
                    // read viewModel.buildingNumber
                    viewModelBuildingNumber = viewModel.getBuildingNumber();
                }
                updateLiveDataRegistration(8, viewModelBuildingNumber);


                if (viewModelBuildingNumber != null) {
                    // read viewModel.buildingNumber.value
                    viewModelBuildingNumberValue = viewModelBuildingNumber.getValue();
                }
        }
        if ((dirtyFlags & 0x1a00L) != 0) {



                if (viewModel != null) {
                    // read viewModel.street
                    viewModelStreet = viewModel.getStreet();
                }
                updateLiveDataRegistration(9, viewModelStreet);


                if (viewModelStreet != null) {
                    // read viewModel.street.value
                    viewModelStreetValue = viewModelStreet.getValue();
                }
        }
        // Mask 0x1c00 is 0x1000, 0x800 and the city bit 0x400.
        if ((dirtyFlags & 0x1c00L) != 0) {



                if (viewModel != null) {
                    // read viewModel.city
                    viewModelCity = viewModel.getCity();
                }
                updateLiveDataRegistration(10, viewModelCity);


                if (viewModelCity != null) {
                    // read viewModel.city.value
                    viewModelCityValue = viewModelCity.getValue();
                }
        }
        // Only a full invalidate reaches this block, so the title, inverse listeners and field
        // callbacks are attached once; setViewModel (0x800) alone does not repeat it, which works
        // because the listeners read mViewModel each time they fire.
        if ((dirtyFlags & 0x1000L) != 0) {

            // The title is read from resources at bind time, so it follows the current locale of
            // the root view's resources.
            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.edit_data));
            // Attaches both directions of user input for a field: the inverse listener copies
            // edited text into the LiveData, and the callback triggers validateForm. The callback
            // numbers do not follow screen order, so the pairing here must match the source ids
            // listed at the callback fields.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etAdditionalNumber, etAdditionalNumbersetFieldValueAttrChanged, mCallback6);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etArea, etAreasetFieldValueAttrChanged, mCallback5);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etBuildingNumber, etBuildingNumbersetFieldValueAttrChanged, mCallback3);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etCity, etCitysetFieldValueAttrChanged, mCallback2);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etMobileNumber, etMobileNumbersetFieldValueAttrChanged, mCallback1);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etPostalCode, etPostalCodesetFieldValueAttrChanged, mCallback7);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.street, streetsetFieldValueAttrChanged, mCallback4);
        }
        // Views are updated after all values are read, so each setter sees values from the same
        // snapshot of flags.
        if ((dirtyFlags & 0x1804L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.btSubmitRequest, viewModelEnableButtonGetValue);
        }
        // Same mask as the read block for this field, so a value is pushed only if it was actually
        // re-read in this pass.
        if ((dirtyFlags & 0x1802L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etAdditionalNumber, viewModelAdditionalNumberValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etArea, viewModelAreaValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etBuildingNumber, viewModelBuildingNumberValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etCity, viewModelCityValue);
        }
        // Runs separately from the mobile number value at 0x1808, so a changed error text does not
        // rewrite the typed number.
        if ((dirtyFlags & 0x1880L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldError(this.etMobileNumber, viewModelIsPhoneValidValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etMobileNumber, viewModelMobileNoValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etPostalCode, viewModelPostalCodeValue);
        }
        // Entries and callback are always set together; a null list or callback is passed as is to
        // setSpinnerEntries.
        if ((dirtyFlags & 0x1810L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.martialStatus, viewModelProfileLookupsMartialStatus, viewModelMartialStatusCallback);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.street, viewModelStreetValue);
        }
        // Runs the included app bar's pending bindings last, after the screen title was set on it
        // above.
        executeBindingsOn(appBar);
    }
    // callback impls
    public final void _internalCallbackAfterFieldChange(int sourceId, java.lang.String callbackArg_0) {
        // All seven source ids lead to the same action, so every tracked field edit re-runs
        // validateForm; a source id outside 1 to 7 does nothing, and the changed text argument is
        // not used here.
        switch(sourceId) {
            // Source 6 is the additional number field.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanvadex.employeecare.presentation.basicprofileupdate.UpdateProfileViewModel viewModel = mViewModel;



                // Without a view model the edit is dropped and no validation runs.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.validateForm();
                }
                break;
            }
            // Source 2 is the city field.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanvadex.employeecare.presentation.basicprofileupdate.UpdateProfileViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.validateForm();
                }
                break;
            }
            // Source 5 is the area field.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanvadex.employeecare.presentation.basicprofileupdate.UpdateProfileViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.validateForm();
                }
                break;
            }
            // Source 1 is the mobile number field.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanvadex.employeecare.presentation.basicprofileupdate.UpdateProfileViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.validateForm();
                }
                break;
            }
            // Source 4 is the street field.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanvadex.employeecare.presentation.basicprofileupdate.UpdateProfileViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.validateForm();
                }
                break;
            }
            // Source 7 is the postal code field.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanvadex.employeecare.presentation.basicprofileupdate.UpdateProfileViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.validateForm();
                }
                break;
            }
            // Source 3 is the building number field.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanvadex.employeecare.presentation.basicprofileupdate.UpdateProfileViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.validateForm();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAdditionalNumbersetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the field's current text into viewModel.additionalNumber. Setting the LiveData
        // fires onFieldChange with id 1, so the next pass writes the same text back through
        // setFieldValue.
        @Override
        public void onChange() {
            // Inverse of viewModel.additionalNumber
            java.lang.String fieldValue = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etAdditionalNumber);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.additionalNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdditionalNumber = null;
            // viewModel
            com.lanvadex.employeecare.presentation.basicprofileupdate.UpdateProfileViewModel viewModel = mViewModel;



            // If either the view model or its LiveData is null, the typed text is not stored
            // anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.additionalNumber
                viewModelAdditionalNumber = viewModel.getAdditionalNumber();
                viewModelJavaLangObjectNull = (viewModelAdditionalNumber) != (null);
                if (viewModelJavaLangObjectNull) {


                    // setValue is the main-thread setter of MutableLiveData, so this listener is
                    // expected to fire on the main thread, as view events do.
                    viewModelAdditionalNumber.setValue(((java.lang.String) (fieldValue)));
                }
            }
        }
    };
    /**
     * Same path for the area field: text goes into viewModel.area, and its observer raises bit
     * 0x40.
     */
    private androidx.databinding.InverseBindingListener etAreasetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.area
            java.lang.String fieldValue = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etArea);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.area
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelArea = null;
            // viewModel
            com.lanvadex.employeecare.presentation.basicprofileupdate.UpdateProfileViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.area
                viewModelArea = viewModel.getArea();
                viewModelJavaLangObjectNull = (viewModelArea) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelArea.setValue(((java.lang.String) (fieldValue)));
                }
            }
        }
    };
    /**
     * Same path for the building number field, writing viewModel.buildingNumber and raising bit
     * 0x100 through its observer.
     */
    private androidx.databinding.InverseBindingListener etBuildingNumbersetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.buildingNumber
            java.lang.String fieldValue = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etBuildingNumber);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.buildingNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBuildingNumber = null;
            // viewModel
            com.lanvadex.employeecare.presentation.basicprofileupdate.UpdateProfileViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.buildingNumber
                viewModelBuildingNumber = viewModel.getBuildingNumber();
                viewModelJavaLangObjectNull = (viewModelBuildingNumber) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelBuildingNumber.setValue(((java.lang.String) (fieldValue)));
                }
            }
        }
    };
    /**
     * Same path for the city field, writing viewModel.city and raising bit 0x400 through its
     * observer.
     */
    private androidx.databinding.InverseBindingListener etCitysetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.city
            java.lang.String fieldValue = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etCity);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.city
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCity = null;
            // viewModel
            com.lanvadex.employeecare.presentation.basicprofileupdate.UpdateProfileViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.city
                viewModelCity = viewModel.getCity();
                viewModelJavaLangObjectNull = (viewModelCity) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelCity.setValue(((java.lang.String) (fieldValue)));
                }
            }
        }
    };
    /**
     * Same path for the mobile number field; it writes only mobileNo, while isPhoneValid is left
     * to the view model, for example when validateForm runs.
     */
    private androidx.databinding.InverseBindingListener etMobileNumbersetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileNo
            java.lang.String fieldValue = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etMobileNumber);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobileNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNo = null;
            // viewModel
            com.lanvadex.employeecare.presentation.basicprofileupdate.UpdateProfileViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.mobileNo
                viewModelMobileNo = viewModel.getMobileNo();
                viewModelJavaLangObjectNull = (viewModelMobileNo) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelMobileNo.setValue(((java.lang.String) (fieldValue)));
                }
            }
        }
    };
    /**
     * Same path for the postal code field, writing viewModel.postalCode and raising bit 0x20
     * through its observer.
     */
    private androidx.databinding.InverseBindingListener etPostalCodesetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.postalCode
            java.lang.String fieldValue = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etPostalCode);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.postalCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostalCode = null;
            // viewModel
            com.lanvadex.employeecare.presentation.basicprofileupdate.UpdateProfileViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.postalCode
                viewModelPostalCode = viewModel.getPostalCode();
                viewModelJavaLangObjectNull = (viewModelPostalCode) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelPostalCode.setValue(((java.lang.String) (fieldValue)));
                }
            }
        }
    };
    /**
     * Same path for the street field, writing viewModel.street and raising bit 0x200 through its
     * observer.
     */
    private androidx.databinding.InverseBindingListener streetsetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.street
            java.lang.String fieldValue = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(street);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.street
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreet = null;
            // viewModel
            com.lanvadex.employeecare.presentation.basicprofileupdate.UpdateProfileViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.street
                viewModelStreet = viewModel.getStreet();
                viewModelJavaLangObjectNull = (viewModelStreet) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The cast is a no-op because getFieldValue already returns a String.
                    viewModelStreet.setValue(((java.lang.String) (fieldValue)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.additionalNumber
        flag 2 (0x4L): viewModel.enableButton
        flag 3 (0x8L): viewModel.mobileNo
        flag 4 (0x10L): viewModel.profileLookups
        flag 5 (0x20L): viewModel.postalCode
        flag 6 (0x40L): viewModel.area
        flag 7 (0x80L): viewModel.isPhoneValid
        flag 8 (0x100L): viewModel.buildingNumber
        flag 9 (0x200L): viewModel.street
        flag 10 (0x400L): viewModel.city
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
