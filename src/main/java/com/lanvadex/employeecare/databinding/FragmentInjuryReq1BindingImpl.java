/*
 * Keeps the first injury-request form screen and an InjuryRequestViewModel in two-way sync. The
 * constructor maps the layout's seven views, builds five field callbacks and marks everything
 * dirty. executeBindings then reads the view model's five MutableLiveData strings, observes them
 * and writes their values into the matching NwcField views, attaching each field's change listener
 * and callback on the first full pass. Edits flow back through the five inverse listeners into the
 * LiveData, and each field callback asks the view model to validateForm. The mDirtyFlags bitmask
 * drives all of this: setters and observers OR bits into it while holding this object's lock, and
 * executeBindings drains it.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvadex.employeecare.R;

/**
 * Implements the field-callback listener so the five NWCFieldCallback objects, each built with
 * this binding and its own source id, can route back into _internalCallbackAfterFieldChange.
 */
public class FragmentInjuryReq1BindingImpl extends FragmentInjuryReq1Binding implements com.lanvadex.employeecare.generated.callback.NWCFieldCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // etInjuryDate is found through its view id rather than a binding expression and lands in
        // slot 6 of the seven-slot bindings array.
        sViewsWithIds.put(R.id.etInjuryDate, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Slots 2 to 5 are NwcFields kept only in this class; executeBindings binds them to
     * injuryType, injurySite, injuryStreetName and injuryAreaName, in that order.
     */
    @NonNull
    private final com.lanvadex.employeecare.presentation.utils.customviews.NwcField mboundView2;
    @NonNull
    private final com.lanvadex.employeecare.presentation.utils.customviews.NwcField mboundView3;
    @NonNull
    private final com.lanvadex.employeecare.presentation.utils.customviews.NwcField mboundView4;
    @NonNull
    private final com.lanvadex.employeecare.presentation.utils.customviews.NwcField mboundView5;
    // listeners
    private final com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback mCallback102;
    /**
     * Source ids: mCallback99 is id 1 and is attached to etInjuryDesc, and mCallback100 to
     * mCallback103 are ids 2 to 5 for mboundView2 to mboundView5; every id ends in the same
     * validateForm call.
     */
    private final com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback mCallback100;
    private final com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback mCallback99;
    private final com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback mCallback103;
    private final com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback mCallback101;
    /**
     * Runs when etInjuryDesc reports a user edit: reads the field's current text and pushes it
     * into viewModel.injuryDesc. mViewModel is read at call time, so the edit goes to whichever
     * view model is set then; if the view model or its LiveData is null, the edit is dropped
     * without error.
     */
    private androidx.databinding.InverseBindingListener etInjuryDescsetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.injuryDesc.getValue()
            //         is viewModel.injuryDesc.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etInjuryDesc);
            // viewModel.injuryDesc
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInjuryDesc = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanvadex.employeecare.presentation.injuryrequest.InjuryRequestViewModel viewModel = mViewModel;
            // viewModel.injuryDesc != null
            boolean viewModelInjuryDescJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelInjuryDesc = viewModel.getInjuryDesc();

                viewModelInjuryDescJavaLangObjectNull = (viewModelInjuryDesc) != (null);
                if (viewModelInjuryDescJavaLangObjectNull) {




                    // MutableLiveData.setValue has to run on the main thread; its observer,
                    // registered in executeBindings, then sets bit 0x8 and a rebind writes the
                    // value back into the field.
                    viewModelInjuryDesc.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the description listener, for mboundView2 and viewModel.injuryType.
     */
    private androidx.databinding.InverseBindingListener mboundView2setFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.injuryType.getValue()
            //         is viewModel.injuryType.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(mboundView2);
            // viewModel.injuryType
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInjuryType = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.injuryType != null
            boolean viewModelInjuryTypeJavaLangObjectNull = false;
            // viewModel
            com.lanvadex.employeecare.presentation.injuryrequest.InjuryRequestViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelInjuryType = viewModel.getInjuryType();

                viewModelInjuryTypeJavaLangObjectNull = (viewModelInjuryType) != (null);
                if (viewModelInjuryTypeJavaLangObjectNull) {




                    viewModelInjuryType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, for mboundView3 and viewModel.injurySite.
     */
    private androidx.databinding.InverseBindingListener mboundView3setFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.injurySite.getValue()
            //         is viewModel.injurySite.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(mboundView3);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.injurySite
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInjurySite = null;
            // viewModel.injurySite != null
            boolean viewModelInjurySiteJavaLangObjectNull = false;
            // viewModel
            com.lanvadex.employeecare.presentation.injuryrequest.InjuryRequestViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelInjurySite = viewModel.getInjurySite();

                viewModelInjurySiteJavaLangObjectNull = (viewModelInjurySite) != (null);
                if (viewModelInjurySiteJavaLangObjectNull) {




                    viewModelInjurySite.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, for mboundView4 and viewModel.injuryStreetName.
     */
    private androidx.databinding.InverseBindingListener mboundView4setFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.injuryStreetName.getValue()
            //         is viewModel.injuryStreetName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(mboundView4);
            // viewModel.injuryStreetName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInjuryStreetName = null;
            // viewModel.injuryStreetName != null
            boolean viewModelInjuryStreetNameJavaLangObjectNull = false;
            // viewModel
            com.lanvadex.employeecare.presentation.injuryrequest.InjuryRequestViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelInjuryStreetName = viewModel.getInjuryStreetName();

                viewModelInjuryStreetNameJavaLangObjectNull = (viewModelInjuryStreetName) != (null);
                if (viewModelInjuryStreetNameJavaLangObjectNull) {




                    viewModelInjuryStreetName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, for mboundView5 and viewModel.injuryAreaName.
     */
    private androidx.databinding.InverseBindingListener mboundView5setFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.injuryAreaName.getValue()
            //         is viewModel.injuryAreaName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(mboundView5);
            // viewModel.injuryAreaName != null
            boolean viewModelInjuryAreaNameJavaLangObjectNull = false;
            // viewModel.injuryAreaName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInjuryAreaName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanvadex.employeecare.presentation.injuryrequest.InjuryRequestViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelInjuryAreaName = viewModel.getInjuryAreaName();

                viewModelInjuryAreaNameJavaLangObjectNull = (viewModelInjuryAreaName) != (null);
                if (viewModelInjuryAreaNameJavaLangObjectNull) {




                    viewModelInjuryAreaName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty flag
    private  long mDirtyFlags = -1;

    /**
     * mapBindings walks the root and fills a seven-slot array (indices 0 to 6) with the tagged
     * views and etInjuryDate before the private constructor takes them apart.
     */
    public FragmentInjuryReq1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentInjuryReq1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of LiveData observer slots, matching the registration ids 0 to 4 used
        // in executeBindings and onFieldChange. Slots 6 and 1 go to the superclass, and slot 1 is
        // referenced as etInjuryDesc afterwards.
        super(bindingComponent, root, 5
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[6]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[1]
            );
        // Each view's tag is cleared once the view is held in a field.
        this.etInjuryDesc.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback102 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 4);
        // The second argument becomes the sourceId seen by _internalCallbackAfterFieldChange; an
        // id outside 1 to 5 would match no case there and skip validation.
        mCallback100 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 2);
        mCallback99 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 1);
        mCallback103 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 5);
        mCallback101 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 3);
        // Until this runs, mDirtyFlags is -1 with every bit set; invalidateAll replaces it with
        // 0x40 so the first pass reads all five values and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending bits. Nothing is lost, because 0x40
                // is part of every mask checked in executeBindings.
                mDirtyFlags = 0x40L;
        }
        // Schedules a binding pass instead of running executeBindings here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including one set by a change that arrived during
            // the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the only variable id this binding accepts, and it routes to setViewModel; any
        // other id returns false so the caller knows the variable is not handled here.
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.injuryrequest.InjuryRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.injuryrequest.InjuryRequestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of each of the five field masks (0x61 to 0x70), so a new view model
            // re-reads and re-registers all five LiveData values. It is not 0x40, so the listeners
            // attached on the first pass are left as they are.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 site, 1 area name, 2
        // type, 3 description, 4 street name. An unknown slot returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInjurySite((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInjuryAreaName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelInjuryType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelInjuryDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelInjuryStreetName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInjurySite(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInjurySite, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; only then is the site bit set and
        // true returned, which lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInjuryAreaName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInjuryAreaName, int fieldId) {
        // Same rule as the site handler, with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInjuryType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInjuryType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInjuryDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInjuryDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInjuryStreetName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInjuryStreetName, int fieldId) {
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
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a change that lands while bindings run
            // sets fresh bits and causes another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInjurySite = null;
        java.lang.String viewModelInjuryDescJavaLangStringGetValue = null;
        java.lang.String viewModelInjuryTypeJavaLangStringGetValue = null;
        java.lang.String viewModelInjuryStreetNameJavaLangStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInjuryDesc = null;
        java.lang.String viewModelInjurySiteJavaLangStringGetValue = null;
        com.lanvadex.employeecare.presentation.injuryrequest.InjuryRequestViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInjuryType = null;
        java.lang.String viewModelInjuryAreaNameJavaLangStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInjuryStreetName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInjuryAreaName = null;

        // 0x7f covers all seven flags, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask pairs one LiveData bit with 0x20 and 0x40. Example: after the user edits
            // the site field, onFieldChange sets 0x1; 0x1 & 0x61 is nonzero while 0x62, 0x64, 0x68
            // and 0x70 all give zero, so only the site value is re-read and only mboundView3 is
            // rewritten.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.injurySite
                        viewModelInjurySite = viewModel.getInjurySite();
                    }
                    // Called even when the LiveData is null, so the observer in slot 0 always
                    // follows the view model's current injurySite instead of a stale one.
                    updateLiveDataRegistration(0, viewModelInjurySite);


                    // With no view model or no LiveData the value stays null, and null is what
                    // setFieldValue receives.
                    if (viewModelInjurySite != null) {
                        // read viewModel.injurySite.getValue()
                        viewModelInjurySiteJavaLangStringGetValue = viewModelInjurySite.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.injuryAreaName
                        viewModelInjuryAreaName = viewModel.getInjuryAreaName();
                    }
                    updateLiveDataRegistration(1, viewModelInjuryAreaName);


                    if (viewModelInjuryAreaName != null) {
                        // read viewModel.injuryAreaName.getValue()
                        viewModelInjuryAreaNameJavaLangStringGetValue = viewModelInjuryAreaName.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.injuryType
                        viewModelInjuryType = viewModel.getInjuryType();
                    }
                    updateLiveDataRegistration(2, viewModelInjuryType);


                    if (viewModelInjuryType != null) {
                        // read viewModel.injuryType.getValue()
                        viewModelInjuryTypeJavaLangStringGetValue = viewModelInjuryType.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.injuryDesc
                        viewModelInjuryDesc = viewModel.getInjuryDesc();
                    }
                    updateLiveDataRegistration(3, viewModelInjuryDesc);


                    if (viewModelInjuryDesc != null) {
                        // read viewModel.injuryDesc.getValue()
                        viewModelInjuryDescJavaLangStringGetValue = viewModelInjuryDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.injuryStreetName
                        viewModelInjuryStreetName = viewModel.getInjuryStreetName();
                    }
                    updateLiveDataRegistration(4, viewModelInjuryStreetName);


                    if (viewModelInjuryStreetName != null) {
                        // read viewModel.injuryStreetName.getValue()
                        viewModelInjuryStreetNameJavaLangStringGetValue = viewModelInjuryStreetName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            // Views are written only after all reads, and each write uses the same mask as its
            // read, so a field is only set from a value that was just read.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etInjuryDesc, viewModelInjuryDescJavaLangStringGetValue);
        }
        // Only a full invalidate carries 0x40, so listeners and callbacks are attached once after
        // construction or invalidateAll, not on every value change.
        if ((dirtyFlags & 0x40L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etInjuryDesc, etInjuryDescsetFieldValueAttrChanged, mCallback99);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.mboundView2, mboundView2setFieldValueAttrChanged, mCallback100);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.mboundView3, mboundView3setFieldValueAttrChanged, mCallback101);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.mboundView4, mboundView4setFieldValueAttrChanged, mCallback102);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.mboundView5, mboundView5setFieldValueAttrChanged, mCallback103);
        }
        // Type, site, street name and area name fields follow, each guarded by the mask of its own
        // LiveData bit.
        if ((dirtyFlags & 0x64L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.mboundView2, viewModelInjuryTypeJavaLangStringGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.mboundView3, viewModelInjurySiteJavaLangStringGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.mboundView4, viewModelInjuryStreetNameJavaLangStringGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.mboundView5, viewModelInjuryAreaNameJavaLangStringGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterFieldChange(int sourceId, java.lang.String callbackArg_0) {
        // viewModel
        com.lanvadex.employeecare.presentation.injuryrequest.InjuryRequestViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // sourceId is the id given to each NWCFieldCallback in the constructor. All five cases do
        // the same thing: ask the view model to validateForm. callbackArg_0 is not used, and with
        // no view model nothing happens.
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
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.validateForm();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.injurySite
        flag 1 (0x2L): viewModel.injuryAreaName
        flag 2 (0x4L): viewModel.injuryType
        flag 3 (0x8L): viewModel.injuryDesc
        flag 4 (0x10L): viewModel.injuryStreetName
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
