/*
 * Connects the add-previous-work screen layout to a PreviousExperienceViewModel in both
 * directions. Each of ten observed sources owns one bit in mDirtyFlags: the included app bar
 * binding and nine LiveData values on the view model. A change sets its bit and schedules
 * executeBindings, which takes and clears the bits, re-reads only the matching LiveData and pushes
 * those values into the NwcField, NwcSpinner and button views. Edits in five text fields flow back
 * through the InverseBindingListener fields into the matching MutableLiveData, and after each edit
 * the NWCFieldCallback route calls validatePreviousWork. Until a view model is set through
 * setViewModel or setVariable, every field is bound to null and the button to false.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvadex.employeecare.R;

/**
 * Implements NWCFieldCallback.Listener so the five NWCFieldCallback objects built in the
 * constructor can call back into _internalCallbackAfterFieldChange, each with its own source id;
 * all view references live in superclass fields filled by the constructor.
 */
public class FragmentAddPreviousWorkBindingImpl extends FragmentAddPreviousWorkBinding implements com.lanvadex.employeecare.generated.callback.NWCFieldCallback.Listener {

    /**
     * Describes the layouts included into this one: in the 18-slot layout, the root at slot 0
     * holds one layout_app_bar include, whose binding is stored at slot 10 and later passed to the
     * superclass as appBar.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {10},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar});
        // Maps view ids to slots 11 to 17 for views that carry an id but no binding expression;
        // mapBindings uses it to place section, ll_form, uploadLayout, the upload image and text,
        // the image name and the delete icon into the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.section, 11);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.ll_form, 12);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.uploadLayout, 13);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.iv_upload_pic, 14);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tvUpload, 15);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.ivImageName, 16);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.ivDeleteFile, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback mCallback50;
    /**
     * mCallback51 is built with source id 3 and attached to etPreviousWorkName; its sibling
     * mCallback50, with id 2, goes to etPreviousWorkDegree.
     */
    @Nullable
    private final com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback mCallback51;
    /**
     * mCallback49 is built with source id 1 and attached to etPreviousWorkCompanyName during the
     * full bind.
     */
    @Nullable
    private final com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback mCallback49;
    /**
     * mCallback52 is built with source id 4 and attached to etPreviousWorkDepartment.
     */
    @Nullable
    private final com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback mCallback52;
    /**
     * mCallback53 is built with source id 5 and attached to previousCity; every id ends in the
     * same validatePreviousWork call, so the numbering only tells the sources apart.
     */
    @Nullable
    private final com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback mCallback53;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPreviousWorkCompanyNamesetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etPreviousWorkCompanyName reports a value change through the listener handed
        // to setListener; it copies the field's current text into
        // viewModel.previousWorkCompanyName so the view model holds what the user typed.
        @Override
        public void onChange() {
            // Inverse of viewModel.previousWorkCompanyName.getValue()
            //         is viewModel.previousWorkCompanyName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etPreviousWorkCompanyName);
            // localize variables for thread safety
            // viewModel.previousWorkCompanyName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPreviousWorkCompanyName = null;
            // viewModel
            com.lanvadex.employeecare.presentation.previousexperience.PreviousExperienceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.previousWorkCompanyName != null
            boolean viewModelPreviousWorkCompanyNameJavaLangObjectNull_ = false;



            // With no view model bound yet, the typed value is dropped silently instead of
            // throwing, and it is not kept anywhere for later.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // The LiveData is fetched again on each change rather than cached, so a view model
                // swapped in through setViewModel receives edits at once.
                viewModelPreviousWorkCompanyName = viewModel.getPreviousWorkCompanyName();

                viewModelPreviousWorkCompanyNameJavaLangObjectNull_ = (viewModelPreviousWorkCompanyName) != (null);
                if (viewModelPreviousWorkCompanyNameJavaLangObjectNull_) {




                    // If this binding is observing this LiveData on slot 2, setValue notifies it,
                    // which sets bit 0x4 and schedules a rebind that writes the same text back
                    // into the field through setFieldValue.
                    viewModelPreviousWorkCompanyName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for etPreviousWorkDegree into viewModel.previousWorkDegree; a stored
     * value echoes back through slot 4 and bit 0x10.
     */
    private androidx.databinding.InverseBindingListener etPreviousWorkDegreesetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.previousWorkDegree.getValue()
            //         is viewModel.previousWorkDegree.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etPreviousWorkDegree);
            // localize variables for thread safety
            // viewModel.previousWorkDegree
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPreviousWorkDegree = null;
            // viewModel
            com.lanvadex.employeecare.presentation.previousexperience.PreviousExperienceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.previousWorkDegree != null
            boolean viewModelPreviousWorkDegreeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // A view model whose previousWorkDegree getter returns null also drops the edit,
                // checked just below.
                viewModelPreviousWorkDegree = viewModel.getPreviousWorkDegree();

                viewModelPreviousWorkDegreeJavaLangObjectNull = (viewModelPreviousWorkDegree) != (null);
                if (viewModelPreviousWorkDegreeJavaLangObjectNull) {




                    viewModelPreviousWorkDegree.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for etPreviousWorkDepartment into viewModel.previousWorkDepartment; its echo
     * comes through slot 9 and bit 0x200, which executeBindings tests with mask 0xe00.
     */
    private androidx.databinding.InverseBindingListener etPreviousWorkDepartmentsetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.previousWorkDepartment.getValue()
            //         is viewModel.previousWorkDepartment.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etPreviousWorkDepartment);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanvadex.employeecare.presentation.previousexperience.PreviousExperienceViewModel viewModel = mViewModel;
            // viewModel.previousWorkDepartment != null
            boolean viewModelPreviousWorkDepartmentJavaLangObjectNull_ = false;
            // viewModel.previousWorkDepartment
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPreviousWorkDepartment = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // Read at event time from mViewModel, so the edit lands in whichever view model is
                // bound when the user types.
                viewModelPreviousWorkDepartment = viewModel.getPreviousWorkDepartment();


                viewModelPreviousWorkDepartmentJavaLangObjectNull_ = (viewModelPreviousWorkDepartment) != (null);
                if (viewModelPreviousWorkDepartmentJavaLangObjectNull_) {




                    viewModelPreviousWorkDepartment.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for etPreviousWorkName into viewModel.previousWorkName, echoing through slot 1
     * and bit 0x2.
     */
    private androidx.databinding.InverseBindingListener etPreviousWorkNamesetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.previousWorkName.getValue()
            //         is viewModel.previousWorkName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etPreviousWorkName);
            // localize variables for thread safety
            // viewModel.previousWorkName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPreviousWorkName = null;
            // viewModel.previousWorkName != null
            boolean viewModelPreviousWorkNameJavaLangObjectNull = false;
            // viewModel
            com.lanvadex.employeecare.presentation.previousexperience.PreviousExperienceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPreviousWorkName = viewModel.getPreviousWorkName();

                viewModelPreviousWorkNameJavaLangObjectNull = (viewModelPreviousWorkName) != (null);
                if (viewModelPreviousWorkNameJavaLangObjectNull) {




                    viewModelPreviousWorkName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the previousCity view into viewModel.previousWorkCity, whose echo arrives
     * through slot 8 and bit 0x100. No such listener exists for the date field or the two
     * spinners, so those stay one-way from view model to view.
     */
    private androidx.databinding.InverseBindingListener previousCitysetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.previousWorkCity.getValue()
            //         is viewModel.previousWorkCity.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(previousCity);
            // localize variables for thread safety
            // viewModel.previousWorkCity != null
            boolean viewModelPreviousWorkCityJavaLangObjectNull = false;
            // viewModel.previousWorkCity
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPreviousWorkCity = null;
            // viewModel
            com.lanvadex.employeecare.presentation.previousexperience.PreviousExperienceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The view model's getter is called on every edit, so a null previousWorkCity
                // LiveData at that moment makes the edit a no-op.
                viewModelPreviousWorkCity = viewModel.getPreviousWorkCity();

                viewModelPreviousWorkCityJavaLangObjectNull = (viewModelPreviousWorkCity) != (null);
                if (viewModelPreviousWorkCityJavaLangObjectNull) {




                    viewModelPreviousWorkCity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Holds one pending-change bit per source, laid out in the flag mapping at the end of the
     * class; every read and write of it is inside synchronized(this). It starts at -1L with all
     * bits set, but the constructor's invalidateAll call replaces that with 0x800 before any
     * binding runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Entry point for an inflated view: mapBindings walks root and returns an 18-element array of
     * views and include bindings, using sIncludes and sViewsWithIds to fill slots 10 to 17, and
     * then hands it to the private constructor.
     */
    public FragmentAddPreviousWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array into typed superclass fields, prepares the views, creates the field
     * callbacks and marks everything dirty. Slot 0 is the root ConstraintLayout, slots 1 to 9 the
     * views with binding expressions, 10 the app bar binding and 11 to 17 the id-only views.
     */
    private FragmentAddPreviousWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local observed-source ids, matching ids 0 to 9 used by
        // onFieldChange and updateLiveDataRegistration, so this count must grow if another
        // observed source is added.
        super(bindingComponent, root, 10
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[1]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[2]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[3]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[5]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[7]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[6]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            );
        // Registers appBar as a child binding of this one; its change notices arrive in
        // onFieldChange under local id 0.
        setContainedBinding(this.appBar);
        // Clearing the tags removes the markers mapBindings used to find each bound view, leaving
        // the View tag free for other use.
        this.btAddPreviousWork.setTag(null);
        this.etPreviousWorkCompanyName.setTag(null);
        this.etPreviousWorkDate.setTag(null);
        this.etPreviousWorkDegree.setTag(null);
        this.etPreviousWorkDepartment.setTag(null);
        this.etPreviousWorkName.setTag(null);
        // The root ConstraintLayout has no expression of its own and is kept here so its tag can
        // be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.previousCity.setTag(null);
        this.previousCountry.setTag(null);
        this.previousReason.setTag(null);
        // Stores this binding on the root view so the library can look the binding up from the
        // view later.
        setRootTag(root);
        // listeners
        mCallback50 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 2);
        // Each NWCFieldCallback pairs this binding with the source id later received in
        // _internalCallbackAfterFieldChange: 1 company name, 2 degree, 3 name, 4 department, 5
        // city. They are created before invalidateAll because the first executeBindings passes
        // them to setListener.
        mCallback51 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 3);
        mCallback49 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 1);
        mCallback52 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 4);
        mCallback53 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 5);
        // Schedules the first full bind; without it no listener, title or value would be applied
        // until some observed source changed.
        invalidateAll();
    }

    /**
     * Forces every binding expression to run again on the next pass, for this binding and for the
     * included app bar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x800. Bit 11 alone is enough, because every mask tested
                // in executeBindings includes it, so all sections run, and it is the only bit that
                // also attaches listeners and sets the title.
                mDirtyFlags = 0x800L;
        }
        appBar.invalidateAll();
        // Posts an executeBindings pass instead of running it right now.
        requestRebind();
    }

    /**
     * Reports true while this binding has any dirty bit or the app bar still has work pending, and
     * false only when both are settled.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding is checked separately because its pending state is not part of
        // mDirtyFlags.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a variable by id: 43 is forwarded to setViewModel and returns true, and any other id is
     * ignored and returns false, so the caller knows the variable is unknown here. A value of the
     * wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43: id of the viewModel variable
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.previousexperience.PreviousExperienceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and queues a rebind; null is accepted and blanks every field on the
     * next pass.
     */
    @Override
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.previousexperience.PreviousExperienceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every section mask except the full-bind test includes bit 0x400. All nine LiveData
            // sources are fetched from the new view model and re-registered, while the listeners
            // and title from the first pass stay as they are.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that variable 43 changed.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to appBar too, so LiveData inside the included layout is
     * observed under the same owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends a change notice from observed slot localFieldId to its handler; the slots match those
     * given to updateLiveDataRegistration in executeBindings, plus 0 for appBar. A true result
     * tells the base class the change counts and a rebind should follow.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPreviousWorkName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPreviousWorkCompanyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPreviousWorkDateFrom((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 4 :
                return onChangeViewModelPreviousWorkDegree((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEnableButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPreviousWorkLookups((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.previousexperience.model.PreviousWorkLookups>) object, fieldId);
            case 7 :
                return onChangeViewModelPreviousWorkDateTo((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 8 :
                return onChangeViewModelPreviousWorkCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPreviousWorkDepartment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot is reported as not handled, so no rebind follows.
        return false;
    }
    /**
     * Sets bit 0x1 when appBar reports a whole-object change (fieldId 0); no mask in
     * executeBindings tests 0x1, so the app bar's own update comes from the executeBindingsOn call
     * at the end of that method.
     */
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each LiveData handler below keeps one rule: fieldId 0 means the whole value changed, which
     * sets the source's bit and returns true, and any other fieldId is ignored. Here slot 1 maps
     * to bit 0x2, which mask 0xc02 tests.
     */
    private boolean onChangeViewModelPreviousWorkName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPreviousWorkName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Company name: slot 2, bit 0x4, mask 0xc04.
     */
    private boolean onChangeViewModelPreviousWorkCompanyName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPreviousWorkCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Start date: slot 3, bit 0x8; it shares mask 0xc88 with the end date, so either change
     * rebuilds the whole date text.
     */
    private boolean onChangeViewModelPreviousWorkDateFrom(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelPreviousWorkDateFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Degree: slot 4, bit 0x10, mask 0xc10.
     */
    private boolean onChangeViewModelPreviousWorkDegree(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPreviousWorkDegree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Button enable flag: slot 5, bit 0x20. Example: enableButton changes and mDirtyFlags becomes
     * 0x20; of the masks in executeBindings only 0xffe and 0xc20 match, so only the button's
     * enabled state is reapplied.
     */
    private boolean onChangeViewModelEnableButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Lookups: slot 6, bit 0x40; a new lookups value refreshes both spinners through mask 0xc40.
     */
    private boolean onChangeViewModelPreviousWorkLookups(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.previousexperience.model.PreviousWorkLookups> ViewModelPreviousWorkLookups, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * End date: slot 7, bit 0x80, also under mask 0xc88.
     */
    private boolean onChangeViewModelPreviousWorkDateTo(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelPreviousWorkDateTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * City: slot 8, bit 0x100, tested by mask 0xd00, which is 0x800 | 0x400 | 0x100.
     */
    private boolean onChangeViewModelPreviousWorkCity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPreviousWorkCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Department: slot 9, bit 0x200, tested by mask 0xe00.
     */
    private boolean onChangeViewModelPreviousWorkDepartment(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPreviousWorkDepartment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it reads the current values of every dirty
     * source into locals, re-registering each LiveData observer on the way, and then it writes
     * those locals into the views. Locals start as null or false, so a missing view model or
     * LiveData pushes empty values rather than leaving stale ones.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change arriving while the views are being
        // updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.lanvadex.employeecare.presentation.previousexperience.PreviousExperienceViewModel viewModel = mViewModel;
        // viewModel.previousWorkDepartment.getValue()
        java.lang.String viewModelPreviousWorkDepartmentGetValue = null;
        // viewModel.previousWorkLookups.getValue().country
        java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem> viewModelPreviousWorkLookupsCountry = null;
        // viewModel.previousWorkName.getValue()
        java.lang.String viewModelPreviousWorkNameGetValue = null;
        // viewModel.previousWorkCompanyName.getValue()
        java.lang.String viewModelPreviousWorkCompanyNameGetValue = null;
        // viewModel.QCountryCallback
        com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback viewModelQCountryCallback = null;
        // "dateFrom dateTo" as shown in the date field
        java.lang.String previousWorkDateRange = null;
        // viewModel.previousWorkCity.getValue()
        java.lang.String viewModelPreviousWorkCityGetValue = null;
        // viewModel.previousWorkLookups.getValue().terminationReason
        java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem> viewModelPreviousWorkLookupsTerminationReason = null;
        // viewModel.previousWorkDegree.getValue()
        java.lang.String viewModelPreviousWorkDegreeGetValue = null;
        // viewModel.QReasonCallback
        com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback viewModelQReasonCallback = null;
        // safeUnbox(viewModel.enableButton.getValue())
        boolean viewModelEnableButtonSafeUnbox = false;

        // 0xffe is every bit except 0x1, so a pass caused only by the app bar skips all view-model
        // reads.
        if ((dirtyFlags & 0xffeL) != 0) {

            // 0xc40 covers the full bind, a new view model or new lookups; the two spinner
            // callbacks are read here too, so they are refreshed whenever the lookups are.
            if ((dirtyFlags & 0xc40L) != 0) {
                // viewModel.previousWorkLookups
                androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.previousexperience.model.PreviousWorkLookups> viewModelPreviousWorkLookups = null;
                if (viewModel != null) {
                    viewModelQCountryCallback = viewModel.getQCountryCallback();
                    viewModelQReasonCallback = viewModel.getQReasonCallback();
                    viewModelPreviousWorkLookups = viewModel.getPreviousWorkLookups();
                }
                // Moves the slot-6 observer onto the current LiveData, or drops it when null; it
                // runs before getValue so that later lookups changes reach
                // onChangeViewModelPreviousWorkLookups.
                updateLiveDataRegistration(6, viewModelPreviousWorkLookups);

                com.lanvadex.employeecare.presentation.previousexperience.model.PreviousWorkLookups viewModelPreviousWorkLookupsGetValue = null;
                if (viewModelPreviousWorkLookups != null) {
                    viewModelPreviousWorkLookupsGetValue = viewModelPreviousWorkLookups.getValue();
                }
                // While the lookups value is still null, both lists stay null and the spinners get
                // null entries along with the callbacks taken from the view model.
                if (viewModelPreviousWorkLookupsGetValue != null) {
                    viewModelPreviousWorkLookupsTerminationReason = viewModelPreviousWorkLookupsGetValue.getTerminationReason();
                    viewModelPreviousWorkLookupsCountry = viewModelPreviousWorkLookupsGetValue.getCountry();
                }
            }
            // Every section below repeats this shape: fetch the LiveData from the view model if
            // there is one, register it on its slot, then read its value.
            if ((dirtyFlags & 0xc02L) != 0) {
                // viewModel.previousWorkName
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPreviousWorkName = null;
                if (viewModel != null) {
                    viewModelPreviousWorkName = viewModel.getPreviousWorkName();
                }
                updateLiveDataRegistration(1, viewModelPreviousWorkName);

                if (viewModelPreviousWorkName != null) {
                    viewModelPreviousWorkNameGetValue = viewModelPreviousWorkName.getValue();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                // viewModel.previousWorkCompanyName
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPreviousWorkCompanyName = null;
                if (viewModel != null) {
                    viewModelPreviousWorkCompanyName = viewModel.getPreviousWorkCompanyName();
                }
                updateLiveDataRegistration(2, viewModelPreviousWorkCompanyName);

                if (viewModelPreviousWorkCompanyName != null) {
                    viewModelPreviousWorkCompanyNameGetValue = viewModelPreviousWorkCompanyName.getValue();
                }
            }
            // Both dates are fetched and registered together under mask 0xc88, so a change to
            // either one re-reads both.
            if ((dirtyFlags & 0xc88L) != 0) {
                // viewModel.previousWorkDateFrom
                androidx.lifecycle.MutableLiveData<java.util.Date> viewModelPreviousWorkDateFrom = null;
                // viewModel.previousWorkDateTo
                androidx.lifecycle.MutableLiveData<java.util.Date> viewModelPreviousWorkDateTo = null;
                if (viewModel != null) {
                    viewModelPreviousWorkDateFrom = viewModel.getPreviousWorkDateFrom();
                    viewModelPreviousWorkDateTo = viewModel.getPreviousWorkDateTo();
                }
                updateLiveDataRegistration(3, viewModelPreviousWorkDateFrom);
                updateLiveDataRegistration(7, viewModelPreviousWorkDateTo);

                java.util.Date viewModelPreviousWorkDateFromGetValue = viewModelPreviousWorkDateFrom != null ? viewModelPreviousWorkDateFrom.getValue() : null;
                java.util.Date viewModelPreviousWorkDateToGetValue = viewModelPreviousWorkDateTo != null ? viewModelPreviousWorkDateTo.getValue() : null;
                // Each date is formatted on its own, with null passed when a value or LiveData is
                // missing, so what fullDateFormat returns for null decides how an empty date
                // looks.
                java.lang.String dateFromText = com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.fullDateFormat(viewModelPreviousWorkDateFromGetValue);
                java.lang.String dateToText = com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.fullDateFormat(viewModelPreviousWorkDateToGetValue);
                // Joined with a single space: if fullDateFormat yields A for the start and B for
                // the end, the date field shows A, a space, then B, and there is no separate field
                // per date.
                previousWorkDateRange = dateFromText + " " + dateToText;
            }
            // 0xc10 covers the full bind, a new view model and degree changes.
            if ((dirtyFlags & 0xc10L) != 0) {
                // viewModel.previousWorkDegree
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPreviousWorkDegree = null;
                if (viewModel != null) {
                    viewModelPreviousWorkDegree = viewModel.getPreviousWorkDegree();
                }
                updateLiveDataRegistration(4, viewModelPreviousWorkDegree);

                if (viewModelPreviousWorkDegree != null) {
                    viewModelPreviousWorkDegreeGetValue = viewModelPreviousWorkDegree.getValue();
                }
            }
            // 0xc20 covers the full bind, a new view model and enableButton changes.
            if ((dirtyFlags & 0xc20L) != 0) {
                // viewModel.enableButton
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableButton = null;
                if (viewModel != null) {
                    viewModelEnableButton = viewModel.getEnableButton();
                }
                updateLiveDataRegistration(5, viewModelEnableButton);

                // safeUnbox turns a null Boolean into false, so the button is disabled whenever
                // the view model, the LiveData or its value is null.
                viewModelEnableButtonSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableButton != null ? viewModelEnableButton.getValue() : null);
            }
            // 0xd00 covers the full bind, a new view model and city changes.
            if ((dirtyFlags & 0xd00L) != 0) {
                // viewModel.previousWorkCity
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPreviousWorkCity = null;
                if (viewModel != null) {
                    viewModelPreviousWorkCity = viewModel.getPreviousWorkCity();
                }
                updateLiveDataRegistration(8, viewModelPreviousWorkCity);

                if (viewModelPreviousWorkCity != null) {
                    viewModelPreviousWorkCityGetValue = viewModelPreviousWorkCity.getValue();
                }
            }
            // 0xe00 covers the full bind, a new view model and department changes.
            if ((dirtyFlags & 0xe00L) != 0) {
                // viewModel.previousWorkDepartment
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPreviousWorkDepartment = null;
                if (viewModel != null) {
                    viewModelPreviousWorkDepartment = viewModel.getPreviousWorkDepartment();
                }
                updateLiveDataRegistration(9, viewModelPreviousWorkDepartment);

                if (viewModelPreviousWorkDepartment != null) {
                    viewModelPreviousWorkDepartmentGetValue = viewModelPreviousWorkDepartment.getValue();
                }
            }
        }

        // Runs only on a full bind after invalidateAll: it sets the app bar title from the
        // add_previous_work_experience string and attaches each editable field's inverse listener
        // and field callback once. A later setViewModel does not repeat this, and the listeners
        // still reach the new model because they read mViewModel when an event fires.
        if ((dirtyFlags & 0x800L) != 0) {

            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.add_previous_work_experience));
            // Pairings: company name with id 1, degree with 2, department with 4, name with 3 and
            // city with 5; setListener receives both the value-change listener and the
            // after-change callback for one field.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etPreviousWorkCompanyName, etPreviousWorkCompanyNamesetFieldValueAttrChanged, mCallback49);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etPreviousWorkDegree, etPreviousWorkDegreesetFieldValueAttrChanged, mCallback50);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etPreviousWorkDepartment, etPreviousWorkDepartmentsetFieldValueAttrChanged, mCallback52);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etPreviousWorkName, etPreviousWorkNamesetFieldValueAttrChanged, mCallback51);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.previousCity, previousCitysetFieldValueAttrChanged, mCallback53);
        }
        // The write phase uses the same masks as the read phase, so each view is touched only when
        // the value it shows was just re-read.
        if ((dirtyFlags & 0xc20L) != 0) {

            // The enabled state comes from the unboxed value computed above, false in every null
            // case.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.btAddPreviousWork, viewModelEnableButtonSafeUnbox);
        }
        // Company-name text is written back only when bit 0x4, 0x400 or 0x800 was set.
        if ((dirtyFlags & 0xc04L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etPreviousWorkCompanyName, viewModelPreviousWorkCompanyNameGetValue);
        }
        // etPreviousWorkDate gets the joined range text; it has no listener in this class, so
        // edits there never reach the view model through this binding.
        if ((dirtyFlags & 0xc88L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etPreviousWorkDate, previousWorkDateRange);
        }
        // Degree text follows mask 0xc10, the same mask that read it.
        if ((dirtyFlags & 0xc10L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etPreviousWorkDegree, viewModelPreviousWorkDegreeGetValue);
        }
        // Department text follows mask 0xe00.
        if ((dirtyFlags & 0xe00L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etPreviousWorkDepartment, viewModelPreviousWorkDepartmentGetValue);
        }
        // Name text follows mask 0xc02.
        if ((dirtyFlags & 0xc02L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etPreviousWorkName, viewModelPreviousWorkNameGetValue);
        }
        // City text follows mask 0xd00.
        if ((dirtyFlags & 0xd00L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.previousCity, viewModelPreviousWorkCityGetValue);
        }
        // Both spinners are refreshed together because their lists come from the same lookups
        // value.
        if ((dirtyFlags & 0xc40L) != 0) {

            // The country list and the reason list are each paired with their own callback from
            // the view model.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.previousCountry, viewModelPreviousWorkLookupsCountry, viewModelQCountryCallback);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.previousReason, viewModelPreviousWorkLookupsTerminationReason, viewModelQReasonCallback);
        }
        // Lets the included app bar apply its own pending work, including the title set above,
        // within this same pass.
        executeBindingsOn(appBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterFieldChange(int sourceId, java.lang.String callbackArg) {
        // Every source id runs the same step, so which field finished editing does not change the
        // outcome; callbackArg is not used, and an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanvadex.employeecare.presentation.previousexperience.PreviousExperienceViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model bound, the callback does nothing.
                if (viewModelJavaLangObjectNull) {


                    // Validates the form after the company-name field reports a change; if
                    // validation updates an observed LiveData such as enableButton, that change
                    // returns through onFieldChange and its bit.
                    viewModel.validatePreviousWork();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanvadex.employeecare.presentation.previousexperience.PreviousExperienceViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Degree field, source id 2, same validation.
                    viewModel.validatePreviousWork();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanvadex.employeecare.presentation.previousexperience.PreviousExperienceViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Name field, source id 3, same validation.
                    viewModel.validatePreviousWork();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanvadex.employeecare.presentation.previousexperience.PreviousExperienceViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Department field, source id 4, same validation.
                    viewModel.validatePreviousWork();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanvadex.employeecare.presentation.previousexperience.PreviousExperienceViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // City field, source id 5, same validation.
                    viewModel.validatePreviousWork();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.previousWorkName
        flag 2 (0x4L): viewModel.previousWorkCompanyName
        flag 3 (0x8L): viewModel.previousWorkDateFrom
        flag 4 (0x10L): viewModel.previousWorkDegree
        flag 5 (0x20L): viewModel.enableButton
        flag 6 (0x40L): viewModel.previousWorkLookups
        flag 7 (0x80L): viewModel.previousWorkDateTo
        flag 8 (0x100L): viewModel.previousWorkCity
        flag 9 (0x200L): viewModel.previousWorkDepartment
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
