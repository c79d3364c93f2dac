/*
 * Binds the ticket-request screen to a TicketRequestViewModel in both directions. Values from the
 * view model's LiveData are pushed into the fields, the spinners, the passenger section and the
 * submit button, and three inverse listeners write the description, other-route and trip-route
 * text back into the matching MutableLiveData. Every change source sets a bit in mDirtyFlags:
 * onFieldChange, setViewModel and invalidateAll all do this. A later executeBindings pass takes a
 * snapshot of those bits and clears them. It then reads and re-observes only the LiveData whose
 * bits are set, applies the matching view updates and runs the included app bar's bindings last. A
 * click on the request button calls createTicket, and finishing an edit in the other-route field
 * calls validateFields.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.BR;

/**
 * Implements both callback listener interfaces so that the two callback objects made in the
 * constructor can route clicks and field edits back into _internalCallbackOnClick and
 * _internalCallbackAfterFieldChange on this instance.
 */
public class FragmentTicketRequestBindingImpl extends FragmentTicketRequestBinding implements com.lanvadex.employeecare.generated.callback.OnClickListener.Listener, com.lanvadex.employeecare.generated.callback.NWCFieldCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 21 slots, one for each bound object at indices 0 to 20, and mapBindings
        // fills it. The root at index 0 includes layout_app_bar, and that child binding is placed
        // in slot 12, which the constructor later casts to LayoutAppBarBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {12},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar});
        // Views that have an id but no binding expression are mapped here to slots 13 to 20. This
        // lets mapBindings still collect them, so the constructor can hand them to the superclass
        // as typed fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.section, 13);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.ll_form, 14);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tvAddNewPassenger, 15);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.uploadLayout, 16);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.iv_upload_pic, 17);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tvUpload, 18);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tvFileName, 19);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.ivDeleteFile, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The NwcField in slot 2 has no public field of its own. It shows viewModel.otherRoute, writes
     * edits back through mboundView2setFieldValueAttrChanged and is the only view that gets the
     * after-change callback.
     */
    @Nullable
    private final com.lanvadex.employeecare.presentation.utils.customviews.NwcField mboundView2;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Wraps this binding with source id 1 and forwards finished field edits to
     * _internalCallbackAfterFieldChange. executeBindings attaches it to mboundView2 only, and
     * etTicketDescription receives a null callback instead.
     */
    @Nullable
    private final com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback mCallback20;
    // listeners
    private InverseBindingListener etTicketDescriptionsetFieldValueAttrChanged = new InverseBindingListener() {
        // Reads the current text of etTicketDescription through
        // CustomViewsBindingAdapter.getFieldValue and stores it in viewModel.description. If the
        // view model or its description LiveData is null, the edit is dropped and nothing is
        // stored.
        @Override
        public void onChange() {
            // Writes the field value back into viewModel.getDescription()
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etTicketDescription);
            // localize variables for thread safety
            // viewModel
            com.lanvadex.employeecare.presentation.ticketrequest.TicketRequestViewModel viewModel = mViewModel;
            // viewModel.getDescription()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDescription() != null
            boolean viewModelDescriptionJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDescription = viewModel.getDescription();

                viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                if (viewModelDescriptionJavaLangObjectNull) {




                    // setValue notifies the LiveData observers. With a lifecycle owner set, this
                    // comes back as local field 4, sets bit 0x10 and schedules a rebind that
                    // pushes the same value into etTicketDescription.
                    viewModelDescription.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView2setFieldValueAttrChanged = new InverseBindingListener() {
        // Same write-back as for the description, but for mboundView2 into viewModel.otherRoute.
        // The matching observer bit is 0x8, so a stored value comes back through setFieldValue on
        // the next pass.
        @Override
        public void onChange() {
            // Writes the field value back into viewModel.getOtherRoute()
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(mboundView2);
            // localize variables for thread safety
            // viewModel.getOtherRoute()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtherRoute = null;
            // viewModel.getOtherRoute() != null
            boolean viewModelOtherRouteJavaLangObjectNull = false;
            // viewModel
            com.lanvadex.employeecare.presentation.ticketrequest.TicketRequestViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtherRoute = viewModel.getOtherRoute();

                viewModelOtherRouteJavaLangObjectNull = (viewModelOtherRoute) != (null);
                if (viewModelOtherRouteJavaLangObjectNull) {




                    // This runs before mCallback20 can call validateFields only if the field fires
                    // the inverse listener first. The order between the two depends on
                    // CustomViewsBindingAdapter.setListener.
                    viewModelOtherRoute.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener spTripRouteandroidTextAttrChanged = new InverseBindingListener() {
        // Reads spTripRoute's text with TextViewBindingAdapter.getTextString and stores it in
        // viewModel.tripRoute. The text watcher installed in executeBindings calls this after each
        // text change, so both typing and picking a suggestion update the LiveData.
        @Override
        public void onChange() {
            // Writes the text back into viewModel.getTripRoute()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spTripRoute);
            // localize variables for thread safety
            // viewModel.getTripRoute()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTripRoute = null;
            // viewModel
            com.lanvadex.employeecare.presentation.ticketrequest.TicketRequestViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getTripRoute() != null
            boolean viewModelTripRouteJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTripRoute = viewModel.getTripRoute();

                viewModelTripRouteJavaLangObjectNull = (viewModelTripRoute) != (null);
                if (viewModelTripRouteJavaLangObjectNull) {




                    // The observer reports this as local field 2 and sets bit 0x4, so the next
                    // pass calls setText on spTripRoute with the value just stored.
                    viewModelTripRoute.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };


    /**
     * mapBindings walks the inflated hierarchy once, using sIncludes and sViewsWithIds, and
     * returns the 21-slot array that the private constructor unpacks.
     */
    public FragmentTicketRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentTicketRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields: id 0 for the app bar and ids 1 to 7 for
        // the seven LiveData, matching the cases in onFieldChange. The casts must follow the
        // superclass constructor's parameter order, and each slot index must match the position
        // mapBindings gave that view.
        super(bindingComponent, root, 8
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[12]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[9]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[10]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[6]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[3]
            , (android.widget.AutoCompleteTextView) bindings[1]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[4]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            );
        // Links the app bar binding as a child, so that its changes reach onFieldChange as local
        // field 0 and its lifecycle follows this binding.
        this.setContainedBinding(this.appBar);
        // The tags on bound views are only used by mapBindings to find them, so they are cleared
        // once every view has been taken out of the array.
        this.arrivalTime.setTag(null);
        this.btRequestTicket.setTag(null);
        this.departureTime.setTag(null);
        this.etTicketDescription.setTag(null);
        this.lnPassengers.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView2 and mboundView0 are assigned here rather than in the superclass because the
        // superclass constructor takes no parameters for them.
        this.mboundView2 = (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[2];
        this.mboundView2.setTag(null);
        this.spCashTicket.setTag(null);
        this.spEmployeeTicket.setTag(null);
        this.spTripRoute.setTag(null);
        this.spWife.setTag(null);
        this.travelDate.setTag(null);
        // Stores this binding on the root view so that the root can later be resolved back to it,
        // for example by DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback21 = new com.lanvadex.employeecare.generated.callback.OnClickListener(this, 2);
        // The source ids 2 and 1 are passed back to the callback methods, which ignore them
        // because each callback type has only one source in this layout.
        mCallback20 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 1);
        // This schedules the first full bind. The all-ones starting value of mDirtyFlags is
        // replaced by invalidateAll, which assigns 0x200 rather than OR-ing it in.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.ticketrequest.TicketRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.ticketrequest.TicketRequestViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Lets anyone observing this binding's properties know that the viewModel variable
        // changed. The rebind request comes after it so that those observers and the view refresh
        // both see the new instance.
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
                return onChangeViewModelReturnDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 2 :
                return onChangeViewModelTripRoute((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOtherRoute((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEnableButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelTicketLookups((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.ticketrequest.model.TicketLookups>) object, fieldId);
            case 7 :
                return onChangeViewModelTravelDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one rule: it sets its bit only when fieldId is BR._all, which is
     * what a whole-value change reports, and returns true. Any other property id leaves the flags
     * untouched and returns false.
     */
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The returnDate bit is 0x2 and the travelDate bit is 0x80. Both fall inside mask 0x382, so a
     * change to either date rebuilds the single combined text shown in travelDate.
     */
    private boolean onChangeViewModelReturnDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelReturnDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTripRoute(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTripRoute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtherRoute(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOtherRoute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 covers the whole lookup object. Any new TicketLookups value refreshes all four
     * spinners, the trip-route suggestions and the passenger visibility together.
     */
    private boolean onChangeViewModelTicketLookups(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.ticketrequest.model.TicketLookups> ViewModelTicketLookups, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTravelDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelTravelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing the flags under the lock means that a change arriving
        // while this pass runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvadex.employeecare.presentation.ticketrequest.TicketRequestViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelReturnDate = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelTravelDate = null;
        java.util.Date viewModelReturnDateGetValue = null;
        java.util.Date viewModelTravelDateGetValue = null;
        java.lang.String viewModelReturnDateFullDateFormat = null;
        java.lang.String viewModelTravelDateFullDateFormat = null;
        java.lang.String viewModelTravelDateFullDateFormatViewModelReturnDateFullDateFormat = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTripRoute = null;
        java.lang.String viewModelTripRouteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtherRoute = null;
        java.lang.String viewModelOtherRouteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
        java.lang.String viewModelDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableButton = null;
        boolean viewModelEnableButtonGetValueJavaLangBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.ticketrequest.model.TicketLookups> viewModelTicketLookups = null;
        com.lanvadex.employeecare.presentation.ticketrequest.model.TicketLookups viewModelTicketLookupsGetValue = null;
        java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem> viewModelTicketLookupsTripRoute = null;
        java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem> viewModelTicketLookupsWife = null;
        java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem> viewModelTicketLookupsDependents = null;
        java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem> viewModelTicketLookupsCash = null;
        java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem> viewModelTicketLookupsTicketForEmployee = null;
        int viewModelTicketLookupsDependentsSize = 0;
        boolean viewModelTicketLookupsDependentsSizeInt1 = false;
        int viewModelTicketLookupsDependentsSizeInt1ViewVISIBLEViewGONE = 0;
        com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback viewModelWifeCallback = null;
        com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback viewModelTicketForEmployeeCallback = null;
        com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback viewModelCashPaymentForEmployeeCallback = null;

        // Mask 0x3fe covers bits 1 to 9, meaning every view-model read. Bit 0, the app bar, is
        // left out because the app bar's updates are applied by executeBindingsOn at the end.
        if ((dirtyFlags & 0x3feL) != 0) {


                // 0x382 is 0x200, 0x100, 0x80 and 0x2 together. Both dates are read whenever
                // either one changes, because they feed one combined string.
                if ((dirtyFlags & 0x382L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getReturnDate()
                            viewModelReturnDate = viewModel.getReturnDate();
                            // read viewModel.getTravelDate()
                            viewModelTravelDate = viewModel.getTravelDate();
                        }
                        // Registering under ids 1 and 7 replaces whatever LiveData those ids
                        // observed before. Passing null when there is no view model leaves that id
                        // with no source.
                        updateLiveDataRegistration(1, viewModelReturnDate);
                        updateLiveDataRegistration(7, viewModelTravelDate);

                        // A missing LiveData gives a null date, and that null is handed as is to
                        // DateUtils.fullDateFormat.
                        viewModelReturnDateGetValue = (((viewModelReturnDate) != (null)) ? ((viewModelReturnDate.getValue())) : (null));
                        viewModelTravelDateGetValue = (((viewModelTravelDate) != (null)) ? ((viewModelTravelDate.getValue())) : (null));

                        // read DateUtils.INSTANCE.fullDateFormat(viewModelReturnDate.getValue())
                        viewModelReturnDateFullDateFormat = com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.fullDateFormat(viewModelReturnDateGetValue);
                        // read (DateUtils.INSTANCE.fullDateFormat(viewModelTravelDate.getValue())) + (" ")
                        viewModelTravelDateFullDateFormat = (com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.fullDateFormat(viewModelTravelDateGetValue)) + (" ");
                        // The travel-date text, a space and the return-date text are joined into
                        // one string. If the two formatted parts are X and Y, travelDate shows "X
                        // Y".
                        viewModelTravelDateFullDateFormatViewModelReturnDateFullDateFormat = (viewModelTravelDateFullDateFormat) + (viewModelReturnDateFullDateFormat);
                }
                // Each single-value group from here to 0x320 pairs its own bit with 0x100 and
                // 0x200. For example, 0x304 is 0x200, 0x100 and the tripRoute bit 0x4.
                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getTripRoute()
                            viewModelTripRoute = viewModel.getTripRoute();
                        }
                        updateLiveDataRegistration(2, viewModelTripRoute);

                        // read (viewModelTripRoute != null) ? (viewModelTripRoute.getValue()) : (null)
                        viewModelTripRouteGetValue = ((((viewModelTripRoute) != (null)) ? ((viewModelTripRoute.getValue())) : (null)));
                }
                if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getOtherRoute()
                            viewModelOtherRoute = viewModel.getOtherRoute();
                        }
                        updateLiveDataRegistration(3, viewModelOtherRoute);

                        // read (viewModelOtherRoute != null) ? (viewModelOtherRoute.getValue()) : (null)
                        viewModelOtherRouteGetValue = ((((viewModelOtherRoute) != (null)) ? ((viewModelOtherRoute.getValue())) : (null)));
                }
                if ((dirtyFlags & 0x310L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getDescription()
                            viewModelDescription = viewModel.getDescription();
                        }
                        updateLiveDataRegistration(4, viewModelDescription);

                        // read (viewModelDescription != null) ? (viewModelDescription.getValue()) : (null)
                        viewModelDescriptionGetValue = ((((viewModelDescription) != (null)) ? ((viewModelDescription.getValue())) : (null)));
                }
                // safeUnbox turns a null Boolean into false. A missing view model, LiveData or
                // value therefore leaves the request button disabled.
                if ((dirtyFlags & 0x320L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getEnableButton()
                            viewModelEnableButton = viewModel.getEnableButton();
                        }
                        updateLiveDataRegistration(5, viewModelEnableButton);

                        // read safeUnbox((viewModelEnableButton != null) ? (viewModelEnableButton.getValue()) : (null))
                        viewModelEnableButtonGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox((((viewModelEnableButton) != (null)) ? ((viewModelEnableButton.getValue())) : (null)));
                }
                // The three spinner callbacks are read only inside the 0x340 group. They are
                // fetched again when the lookups or the view model change, not on their own.
                if ((dirtyFlags & 0x340L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getWifeCallback()
                            viewModelWifeCallback = viewModel.getWifeCallback();
                            // read viewModel.getTicketLookups()
                            viewModelTicketLookups = viewModel.getTicketLookups();
                            // read viewModel.getTicketForEmployeeCallback()
                            viewModelTicketForEmployeeCallback = viewModel.getTicketForEmployeeCallback();
                            // read viewModel.getCashPaymentForEmployeeCallback()
                            viewModelCashPaymentForEmployeeCallback = viewModel.getCashPaymentForEmployeeCallback();
                        }
                        updateLiveDataRegistration(6, viewModelTicketLookups);

                        if (viewModelTicketLookups != null) {
                            // read viewModel.getTicketLookups().getValue()
                            viewModelTicketLookupsGetValue = viewModelTicketLookups.getValue();
                        }

                        // When the lookup value is null, all five lists stay null and the
                        // dependents count stays 0, so the passenger section is hidden.
                        if (viewModelTicketLookupsGetValue != null) {
                            viewModelTicketLookupsTripRoute = viewModelTicketLookupsGetValue.getTripRoute();
                            viewModelTicketLookupsWife = viewModelTicketLookupsGetValue.getWife();
                            viewModelTicketLookupsDependents = viewModelTicketLookupsGetValue.getDependents();
                            viewModelTicketLookupsCash = viewModelTicketLookupsGetValue.getCash();
                            viewModelTicketLookupsTicketForEmployee = viewModelTicketLookupsGetValue.getTicketForEmployee();
                        }

                        if (viewModelTicketLookupsDependents != null) {
                            // read viewModelTicketLookups.getDependents().size()
                            viewModelTicketLookupsDependentsSize = viewModelTicketLookupsDependents.size();
                        }

                        // read viewModelTicketLookups.getDependents().size() >= (1)
                        viewModelTicketLookupsDependentsSizeInt1 = (viewModelTicketLookupsDependentsSize) >= (1);
                        if((dirtyFlags & 0x340L) != 0) {
                            if(viewModelTicketLookupsDependentsSizeInt1) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }

                        // passengers are only shown when there are dependents
                        viewModelTicketLookupsDependentsSizeInt1ViewVISIBLEViewGONE = ((viewModelTicketLookupsDependentsSizeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // batch finished

        if ((dirtyFlags & 0x200L) != 0) {

                // read @string/request_ticket
                this.appBar.setScreenTitle(getRoot().getResources().getString(com.lanvadex.employeecare.R.string.request_ticket));
                // read setFieldValue(arrivalTime, null)
                com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.arrivalTime, null);
            // Listeners, watchers and the fixed screen title are set only under 0x200, because the
            // callback objects never change for the life of the binding. The arrival and departure
            // fields are given null at the same point.
            this.btRequestTicket.setOnClickListener(this.mCallback21);
            // read setFieldValue(departureTime, null)
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.departureTime, null);
            // The description field gets its inverse listener with no after-change callback.
            // mboundView2 on the next line gets mCallback20 as well, so that finishing an
            // other-route edit triggers validateFields.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etTicketDescription, etTicketDescriptionsetFieldValueAttrChanged, (com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback) null);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.mboundView2, mboundView2setFieldValueAttrChanged, this.mCallback20);
            // Only the inverse listener is attached, and the before, on and after text hooks are
            // all null. As a result, spTripRoute's only reaction to a text change is the
            // write-back into viewModel.tripRoute.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTripRoute, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spTripRouteandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x320L) != 0) {

                // read setFieldEnabled(btRequestTicket, viewModelEnableButtonGetValueJavaLangBooleanFalse)
                com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.btRequestTicket, viewModelEnableButtonGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x310L) != 0) {

                // read setFieldValue(etTicketDescription, viewModelDescriptionGetValue)
                com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etTicketDescription, viewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Uses the value worked out in the 0x340 read phase, so visibility and spinner
            // contents are always updated in the same pass.
            this.lnPassengers.setVisibility(viewModelTicketLookupsDependentsSizeInt1ViewVISIBLEViewGONE);
            // Each spinner receives both its lookup list and the view model callback read in the
            // same pass. A null list or callback is passed through to SpinnerBindingAdapter
            // unchanged.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.spCashTicket, viewModelTicketLookupsCash, viewModelCashPaymentForEmployeeCallback);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.spEmployeeTicket, viewModelTicketLookupsTicketForEmployee, viewModelTicketForEmployeeCallback);
            // Trip-route suggestions get no callback. A chosen entry reaches the view model only
            // through spTripRouteandroidTextAttrChanged.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.AutoCompleteTextViewBindingAdapter.setSearchEntries(this.spTripRoute, viewModelTicketLookupsTripRoute);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.spWife, viewModelTicketLookupsWife, viewModelWifeCallback);
        }
        if ((dirtyFlags & 0x308L) != 0) {

                // read setFieldValue(mboundView2, viewModelOtherRouteGetValue)
                com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.mboundView2, viewModelOtherRouteGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

                // read androidx.databinding.adapters.TextViewBindingAdapter.setText(spTripRoute, (viewModelTripRoute != null) ? (viewModelTripRoute.getValue()) : (null))
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTripRoute, viewModelTripRouteGetValue);
        }
        if ((dirtyFlags & 0x382L) != 0) {

                // read setFieldValue(travelDate, (DateUtils.INSTANCE.fullDateFormat((viewModelTravelDate != null) ? (viewModelTravelDate.getValue()) : (null))) + (" ")) + (DateUtils.INSTANCE.fullDateFormat((viewModelReturnDate != null) ? (viewModelReturnDate.getValue()) : (null)))
                com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.travelDate, viewModelTravelDateFullDateFormatViewModelReturnDateFullDateFormat);
        }
            // Runs the app bar's own pending bindings, including the title set above, within this
            // pass so that parent and child refresh together.
            executeBindingsOn(appBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lanvadex.employeecare.presentation.ticketrequest.TicketRequestViewModel viewModel = mViewModel;



        // Clicks from btRequestTicket arrive here through mCallback21. If no view model is set,
        // the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Ticket creation is triggered straight from the button, so whether the button can be
            // pressed depends on the enableButton binding above.
            viewModel.createTicket();
        }
    }
    /**
     * Called through mCallback20 when mboundView2 reports a finished edit. It asks the view model
     * to run validateFields and does nothing if no view model is bound.
     */
    @Override
    public final void _internalCallbackAfterFieldChange(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lanvadex.employeecare.presentation.ticketrequest.TicketRequestViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Validation runs only after the other-route field finishes an edit. Other fields do
            // not call it from this binding.
            viewModel.validateFields();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.returnDate
        flag 2 (0x4L): viewModel.tripRoute
        flag 3 (0x8L): viewModel.otherRoute
        flag 4 (0x10L): viewModel.description
        flag 5 (0x20L): viewModel.enableButton
        flag 6 (0x40L): viewModel.ticketLookups
        flag 7 (0x80L): viewModel.travelDate
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidateAll
        flag 10 (0x400L): viewModel.ticketLookups.dependents.size() >= 1 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.ticketLookups.dependents.size() >= 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
