/*
 * Keeps the resignation-request screen in sync with a ResignationRequestViewModel by tracking what
 * changed in one long bit mask, mDirtyFlags, and refreshing only the affected views. setViewModel,
 * invalidateAll and the LiveData change handlers set bits and schedule a rebind. executeBindings
 * then takes and clears the mask under the object's lock, re-reads the matching LiveData and
 * re-registers observers on it. It then pushes the values into the NwcField and NwcSpinner views
 * and the submit button. The included app bar binding is invalidated, given the lifecycle owner
 * and executed together with this one, and a tap on submit reaches the view model's
 * submitResignationRequest through mCallback78.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.BR;
import com.lanvadex.employeecare.R;

/**
 * Implements the click listener's Listener interface so that mCallback78 can hand clicks back to
 * _internalCallbackOnClick along with its source id.
 */
public class FragmentResignationRequestBindingImpl extends FragmentResignationRequestBinding implements com.lanvadex.employeecare.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the app bar sits inside root view 0, and its binding
     * lands in slot 9 of the 11-slot bindings array (slots 0 to 10).
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {9},
            new int[] {R.layout.layout_app_bar});
        // Views that carry no binding expression but still need a reference; ll_form is stored in
        // slot 10, which the constructor casts to LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_form, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback78;

    /**
     * mapBindings walks the inflated tree and fills an 11-entry array whose indices match the
     * slots declared in sIncludes and sViewsWithIds, then hands it to the private constructor.
     */
    public FragmentResignationRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentResignationRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observed local fields, ids 0 to 8, which is exactly the range
        // onFieldChange dispatches on; each array slot is cast to the view type the superclass
        // expects, so slot order here must match the layout.
        super(bindingComponent, root, 9
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[3]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[4]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[7]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[1]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[6]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[5]
            );
        // Registers the app bar binding as contained in this one; this class then drives it
        // through invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindingsOn.
        setContainedBinding(this.appBar);
        // Clears the tags that mapBindings used to find each view, so the views carry no leftover
        // binding tags.
        this.btnSubmit.setTag(null);
        this.etNoticePeriod.setTag(null);
        this.etRemainingDays.setTag(null);
        this.etSalaryDeduction.setTag(null);
        this.lastWorkingDay.setTag(null);
        // The root ConstraintLayout comes from slot 0, the same view that hosts the included app
        // bar.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resignationDate.setTag(null);
        this.spNoticePeriodDeduction.setTag(null);
        this.spResignationReason.setTag(null);
        // Stores this binding on the root view so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback78 = new com.lanvadex.employeecare.generated.callback.OnClickListener(this, 1);
        // Runs last so that mCallback78 already exists when the first pass attaches it to
        // btnSubmit.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with the full-rebind bit rather than OR-ing it in; 0x400 lies inside
     * 0x7fe and inside every group mask from 0x602 to 0x700, so one pass re-reads and reapplies
     * everything, for example 0x400 & 0x620 = 0x400, which is non-zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Cascades the invalidation so the app bar also rebinds in full.
        appBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this mask is set or if the app bar still has bindings to
     * run.
     */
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

    /**
     * Accepts only variable id 43, the same id setViewModel notifies; any other id returns false
     * so the caller knows the variable was not applied, and an object of the wrong type for id 43
     * fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.resignationrequest.ResignationRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x200, which every group mask in executeBindings includes, so a new view model
     * causes all eight view-model LiveData fields to be fetched again and re-registered against
     * the new objects.
     */
    @Override
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.resignationrequest.ResignationRequestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells registered property listeners that variable 43 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * LiveData values are only observed while the binding has a lifecycle owner, so the same owner
     * is passed on to the app bar.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration in executeBindings (1 to 8), or 0
     * for the app bar; a true result tells the base class that the mask changed and a rebind is
     * needed, while unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResignationLookups((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.resignationrequest.model.ResignationLookups>) object, fieldId);
            case 2 :
                return onChangeViewModelLastWorkingDay((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 3 :
                return onChangeViewModelResignationDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 4 :
                return onChangeViewModelEnableButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelSalaryDeductionDays((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRemainingDays((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.domain.model.resignation.RemainingDays>) object, fieldId);
            case 7 :
                return onChangeViewModelNoticePeriodDays((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowDeductionDays((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for whole-object changes (BR._all); any other field id returns false and
     * leaves the mask untouched.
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
     * Each handler below follows the same pattern with its own bit: lookups 0x2, last working day
     * 0x4, resignation date 0x8, enable button 0x10, salary deduction 0x20, remaining days 0x40,
     * notice period 0x80, show deduction 0x100.
     */
    private boolean onChangeViewModelResignationLookups(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.resignationrequest.model.ResignationLookups> ViewModelResignationLookups, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastWorkingDay(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelLastWorkingDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResignationDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelResignationDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalaryDeductionDays(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSalaryDeductionDays, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemainingDays(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.domain.model.resignation.RemainingDays> ViewModelRemainingDays, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoticePeriodDays(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNoticePeriodDays, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDeductionDays(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowDeductionDays, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the mask inside the lock, so changes that arrive while views are being
     * updated set fresh bits and trigger another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0; a skipped block leaves its defaults, but only
        // the later block guarded by the same mask applies them, so the defaults never reach a
        // view.
        java.lang.String viewModelLastWorkingDayGetValueFullDateFormat = null;
        java.util.List<com.lanvadex.employeecare.presentation.resignationrequest.model.LookupItem> viewModelResignationLookupsGetValueNoticePeriodDeduction = null;
        java.lang.String viewModelRemainingDaysGetValueValue = null;
        java.lang.String viewModelResignationDateGetValueFullDateFormat = null;
        int viewModelShowDeductionDaysViewVISIBLEViewGONE = 0;
        com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback viewModelResignationReasonCallback = null;
        java.util.List<com.lanvadex.employeecare.presentation.resignationrequest.model.LookupItem> viewModelResignationLookupsGetValueReasons = null;
        com.lanvadex.employeecare.domain.model.resignation.RemainingDays viewModelRemainingDaysGetValue = null;
        androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.domain.model.resignation.RemainingDays> viewModelRemainingDays = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNoticePeriodDays = null;
        java.lang.String viewModelNoticePeriodDaysValue = null;
        java.lang.String viewModelSalaryDeductionDaysValue = null;
        java.util.Date viewModelResignationDateGetValue = null;
        java.util.Date viewModelLastWorkingDayGetValue = null;
        com.lanvadex.employeecare.presentation.resignationrequest.model.ResignationLookups viewModelResignationLookupsGetValue = null;
        com.lanvadex.employeecare.presentation.resignationrequest.ResignationRequestViewModel viewModel = mViewModel;
        boolean viewModelEnableButtonGetValue = false;
        androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.resignationrequest.model.ResignationLookups> viewModelResignationLookups = null;
        com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback viewModelNoticePeriodDeductionCallback = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSalaryDeductionDays = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelResignationDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableButton = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowDeductionDays = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelLastWorkingDay = null;
        boolean viewModelShowDeductionDaysViewModelIsDeductionEnable = false;

        // 0x7fe covers bits 1 to 10; when only the app bar bit 0x1 is set, no view-model data is
        // read at all.
        if ((dirtyFlags & 0x7feL) != 0) {


            // 0x602 is lookups (0x2) plus view model (0x200) plus full rebind (0x400); the same
            // two high bits guard every other group along with its own LiveData bit, e.g. 0x604
            // for the last working day.
            if ((dirtyFlags & 0x602L) != 0) {

                // With a null view model the LiveData reference stays null, so the lists and
                // callbacks below stay null too.
                if (viewModel != null) {
                    // read viewModel.resignationLookups
                    viewModelResignationLookups = viewModel.getResignationLookups();
                    // read viewModel.noticePeriodDeductionCallback
                    viewModelNoticePeriodDeductionCallback = viewModel.getNoticePeriodDeductionCallback();
                    // read viewModel.resignationReasonCallback
                    viewModelResignationReasonCallback = viewModel.getResignationReasonCallback();
                }
                // Slot 1 must match case 1 in onFieldChange so that changes to this LiveData set
                // bit 0x2.
                updateLiveDataRegistration(1, viewModelResignationLookups);


                if (viewModelResignationLookups != null) {
                    // read viewModel.resignationLookups.getValue()
                    viewModelResignationLookupsGetValue = viewModelResignationLookups.getValue();
                }


                // Both lists stay null when the lookups LiveData or its value is null, and they
                // are passed to setSpinnerEntries as null.
                if (viewModelResignationLookupsGetValue != null) {
                    // read viewModel.resignationLookups.getValue().noticePeriodDeduction
                    viewModelResignationLookupsGetValueNoticePeriodDeduction = viewModelResignationLookupsGetValue.getNoticePeriodDeduction();
                    // read viewModel.resignationLookups.getValue().reasons
                    viewModelResignationLookupsGetValueReasons = viewModelResignationLookupsGetValue.getReasons();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.lastWorkingDay
                        viewModelLastWorkingDay = viewModel.getLastWorkingDay();
                    }
                    // Slot 2 pairs with bit 0x4; the fullDateFormat call that follows runs even
                    // when this leaves the date null.
                    updateLiveDataRegistration(2, viewModelLastWorkingDay);


                    if (viewModelLastWorkingDay != null) {
                        // read viewModel.lastWorkingDay.getValue()
                        viewModelLastWorkingDayGetValue = viewModelLastWorkingDay.getValue();
                    }


                    // read DateUtils.INSTANCE.fullDateFormat(viewModel.lastWorkingDay.getValue())
                    viewModelLastWorkingDayGetValueFullDateFormat = com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.fullDateFormat(viewModelLastWorkingDayGetValue);
            }
            if ((dirtyFlags & 0x608L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.resignationDate
                        viewModelResignationDate = viewModel.getResignationDate();
                    }
                    // Slot 3 pairs with bit 0x8; fullDateFormat is again called with whatever date
                    // this yields, null included.
                    updateLiveDataRegistration(3, viewModelResignationDate);


                    if (viewModelResignationDate != null) {
                        // read viewModel.resignationDate.getValue()
                        viewModelResignationDateGetValue = viewModelResignationDate.getValue();
                    }


                    // read DateUtils.INSTANCE.fullDateFormat(viewModel.resignationDate.getValue())
                    viewModelResignationDateGetValueFullDateFormat = com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.fullDateFormat(viewModelResignationDateGetValue);
            }
            if ((dirtyFlags & 0x610L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.enableButton
                        viewModelEnableButton = viewModel.getEnableButton();
                    }
                    updateLiveDataRegistration(4, viewModelEnableButton);


                    // safeUnbox turns a null Boolean into false, so a missing value disables the
                    // submit button.
                    if (viewModelEnableButton != null) {
                        // read viewModel.enableButton.getValue()
                        viewModelEnableButtonGetValue = ViewDataBinding.safeUnbox(viewModelEnableButton.getValue());
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.salaryDeductionDays
                        viewModelSalaryDeductionDays = viewModel.getSalaryDeductionDays();
                    }
                    // Slot 5 pairs with bit 0x20; the string is passed unchanged to the salary
                    // deduction field.
                    updateLiveDataRegistration(5, viewModelSalaryDeductionDays);


                    if (viewModelSalaryDeductionDays != null) {
                        // read viewModel.salaryDeductionDays.getValue()
                        viewModelSalaryDeductionDaysValue = viewModelSalaryDeductionDays.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.remainingDays
                        viewModelRemainingDays = viewModel.getRemainingDays();
                    }
                    updateLiveDataRegistration(6, viewModelRemainingDays);


                    if (viewModelRemainingDays != null) {
                        // read viewModel.remainingDays.getValue()
                        viewModelRemainingDaysGetValue = viewModelRemainingDays.getValue();
                    }


                    // Only the string held in RemainingDays reaches the view; a null RemainingDays
                    // leaves that string null.
                    if (viewModelRemainingDaysGetValue != null) {
                        // read viewModel.remainingDays.getValue().value
                        viewModelRemainingDaysGetValueValue = viewModelRemainingDaysGetValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.noticePeriodDays
                        viewModelNoticePeriodDays = viewModel.getNoticePeriodDays();
                    }
                    // Slot 7 pairs with bit 0x80 for the notice period field.
                    updateLiveDataRegistration(7, viewModelNoticePeriodDays);


                    if (viewModelNoticePeriodDays != null) {
                        // read viewModel.noticePeriodDays.getValue()
                        viewModelNoticePeriodDaysValue = viewModelNoticePeriodDays.getValue();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.showDeductionDays
                        viewModelShowDeductionDays = viewModel.getShowDeductionDays();
                    }
                    updateLiveDataRegistration(8, viewModelShowDeductionDays);


                    // A null value unboxes to false, so the salary deduction field is hidden with
                    // GONE, not INVISIBLE, and takes no space in the layout.
                    if (viewModelShowDeductionDays != null) {
                        // read viewModel.showDeductionDays.getValue()
                        viewModelShowDeductionDaysViewModelIsDeductionEnable = ViewDataBinding.safeUnbox(viewModelShowDeductionDays.getValue());
                    }


                    // read viewModel.showDeductionDays.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowDeductionDaysViewVISIBLEViewGONE = ((viewModelShowDeductionDaysViewModelIsDeductionEnable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // Records the chosen branch in the local copy of the mask, 0x1000 for true and
                    // 0x800 for false; mDirtyFlags itself is not changed here.
                    if((dirtyFlags & 0x700L) != 0) {
                        if(viewModelShowDeductionDaysViewModelIsDeductionEnable) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
            }
        }
        // Runs only on a full rebind, since these settings do not depend on the view model: the
        // app bar title from resources, the submit listener, and four fields fixed as disabled so
        // they show values without taking input.
        if ((dirtyFlags & 0x400L) != 0) {

            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.resignation_request_title));
            this.btnSubmit.setOnClickListener(mCallback78);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.etNoticePeriod, false);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.etRemainingDays, false);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.etSalaryDeduction, false);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.resignationDate, false);
        }
        // Each apply block tests the same mask as its read block, so it only ever uses values
        // computed in this pass; here 0x610 applies enableButton to btnSubmit.
        if ((dirtyFlags & 0x610L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.btnSubmit, viewModelEnableButtonGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etNoticePeriod, viewModelNoticePeriodDaysValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etRemainingDays, viewModelRemainingDaysGetValueValue);
        }
        // Visibility (0x700) and value (0x620) of the salary deduction field are updated
        // independently, so either can change without the other.
        if ((dirtyFlags & 0x700L) != 0) {

            this.etSalaryDeduction.setVisibility(viewModelShowDeductionDaysViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etSalaryDeduction, viewModelSalaryDeductionDaysValue);
        }
        // The field gets the formatted string rather than the Date; the 0x608 block below does the
        // same for the resignation date.
        if ((dirtyFlags & 0x604L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.lastWorkingDay, viewModelLastWorkingDayGetValueFullDateFormat);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.resignationDate, viewModelResignationDateGetValueFullDateFormat);
        }
        // Both spinners refresh together whenever lookups, the view model or a full rebind is
        // flagged, each with its list and the view model's selection callback.
        if ((dirtyFlags & 0x602L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.spNoticePeriodDeduction, viewModelResignationLookupsGetValueNoticePeriodDeduction, viewModelNoticePeriodDeductionCallback);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.spResignationReason, viewModelResignationLookupsGetValueReasons, viewModelResignationReasonCallback);
        }
        // Runs the app bar's own pending bindings after this one's, including the title set on a
        // full rebind.
        executeBindingsOn(appBar);
    }

    /**
     * sourceId is not checked, and mCallback78, created with id 1, is the only callback built
     * here; the view model is read at click time, and a click with no view model set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Trigger event handler (viewModel != null)
        boolean viewModelJavaLangObjectNull = false;
        // Event THEN expression
        com.lanvadex.employeecare.presentation.resignationrequest.ResignationRequestViewModel viewModel = mViewModel;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.submitResignationRequest();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.resignationLookups
        flag 2 (0x4L): viewModel.lastWorkingDay
        flag 3 (0x8L): viewModel.resignationDate
        flag 4 (0x10L): viewModel.enableButton
        flag 5 (0x20L): viewModel.salaryDeductionDays
        flag 6 (0x40L): viewModel.remainingDays
        flag 7 (0x80L): viewModel.noticePeriodDays
        flag 8 (0x100L): viewModel.showDeductionDays
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): full rebind
        flag 11 (0x800L): viewModel.showDeductionDays.getValue() is false
        flag 12 (0x1000L): viewModel.showDeductionDays.getValue() is true
    flag mapping end*/
}
