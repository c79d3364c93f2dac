/*
 * Binds the add-dependant form screen to its view model. It pushes LiveData values into text
 * fields, spinners, a submit button and an included app bar, and pushes user edits back through
 * five inverse listeners. Changes are kept as bits in a dirty mask: LiveData notifications,
 * setViewModel and invalidateAll set bits, and executeBindings snapshots and clears the mask, then
 * re-reads only the affected LiveData and updates the matching views. The contact type decides
 * visibility: the relation date is hidden for a son or daughter, and the medical insurance spinner
 * is shown only for a father or mother. The included app bar binding is invalidated, given the
 * lifecycle owner and executed together with this binding.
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
import com.lanvadex.employeecare.BR;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.domain.model.general.LookupItem;
import com.lanvadex.employeecare.generated.callback.NWCFieldCallback;
import com.lanvadex.employeecare.presentation.dependant.add.AddDependantViewModel;
import com.lanvadex.employeecare.presentation.dependant.model.DependantLookups;
import com.lanvadex.employeecare.presentation.utils.DateUtils;
import com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter;
import com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter;
import com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner;

import java.util.Date;
import java.util.List;

/**
 * Implements the field callback listener so the four NWCFieldCallback instances made in the
 * constructor route back into _internalCallbackAfterFieldChange, each carrying its own source id.
 */
public class FragmentAddDependantBindingImpl extends FragmentAddDependantBinding implements NWCFieldCallback.Listener {

    /**
     * Describes the one included layout; it is static, so every instance of this binding shares it
     * and it is built once in the static block below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 20 is the size of the bindings array that mapBindings fills: slots 0 to 13 hold views
        // with binding expressions, slot 14 the included app bar, and slots 15 to 19 the id-only
        // views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // Declares that the root view in slot 0 includes layout_app_bar and that its binding is
        // stored in slot 14, which the private constructor casts to LayoutAppBarBinding.
        sIncludes.setIncludes(0
            , new String[] {"layout_app_bar"}
            , new int[] {14}
            , new int[] {R.layout.layout_app_bar});
        // Views that carry an id but no binding expression; mapBindings places each one at the
        // slot given here, so the constructor can pass slots 15 to 19 on to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_form, 15);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.uploadLayout, 16);
        sViewsWithIds.put(R.id.iv_upload_pic, 17);
        sViewsWithIds.put(R.id.tvUpload, 18);
        sViewsWithIds.put(R.id.tvName, 19);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Views with no id are held only through these fields, taken from their slot in the bindings
     * array; mboundView2, 3 and 7 are text fields, and the NwcSpinner fields show lookup lists.
     */
    @NonNull
    private final NwcField mboundView2;
    @NonNull
    private final NwcField mboundView3;
    @NonNull
    private final NwcField mboundView7;
    @NonNull
    private final NwcSpinner mboundView9;
    @NonNull
    private final NwcSpinner mboundView11;
    @NonNull
    private final NwcSpinner mboundView6;
    @NonNull
    private final NwcSpinner mboundView1;
    @NonNull
    private final NwcSpinner mboundView12;
    // variables
    @Nullable
    private final CustomViewsBindingAdapter.NWCFieldCallback mCallback124;
    @Nullable
    private final CustomViewsBindingAdapter.NWCFieldCallback mCallback125;
    @Nullable
    private final CustomViewsBindingAdapter.NWCFieldCallback mCallback126;
    /**
     * Each callback carries a source id set in the constructor (123 is 1, 124 is 2, 125 is 3, 126
     * is 4); _internalCallbackAfterFieldChange switches on that id, and every one of them ends in
     * validateForm.
     */
    @Nullable
    private final CustomViewsBindingAdapter.NWCFieldCallback mCallback123;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2setFieldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFullNameArabic()::setValue
            String callbackArg_0 = CustomViewsBindingAdapter.getFieldValue(mboundView2);
            // localize variables for thread safety
            AddDependantViewModel viewModel = mViewModel;
            // viewModel.getFullNameArabic()
            MutableLiveData<String> viewModelFullNameArabic = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFullNameArabic() != null
            boolean viewModelFullNameArabicJavaLangObjectNull = false;

            // Copies the Arabic name field's text into fullNameArabic; if the view model or its
            // LiveData is null the edit is dropped, not stored or queued.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelFullNameArabic = viewModel.getFullNameArabic();

                viewModelFullNameArabicJavaLangObjectNull = (viewModelFullNameArabic) != (null);
                if (viewModelFullNameArabicJavaLangObjectNull) {
                    // Setting the LiveData triggers local field 3, which marks flag 3 dirty, so
                    // the next executeBindings writes the same text back into the field through
                    // setFieldValue.
                    viewModelFullNameArabic.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView3setFieldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFullNameEnglish()::setValue
            String callbackArg_0 = CustomViewsBindingAdapter.getFieldValue(mboundView3);
            // localize variables for thread safety
            AddDependantViewModel viewModel = mViewModel;
            // viewModel.getFullNameEnglish()
            MutableLiveData<String> viewModelFullNameEnglish = null;
            // viewModel.getFullNameEnglish() != null
            boolean viewModelFullNameEnglishJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // Same pattern for the English name field: the typed text reaches fullNameEnglish only
            // when both the view model and its LiveData exist.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelFullNameEnglish = viewModel.getFullNameEnglish();

                viewModelFullNameEnglishJavaLangObjectNull = (viewModelFullNameEnglish) != (null);
                if (viewModelFullNameEnglishJavaLangObjectNull) {
                    viewModelFullNameEnglish.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView7setFieldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getEmail()::setValue
            String callbackArg_0 = CustomViewsBindingAdapter.getFieldValue(mboundView7);
            // localize variables for thread safety
            AddDependantViewModel viewModel = mViewModel;
            // viewModel.getEmail()
            MutableLiveData<String> viewModelEmail = null;
            // viewModel.getEmail() != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // Email edits go into the email LiveData; the error text for this field comes from
            // isEmailValid, which is bound separately and is not touched here.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {
                    viewModelEmail.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mobileNumbersetFieldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getMobileNumber()::setValue
            String callbackArg_0 = CustomViewsBindingAdapter.getFieldValue(mobileNumber);
            // localize variables for thread safety
            // viewModel.getMobileNumber() != null
            boolean viewModelMobileNumberJavaLangObjectNull = false;
            // viewModel
            AddDependantViewModel viewModel = mViewModel;
            // viewModel.getMobileNumber()
            MutableLiveData<String> viewModelMobileNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // The mobile number edit is stored in mobileNumber; this field is the only one of the
            // five whose listener setup passes no field callback, so editing it never calls
            // validateForm.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMobileNumber = viewModel.getMobileNumber();

                viewModelMobileNumberJavaLangObjectNull = (viewModelMobileNumber) != (null);
                if (viewModelMobileNumberJavaLangObjectNull) {
                    viewModelMobileNumber.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener nationalIdsetFieldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getNationalID()::setValue
            String callbackArg_0 = CustomViewsBindingAdapter.getFieldValue(nationalId);
            // localize variables for thread safety
            AddDependantViewModel viewModel = mViewModel;
            // viewModel.getNationalID() != null
            boolean viewModelNationalIDJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getNationalID()
            MutableLiveData<String> viewModelNationalID = null;

            // National ID edits are written into nationalID under the same two null checks, then
            // validateForm runs through callback id 4.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelNationalID = viewModel.getNationalID();

                viewModelNationalIDJavaLangObjectNull = (viewModelNationalID) != (null);
                if (viewModelNationalIDJavaLangObjectNull) {
                    viewModelNationalID.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 20-slot array using sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array into fields.
     */
    public FragmentAddDependantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentAddDependantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable local fields, matching ids 0 to 12 in onFieldChange; the
        // remaining arguments are the views the base class keeps as fields, taken from their fixed
        // slots.
        super(bindingComponent, root, 13
            , (LayoutAppBarBinding) bindings[14]
            , (MaterialButton) bindings[13]
            , (ImageView) bindings[17]
            , (LinearLayout) bindings[15]
            , (NwcField) bindings[8]
            , (NwcField) bindings[10]
            , (NwcField) bindings[5]
            , (NwcField) bindings[4]
            , (TextView) bindings[19]
            , (TextView) bindings[18]
            , (MaterialCardView) bindings[16]
            );
        // Registers the app bar as a child binding, so its change notifications arrive here as
        // local field 0.
        setContainedBinding(this.appBar);
        // Each bound view has its tag cleared once the view has been located, leaving the tag free
        // for other use.
        this.btnSubmit.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (NwcSpinner) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (NwcSpinner) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (NwcSpinner) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (NwcField) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (NwcField) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (NwcSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (NwcField) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (NwcSpinner) bindings[9];
        this.mboundView9.setTag(null);
        this.mobileNumber.setTag(null);
        this.nationalId.setTag(null);
        this.relationDate.setTag(null);
        this.startDate.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback124 = new NWCFieldCallback(this, 2);
        mCallback125 = new NWCFieldCallback(this, 3);
        mCallback126 = new NWCFieldCallback(this, 4);
        mCallback123 = new NWCFieldCallback(this, 1);
        // Schedules the first full bind; invalidateAll overwrites the all-ones initial value of
        // mDirtyFlags with flag 14 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only flag 14 is enough for a full rebind: every value block in
                // executeBindings tests a mask that contains 0x4000, and the one-time setup block
                // tests 0x4000 by itself.
                mDirtyFlags = 0x4000L;
        }
        // The included app bar is invalidated as well, so its own pending work runs when
        // executeBindingsOn(appBar) is reached at the end of executeBindings.
        appBar.invalidateAll();
        // Asks for a rebind instead of binding right away, so several invalidations before the
        // next frame collapse into one executeBindings pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including flag 0 for the app bar, counts as pending work here, even
            // though a mask with flag 0 alone leads to no value reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included app bar also counts, so callers waiting for a settled view
        // wait for both bindings.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the same id that setViewModel passes to notifyPropertyChanged; any other id
        // returns false, telling the caller the variable does not belong to this layout.
        if (43 == variableId) {
            setViewModel((AddDependantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AddDependantViewModel ViewModel) {
        // The field is written outside the lock; executeBindings and the inverse listeners each
        // copy it into a local so that one pass sees a single instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 13 is part of every value mask (0x6002 through 0x7000), so replacing the view
            // model re-reads all its LiveData and moves every observer onto the new instance's
            // LiveData.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on means the app bar observes its own LiveData on the same lifecycle
        // as this binding.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was given to updateLiveDataRegistration, or 0 for the
        // contained app bar; each case marks its own dirty bit, and unknown ids return false so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDependantLookups((MutableLiveData<DependantLookups>) object, fieldId);
            case 2 :
                return onChangeViewModelMobileNumber((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelFullNameArabic((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelEmail((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelFullNameEnglish((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelEnableButton((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsPhoneValid((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelNationalID((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelContactType((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewModelDateStart((MutableLiveData<Date>) object, fieldId);
            case 11 :
                return onChangeViewModelIsEmailValid((MutableLiveData<String>) object, fieldId);
            case 12 :
                return onChangeViewModelDateOfBirth((MutableLiveData<Date>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks the app bar dirty; a change reported for a single property
     * returns false and causes no rebind from this side.
     */
    private boolean onChangeAppBar(LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The lookups hold the five spinner lists; flag 1 makes executeBindings reload all five
     * spinners at once, along with their selection callbacks.
     */
    private boolean onChangeViewModelDependantLookups(MutableLiveData<DependantLookups> ViewModelDependantLookups, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNumber(MutableLiveData<String> ViewModelMobileNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullNameArabic(MutableLiveData<String> ViewModelFullNameArabic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(MutableLiveData<String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullNameEnglish(MutableLiveData<String> ViewModelFullNameEnglish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableButton(MutableLiveData<Boolean> ViewModelEnableButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * isPhoneValid holds a String rather than a Boolean, because its value is shown as the mobile
     * number field's error text.
     */
    private boolean onChangeViewModelIsPhoneValid(MutableLiveData<String> ViewModelIsPhoneValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNationalID(MutableLiveData<String> ViewModelNationalID, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactType(MutableLiveData<String> ViewModelContactType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * dateStart and dateOfBirth are Date values; their flags lead to formatting through DateUtils
     * before reaching the date fields.
     */
    private boolean onChangeViewModelDateStart(MutableLiveData<Date> ViewModelDateStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmailValid(MutableLiveData<String> ViewModelIsEmailValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateOfBirth(MutableLiveData<Date> ViewModelDateOfBirth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared under the lock, so changes that arrive while this pass
            // runs set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single local copy of mViewModel is used for every read below, so a setViewModel during
        // the pass cannot mix two instances.
        AddDependantViewModel viewModel = mViewModel;
        SpinnerBindingAdapter.SpinnerCallback viewModelContactTypeCallback = null;
        SpinnerBindingAdapter.SpinnerCallback viewModelMedicalCallback = null;
        SpinnerBindingAdapter.SpinnerCallback viewModelDistrictCallback = null;
        SpinnerBindingAdapter.SpinnerCallback viewModelMartialStatusCallback = null;
        SpinnerBindingAdapter.SpinnerCallback viewModelNationalityCallback = null;
        List<LookupItem> viewModelDependantLookupsValueNationality = null;
        List<LookupItem> viewModelDependantLookupsValueDistrict = null;
        List<LookupItem> viewModelDependantLookupsValueMedicalInsurance = null;
        List<LookupItem> viewModelDependantLookupsValueContactType = null;
        List<LookupItem> viewModelDependantLookupsValueMartialStatus = null;
        String viewModelMobileNumberGetValue = null;
        String viewModelFullNameArabicGetValue = null;
        String viewModelEmailGetValue = null;
        String fullNameEnglishValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnableButtonGetValue = false;
        String viewModelIsPhoneValidGetValue = null;
        String viewModelNationalIDGetValue = null;
        String viewModelContactTypeGetValue = null;
        boolean contactTypeIsSon = false;
        boolean contactTypeIsFather = false;
        String dateUtilsFullDateFormatViewModelDateStartGetValue = null;
        String viewModelIsEmailValidGetValue = null;
        String dateUtilsFullDateFormatViewModelDateOfBirthGetValue = null;

        // 0x7ffe covers bits 1 to 14; a mask holding only bit 0, the app bar, skips every view
        // model read.
        if ((dirtyFlags & 0x7ffeL) != 0) {

            // 0x6002 is flag 1 plus flags 13 and 14: the block runs when the lookups change, the
            // view model is replaced or on a full invalidation; every later block follows the same
            // pattern with its own bit.
            if ((dirtyFlags & 0x6002L) != 0) {
                MutableLiveData<DependantLookups> viewModelDependantLookups = null;
                DependantLookups viewModelDependantLookupsValue = null;

                if (viewModel != null) {
                    // read viewModel.getContactTypeCallback()
                    viewModelContactTypeCallback = viewModel.getContactTypeCallback();
                    // read viewModel.getDependantLookups()
                    viewModelDependantLookups = viewModel.getDependantLookups();
                    // read viewModel.getMedicalCallback()
                    viewModelMedicalCallback = viewModel.getMedicalCallback();
                    // read viewModel.getDistrictCallback()
                    viewModelDistrictCallback = viewModel.getDistrictCallback();
                    // read viewModel.getMartialStatusCallback()
                    viewModelMartialStatusCallback = viewModel.getMartialStatusCallback();
                    // read viewModel.getNationalityCallback()
                    viewModelNationalityCallback = viewModel.getNationalityCallback();
                }
                // Re-registration points local field 1 at the current LiveData; with a null view
                // model it passes null, which drops the observer left from the previous instance.
                updateLiveDataRegistration(1, viewModelDependantLookups);

                if (viewModelDependantLookups != null) {
                    // read viewModel.getDependantLookups().getValue()
                    viewModelDependantLookupsValue = viewModelDependantLookups.getValue();
                }

                // While the lookups LiveData has no value yet, all five lists stay null and the
                // spinners below receive null entries with callbacks that may still be set.
                if (viewModelDependantLookupsValue != null) {
                    // read viewModel.getDependantLookups().getValue().getNationality()
                    viewModelDependantLookupsValueNationality = viewModelDependantLookupsValue.getNationality();
                    // read viewModel.getDependantLookups().getValue().getDistrict()
                    viewModelDependantLookupsValueDistrict = viewModelDependantLookupsValue.getDistrict();
                    // read viewModel.getDependantLookups().getValue().getMedicalInsurance()
                    viewModelDependantLookupsValueMedicalInsurance = viewModelDependantLookupsValue.getMedicalInsurance();
                    // read viewModel.getDependantLookups().getValue().getContactType()
                    viewModelDependantLookupsValueContactType = viewModelDependantLookupsValue.getContactType();
                    // read viewModel.getDependantLookups().getValue().getMartialStatus()
                    viewModelDependantLookupsValueMartialStatus = viewModelDependantLookupsValue.getMartialStatus();
                }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                MutableLiveData<String> viewModelMobileNumber = null;

                if (viewModel != null) {
                    // read viewModel.getMobileNumber()
                    viewModelMobileNumber = viewModel.getMobileNumber();
                }
                // Each value block registers its LiveData before reading it, so a later change to
                // that LiveData reaches onFieldChange under the matching id.
                updateLiveDataRegistration(2, viewModelMobileNumber);

                if (viewModelMobileNumber != null) {
                    // read viewModel.getMobileNumber().getValue()
                    viewModelMobileNumberGetValue = viewModelMobileNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                MutableLiveData<String> viewModelFullNameArabic = null;

                if (viewModel != null) {
                    // read viewModel.getFullNameArabic()
                    viewModelFullNameArabic = viewModel.getFullNameArabic();
                }
                updateLiveDataRegistration(3, viewModelFullNameArabic);

                if (viewModelFullNameArabic != null) {
                    // read viewModel.getFullNameArabic().getValue()
                    viewModelFullNameArabicGetValue = viewModelFullNameArabic.getValue();
                }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                MutableLiveData<String> viewModelEmail = null;

                if (viewModel != null) {
                    // read viewModel.getEmail()
                    viewModelEmail = viewModel.getEmail();
                }
                updateLiveDataRegistration(4, viewModelEmail);

                if (viewModelEmail != null) {
                    // read viewModel.getEmail().getValue()
                    viewModelEmailGetValue = viewModelEmail.getValue();
                }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                MutableLiveData<String> viewModelFullNameEnglish = null;

                if (viewModel != null) {
                    // read viewModel.getFullNameEnglish()
                    viewModelFullNameEnglish = viewModel.getFullNameEnglish();
                }
                updateLiveDataRegistration(5, viewModelFullNameEnglish);

                if (viewModelFullNameEnglish != null) {
                    // read viewModel.getFullNameEnglish().getValue()
                    fullNameEnglishValue = viewModelFullNameEnglish.getValue();
                }
            }
            // safeUnbox turns a missing LiveData or a null Boolean into false, so the submit
            // button stays disabled until enableButton holds true.
            if ((dirtyFlags & 0x6040L) != 0) {
                MutableLiveData<Boolean> viewModelEnableButton = null;

                if (viewModel != null) {
                    // read viewModel.getEnableButton()
                    viewModelEnableButton = viewModel.getEnableButton();
                }
                updateLiveDataRegistration(6, viewModelEnableButton);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getEnableButton().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelEnableButtonGetValue = ViewDataBinding.safeUnbox(viewModelEnableButton != null ? viewModelEnableButton.getValue() : null);
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                MutableLiveData<String> viewModelIsPhoneValid = null;

                if (viewModel != null) {
                    // read viewModel.isPhoneValid()
                    viewModelIsPhoneValid = viewModel.isPhoneValid();
                }
                updateLiveDataRegistration(7, viewModelIsPhoneValid);

                if (viewModelIsPhoneValid != null) {
                    // read viewModel.isPhoneValid().getValue()
                    viewModelIsPhoneValidGetValue = viewModelIsPhoneValid.getValue();
                }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                MutableLiveData<String> viewModelNationalID = null;

                if (viewModel != null) {
                    // read viewModel.getNationalID()
                    viewModelNationalID = viewModel.getNationalID();
                }
                updateLiveDataRegistration(8, viewModelNationalID);

                if (viewModelNationalID != null) {
                    // read viewModel.getNationalID().getValue()
                    viewModelNationalIDGetValue = viewModelNationalID.getValue();
                }
            }
            // The contact type is read once here and reused after the loop for the daughter and
            // mother checks and for both visibility values.
            if ((dirtyFlags & 0x6200L) != 0) {
                MutableLiveData<String> viewModelContactType = null;

                if (viewModel != null) {
                    // read viewModel.getContactType()
                    viewModelContactType = viewModel.getContactType();
                }
                updateLiveDataRegistration(9, viewModelContactType);

                if (viewModelContactType != null) {
                    // read viewModel.getContactType().getValue()
                    viewModelContactTypeGetValue = viewModelContactType.getValue();
                }

                // Comparisons ignore case, so "Son" and "SON" both match; a null value leaves both
                // flags false and skips every later comparison.
                if (viewModelContactTypeGetValue != null) {
                    // read viewModel.getContactType().getValue().equalsIgnoreCase("son")
                    contactTypeIsSon = viewModelContactTypeGetValue.equalsIgnoreCase("son");
                    // read viewModel.getContactType().getValue().equalsIgnoreCase("father")
                    contactTypeIsFather = viewModelContactTypeGetValue.equalsIgnoreCase("father");
                }
                // Bit 15 marks that the son test failed and enables the daughter test below; for
                // "Mother", son is false, so 0x8000 is set, and father is false, so 0x200000 is
                // set.
                if (contactTypeIsSon) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                // Bit 21 marks that the father test failed and enables the mother test below; for
                // "father", 0x400000 is set and no mother comparison runs.
                if (contactTypeIsFather) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // With no view model the LiveData is null, so a null Date is still handed to
            // fullDateFormat and its result is bound to the field.
            if ((dirtyFlags & 0x6400L) != 0) {
                MutableLiveData<Date> viewModelDateStart = null;

                if (viewModel != null) {
                    // read viewModel.getDateStart()
                    viewModelDateStart = viewModel.getDateStart();
                }
                updateLiveDataRegistration(10, viewModelDateStart);

                // read viewModel.getDateStart().getValue()
                Date viewModelDateStartGetValue = viewModelDateStart != null ? viewModelDateStart.getValue() : null;
                // read DateUtils.fullDateFormat(viewModel.getDateStart().getValue())
                dateUtilsFullDateFormatViewModelDateStartGetValue = DateUtils.INSTANCE.fullDateFormat(viewModelDateStartGetValue);
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                MutableLiveData<String> viewModelIsEmailValid = null;

                if (viewModel != null) {
                    // read viewModel.isEmailValid()
                    viewModelIsEmailValid = viewModel.isEmailValid();
                }
                updateLiveDataRegistration(11, viewModelIsEmailValid);

                if (viewModelIsEmailValid != null) {
                    // read viewModel.isEmailValid().getValue()
                    viewModelIsEmailValidGetValue = viewModelIsEmailValid.getValue();
                }
            }
            // 0x7000 is flag 12 plus flags 13 and 14, so dateOfBirth is reformatted on its own
            // change, on a new view model or on a full invalidation.
            if ((dirtyFlags & 0x7000L) != 0) {
                MutableLiveData<Date> viewModelDateOfBirth = null;

                if (viewModel != null) {
                    // read viewModel.getDateOfBirth()
                    viewModelDateOfBirth = viewModel.getDateOfBirth();
                }
                updateLiveDataRegistration(12, viewModelDateOfBirth);

                // read viewModel.getDateOfBirth().getValue()
                Date viewModelDateOfBirthGetValue = viewModelDateOfBirth != null ? viewModelDateOfBirth.getValue() : null;
                // read DateUtils.fullDateFormat(viewModel.getDateOfBirth().getValue())
                dateUtilsFullDateFormatViewModelDateOfBirthGetValue = DateUtils.INSTANCE.fullDateFormat(viewModelDateOfBirthGetValue);
            }
        }
        // batch finished
        boolean contactTypeIsSonOrDaughter = false;
        // Both combined flags start false, so a son or a father, whose second comparison is
        // skipped, still needs the copies made in the block below.
        boolean contactTypeIsFatherOrMother = false;
        // Only runs when the son test failed, so a son is never compared with "daughter"; a null
        // contact type skips it as well.
        if ((dirtyFlags & 0x8000L) != 0 && viewModelContactTypeGetValue != null) {
            // read viewModel.getContactType().getValue().equalsIgnoreCase("daughter")
            contactTypeIsSonOrDaughter = viewModelContactTypeGetValue.equalsIgnoreCase("daughter");
        }
        // Only runs when the father test failed; "MOTHER" matches here because the comparison
        // ignores case.
        if ((dirtyFlags & 0x200000L) != 0 && viewModelContactTypeGetValue != null) {
            // read viewModel.getContactType().getValue().equalsIgnoreCase("mother")
            contactTypeIsFatherOrMother = viewModelContactTypeGetValue.equalsIgnoreCase("mother");
        }
        // batch finished
        int relationDateVisibility = 0;
        int medicalInsuranceVisibility = 0;
        // Worked cases: "Daughter" gives relation date GONE and medical insurance GONE; "father"
        // gives relation date VISIBLE and medical insurance VISIBLE; a null contact type gives
        // relation date VISIBLE and medical insurance GONE.
        if ((dirtyFlags & 0x6200L) != 0) {
            // A son skipped the daughter comparison, so the combined flag is set here; otherwise
            // relation date visibility would be wrong for a son.
            if (contactTypeIsSon) {
                contactTypeIsSonOrDaughter = true;
            }
            // Likewise a father skipped the mother comparison, so the combined flag is forced true
            // here before medical insurance visibility is chosen.
            if (contactTypeIsFather) {
                contactTypeIsFatherOrMother = true;
            }
            dirtyFlags |= contactTypeIsSonOrDaughter ? 0x40000L : 0x20000L;
            dirtyFlags |= contactTypeIsFatherOrMother ? 0x100000L : 0x80000L;

            // the relation date is hidden for a son or daughter
            relationDateVisibility = contactTypeIsSonOrDaughter ? View.GONE : View.VISIBLE;
            // medical insurance is shown only for a father or mother
            medicalInsuranceVisibility = contactTypeIsFatherOrMother ? View.VISIBLE : View.GONE;
        }
        // Flag 14 is set only by invalidateAll, so the title and field listeners are installed on
        // the first bind and again only after another full invalidation, not on ordinary value
        // changes.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.add_new_member));
            // Each text field gets its inverse listener, which copies view text into LiveData,
            // plus a callback that triggers validation; mobileNumber gets null, so editing it
            // never calls validateForm.
            CustomViewsBindingAdapter.setListener(this.mboundView2, mboundView2setFieldValueAttrChanged, mCallback123);
            CustomViewsBindingAdapter.setListener(this.mboundView3, mboundView3setFieldValueAttrChanged, mCallback124);
            CustomViewsBindingAdapter.setListener(this.mboundView7, mboundView7setFieldValueAttrChanged, mCallback125);
            CustomViewsBindingAdapter.setListener(this.mobileNumber, mobileNumbersetFieldValueAttrChanged, null);
            CustomViewsBindingAdapter.setListener(this.nationalId, nationalIdsetFieldValueAttrChanged, mCallback126);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            // Applies the unboxed enableButton value, which is false whenever the LiveData or its
            // value is missing.
            ViewBindingAdapter.setFieldEnabled(this.btnSubmit, androidxDatabindingViewDataBindingSafeUnboxViewModelEnableButtonGetValue);
        }
        // All five spinners get fresh entries and selection callbacks whenever the lookups or the
        // view model change; with no view model, both lists and callbacks are null.
        if ((dirtyFlags & 0x6002L) != 0) {
            SpinnerBindingAdapter.setSpinnerEntries(this.mboundView1, viewModelDependantLookupsValueContactType, viewModelContactTypeCallback);
            SpinnerBindingAdapter.setSpinnerEntries(this.mboundView11, viewModelDependantLookupsValueMedicalInsurance, viewModelMedicalCallback);
            SpinnerBindingAdapter.setSpinnerEntries(this.mboundView12, viewModelDependantLookupsValueMartialStatus, viewModelMartialStatusCallback);
            SpinnerBindingAdapter.setSpinnerEntries(this.mboundView6, viewModelDependantLookupsValueNationality, viewModelNationalityCallback);
            SpinnerBindingAdapter.setSpinnerEntries(this.mboundView9, viewModelDependantLookupsValueDistrict, viewModelDistrictCallback);
        }
        // Both visibilities are applied together because both are worked out from the contact type
        // in the same pass.
        if ((dirtyFlags & 0x6200L) != 0) {
            this.mboundView11.setVisibility(medicalInsuranceVisibility);
            this.relationDate.setVisibility(relationDateVisibility);
        }
        // Values flow from LiveData into the fields here; an edit pushed up by an inverse listener
        // returns through this path after its flag is marked.
        if ((dirtyFlags & 0x6008L) != 0) {
            CustomViewsBindingAdapter.setFieldValue(this.mboundView2, viewModelFullNameArabicGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            CustomViewsBindingAdapter.setFieldValue(this.mboundView3, fullNameEnglishValue);
        }
        // The error text from isEmailValid is passed on as it is, so a null value reaches
        // setFieldError unchanged.
        if ((dirtyFlags & 0x6800L) != 0) {
            CustomViewsBindingAdapter.setFieldError(this.mboundView7, viewModelIsEmailValidGetValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            CustomViewsBindingAdapter.setFieldValue(this.mboundView7, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            // The phone error text from isPhoneValid is applied to the mobile number field
            // separately from its value below.
            CustomViewsBindingAdapter.setFieldError(this.mobileNumber, viewModelIsPhoneValidGetValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            CustomViewsBindingAdapter.setFieldValue(this.mobileNumber, viewModelMobileNumberGetValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            CustomViewsBindingAdapter.setFieldValue(this.nationalId, viewModelNationalIDGetValue);
        }
        // relationDate displays the formatted dateStart value, and startDate below displays the
        // formatted dateOfBirth value.
        if ((dirtyFlags & 0x6400L) != 0) {
            CustomViewsBindingAdapter.setFieldValue(this.relationDate, dateUtilsFullDateFormatViewModelDateStartGetValue);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            CustomViewsBindingAdapter.setFieldValue(this.startDate, dateUtilsFullDateFormatViewModelDateOfBirthGetValue);
        }

        // Runs the app bar's pending bindings last, so the title set in the setup block shows in
        // the same pass.
        executeBindingsOn(appBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterFieldChange(int sourceId , String callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        AddDependantViewModel viewModel = mViewModel;

        // Every source id 1 to 4 calls validateForm, and the field text passed in callbackArg_0 is
        // not used; with a null view model the callback does nothing, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.validateForm();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.validateForm();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.validateForm();
                }
                break;
            }
            case 4: {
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
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.dependantLookups
        flag 2 (0x4L): viewModel.mobileNumber
        flag 3 (0x8L): viewModel.fullNameArabic
        flag 4 (0x10L): viewModel.email
        flag 5 (0x20L): viewModel.fullNameEnglish
        flag 6 (0x40L): viewModel.enableButton
        flag 7 (0x80L): viewModel.isPhoneValid
        flag 8 (0x100L): viewModel.nationalID
        flag 9 (0x200L): viewModel.contactType
        flag 10 (0x400L): viewModel.dateStart
        flag 11 (0x800L): viewModel.isEmailValid
        flag 12 (0x1000L): viewModel.dateOfBirth
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
        flag 15 (0x8000L): contactType is not "son"
        flag 16 (0x10000L): contactType is "son"
        flag 17 (0x20000L): contactType is neither "son" nor "daughter"
        flag 18 (0x40000L): contactType is "son" or "daughter"
        flag 19 (0x80000L): contactType is neither "father" nor "mother"
        flag 20 (0x100000L): contactType is "father" or "mother"
        flag 21 (0x200000L): contactType is not "father"
        flag 22 (0x400000L): contactType is "father"
    flag mapping end*/
}
