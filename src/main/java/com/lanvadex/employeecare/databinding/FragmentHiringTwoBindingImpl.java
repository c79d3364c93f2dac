/*
 * Binds a hiring-request form (five text fields and two spinners) to a HiringRequestViewModel in
 * both directions. Values flow out of six MutableLiveData properties of the view model into the
 * views in executeBindings. They flow back in through five InverseBindingListener objects, each
 * copying a field's text into the matching LiveData. Bits in mDirtyFlags, shared under the
 * instance lock, record which source changed: setViewModel, invalidateAll and the onChange*
 * handlers set bits, and executeBindings takes and clears them in one step before rereading only
 * the affected properties. Three NWCFieldCallback objects route field events from the age and
 * experience fields to the view model's validateForm.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing NWCFieldCallback.Listener lets the three callback objects built in the constructor
 * report back through _internalCallbackAfterFieldChange. Each of those objects holds this instance
 * and an id from 1 to 3.
 */
public class FragmentHiringTwoBindingImpl extends FragmentHiringTwoBinding implements com.lanvadex.employeecare.generated.callback.NWCFieldCallback.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has nothing to bind beyond
     * its own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is mapped by id alone; every slot in the bindings array comes from a
     * bound view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Spinner at bindings index 3; executeBindings fills it with the gender lookup list and the
     * view model's gender callback.
     */
    @NonNull
    private final com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner mboundView3;
    /**
     * Spinner at bindings index 4, filled with the nationality lookup list and the nationality
     * callback.
     */
    @NonNull
    private final com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etExperiencesetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etExperience reports a change: it reads the field's text and stores it in the
        // view model's competencyOne. mViewModel is copied into a local first so a concurrent
        // setViewModel cannot swap it between the null check and the use.
        @Override
        public void onChange() {
            // Inverse of viewModel.competencyOne.getValue()
            //         is viewModel.competencyOne.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etExperience);
            // localize variables for thread safety
            // viewModel
            com.lanvadex.employeecare.presentation.hiringrequest.HiringRequestViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.competencyOne
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompetencyOne = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound, or a null competencyOne, the typed value is dropped and
            // nothing else happens.
            if (viewModelJavaLangObjectNull) {


                // getCompetencyOne is called at event time, so the edit goes to whichever LiveData
                // the currently bound view model holds.
                viewModelCompetencyOne = viewModel.getCompetencyOne();

                boolean viewModelCompetencyOneJavaLangObjectNull = false;
                viewModelCompetencyOneJavaLangObjectNull = (viewModelCompetencyOne) != (null);
                if (viewModelCompetencyOneJavaLangObjectNull) {




                    // setValue on MutableLiveData must run on the main thread. The change then
                    // reaches onFieldChange with slot 1 and sets bit 0x2, and a later
                    // executeBindings writes the value back to etExperience.
                    viewModelCompetencyOne.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etMaxAge, writing into maxAge; the resulting LiveData change lands in slot
     * 5 and bit 0x20.
     */
    private androidx.databinding.InverseBindingListener etMaxAgesetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.maxAge.getValue()
            //         is viewModel.maxAge.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etMaxAge);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanvadex.employeecare.presentation.hiringrequest.HiringRequestViewModel viewModel = mViewModel;
            // viewModel.maxAge
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaxAge = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A missing view model or a missing maxAge LiveData silently discards the edit.
            if (viewModelJavaLangObjectNull) {


                viewModelMaxAge = viewModel.getMaxAge();

                boolean viewModelMaxAgeJavaLangObjectNull = false;
                viewModelMaxAgeJavaLangObjectNull = (viewModelMaxAge) != (null);
                if (viewModelMaxAgeJavaLangObjectNull) {




                    viewModelMaxAge.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etMinAge and minAge, observed in slot 2 with bit 0x4. Example: typing into
     * etMinAge sets minAge and raises bit 0x4. On the next pass 0x4 & 0xc4 is nonzero, so the
     * minAge section and the etMinAge write run, while 0x4 & 0xc1 is zero, so remarks is left
     * alone.
     */
    private androidx.databinding.InverseBindingListener etMinAgesetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.minAge.getValue()
            //         is viewModel.minAge.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etMinAge);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanvadex.employeecare.presentation.hiringrequest.HiringRequestViewModel viewModel = mViewModel;
            // viewModel.minAge
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMinAge = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMinAge = viewModel.getMinAge();

                boolean viewModelMinAgeJavaLangObjectNull = false;
                viewModelMinAgeJavaLangObjectNull = (viewModelMinAge) != (null);
                if (viewModelMinAgeJavaLangObjectNull) {




                    viewModelMinAge.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etRemark's text into remarks, observed in slot 0 with bit 0x1.
     */
    private androidx.databinding.InverseBindingListener etRemarksetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remarks.getValue()
            //         is viewModel.remarks.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etRemark);
            // localize variables for thread safety
            // viewModel
            com.lanvadex.employeecare.presentation.hiringrequest.HiringRequestViewModel viewModel = mViewModel;
            // viewModel.remarks
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemarks = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRemarks = viewModel.getRemarks();

                boolean viewModelRemarksJavaLangObjectNull = false;
                viewModelRemarksJavaLangObjectNull = (viewModelRemarks) != (null);
                if (viewModelRemarksJavaLangObjectNull) {




                    viewModelRemarks.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies majorTask's text into the view model's majorTask, observed in slot 4 with bit 0x10.
     */
    private androidx.databinding.InverseBindingListener majorTasksetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.majorTask.getValue()
            //         is viewModel.majorTask.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(majorTask);
            // localize variables for thread safety
            // viewModel.majorTask
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMajorTask = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanvadex.employeecare.presentation.hiringrequest.HiringRequestViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMajorTask = viewModel.getMajorTask();

                boolean viewModelMajorTaskJavaLangObjectNull = false;
                viewModelMajorTaskJavaLangObjectNull = (viewModelMajorTask) != (null);
                if (viewModelMajorTaskJavaLangObjectNull) {




                    viewModelMajorTask.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Of Listeners

    private final com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback mCallback79;
    /**
     * The three callbacks carry ids 1, 2 and 3 and are attached to etMinAge, etMaxAge and
     * etExperience in that order. etRemark and majorTask get a null callback, so edits there never
     * trigger validation through this class.
     */
    private final com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback mCallback80;
    private final com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback mCallback81;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mDirtyFlags starts at -1L, with all bits set, so hasPendingBindings is true before the
     * constructor finishes; the constructor's invalidateAll then replaces it with exactly 0x80.
     * This constructor asks mapBindings for an array of 8 views, indices 0 to 7, found under the
     * inflated root.
     */
    public FragmentHiringTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHiringTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed up is the number of observable slots, 0 to 5, used by
        // updateLiveDataRegistration and onFieldChange. The five NwcField views go to the parent
        // class, which holds the fields etExperience, etMaxAge and the others used below.
        super(bindingComponent, root, 6
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[6]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[2]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[1]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[7]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[5]
            );
        // The tags that located views during mapping are cleared so the views are not matched
        // again; setRootTag then links the root view to this binding.
        this.etExperience.setTag(null);
        this.etMaxAge.setTag(null);
        this.etMinAge.setTag(null);
        this.etRemark.setTag(null);
        this.majorTask.setTag(null);
        // Index 0 is the root LinearLayout and indices 3 and 4 are the spinners; the remaining
        // indices are the NwcField views passed to the parent constructor.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 1);
        // Created before invalidateAll so the first binding pass, which installs listeners under
        // bit 0x80, can hand them to setListener.
        mCallback80 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 2);
        mCallback81 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing them in. 0x80 alone is enough because every mask
        // tested in executeBindings includes 0x80, so all properties are reread and all listeners
        // reinstalled.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits raised by LiveData changes that have
            // not yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 43, the id this class maps to the view model. Any other id returns
     * false and changes nothing, so the caller learns the layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.hiringrequest.HiringRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mViewModel is stored before bit 0x40 is raised, and executeBindings reads mViewModel after
     * taking the flags, so it sees the new model. Bit 0x40 is in every property mask (0xc1 through
     * 0xe0), so a new view model rereads and reregisters all six LiveData properties. Without 0x80
     * the field listeners are not reinstalled, but they read mViewModel at event time and follow
     * the new model anyway. Passing null makes each read yield null and registers null in every
     * slot.
     */
    @Override
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.hiringrequest.HiringRequestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that the view-model variable, id 43, changed.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings, and
     * each slot's handler raises the bit of the same number (slot n gives 1 << n). An unknown slot
     * returns false and marks nothing dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemarks((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCompetencyOne((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMinAge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHiringLookups((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.hiringrequest.model.HiringLookups>) object, fieldId);
            case 4 :
                return onChangeViewModelMajorTask((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMaxAge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, where fieldId equals BR._all, marks remarks dirty. Returning
     * true tells the base class a rebind is needed; returning false leaves the flags untouched.
     */
    private boolean onChangeViewModelRemarks(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemarks, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompetencyOne(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompetencyOne, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinAge(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMinAge, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 from hiringLookups also causes the gender and nationality callbacks to be reread,
     * because they sit in the same section of executeBindings.
     */
    private boolean onChangeViewModelHiringLookups(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.hiringrequest.model.HiringLookups> ViewModelHiringLookups, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMajorTask(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMajorTask, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxAge(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaxAge, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Performs the view updates. The flags are copied and zeroed under the lock in one step, so a
     * change that arrives while this method runs sets a fresh bit and is handled on a later pass
     * rather than lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMaxAgeGetValue = null;
        com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback viewModelNationalityCallback = null;
        java.lang.String viewModelMinAgeGetValue = null;
        com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback viewModelGenderCallback = null;
        androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.hiringrequest.model.HiringLookups> viewModelHiringLookups = null;
        java.lang.String viewModelCompetencyOneGetValue = null;
        java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem> viewModelHiringLookupsGenderGetGender = null;
        java.lang.String viewModelRemarksGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMinAge = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemarks1 = null;
        java.lang.String viewModelMajorTaskGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMajorTask = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaxAge = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompetencyOne = null;
        com.lanvadex.employeecare.presentation.hiringrequest.model.HiringLookups viewModelHiringLookupsGetValue = null;
        java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem> viewModelHiringLookupsNationality = null;
        // mViewModel is read once into a local so every section below works on the same instance.
        com.lanvadex.employeecare.presentation.hiringrequest.HiringRequestViewModel viewModel = mViewModel;

        // 0xff covers all eight bits. When no bit is set the reads are skipped, and the view
        // writes below do nothing because each has its own mask.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each section runs when its own property bit, the view-model bit 0x40 or the
            // full-rebind bit 0x80 is set; 0xc1 is 0x80 | 0x40 | 0x1.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remarks
                        viewModelRemarks1 = viewModel.getRemarks();
                    }
                    // Called even when viewModel is null. With null, slot 0 ends up observing no
                    // LiveData, so a remarks object from a previous view model stops reporting
                    // here.
                    updateLiveDataRegistration(0, viewModelRemarks1);


                    if (viewModelRemarks1 != null) {
                        // read viewModel.remarks.getValue()
                        viewModelRemarksGetValue = viewModelRemarks1.getValue();
                    }
            }
            // 0xc2 adds bit 0x2 for competencyOne, which feeds etExperience.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.competencyOne
                        viewModelCompetencyOne = viewModel.getCompetencyOne();
                    }
                    updateLiveDataRegistration(1, viewModelCompetencyOne);


                    if (viewModelCompetencyOne != null) {
                        // read viewModel.competencyOne.getValue()
                        viewModelCompetencyOneGetValue = viewModelCompetencyOne.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minAge
                        viewModelMinAge = viewModel.getMinAge();
                    }
                    updateLiveDataRegistration(2, viewModelMinAge);


                    if (viewModelMinAge != null) {
                        // read viewModel.minAge.getValue()
                        viewModelMinAgeGetValue = viewModelMinAge.getValue();
                    }
            }
            // Both callbacks are read only when a view model is bound, so without one the spinners
            // get null lists and null callbacks.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hiringLookups
                        viewModelHiringLookups = viewModel.getHiringLookups();
                        // read viewModel.nationalityCallback
                        viewModelNationalityCallback = viewModel.getNationalityCallback();
                        // read viewModel.genderCallback
                        viewModelGenderCallback = viewModel.getGenderCallback();
                    }
                    // Registering slot 3 means a new HiringLookups value raises bit 0x8 and
                    // refreshes both spinners.
                    updateLiveDataRegistration(3, viewModelHiringLookups);


                    if (viewModelHiringLookups != null) {
                        // read viewModel.hiringLookups.getValue()
                        viewModelHiringLookupsGetValue = viewModelHiringLookups.getValue();
                    }


                    // A null HiringLookups value leaves both lists null instead of failing on the
                    // getters.
                    if (viewModelHiringLookupsGetValue != null) {
                        // read viewModel.hiringLookups.getValue().gender
                        viewModelHiringLookupsGenderGetGender = viewModelHiringLookupsGetValue.getGender();
                        // read viewModel.hiringLookups.getValue().nationality
                        viewModelHiringLookupsNationality = viewModelHiringLookupsGetValue.getNationality();
                    }
            }
            // 0xd0 is 0x80 | 0x40 | 0x10, the majorTask bit.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.majorTask
                        viewModelMajorTask = viewModel.getMajorTask();
                    }
                    updateLiveDataRegistration(4, viewModelMajorTask);


                    if (viewModelMajorTask != null) {
                        // read viewModel.majorTask.getValue()
                        viewModelMajorTaskGetValue = viewModelMajorTask.getValue();
                    }
            }
            // 0xe0 is 0x80 | 0x40 | 0x20, the maxAge bit.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxAge
                        viewModelMaxAge = viewModel.getMaxAge();
                    }
                    updateLiveDataRegistration(5, viewModelMaxAge);


                    if (viewModelMaxAge != null) {
                        // read viewModel.maxAge.getValue()
                        viewModelMaxAgeGetValue = viewModelMaxAge.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etExperience, viewModelCompetencyOneGetValue);
        }
        // Listeners are installed only on a full rebind, bit 0x80. They look up mViewModel when
        // fired, so they need no reinstalling after setViewModel.
        if ((dirtyFlags & 0x80L) != 0) {

            // etExperience pairs with callback id 3, etMaxAge with id 2 and etMinAge with id 1;
            // those ids select the case in _internalCallbackAfterFieldChange.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etExperience, this.etExperiencesetFieldValueAttrChanged, this.mCallback81);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etMaxAge, this.etMaxAgesetFieldValueAttrChanged, this.mCallback80);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etMinAge, this.etMinAgesetFieldValueAttrChanged, this.mCallback79);
            // etRemark and majorTask still write back through their inverse listeners but pass a
            // null callback.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etRemark, this.etRemarksetFieldValueAttrChanged, (com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback)null);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.majorTask, this.majorTasksetFieldValueAttrChanged, (com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback)null);
        }
        // The view writes repeat the masks of the read sections, so each field is set only from a
        // value read in this same pass.
        if ((dirtyFlags & 0xe0L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etMaxAge, viewModelMaxAgeGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etMinAge, viewModelMinAgeGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etRemark, viewModelRemarksGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.majorTask, viewModelMajorTaskGetValue);
        }
        // Both spinners are refreshed together under 0xc8, even when only one list changed.
        if ((dirtyFlags & 0xc8L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.mboundView3, viewModelHiringLookupsGenderGetGender, viewModelGenderCallback);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.mboundView4, viewModelHiringLookupsNationality, viewModelNationalityCallback);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackAfterFieldChange(int sourceId , java.lang.String callbackArg_0) {
        // sourceId is the id the NWCFieldCallback was built with. Ids 1, 2 and 3 all call
        // validateForm; any other id does nothing.
        switch(sourceId) {
            // Id 3 comes from etExperience; without a bound view model the event is ignored.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.lanvadex.employeecare.presentation.hiringrequest.HiringRequestViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.validateForm();
                }
                break;
            }
            // Id 2 comes from etMaxAge.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanvadex.employeecare.presentation.hiringrequest.HiringRequestViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.validateForm();
                }
                break;
            }
            // Id 1 comes from etMinAge.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.lanvadex.employeecare.presentation.hiringrequest.HiringRequestViewModel viewModel = mViewModel;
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
    /* flag mapping
        flag 0 (0x1L): viewModel.remarks
        flag 1 (0x2L): viewModel.competencyOne
        flag 2 (0x4L): viewModel.minAge
        flag 3 (0x8L): viewModel.hiringLookups
        flag 4 (0x10L): viewModel.majorTask
        flag 5 (0x20L): viewModel.maxAge
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): full rebind (invalidateAll)
    flag mapping end*/
}
