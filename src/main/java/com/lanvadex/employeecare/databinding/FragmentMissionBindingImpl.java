/*
 * Binds the mission request form to a MissionViewModel in both directions. LiveData values flow
 * into text fields, spinners, autocomplete lists, visibilities and the submit button's enabled
 * state, and text watchers and field listeners write user edits back into the same LiveData. Each
 * observed LiveData owns one bit of mDirtyFlags, which its onChange handler sets; setViewModel and
 * invalidateAll set two extra bits that force every group to refresh. executeBindings takes and
 * clears the bits under the lock, recomputes only the groups whose masks match, and then pushes
 * the results to the views in a second pass. Edits in three NwcField views also call
 * viewModel.validateForm through numbered callbacks routed to _internalCallbackAfterFieldChange.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.domain.model.general.LookupItem;
import com.lanvadex.employeecare.presentation.mission.MissionViewModel;
import com.lanvadex.employeecare.presentation.mission.model.MissionLookups;
import com.lanvadex.employeecare.presentation.mission.model.Region;
import com.lanvadex.employeecare.presentation.utils.DateUtils;
import com.lanvadex.employeecare.presentation.utils.Enums;
import com.lanvadex.employeecare.presentation.utils.bindingadapters.AutoCompleteTextViewBindingAdapter;
import com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter;
import com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter;
import com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter;

import java.util.Date;
import java.util.List;

public class FragmentMissionBindingImpl extends FragmentMissionBinding implements com.lanvadex.employeecare.generated.callback.NWCFieldCallback.Listener {

    /**
     * Describes the included app bar: inside the root view at slot 0, the include tagged
     * layout_app_bar becomes binding slot 17 and is inflated from R.layout.layout_app_bar. 19 is
     * the total number of slots that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry no binding expression but still need a field are found by id; missionLLForm
     * lands in slot 18, the last of the 19 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {17},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.missionLLForm, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mboundView fields hold bound views that have no id in the layout, so they are kept here
     * by slot index instead of being exposed by the base class. mboundView1, 3, 4, 6 and 14 are
     * spinners, and mboundView9 and 10 are NwcFields.
     */
    @Nullable
    private final com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner mboundView1;
    @Nullable
    private final com.lanvadex.employeecare.presentation.utils.customviews.NwcField mboundView10;
    @Nullable
    private final com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner mboundView14;
    @Nullable
    private final com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner mboundView3;
    @Nullable
    private final com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner mboundView4;
    @Nullable
    private final com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner mboundView6;
    @Nullable
    private final com.lanvadex.employeecare.presentation.utils.customviews.NwcField mboundView9;
    // callbacks
    @Nullable
    private final com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback mCallback74;
    /**
     * mCallback76 and mCallback75, like mCallback74 above, are built in the constructor with
     * source ids 3, 2 and 1. Whichever one fires, _internalCallbackAfterFieldChange receives that
     * id.
     */
    @Nullable
    private final com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback mCallback76;
    @Nullable
    private final com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback mCallback75;
    // Inverse Binding Event Handlers
    private InverseBindingListener cityFromandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in cityFrom: reads the current text and stores it in
        // viewModel.cityFrom. If the view model or its LiveData is null, the edit is dropped
        // silently. The setValue triggers onChangeViewModelCityFrom (bit 0x2) and a rebind.
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, which
        // keeps this round trip from looping.
        @Override
        public void onChange() {
            // Inverse of viewModel.cityFrom.setValue( callbackArg_0 )
            //         is viewModel.getCityFrom().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cityFrom);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanvadex.employeecare.presentation.mission.MissionViewModel viewModel = mViewModel;
            // viewModel.getCityFrom()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityFrom = null;
            // viewModel.getCityFrom().setValue(callbackArg_0)
            boolean viewModelCityFromJavaLangObjectNull = false;



            // Checking before reading means an edit made before setViewModel, or after the view
            // model is cleared, does not throw.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCityFrom = viewModel.getCityFrom();

                viewModelCityFromJavaLangObjectNull = (viewModelCityFrom) != (null);
                if (viewModelCityFromJavaLangObjectNull) {




                    viewModelCityFrom.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as cityFrom: text from cityTo goes to viewModel.cityTo, whose change sets dirty
     * bit 0x80.
     */
    private InverseBindingListener cityToandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cityTo.setValue( callbackArg_0 )
            //         is viewModel.getCityTo().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cityTo);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanvadex.employeecare.presentation.mission.MissionViewModel viewModel = mViewModel;
            // viewModel.getCityTo()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityTo = null;
            // viewModel.getCityTo().setValue(callbackArg_0)
            boolean viewModelCityToJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCityTo = viewModel.getCityTo();

                viewModelCityToJavaLangObjectNull = (viewModelCityTo) != (null);
                if (viewModelCityToJavaLangObjectNull) {




                    viewModelCityTo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The view is named country but writes to viewModel.countryTo; the resulting change sets dirty
     * bit 0x800.
     */
    private InverseBindingListener countryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.countryTo.setValue( callbackArg_0 )
            //         is viewModel.getCountryTo().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(country);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanvadex.employeecare.presentation.mission.MissionViewModel viewModel = mViewModel;
            // viewModel.getCountryTo()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountryTo = null;
            // viewModel.getCountryTo().setValue(callbackArg_0)
            boolean viewModelCountryToJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCountryTo = viewModel.getCountryTo();

                viewModelCountryToJavaLangObjectNull = (viewModelCountryTo) != (null);
                if (viewModelCountryToJavaLangObjectNull) {




                    viewModelCountryTo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text from missionExtend goes to viewModel.missionToExtend, dirty bit 0x10.
     */
    private InverseBindingListener missionExtendandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.missionToExtend.setValue( callbackArg_0 )
            //         is viewModel.getMissionToExtend().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(missionExtend);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanvadex.employeecare.presentation.mission.MissionViewModel viewModel = mViewModel;
            // viewModel.getMissionToExtend()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMissionToExtend = null;
            // viewModel.getMissionToExtend().setValue(callbackArg_0)
            boolean viewModelMissionToExtendJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMissionToExtend = viewModel.getMissionToExtend();

                viewModelMissionToExtendJavaLangObjectNull = (viewModelMissionToExtend) != (null);
                if (viewModelMissionToExtendJavaLangObjectNull) {




                    viewModelMissionToExtend.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * For NwcField views the value comes from CustomViewsBindingAdapter.getFieldValue rather than
     * from TextView text. duration feeds missionDuration (bit 0x2000), and this listener is
     * attached together with mCallback75 in a single setListener call.
     */
    private InverseBindingListener durationsetFieldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.missionDuration.setValue( CustomViewsBindingAdapter.getFieldValue(duration) )
            //         is viewModel.getMissionDuration().setValue(CustomViewsBindingAdapter.getFieldValue(duration))
            java.lang.String fieldValue = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(duration);
            // localize variables for thread safety
            // viewModel.getMissionDuration()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMissionDuration = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanvadex.employeecare.presentation.mission.MissionViewModel viewModel = mViewModel;
            // viewModel.getMissionDuration().setValue(CustomViewsBindingAdapter.getFieldValue(duration))
            boolean viewModelMissionDurationJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMissionDuration = viewModel.getMissionDuration();

                viewModelMissionDurationJavaLangObjectNull = (viewModelMissionDuration) != (null);
                if (viewModelMissionDurationJavaLangObjectNull) {




                    viewModelMissionDuration.setValue(fieldValue);
                }
            }
        }
    };
    /**
     * etNotes feeds viewModel.comments (bit 0x10000) and is attached together with mCallback76.
     */
    private InverseBindingListener etNotessetFieldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.comments.setValue( CustomViewsBindingAdapter.getFieldValue(etNotes) )
            //         is viewModel.getComments().setValue(CustomViewsBindingAdapter.getFieldValue(etNotes))
            java.lang.String fieldValue = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etNotes);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getComments()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComments = null;
            // viewModel.getComments().setValue(CustomViewsBindingAdapter.getFieldValue(etNotes))
            boolean viewModelCommentsJavaLangObjectNull = false;
            // viewModel
            com.lanvadex.employeecare.presentation.mission.MissionViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelComments = viewModel.getComments();

                viewModelCommentsJavaLangObjectNull = (viewModelComments) != (null);
                if (viewModelCommentsJavaLangObjectNull) {




                    viewModelComments.setValue(fieldValue);
                }
            }
        }
    };
    /**
     * mboundView10 has no id, so it is reached through its slot field; it writes
     * purposeDescription (bit 0x200) and is attached together with mCallback74.
     */
    private InverseBindingListener mboundView10setFieldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.purposeDescription.setValue( CustomViewsBindingAdapter.getFieldValue(mboundView10) )
            //         is viewModel.getPurposeDescription().setValue(CustomViewsBindingAdapter.getFieldValue(mboundView10))
            java.lang.String fieldValue = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(mboundView10);
            // localize variables for thread safety
            // viewModel
            com.lanvadex.employeecare.presentation.mission.MissionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPurposeDescription().setValue(CustomViewsBindingAdapter.getFieldValue(mboundView10))
            boolean viewModelPurposeDescriptionJavaLangObjectNull = false;
            // viewModel.getPurposeDescription()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPurposeDescription = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPurposeDescription = viewModel.getPurposeDescription();

                viewModelPurposeDescriptionJavaLangObjectNull = (viewModelPurposeDescription) != (null);
                if (viewModelPurposeDescriptionJavaLangObjectNull) {




                    viewModelPurposeDescription.setValue(fieldValue);
                }
            }
        }
    };

    /**
     * mapBindings walks root once and places each tagged view, the included app bar binding and
     * missionLLForm into a 19-slot array, indexed as the static block declares.
     */
    public FragmentMissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 17 to the base class as the number of local observable fields. This matches ids 0 to
     * 16 used by onFieldChange and updateLiveDataRegistration. The views that have ids are passed
     * by their slot.
     */
    private FragmentMissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (android.widget.AutoCompleteTextView) bindings[8]
            , (android.widget.AutoCompleteTextView) bindings[7]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[12]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[13]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[11]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[15]
            , (android.widget.AutoCompleteTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            );
        // Registers appBar as a child binding, so changes in it reach onFieldChange as local field
        // 0 and its bindings are driven from this one.
        setContainedBinding(this.appBar);
        // Binding tags are only needed while mapBindings locates views, so each one is cleared
        // afterwards.
        this.btnSubmit.setTag(null);
        this.cityFrom.setTag(null);
        this.cityTo.setTag(null);
        this.country.setTag(null);
        this.dateFrom.setTag(null);
        this.dateTo.setTag(null);
        this.duration.setTag(null);
        this.etNotes.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[9];
        this.mboundView9.setTag(null);
        this.missionExtend.setTag(null);
        // Ties this binding to the root view so the binding can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback74 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 1);
        // These ids are the sourceId values that _internalCallbackAfterFieldChange switches on:
        // mCallback74 is 1, mCallback75 is 2 and mCallback76 is 3.
        mCallback76 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 3);
        mCallback75 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 2);
        // The callbacks must exist before this call, because the first executeBindings pass,
        // flagged with 0x40000, hands them to CustomViewsBindingAdapter.setListener. This call
        // also replaces the all-ones initial value of mDirtyFlags with 0x40000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only 0x40000 is set, yet every group mask in executeBindings contains it, so all
            // values are refreshed and the one-time setup block runs as well. The app bar keeps
            // its own flags, so it is invalidated separately.
            mDirtyFlags = 0x40000L;
        }
        appBar.invalidateAll();
        // Schedules executeBindings instead of running it at once, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a LiveData change that arrives after the last
            // pass, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports the included app bar's pending work, so a caller waiting on this binding
        // waits for both.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 43 is accepted, the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id returns false, telling the caller the variable was
        // not taken.
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.mission.MissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.mission.MissionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20000 is in every group mask except the app-bar check and the setup block.
            // Swapping the view model therefore re-reads every LiveData and re-registers each
            // slot, and updateLiveDataRegistration drops the observers on the old model's
            // LiveData.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to appBar so the included layout's LiveData is observed under the
        // same lifecycle as this form's.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, or 0 for the contained
        // appBar, so each case maps one observed object to its handler.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCityFrom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMissionLookups((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.mission.model.MissionLookups>) object, fieldId);
            case 3 :
                return onChangeViewModelCities((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem>>) object, fieldId);
            case 4 :
                return onChangeViewModelMissionToExtend((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDateFrom((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 6 :
                return onChangeViewModelDateTo((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 7 :
                return onChangeViewModelCityTo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMissionType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPurposeDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelMissionPurpose((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelCountryTo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelRegion((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.mission.model.Region>) object, fieldId);
            case 13 :
                return onChangeViewModelMissionDuration((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelEnableButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelMissionLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelComments((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 16 are ignored and cause no rebind.
        return false;
    }
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only fieldId 0, a change of the whole observed object, marks the field dirty; returning
        // true asks the base class to schedule a rebind. Every handler below follows this pattern.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityFrom(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Each handler sets bit 1 << localFieldId. cityFrom is field 1, so it sets
                    // 0x2; comments, field 16, sets 0x10000.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMissionLookups(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.mission.model.MissionLookups> ViewModelMissionLookups, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The lookups bit 0x4 refreshes every spinner and search list, and also
                    // cityTo's entries through the 0x6800c mask.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCities(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem>> ViewModelCities, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The cities bit 0x8 appears only in the 0x6800c mask, because the cities list
                    // feeds nothing but cityTo's suggestions.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMissionToExtend(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMissionToExtend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateFrom(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelDateFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateTo(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelDateTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityTo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMissionType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMissionType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPurposeDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPurposeDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMissionPurpose(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMissionPurpose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryTo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountryTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegion(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.mission.model.Region> ViewModelRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMissionDuration(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMissionDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The enableButton bit 0x4000 drives only btnSubmit's enabled state.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMissionLocation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMissionLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The location bit 0x8000 drives cityTo's entries and the visibility of
                    // country and the region field mboundView9.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComments(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelComments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one synchronized step. A LiveData change that arrives
        // while the views are being updated then sets fresh bits and schedules another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so every branch below works on the same instance even if
        // setViewModel runs meanwhile.
        MissionViewModel viewModel = mViewModel;
        // Each enum id is fetched only when its group will be recomputed; otherwise it stays null
        // and is never compared. 0x60400 is the purpose bit 0x400 plus the view-model bit 0x20000
        // and the invalidate bit 0x40000.
        String trainingPurposeId = (dirtyFlags & 0x60400L) != 0 ? Enums.MissionPurpose.TRAINING.getId() : null;
        // 0x6800c combines location 0x8000, cities 0x8 and lookups 0x4 with the two refresh bits,
        // because cityTo's entries depend on all three.
        String externalLocationId = (dirtyFlags & 0x6800cL) != 0 ? Enums.MissionLocation.EXTERNAL.getId() : null;
        String extendTypeId = (dirtyFlags & 0x60100L) != 0 ? Enums.MissionTypes.EXTEND.getId() : null;

        // Locals start null or false and visibilities start VISIBLE. A group whose mask does not
        // match leaves its locals untouched, and the view update that would use them is skipped by
        // the same mask.
        MutableLiveData<MissionLookups> viewModelMissionLookups = null;
        MissionLookups viewModelMissionLookupsValue = null;
        List<LookupItem> lookupsMissionType = null;
        List<LookupItem> lookupsCityFrom = null;
        List<LookupItem> lookupsMissionPurpose = null;
        List<LookupItem> lookupsMissionToExtend = null;
        List<LookupItem> lookupsMissionLocation = null;
        List<LookupItem> lookupsCountryTo = null;
        List<LookupItem> lookupsTrainingRelated = null;
        List<LookupItem> lookupsIssueTicket = null;
        SpinnerBindingAdapter.SpinnerCallback viewModelPurposeCallback = null;
        SpinnerBindingAdapter.SpinnerCallback viewModelTypeCallback = null;
        SpinnerBindingAdapter.SpinnerCallback viewModelTrainingCallback = null;
        SpinnerBindingAdapter.SpinnerCallback viewModelLocationCallback = null;
        SpinnerBindingAdapter.SpinnerCallback viewModelTicketCallback = null;
        String viewModelCityFromValue = null;
        String viewModelMissionToExtendValue = null;
        String viewModelDateFromText = null;
        String viewModelDateToText = null;
        String viewModelCityToValue = null;
        String viewModelPurposeDescriptionValue = null;
        String viewModelCountryToValue = null;
        String viewModelRegionText = null;
        String viewModelMissionDurationValue = null;
        String viewModelCommentsValue = null;
        boolean viewModelEnableButtonValue = false;
        boolean isExternalLocation = false;
        int missionExtendVisibility = View.VISIBLE;
        int trainingVisibility = View.VISIBLE;
        int externalFieldsVisibility = View.VISIBLE;

        // 0x7fffe covers bits 1 to 18, which is any change except the app bar's bit 0. When only
        // the app bar changed, this whole read pass is skipped, and only executeBindingsOn(appBar)
        // at the end does any work.
        if ((dirtyFlags & 0x7fffeL) != 0) {
            if ((dirtyFlags & 0x60002L) != 0) {
                MutableLiveData<String> viewModelCityFrom = null;
                if (viewModel != null) {
                    // read viewModel.cityFrom
                    viewModelCityFrom = viewModel.getCityFrom();
                }
                // Called even when viewModel is null: a null LiveData removes the observer held in
                // slot 1, and a non-null one is observed so that later setValue calls reach
                // onChangeViewModelCityFrom.
                updateLiveDataRegistration(1, viewModelCityFrom);
                if (viewModelCityFrom != null) {
                    viewModelCityFromValue = viewModelCityFrom.getValue();
                }
            }
            // The lookups and the five spinner callbacks are read together because
            // setSpinnerEntries needs both a list and its callback. The callbacks are plain
            // getters and are not observed, so they are refreshed only by a lookups or view-model
            // change.
            if ((dirtyFlags & 0x60004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.missionLookups and the spinner callbacks
                    viewModelMissionLookups = viewModel.getMissionLookups();
                    viewModelPurposeCallback = viewModel.getPurposeCallback();
                    viewModelTypeCallback = viewModel.getTypeCallback();
                    viewModelTrainingCallback = viewModel.getTrainingCallback();
                    viewModelLocationCallback = viewModel.getLocationCallback();
                    viewModelTicketCallback = viewModel.getTicketCallback();
                }
                updateLiveDataRegistration(2, viewModelMissionLookups);
                if (viewModelMissionLookups != null) {
                    viewModelMissionLookupsValue = viewModelMissionLookups.getValue();
                }
                // With no lookups value, every list stays null and is passed to the adapters below
                // as null.
                if (viewModelMissionLookupsValue != null) {
                    lookupsMissionType = viewModelMissionLookupsValue.getMissionType();
                    lookupsCityFrom = viewModelMissionLookupsValue.getCityFrom();
                    lookupsMissionPurpose = viewModelMissionLookupsValue.getMissionPurpose();
                    lookupsMissionToExtend = viewModelMissionLookupsValue.getMissionToExtend();
                    lookupsMissionLocation = viewModelMissionLookupsValue.getMissionLocation();
                    lookupsCountryTo = viewModelMissionLookupsValue.getCountryTo();
                    lookupsTrainingRelated = viewModelMissionLookupsValue.getTrainingRelated();
                    lookupsIssueTicket = viewModelMissionLookupsValue.getIssueTicket();
                }
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                MutableLiveData<String> viewModelMissionToExtend = null;
                if (viewModel != null) {
                    // read viewModel.missionToExtend
                    viewModelMissionToExtend = viewModel.getMissionToExtend();
                }
                updateLiveDataRegistration(4, viewModelMissionToExtend);
                if (viewModelMissionToExtend != null) {
                    viewModelMissionToExtendValue = viewModelMissionToExtend.getValue();
                }
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                MutableLiveData<Date> viewModelDateFrom = null;
                if (viewModel != null) {
                    // read viewModel.dateFrom
                    viewModelDateFrom = viewModel.getDateFrom();
                }
                updateLiveDataRegistration(5, viewModelDateFrom);
                // A null LiveData or an unset value passes null to fullDateFormat; whatever string
                // it returns is what dateFrom shows. dateTo below follows the same path.
                Date viewModelDateFromValue = viewModelDateFrom != null ? viewModelDateFrom.getValue() : null;
                viewModelDateFromText = DateUtils.INSTANCE.fullDateFormat(viewModelDateFromValue);
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                MutableLiveData<Date> viewModelDateTo = null;
                if (viewModel != null) {
                    // read viewModel.dateTo
                    viewModelDateTo = viewModel.getDateTo();
                }
                updateLiveDataRegistration(6, viewModelDateTo);
                Date viewModelDateToValue = viewModelDateTo != null ? viewModelDateTo.getValue() : null;
                viewModelDateToText = DateUtils.INSTANCE.fullDateFormat(viewModelDateToValue);
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                MutableLiveData<String> viewModelCityTo = null;
                if (viewModel != null) {
                    // read viewModel.cityTo
                    viewModelCityTo = viewModel.getCityTo();
                }
                updateLiveDataRegistration(7, viewModelCityTo);
                if (viewModelCityTo != null) {
                    viewModelCityToValue = viewModelCityTo.getValue();
                }
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                MutableLiveData<String> viewModelMissionType = null;
                if (viewModel != null) {
                    // read viewModel.missionType
                    viewModelMissionType = viewModel.getMissionType();
                }
                updateLiveDataRegistration(8, viewModelMissionType);
                String viewModelMissionTypeValue = null;
                if (viewModelMissionType != null) {
                    viewModelMissionTypeValue = viewModelMissionType.getValue();
                }
                boolean isExtendType = false;
                if (viewModelMissionTypeValue != null) {
                    // Compares against the EXTEND id. For example, a type equal to that id gives
                    // VISIBLE, while any other value, or null (isExtendType stays false), gives
                    // GONE.
                    isExtendType = viewModelMissionTypeValue.equals(extendTypeId);
                }
                dirtyFlags |= isExtendType ? 0x100000L : 0x80000L;
                // the mission-to-extend field is only shown for the "extend" mission type
                missionExtendVisibility = isExtendType ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                MutableLiveData<String> viewModelPurposeDescription = null;
                if (viewModel != null) {
                    // read viewModel.purposeDescription
                    viewModelPurposeDescription = viewModel.getPurposeDescription();
                }
                updateLiveDataRegistration(9, viewModelPurposeDescription);
                if (viewModelPurposeDescription != null) {
                    viewModelPurposeDescriptionValue = viewModelPurposeDescription.getValue();
                }
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                MutableLiveData<String> viewModelMissionPurpose = null;
                if (viewModel != null) {
                    // read viewModel.missionPurpose
                    viewModelMissionPurpose = viewModel.getMissionPurpose();
                }
                updateLiveDataRegistration(10, viewModelMissionPurpose);
                String viewModelMissionPurposeValue = null;
                if (viewModelMissionPurpose != null) {
                    viewModelMissionPurposeValue = viewModelMissionPurpose.getValue();
                }
                boolean isTrainingPurpose = false;
                if (viewModelMissionPurposeValue != null) {
                    // Same test for the purpose against the TRAINING id; its result only shows or
                    // hides the training spinner mboundView4.
                    isTrainingPurpose = viewModelMissionPurposeValue.equals(trainingPurposeId);
                }
                dirtyFlags |= isTrainingPurpose ? 0x4000000L : 0x2000000L;
                trainingVisibility = isTrainingPurpose ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                MutableLiveData<String> viewModelCountryTo = null;
                if (viewModel != null) {
                    // read viewModel.countryTo
                    viewModelCountryTo = viewModel.getCountryTo();
                }
                updateLiveDataRegistration(11, viewModelCountryTo);
                if (viewModelCountryTo != null) {
                    viewModelCountryToValue = viewModelCountryTo.getValue();
                }
            }
            if ((dirtyFlags & 0x61000L) != 0) {
                MutableLiveData<Region> viewModelRegion = null;
                if (viewModel != null) {
                    // read viewModel.region
                    viewModelRegion = viewModel.getRegion();
                }
                updateLiveDataRegistration(12, viewModelRegion);
                Region viewModelRegionValue = null;
                if (viewModelRegion != null) {
                    viewModelRegionValue = viewModelRegion.getValue();
                }
                if (viewModelRegionValue != null) {
                    // The Region's own getValue supplies the text for mboundView9, and a null
                    // region leaves that text null.
                    viewModelRegionText = viewModelRegionValue.getValue();
                }
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                MutableLiveData<String> viewModelMissionDuration = null;
                if (viewModel != null) {
                    // read viewModel.missionDuration
                    viewModelMissionDuration = viewModel.getMissionDuration();
                }
                updateLiveDataRegistration(13, viewModelMissionDuration);
                if (viewModelMissionDuration != null) {
                    viewModelMissionDurationValue = viewModelMissionDuration.getValue();
                }
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                MutableLiveData<Boolean> viewModelEnableButton = null;
                if (viewModel != null) {
                    // read viewModel.enableButton
                    viewModelEnableButton = viewModel.getEnableButton();
                }
                updateLiveDataRegistration(14, viewModelEnableButton);
                // safeUnbox turns a null Boolean into false, so the submit button stays disabled
                // until enableButton holds true.
                viewModelEnableButtonValue = ViewDataBinding.safeUnbox(viewModelEnableButton != null ? viewModelEnableButton.getValue() : null);
            }
            if ((dirtyFlags & 0x6800cL) != 0) {
                MutableLiveData<String> viewModelMissionLocation = null;
                if (viewModel != null) {
                    // read viewModel.missionLocation
                    viewModelMissionLocation = viewModel.getMissionLocation();
                }
                updateLiveDataRegistration(15, viewModelMissionLocation);
                String viewModelMissionLocationValue = null;
                if (viewModelMissionLocation != null) {
                    viewModelMissionLocationValue = viewModelMissionLocation.getValue();
                }
                // A null location counts as not external.
                if (viewModelMissionLocationValue != null) {
                    isExternalLocation = viewModelMissionLocationValue.equals(externalLocationId);
                }
                if ((dirtyFlags & 0x68000L) != 0) {
                    dirtyFlags |= isExternalLocation ? 0x400000L : 0x200000L;
                }
                // external missions suggest the cities list for the destination, otherwise the lookup cities
                dirtyFlags |= isExternalLocation ? 0x1000000L : 0x800000L;
                // GONE is chosen only for a non-external location, and only when the location bit
                // or a refresh bit is set. In a pass driven only by lookups or cities, the default
                // VISIBLE is kept, but the matching update at the 0x68000 check is skipped too, so
                // the views keep their state.
                if ((dirtyFlags & 0x68000L) != 0 && !isExternalLocation) {
                    externalFieldsVisibility = View.GONE;
                }
            }
            if ((dirtyFlags & 0x70000L) != 0) {
                MutableLiveData<String> viewModelComments = null;
                if (viewModel != null) {
                    // read viewModel.comments
                    viewModelComments = viewModel.getComments();
                }
                updateLiveDataRegistration(16, viewModelComments);
                if (viewModelComments != null) {
                    viewModelCommentsValue = viewModelComments.getValue();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x800000L) != 0) {
            // Reached for a non-external location through the 0x800000 bit chosen above. Lookups
            // are read again here so that cityTo can use lookups.cityFrom even when the 0x60004
            // group did not run, for example after a location-only change. Re-registering slot 2
            // with the same LiveData keeps the existing observer.
            if (viewModel != null) {
                viewModelMissionLookups = viewModel.getMissionLookups();
            }
            updateLiveDataRegistration(2, viewModelMissionLookups);
            if (viewModelMissionLookups != null) {
                viewModelMissionLookupsValue = viewModelMissionLookups.getValue();
            }
            if (viewModelMissionLookupsValue != null) {
                lookupsCityFrom = viewModelMissionLookupsValue.getCityFrom();
            }
        }
        List<LookupItem> viewModelCitiesValue = null;
        // Only an external location reads viewModel.cities and observes it in slot 3. Otherwise
        // viewModelCitiesValue stays null and the selection below does not use it.
        if ((dirtyFlags & 0x1000000L) != 0) {
            MutableLiveData<List<LookupItem>> viewModelCities = null;
            if (viewModel != null) {
                // read viewModel.cities
                viewModelCities = viewModel.getCities();
            }
            updateLiveDataRegistration(3, viewModelCities);
            if (viewModelCities != null) {
                viewModelCitiesValue = viewModelCities.getValue();
            }
        }
        List<LookupItem> cityToEntries = null;
        if ((dirtyFlags & 0x6800cL) != 0) {
            // For example, a location equal to the EXTERNAL id makes cityTo suggest
            // viewModel.cities, while any other or null location makes it suggest the same
            // lookups.cityFrom list that cityFrom uses.
            cityToEntries = isExternalLocation ? viewModelCitiesValue : lookupsCityFrom;
        }

        // batch finished
        if ((dirtyFlags & 0x40000L) != 0) {
            // This block runs only after invalidateAll, not for setViewModel alone. It sets the
            // app-bar title, disables dateTo and attaches the text watchers and field listeners
            // once. The listeners read mViewModel when an event arrives, so they need no
            // reattaching when the view model changes.
            appBar.setScreenTitle(getRoot().getResources().getString(R.string.request_task));
            TextViewBindingAdapter.setTextWatcher(this.cityFrom, null, null, null, cityFromandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.cityTo, null, null, null, cityToandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.country, null, null, null, countryandroidTextAttrChanged);
            ViewBindingAdapter.setFieldEnabled(this.dateTo, false);
            // setListener pairs each NwcField's inverse listener with its callback: duration with
            // id 2, etNotes with id 3 and mboundView10 with id 1. All three ids end in
            // validateForm.
            CustomViewsBindingAdapter.setListener(this.duration, durationsetFieldValueAttrChanged, mCallback75);
            CustomViewsBindingAdapter.setListener(this.etNotes, etNotessetFieldValueAttrChanged, mCallback76);
            CustomViewsBindingAdapter.setListener(this.mboundView10, mboundView10setFieldValueAttrChanged, mCallback74);
            TextViewBindingAdapter.setTextWatcher(this.missionExtend, null, null, null, missionExtendandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            // Uses the same mask that computed viewModelEnableButtonValue, so a stale false is
            // never applied.
            ViewBindingAdapter.setFieldEnabled(this.btnSubmit, viewModelEnableButtonValue);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            TextViewBindingAdapter.setText(this.cityFrom, viewModelCityFromValue);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            // cityFrom and country get autocomplete lists, and five spinners get their entries
            // together with the callback for each. cityTo is handled separately because its list
            // depends on the location.
            AutoCompleteTextViewBindingAdapter.setSearchEntries(this.cityFrom, lookupsCityFrom);
            AutoCompleteTextViewBindingAdapter.setSearchEntries(this.country, lookupsCountryTo);
            SpinnerBindingAdapter.setSpinnerEntries(this.mboundView1, lookupsMissionType, viewModelTypeCallback);
            SpinnerBindingAdapter.setSpinnerEntries(this.mboundView14, lookupsIssueTicket, viewModelTicketCallback);
            SpinnerBindingAdapter.setSpinnerEntries(this.mboundView3, lookupsMissionPurpose, viewModelPurposeCallback);
            SpinnerBindingAdapter.setSpinnerEntries(this.mboundView4, lookupsTrainingRelated, viewModelTrainingCallback);
            SpinnerBindingAdapter.setSpinnerEntries(this.mboundView6, lookupsMissionLocation, viewModelLocationCallback);
            AutoCompleteTextViewBindingAdapter.setSearchEntries(this.missionExtend, lookupsMissionToExtend);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            TextViewBindingAdapter.setText(this.cityTo, viewModelCityToValue);
        }
        if ((dirtyFlags & 0x6800cL) != 0) {
            // Updated on location, cities or lookups changes, matching the mask under which
            // cityToEntries was chosen.
            AutoCompleteTextViewBindingAdapter.setSearchEntries(this.cityTo, cityToEntries);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            TextViewBindingAdapter.setText(this.country, viewModelCountryToValue);
        }
        if ((dirtyFlags & 0x68000L) != 0) {
            // country and the region field mboundView9 are shown or hidden together, both
            // following whether the location is external.
            this.country.setVisibility(externalFieldsVisibility);
            this.mboundView9.setVisibility(externalFieldsVisibility);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            // Dates reach the NwcField as formatted text, not as Date values. No inverse listener
            // is attached to dateFrom or dateTo, so nothing typed there flows back through this
            // binding.
            CustomViewsBindingAdapter.setFieldValue(this.dateFrom, viewModelDateFromText);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            CustomViewsBindingAdapter.setFieldValue(this.dateTo, viewModelDateToText);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            CustomViewsBindingAdapter.setFieldValue(this.duration, viewModelMissionDurationValue);
        }
        if ((dirtyFlags & 0x70000L) != 0) {
            CustomViewsBindingAdapter.setFieldValue(this.etNotes, viewModelCommentsValue);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            CustomViewsBindingAdapter.setFieldValue(this.mboundView10, viewModelPurposeDescriptionValue);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            // Applies the training visibility computed under the same 0x60400 mask.
            this.mboundView4.setVisibility(trainingVisibility);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            // The region text goes to mboundView9, the field whose visibility is set together with
            // country.
            CustomViewsBindingAdapter.setFieldValue(this.mboundView9, viewModelRegionText);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            TextViewBindingAdapter.setText(this.missionExtend, viewModelMissionToExtendValue);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            // Visibility is applied only when the type group ran, so the VISIBLE default is never
            // pushed without a computed type.
            this.missionExtend.setVisibility(missionExtendVisibility);
        }
        // Runs the included app bar's pending bindings last, after this form's views and the title
        // set above have been applied.
        executeBindingsOn(appBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterFieldChange(int sourceId, java.lang.String callbackArg_0) {
        // Ids match those given in the constructor: 1 is mboundView10, 2 is duration and 3 is
        // etNotes. Every case reads mViewModel once, skips when none is set, and otherwise
        // revalidates the whole form rather than the single field.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                com.lanvadex.employeecare.presentation.mission.MissionViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.validateForm();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.lanvadex.employeecare.presentation.mission.MissionViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.validateForm();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.lanvadex.employeecare.presentation.mission.MissionViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.validateForm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
