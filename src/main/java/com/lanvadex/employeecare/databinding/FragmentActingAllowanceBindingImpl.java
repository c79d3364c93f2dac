/*
 * Binds the acting-allowance form to an ActingRequestViewModel and an Employee, so that LiveData
 * and StateFlow values held by the view model drive the form's text, spinner entries, visibility
 * and the submit button's enabled state. Changes arrive through setEmployee, setViewModel,
 * invalidateAll or onFieldChange, and each of these only ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits, recomputes only the values whose
 * masks match, and pushes them into the views before running the two included bindings. One view,
 * spAllowanceJob, also writes back: its text watcher copies typed text into actingPositionName.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.lifecycle.MutableLiveData;

import com.lanvadex.employeecare.domain.model.general.LookupItem;
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;
import com.lanvadex.employeecare.presentation.actingRequest.ActingRequestViewModel;
import com.lanvadex.employeecare.presentation.actingRequest.model.ActingReferenceNumberValue;
import com.lanvadex.employeecare.presentation.actingRequest.model.ActingRequestLookUps;
import com.lanvadex.employeecare.presentation.utils.DateUtils;
import com.lanvadex.employeecare.presentation.utils.bindingadapters.AutoCompleteTextViewBindingAdapter;
import com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter;
import com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter;
import com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter;

import java.util.Date;
import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Each local field id 0 to 10 owns one dirty bit, 1 << n (actingPositionName is id 9 and bit
 * 0x200). The employee variable owns 0x800, the view model 0x1000 and a full invalidation 0x2000.
 * Every mask tested in executeBindings includes 0x2000, so a full invalidation refreshes every
 * view.
 */
public class FragmentActingAllowanceBindingImpl extends FragmentActingAllowanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are thirteen slots: indices 0 to 6 are the tagged views, 7 and 8 the included
        // bindings, and 9 to 12 the id-only views mapped below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // layout_app_bar sits inside view 0, the root, and its binding is stored in slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {7},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar});
        // item_employee sits inside view 1 and its binding is stored in slot 8.
        sIncludes.setIncludes(1, 
            new String[] {"item_employee"},
            new int[] {8},
            new int[] {com.lanvadex.employeecare.R.layout.item_employee});
        // These views have an id but no binding expression. mapBindings uses this map to put lin,
        // period, section and actingLLForm into slots 9 to 12, so the constructor can pass them to
        // the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.lin, 9);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.period, 10);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.section, 11);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.actingLLForm, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private androidx.databinding.InverseBindingListener spAllowanceJobandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.actingPositionName
            //         is viewModel.actingPositionName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spAllowanceJob);
            // localize variables for thread safety
            // viewModel.actingPositionName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActingPositionName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.actingPositionName != null
            boolean viewModelActingPositionNameJavaLangObjectNull = false;
            // viewModel
            com.lanvadex.employeecare.presentation.actingRequest.ActingRequestViewModel viewModel = mViewModel;



            // If no view model is set, or it holds no actingPositionName LiveData, the typed text
            // is dropped without an error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelActingPositionName = viewModel.getActingPositionName();

                viewModelActingPositionNameJavaLangObjectNull = (viewModelActingPositionName) != (null);
                if (viewModelActingPositionNameJavaLangObjectNull) {




                    viewModelActingPositionName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and fills the 13-slot array that the private
     * constructor unpacks.
     */
    public FragmentActingAllowanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentActingAllowanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observed local fields and matches cases 0 to 10 in
        // onFieldChange. The cast order here must match the slot indices set up in the static
        // block.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[12]
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.lanvadex.employeecare.databinding.ItemEmployeeBinding) bindings[8]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[2]
            , (android.widget.AutoCompleteTextView) bindings[4]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[3]
            );
        // Links the included bindings to this one so their changes reach onFieldChange, the app
        // bar as field 0 and the employee card as field 4.
        setContainedBinding(this.appBar);
        // Clears the tags that were used to locate these views while mapping bindings.
        this.btnSubmitActing.setTag(null);
        setContainedBinding(this.cvEmployee);
        this.etActingDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.spActingType.setTag(null);
        this.spAllowanceJob.setTag(null);
        this.spReference.setTag(null);
        // Marks the root as belonging to this binding, so a binding lookup from the root view
        // finds this instance.
        setRootTag(root);
        // Schedules the first full bind; without it the views would show no view-model values
        // until a variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x2000 alone falls inside every mask in
                // executeBindings, so this single bit redoes every view, including attaching the
                // text watcher, which only 0x2000 triggers.
                mDirtyFlags = 0x2000L;
        }
        // The children are invalidated separately because their own bindings run from
        // executeBindingsOn at the end of this class's pass.
        appBar.invalidateAll();
        cvEmployee.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either included binding still has dirty flags.
        // The lock is the same one that writers of mDirtyFlags use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (cvEmployee.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes the generic variable setter by id: 12 goes to setEmployee and 43 to setViewModel, the
     * same ids those setters pass to notifyPropertyChanged. Any other id returns false, so callers
     * can tell the variable is not part of this layout. A value of the wrong type for a known id
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setEmployee((com.lanvadex.employeecare.presentation.absence.manager.model.Employee) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.actingRequest.ActingRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmployee(@Nullable com.lanvadex.employeecare.presentation.absence.manager.model.Employee Employee) {
        this.mEmployee = Employee;
        synchronized(this) {
            // Only bit 0x800 is set, so the next pass redoes the employee card alone and leaves
            // the view-model fields untouched.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.actingRequest.ActingRequestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is inside every view-model mask, so a new view model makes the next pass
            // re-read all its LiveData and StateFlow fields and move the observers onto the new
            // objects.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included bindings as well, since LiveData bound inside them is
        // observed only once they have an owner.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        cvEmployee.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelEndDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 2 :
                return onChangeViewModelActingPositionsTypeLookUps((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem>>) object, fieldId);
            case 3 :
                return onChangeViewModelActingRequestTypeLookUps((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.actingRequest.model.ActingRequestLookUps>) object, fieldId);
            case 4 :
                return onChangeCvEmployee((com.lanvadex.employeecare.databinding.ItemEmployeeBinding) object, fieldId);
            case 5 :
                return onChangeViewModelStartDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 6 :
                return onChangeViewModelEnableButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsJobHidden((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelActingReferenceNumberList((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.actingRequest.model.ActingReferenceNumberValue>>) object, fieldId);
            case 9 :
                return onChangeViewModelActingPositionName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsRequestHidden((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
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
     * Every handler below follows the same pattern: field id n sets bit 1 << n. For example,
     * endDate (id 1) sets 0x2 and startDate (id 5) sets 0x20, and both feed the combined date
     * text.
     */
    private boolean onChangeViewModelEndDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelActingPositionsTypeLookUps(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem>> ViewModelActingPositionsTypeLookUps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelActingRequestTypeLookUps(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.actingRequest.model.ActingRequestLookUps> ViewModelActingRequestTypeLookUps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeCvEmployee(com.lanvadex.employeecare.databinding.ItemEmployeeBinding CvEmployee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }
    /**
     * StateFlow fields use the same bit scheme, but their registration in executeBindings goes
     * through ViewDataBindingKtx rather than updateLiveDataRegistration.
     */
    private boolean onChangeViewModelIsJobHidden(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsJobHidden, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelActingReferenceNumberList(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.actingRequest.model.ActingReferenceNumberValue>> ViewModelActingReferenceNumberList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelActingPositionName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActingPositionName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRequestHidden(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsRequestHidden, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while the views
        // are being set adds fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // employee
        Employee employee = mEmployee;
        // viewModel
        ActingRequestViewModel viewModel = mViewModel;
        // (employee != null) ? View.VISIBLE : View.GONE
        int employeeJavaLangObjectNullViewVISIBLEViewGONE = 0;
        // fullDateFormat(viewModel.startDate.getValue()) + " " + fullDateFormat(viewModel.endDate.getValue())
        String viewModelActingDateText = null;
        // viewModel.actingPositionsTypeLookUps.getValue()
        List<LookupItem> viewModelActingPositionsTypeLookUpsGetValue = null;
        // viewModel.actingRequestTypeLookUps.getValue().getActingType()
        List<LookupItem> viewModelActingRequestTypeLookUpsGetValueActingType = null;
        // viewModel.actingRequestTypeCallback
        SpinnerBindingAdapter.SpinnerCallback viewModelActingRequestTypeCallback = null;
        // viewModel.enableButton.getValue()
        boolean viewModelEnableButtonGetValue = false;
        // (viewModel.isJobHidden.getValue()) ? View.GONE : View.VISIBLE
        int ViewModelIsJobHiddenGetValueViewGONEViewVISIBLE = 0;
        // viewModel.actingReferenceNumberList.getValue()
        List<ActingReferenceNumberValue> viewModelActingReferenceNumberListGetValue = null;
        // viewModel.actingReferenceNumberCallback
        SpinnerBindingAdapter.SpinnerCallback viewModelActingReferenceNumberCallback = null;
        // viewModel.actingPositionName.getValue()
        String viewModelActingPositionNameGetValue = null;
        // (viewModel.isRequestHidden.getValue()) ? View.GONE : View.VISIBLE
        int ViewModelIsRequestHiddenGetValueViewGONEViewVISIBLE = 0;

        // 0x2800 means the employee variable changed (0x800) or everything was invalidated. The
        // employee card is VISIBLE only when an employee is set and GONE when it is null.
        if ((dirtyFlags & 0x2800L) != 0) {

                // read employee != null
                boolean employeeJavaLangObjectNull = (employee) != (null);
            if ((dirtyFlags & 0x2800L) != 0) {
                if (employeeJavaLangObjectNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read (employee != null) ? View.VISIBLE : View.GONE
                employeeJavaLangObjectNullViewVISIBLEViewGONE = ((employeeJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x37ee covers every view-model input plus 0x1000 and 0x2000. It leaves out the employee
        // and the two included bindings' bits, so changes to those skip all view-model reads.
        if ((dirtyFlags & 0x37eeL) != 0) {

            if ((dirtyFlags & 0x3022L) != 0) {

                    // read viewModel.endDate
                    MutableLiveData<Date> viewModelEndDate = (viewModel != null) ? viewModel.getEndDate() : null;
                    // read viewModel.startDate
                    MutableLiveData<Date> viewModelStartDate = (viewModel != null) ? viewModel.getStartDate() : null;
                    // Re-registering moves the observer to the LiveData the view model now holds,
                    // or drops it when that is null, so a replaced view model stops driving these
                    // views.
                    updateLiveDataRegistration(1, viewModelEndDate);
                    updateLiveDataRegistration(5, viewModelStartDate);
                    // read viewModel.endDate.getValue()
                    Date viewModelEndDateGetValue = (viewModelEndDate != null) ? viewModelEndDate.getValue() : null;
                    // read viewModel.startDate.getValue()
                    Date viewModelStartDateGetValue = (viewModelStartDate != null) ? viewModelStartDate.getValue() : null;
                    // read DateUtils.fullDateFormat(viewModel.endDate.getValue())
                    String viewModelEndDateString = DateUtils.INSTANCE.fullDateFormat(viewModelEndDateGetValue);
                    // read DateUtils.fullDateFormat(viewModel.startDate.getValue()) + " "
                    String viewModelStartDateStringSpace = DateUtils.INSTANCE.fullDateFormat(viewModelStartDateGetValue) + " ";
                    viewModelActingDateText = (viewModelStartDateStringSpace) + (viewModelEndDateString);
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    // read viewModel.actingPositionsTypeLookUps
                    MutableLiveData<List<LookupItem>> viewModelActingPositionsTypeLookUps = (viewModel != null) ? viewModel.getActingPositionsTypeLookUps() : null;
                    updateLiveDataRegistration(2, viewModelActingPositionsTypeLookUps);
                    // read viewModel.actingPositionsTypeLookUps.getValue()
                    viewModelActingPositionsTypeLookUpsGetValue = (viewModelActingPositionsTypeLookUps != null) ? viewModelActingPositionsTypeLookUps.getValue() : null;
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    // read viewModel.actingRequestTypeLookUps
                    MutableLiveData<ActingRequestLookUps> viewModelActingRequestTypeLookUps = (viewModel != null) ? viewModel.getActingRequestTypeLookUps() : null;
                    // read viewModel.actingRequestTypeCallback
                    viewModelActingRequestTypeCallback = (viewModel != null) ? viewModel.getActingRequestTypeCallback() : null;
                    updateLiveDataRegistration(3, viewModelActingRequestTypeLookUps);
                    // read viewModel.actingRequestTypeLookUps.getValue()
                    ActingRequestLookUps viewModelActingRequestTypeLookUpsGetValue = (viewModelActingRequestTypeLookUps != null) ? viewModelActingRequestTypeLookUps.getValue() : null;
                    // read viewModel.actingRequestTypeLookUps.getValue().getActingType()
                    viewModelActingRequestTypeLookUpsGetValueActingType = (viewModelActingRequestTypeLookUpsGetValue != null) ? viewModelActingRequestTypeLookUpsGetValue.getActingType() : null;
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    // read viewModel.enableButton
                    MutableLiveData<Boolean> viewModelEnableButton = (viewModel != null) ? viewModel.getEnableButton() : null;
                    updateLiveDataRegistration(6, viewModelEnableButton);
                    // read viewModel.enableButton.getValue()
                    viewModelEnableButtonGetValue = ViewDataBinding.safeUnbox((viewModelEnableButton != null) ? viewModelEnableButton.getValue() : null);
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    // read viewModel.isJobHidden
                    StateFlow<Boolean> viewModelIsJobHidden = (viewModel != null) ? viewModel.isJobHidden() : null;
                    // The flow is observed at field 7, matching case 7 in onFieldChange.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelIsJobHidden);
                    // read viewModel.isJobHidden.getValue()
                    boolean viewModelIsJobHiddenGetValue = ViewDataBinding.safeUnbox((viewModelIsJobHidden != null) ? viewModelIsJobHidden.getValue() : null);
                if ((dirtyFlags & 0x3080L) != 0) {
                    if (viewModelIsJobHiddenGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // read (viewModel.isJobHidden.getValue()) ? View.GONE : View.VISIBLE
                    ViewModelIsJobHiddenGetValueViewGONEViewVISIBLE = ((viewModelIsJobHiddenGetValue) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    // read viewModel.actingReferenceNumberList
                    MutableLiveData<List<ActingReferenceNumberValue>> viewModelActingReferenceNumberList = (viewModel != null) ? viewModel.getActingReferenceNumberList() : null;
                    // read viewModel.actingReferenceNumberCallback
                    viewModelActingReferenceNumberCallback = (viewModel != null) ? viewModel.getActingReferenceNumberCallback() : null;
                    updateLiveDataRegistration(8, viewModelActingReferenceNumberList);
                    // read viewModel.actingReferenceNumberList.getValue()
                    viewModelActingReferenceNumberListGetValue = (viewModelActingReferenceNumberList != null) ? viewModelActingReferenceNumberList.getValue() : null;
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    // read viewModel.actingPositionName
                    MutableLiveData<String> viewModelActingPositionName = (viewModel != null) ? viewModel.getActingPositionName() : null;
                    updateLiveDataRegistration(9, viewModelActingPositionName);
                    // read viewModel.actingPositionName.getValue()
                    viewModelActingPositionNameGetValue = (viewModelActingPositionName != null) ? viewModelActingPositionName.getValue() : null;
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    // read viewModel.isRequestHidden
                    StateFlow<Boolean> viewModelIsRequestHidden = (viewModel != null) ? viewModel.isRequestHidden() : null;
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 10, viewModelIsRequestHidden);
                    // read viewModel.isRequestHidden.getValue()
                    boolean viewModelIsRequestHiddenGetValue = ViewDataBinding.safeUnbox((viewModelIsRequestHidden != null) ? viewModelIsRequestHidden.getValue() : null);
                if ((dirtyFlags & 0x3400L) != 0) {
                    if (viewModelIsRequestHiddenGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // read (viewModel.isRequestHidden.getValue()) ? View.GONE : View.VISIBLE
                    ViewModelIsRequestHiddenGetValueViewGONEViewVISIBLE = ((viewModelIsRequestHiddenGetValue) ? (View.GONE) : (View.VISIBLE));
            }
        }

        // This phase writes the computed values. Each write uses the same mask as the block that
        // computed its value, so a view is touched only when its inputs changed.
        if ((dirtyFlags & 0x3040L) != 0) {

                ViewBindingAdapter.setFieldEnabled(this.btnSubmitActing, viewModelEnableButtonGetValue);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

                // Visibility is set on the included layout's root. The employee is passed to that
                // binding as its own variable, which it binds in executeBindingsOn below.
                this.cvEmployee.getRoot().setVisibility(employeeJavaLangObjectNullViewVISIBLEViewGONE);
                this.cvEmployee.setEmployee(employee);
        }
        if ((dirtyFlags & 0x3022L) != 0) {

                CustomViewsBindingAdapter.setFieldValue(this.etActingDate, viewModelActingDateText);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

                SpinnerBindingAdapter.setSpinnerEntries(this.spActingType, viewModelActingRequestTypeLookUpsGetValueActingType, viewModelActingRequestTypeCallback);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

                // TextViewBindingAdapter.setText leaves the view alone when the text already
                // matches, which ends the round trip started by the inverse listener when the user
                // types.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spAllowanceJob, viewModelActingPositionNameGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

                this.spAllowanceJob.setVisibility(ViewModelIsJobHiddenGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

                // spAllowanceJob gets its text, visibility and search entries from three separate
                // inputs (bits 0x200, 0x80 and 0x4), so each can update without the others.
                AutoCompleteTextViewBindingAdapter.setSearchEntries(this.spAllowanceJob, viewModelActingPositionsTypeLookUpsGetValue);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

                // The watcher is attached only on a full invalidation, such as the one the
                // constructor requests. Its only active callback is the inverse listener.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spAllowanceJob, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spAllowanceJobandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

                this.spReference.setVisibility(ViewModelIsRequestHiddenGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

                SpinnerBindingAdapter.setSpinnerEntries(this.spReference, viewModelActingReferenceNumberListGetValue, viewModelActingReferenceNumberCallback);
        }
        // The included bindings run last, after this pass has handed them new variables such as
        // the employee, so they bind current values in the same pass.
        executeBindingsOn(appBar);
        executeBindingsOn(cvEmployee);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
