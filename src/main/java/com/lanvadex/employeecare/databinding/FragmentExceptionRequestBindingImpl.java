/*
 * Connects the exception request screen's views to an ExceptionRequestViewModel and an optional
 * Employee. Setters and LiveData observers set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, reads only the view model values whose bits
 * are set, and writes them into the date fields, spinner, reason field, download button state and
 * employee card. Text typed in the reason field flows back through reasonFieldValueChanged into
 * the reason LiveData. The field and click callbacks call validateForm and createExceptionRequest.
 * The two included bindings, app bar and employee item, share this binding's lifecycle owner,
 * pending state and rebind pass.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvadex.employeecare.R;

public class FragmentExceptionRequestBindingImpl extends FragmentExceptionRequestBinding implements com.lanvadex.employeecare.generated.callback.NWCFieldCallback.Listener, com.lanvadex.employeecare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes the included layouts in the 11-slot bindings array: the root (slot 0) includes
        // layout_app_bar into slot 7, and the view in slot 1 includes item_employee into slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {7},
            new int[] {R.layout.layout_app_bar});
        sIncludes.setIncludes(1, 
            new String[] {"item_employee"},
            new int[] {8},
            new int[] {R.layout.item_employee});
        // Views that have ids but no expressions still get slots so they can be handed to the base
        // class: section goes to slot 9 and ll_form to slot 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.section, 9);
        sViewsWithIds.put(R.id.ll_form, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    @NonNull
    private final com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner spinner;
    @NonNull
    private final com.lanvadex.employeecare.presentation.utils.customviews.NwcField reasonField;
    /**
     * Created once in the constructor with source id 2; clicks on btnDownload end in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener onClickCallback;
    /**
     * Created with source id 1; routes the reason field's after-change event to
     * _internalCallbackAfterFieldChange.
     */
    @Nullable
    private final com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback fieldCallback;
    /**
     * Reads the reason field's current text and writes it into viewModel.getReason(). It is
     * attached to reasonField in the invalidateAll pass. If the view model or its reason LiveData
     * is null, the edit is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener reasonFieldValueChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getReason()
            //         is viewModel.getReason().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(reasonField);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getReason()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReason = null;
            // viewModel
            com.lanvadex.employeecare.presentation.exceptionrequest.ExceptionRequestViewModel viewModel = mViewModel;
            // viewModel.getReason() != null
            boolean viewModelReasonJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReason = viewModel.getReason();

                viewModelReasonJavaLangObjectNull = (viewModelReason) != (null);
                if (viewModelReasonJavaLangObjectNull) {




                    // Setting the LiveData notifies its observers, including this binding's
                    // registration at local id 4 once executeBindings has made it, which marks
                    // flag 0x10 for the next pass.
                    viewModelReason.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills an 11-slot array with the views and included
     * bindings listed in sIncludes and sViewsWithIds.
     */
    public FragmentExceptionRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentExceptionRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local field ids, 0 to 6, that onFieldChange dispatches on. Slots
        // 0, 1, 4 and 5 are kept in this class; the other slots go to the base class fields in the
        // order its constructor declares them.
        super(bindingComponent, root, 7
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[2]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[3]
            , (com.lanvadex.employeecare.databinding.ItemEmployeeBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            );
        // Makes this binding the container of appBar, so a rebind that appBar requests is routed
        // through this binding.
        setContainedBinding(this.appBar);
        // Clears the tags that mapBindings used to locate these views.
        this.btnDownload.setTag(null);
        this.dateFrom.setTag(null);
        this.dateTo.setTag(null);
        setContainedBinding(this.employeeView);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[1];
        this.linearLayout.setTag(null);
        this.spinner = (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[4];
        this.spinner.setTag(null);
        this.reasonField = (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[5];
        this.reasonField.setTag(null);
        setRootTag(root);
        // listeners
        this.fieldCallback = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 1);
        this.onClickCallback = new com.lanvadex.employeecare.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with 0x200 and schedules the first
        // pass. Since 0x200 is in every mask executeBindings tests, that first pass binds every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here, because flag 9 alone already selects
                // every update block.
                mDirtyFlags = 0x200L;
        }
        // Included bindings keep their own dirty flags, so each is invalidated separately.
        appBar.invalidateAll();
        employeeView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while this binding or either included binding still has updates queued;
        // this binding's flags are read under the same lock the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (employeeView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 12 and 43 are the ids the employee and view model setters pass to
        // notifyPropertyChanged; any other id is not handled and the method returns false.
        if (12 == variableId) {
            setEmployee((com.lanvadex.employeecare.presentation.absence.manager.model.Employee) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.exceptionrequest.ExceptionRequestViewModel) variable);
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
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.exceptionrequest.ExceptionRequestViewModel ViewModel) {
        // Marks flag 8 (0x100), which is in every view model mask (0x302, 0x308, 0x310, 0x320,
        // 0x340). A new view model therefore has all of its LiveData read and registered again in
        // the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to both included bindings lets their LiveData observers follow the
        // same lifecycle as this binding's observers.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        employeeView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelExceptionLookup((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.exceptionrequest.model.ExceptionLookups>) object, fieldId);
            case 2 :
                return onChangeEmployeeView((com.lanvadex.employeecare.databinding.ItemEmployeeBinding) object, fieldId);
            case 3 :
                return onChangeViewModelButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDateFrom((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 6 :
                return onChangeViewModelDateTo((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers marks its flag only for fieldId 0; any other field id returns false
     * and causes no rebind.
     */
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding appBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExceptionLookup(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.exceptionrequest.model.ExceptionLookups> ViewModelExceptionLookup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmployeeView(com.lanvadex.employeecare.databinding.ItemEmployeeBinding EmployeeView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReason(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReason, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes made while this pass runs set
        // fresh bits for a later pass. Each block below runs only if its mask matches. For
        // example, a reason change sets 0x10, which matches only 0x310, so only the reason field
        // is refreshed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int employeeEmptyViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDateFromFormatDefaultDate = null;
        java.lang.String viewModelDateToFormatDefaultDate = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelDateFrom = null;
        com.lanvadex.employeecare.presentation.absence.manager.model.Employee employee = mEmployee;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelButtonEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReason = null;
        androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.exceptionrequest.model.ExceptionLookups> viewModelExceptionLookup = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelDateTo = null;
        com.lanvadex.employeecare.presentation.exceptionrequest.ExceptionRequestViewModel viewModel = mViewModel;
        java.util.List viewModelExceptionLookupTypes = null;
        com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback viewModelTypesCallback = null;
        boolean viewModelButtonEnabledBoolean = false;
        java.lang.String viewModelReasonGetValue = null;

        if ((dirtyFlags & 0x280L) != 0) {
            if ((employee) != (null)) {
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x400L;
            }

            // read employee == null ? View.GONE : View.VISIBLE
            employeeEmptyViewVISIBLEViewGONE = ((employee) == (null)) ? (8) : (0);
        }
        if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getExceptionLookup()
                    viewModelExceptionLookup = viewModel.getExceptionLookup();
                    // read viewModel.getTypesCallback()
                    viewModelTypesCallback = viewModel.getTypesCallback();
                }
                // Registering on every read means a replaced LiveData is observed instead of the
                // old one; passing null removes any earlier observer at id 1.
                updateLiveDataRegistration(1, viewModelExceptionLookup);


                // The types list stays null unless the view model, its lookup LiveData and that
                // LiveData's value are all non-null; the spinner is then given null entries.
                if (viewModelExceptionLookup != null) {
                    // read viewModel.getExceptionLookup().getValue()
                    com.lanvadex.employeecare.presentation.exceptionrequest.model.ExceptionLookups exceptionLookupsGetValue = viewModelExceptionLookup.getValue();

                    if (exceptionLookupsGetValue != null) {
                        // read viewModel.getExceptionLookup().getValue().getTypes()
                        viewModelExceptionLookupTypes = exceptionLookupsGetValue.getTypes();
                    }
                }
        }
        if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getButtonEnabled()
                    viewModelButtonEnabled = viewModel.getButtonEnabled();
                }
                updateLiveDataRegistration(3, viewModelButtonEnabled);


                // safeUnbox turns a null Boolean into false, so the download button is handed
                // false until buttonEnabled holds true.
                if (viewModelButtonEnabled != null) {
                    // read viewModel.getButtonEnabled().getValue()
                    viewModelButtonEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonEnabled.getValue());
                }
        }
        if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getReason()
                    viewModelReason = viewModel.getReason();
                }
                updateLiveDataRegistration(4, viewModelReason);


                if (viewModelReason != null) {
                    // read viewModel.getReason().getValue()
                    viewModelReasonGetValue = viewModelReason.getValue();
                }
        }
        if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDateFrom()
                    viewModelDateFrom = viewModel.getDateFrom();
                }
                updateLiveDataRegistration(5, viewModelDateFrom);


                // read DateUtils.INSTANCE.fullDateFormat(viewModel.getDateFrom().getValue())
                viewModelDateFromFormatDefaultDate = com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.fullDateFormat((viewModelDateFrom != null) ? (viewModelDateFrom.getValue()) : (null));
        }
        if ((dirtyFlags & 0x340L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDateTo()
                    viewModelDateTo = viewModel.getDateTo();
                }
                updateLiveDataRegistration(6, viewModelDateTo);


                // read DateUtils.INSTANCE.fullDateFormat(viewModel.getDateTo().getValue())
                viewModelDateToFormatDefaultDate = com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.fullDateFormat((viewModelDateTo != null) ? (viewModelDateTo.getValue()) : (null));
        }
        // Runs only after invalidateAll: the app bar title, the download click listener and the
        // reason field listeners are attached once per invalidation, not on every data change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.attendance_exception_request));
            this.btnDownload.setOnClickListener(onClickCallback);
            // Gives reasonField both the inverse listener that writes into viewModel.reason and
            // fieldCallback, which leads to validateForm.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.reasonField, reasonFieldValueChanged, fieldCallback);
        }
        // Views are written only after all values are read. Each block repeats the mask of the
        // read block that computed its value, so a view is never set from a value that was not
        // computed.
        if ((dirtyFlags & 0x308L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.btnDownload, viewModelButtonEnabledBoolean);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.dateFrom, viewModelDateFromFormatDefaultDate);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.dateTo, viewModelDateToFormatDefaultDate);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.employeeView.getRoot().setVisibility(employeeEmptyViewVISIBLEViewGONE);
            this.employeeView.setEmployee(employee);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.spinner, viewModelExceptionLookupTypes, viewModelTypesCallback);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.reasonField, viewModelReasonGetValue);
        }
        // The included bindings apply their own pending updates last, after this pass has given
        // appBar its title and employeeView its employee.
        executeBindingsOn(appBar);
        executeBindingsOn(employeeView);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackAfterFieldChange(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lanvadex.employeecare.presentation.exceptionrequest.ExceptionRequestViewModel viewModel = mViewModel;



        // Runs after the reason field changes (fieldCallback, source id 1). sourceId is not
        // checked because only one field callback exists. Nothing happens while no view model is
        // set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.validateForm();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lanvadex.employeecare.presentation.exceptionrequest.ExceptionRequestViewModel viewModel = mViewModel;



        // Click on btnDownload (source id 2); the click is ignored while no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.createExceptionRequest();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.exceptionLookup
        flag 2 (0x4L): employeeView
        flag 3 (0x8L): viewModel.buttonEnabled
        flag 4 (0x10L): viewModel.reason
        flag 5 (0x20L): viewModel.dateFrom
        flag 6 (0x40L): viewModel.dateTo
        flag 7 (0x80L): employee
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidateAll
        flag 10 (0x400L): employee == null
        flag 11 (0x800L): employee != null
    flag mapping end*/
}
