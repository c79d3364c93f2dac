/*
 * Keeps an add-document form in step with an AddEmployeeDocumentViewModel and an Employee.
 * LiveData values from the view model are pushed into text fields, spinners, an auto-complete
 * country box and the submit button, and edits in most of those views are written back into the
 * same LiveData. Each source of change sets one bit in mDirtyFlags, and a rebind then runs
 * executeBindings, which copies and clears the bits and refreshes only the views whose mask
 * matches. Field callbacks send after-change events to validateFields on the view model. The app
 * bar and employee card includes are nested bindings that are invalidated, given the lifecycle
 * owner and executed along with this one.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.managerservice.employeedocuments.AddEmployeeDocumentViewModel;
import com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter;
import com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter;

/**
 * Implements both callback listener interfaces itself. Each callback object made in the
 * constructor holds this binding plus a small source id, and calls back into
 * _internalCallbackAfterFieldChange or _internalCallbackOnChange with that id.
 */
public class FragmentAddEmployeeDocumentBindingImpl extends FragmentAddEmployeeDocumentBinding implements com.lanvadex.employeecare.generated.callback.NWCFieldCallback.Listener, com.lanvadex.employeecare.generated.callback.InverseBindingListener.Listener {

    /**
     * Describes the two included layouts. The size 18 matches the number of view slots that the
     * public constructor passes to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array, so that
     * mapBindings can still place them by id.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Slot 0 is the root. It includes the app bar layout, whose binding lands in bindings[15]
        // and becomes the appBar field.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {15},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar});
        // Slot 1 is the form LinearLayout. It includes the employee item, whose binding lands in
        // bindings[16] and becomes the employee field.
        sIncludes.setIncludes(1, 
            new String[] {"item_employee"},
            new int[] {16},
            new int[] {com.lanvadex.employeecare.R.layout.item_employee});
        sViewsWithIds = new android.util.SparseIntArray();
        // uploadLayout goes to slot 14, which the private constructor wraps with
        // ItemUploadFileSectionBinding.bind. section goes to slot 17, which is only cast and
        // passed on.
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.uploadLayout, 14);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.section, 17);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views that only this class holds; the suffix is the slot index. mboundView5 shows
     * DocNumber, mboundView8 DocSource, mboundView9 DocIssuePlace, mboundView10 DocIssueAuthority
     * and mboundView11 DocIssueReason. mboundView3 is the document type spinner, and mboundView12
     * only has its tag cleared.
     */
    private final com.lanvadex.employeecare.presentation.utils.customviews.NwcField mboundView10;
    private final com.lanvadex.employeecare.presentation.utils.customviews.NwcField mboundView11;
    private final com.google.android.material.card.MaterialCardView mboundView12;
    private final com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner mboundView3;
    private final com.lanvadex.employeecare.presentation.utils.customviews.NwcField mboundView5;
    private final com.lanvadex.employeecare.presentation.utils.customviews.NwcField mboundView8;
    private final com.lanvadex.employeecare.presentation.utils.customviews.NwcField mboundView9;
    // listeners
    private final CustomViewsBindingAdapter.NWCFieldCallback mCallback47;
    /**
     * One after-change callback per NwcField. The number given in the constructor is the sourceId
     * switched on later: 2 for mboundView5, 3 for etIssueDate, 4 for etExpirDate, 5 for
     * mboundView8, 6 for mboundView9, 7 for mboundView10 and 8 for mboundView11.
     */
    private final CustomViewsBindingAdapter.NWCFieldCallback mCallback43;
    private final CustomViewsBindingAdapter.NWCFieldCallback mCallback42;
    private final CustomViewsBindingAdapter.NWCFieldCallback mCallback48;
    private final CustomViewsBindingAdapter.NWCFieldCallback mCallback44;
    private final CustomViewsBindingAdapter.NWCFieldCallback mCallback45;
    private final CustomViewsBindingAdapter.NWCFieldCallback mCallback46;
    /**
     * Source id 1. This listener is handed to the country auto-complete adapter, and its onChange
     * lands in _internalCallbackOnChange.
     */
    private final androidx.databinding.InverseBindingListener mCallback41;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10setFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for the issuing-authority field: it reads the text now in mboundView10 and
        // stores it in the model. If the view model or its LiveData is null, the edit is dropped
        // without an error.
        @Override
        public void onChange() {
            // Inverse of viewModel.getDocIssueAuthority()
            //         is viewModel.getDocIssueAuthority().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CustomViewsBindingAdapter.getFieldValue(mboundView10);
            // localize variables for thread safety
            // viewModel
            AddEmployeeDocumentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDocIssueAuthority() != null
            boolean viewModelDocIssueAuthorityJavaLangObjectNull = false;

            // mViewModel was copied once above, so the null check and the calls below use the same
            // reference even if setViewModel runs at the same time.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.getDocIssueAuthority()
                MutableLiveData<String> viewModelDocIssueAuthority = viewModel.getDocIssueAuthority();

                viewModelDocIssueAuthorityJavaLangObjectNull = (viewModelDocIssueAuthority) != (null);
                if (viewModelDocIssueAuthorityJavaLangObjectNull) {
                    // While this LiveData is observed under local id 10, setting it reaches
                    // onFieldChange, marks 0x400 and schedules a rebind that pushes the value back
                    // into mboundView10.
                    viewModelDocIssueAuthority.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView11setFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same two-way path as the authority field, for mboundView11 and DocIssueReason; a null
        // model or LiveData drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.getDocIssueReason()
            //         is viewModel.getDocIssueReason().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CustomViewsBindingAdapter.getFieldValue(mboundView11);
            // localize variables for thread safety
            // viewModel
            AddEmployeeDocumentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDocIssueReason() != null
            boolean viewModelDocIssueReasonJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.getDocIssueReason()
                MutableLiveData<String> viewModelDocIssueReason = viewModel.getDocIssueReason();

                viewModelDocIssueReasonJavaLangObjectNull = (viewModelDocIssueReason) != (null);
                if (viewModelDocIssueReasonJavaLangObjectNull) {
                    // The observer under local id 1 turns this into bit 0x2, which refreshes
                    // mboundView11 on the next pass.
                    viewModelDocIssueReason.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5setFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for the document number field mboundView5; the text goes into DocNumber
        // when the model and its LiveData exist.
        @Override
        public void onChange() {
            // Inverse of viewModel.getDocNumber()
            //         is viewModel.getDocNumber().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CustomViewsBindingAdapter.getFieldValue(mboundView5);
            // localize variables for thread safety
            // viewModel
            AddEmployeeDocumentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDocNumber() != null
            boolean viewModelDocNumberJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.getDocNumber()
                MutableLiveData<String> viewModelDocNumber = viewModel.getDocNumber();

                viewModelDocNumberJavaLangObjectNull = (viewModelDocNumber) != (null);
                if (viewModelDocNumberJavaLangObjectNull) {
                    // Reaches local id 9 and bit 0x200, which refreshes mboundView5.
                    viewModelDocNumber.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8setFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for mboundView8 into DocSource, with the same null guards.
        @Override
        public void onChange() {
            // Inverse of viewModel.getDocSource()
            //         is viewModel.getDocSource().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CustomViewsBindingAdapter.getFieldValue(mboundView8);
            // localize variables for thread safety
            // viewModel
            AddEmployeeDocumentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDocSource() != null
            boolean viewModelDocSourceJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.getDocSource()
                MutableLiveData<String> viewModelDocSource = viewModel.getDocSource();

                viewModelDocSourceJavaLangObjectNull = (viewModelDocSource) != (null);
                if (viewModelDocSourceJavaLangObjectNull) {
                    // Reaches local id 5 and bit 0x20, which refreshes mboundView8.
                    viewModelDocSource.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9setFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for mboundView9 into DocIssuePlace, with the same null guards.
        @Override
        public void onChange() {
            // Inverse of viewModel.getDocIssuePlace()
            //         is viewModel.getDocIssuePlace().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CustomViewsBindingAdapter.getFieldValue(mboundView9);
            // localize variables for thread safety
            // viewModel
            AddEmployeeDocumentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDocIssuePlace() != null
            boolean viewModelDocIssuePlaceJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.getDocIssuePlace()
                MutableLiveData<String> viewModelDocIssuePlace = viewModel.getDocIssuePlace();

                viewModelDocIssuePlaceJavaLangObjectNull = (viewModelDocIssuePlace) != (null);
                if (viewModelDocIssuePlaceJavaLangObjectNull) {
                    // Reaches local id 11 and bit 0x800, which refreshes mboundView9.
                    viewModelDocIssuePlace.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener trainingCenterandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Unlike the NwcField listeners, this one reads the plain text of the trainingCenter
        // auto-complete box through TextViewBindingAdapter and stores it in DocIssueCountry.
        @Override
        public void onChange() {
            // Inverse of viewModel.getDocIssueCountry()
            //         is viewModel.getDocIssueCountry().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(trainingCenter);
            // localize variables for thread safety
            // viewModel
            AddEmployeeDocumentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDocIssueCountry() != null
            boolean viewModelDocIssueCountryJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.getDocIssueCountry()
                MutableLiveData<String> viewModelDocIssueCountry = viewModel.getDocIssueCountry();

                viewModelDocIssueCountryJavaLangObjectNull = (viewModelDocIssueCountry) != (null);
                if (viewModelDocIssueCountryJavaLangObjectNull) {
                    // Reaches local id 3 and bit 0x8, which sets the box's text again on the next
                    // pass.
                    viewModelDocIssueCountry.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bit set of pending work. Bits 0x1 to 0x800 follow local field ids 0 to 11, 0x1000 is the
     * employee variable, 0x2000 the view model and 0x4000 a full refresh. Starting at -1 sets
     * every bit until the constructor's invalidateAll replaces the value with 0x4000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills an 18-slot array of views and included
     * bindings, guided by sIncludes and sViewsWithIds.
     */
    public FragmentAddEmployeeDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and hands the ones exposed on the base binding to super, in
     * the order that constructor takes them.
     */
    private FragmentAddEmployeeDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the count of observable local fields, matching ids 0 to 11 in onFieldChange.
        // Slot 14 is wrapped with ItemUploadFileSectionBinding.bind only when it is present;
        // otherwise null is passed.
        super(bindingComponent, root, 12
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[4]
            , (com.lanvadex.employeecare.databinding.ItemEmployeeBinding) bindings[16]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[7]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (android.widget.AutoCompleteTextView) bindings[2]
            , bindings[14] != null ? com.lanvadex.employeecare.databinding.ItemUploadFileSectionBinding.bind((android.view.View) bindings[14]) : null
            );
        // Makes the app bar include a child of this binding, so its rebind requests are handled
        // here instead of on their own.
        setContainedBinding(this.appBar);
        // Clears the tags that mapBindings used to locate each bound view, so they do not remain
        // on the views.
        this.btnSubmit.setTag(null);
        this.empDependantName.setTag(null);
        // Same parent link for the employee card include.
        setContainedBinding(this.employee);
        this.etExpirDate.setTag(null);
        this.etIssueDate.setTag(null);
        this.llForm.setTag(null);
        // Views that the base binding does not expose are kept in this class's own final fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.card.MaterialCardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[9];
        this.mboundView9.setTag(null);
        this.trainingCenter.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback47 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 7);
        // The ids must match the cases in _internalCallbackAfterFieldChange; an id with no case
        // falls to default and the event is ignored.
        mCallback43 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 3);
        mCallback42 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 2);
        mCallback48 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 8);
        mCallback44 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 4);
        mCallback45 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 5);
        mCallback46 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 6);
        // The only InverseBindingListener callback here. _internalCallbackOnChange handles it
        // without checking the id.
        mCallback41 = new com.lanvadex.employeecare.generated.callback.InverseBindingListener(this, 1);
        // Marks a full refresh, so the first executeBindings attaches the listeners and fills
        // every view.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4000 rather than ORing it in. Every mask tested in executeBindings
     * contains 0x4000, so one pass refreshes all views and reattaches listeners. Both includes are
     * invalidated before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        appBar.invalidateAll();
        employee.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding is set or if either include still has
     * bindings to run.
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
        if (employee.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id: 12 goes to setEmployee and 43 to setViewModel, the same ids those
     * setters notify. Any other id returns false, telling the caller the variable was not
     * accepted. An object of the wrong type for a matched id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setEmployee((com.lanvadex.employeecare.presentation.absence.manager.model.Employee) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.managerservice.employeedocuments.AddEmployeeDocumentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the employee, sets 0x1000 and schedules a rebind. In executeBindings that bit, tested
     * with mask 0x5000, only refreshes the employee card, which is VISIBLE for a non-null value
     * and GONE for null.
     */
    @Override
    public void setEmployee(com.lanvadex.employeecare.presentation.absence.manager.model.Employee Employee) {
        this.mEmployee = Employee;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Sets 0x2000, which is part of every view-model group mask such as 0x6002 or 0x6080. The next
     * pass therefore re-reads every LiveData from the new model and moves the observers onto it. A
     * null model makes each group register null and push null or false into its view.
     */
    @Override
    public void setViewModel(com.lanvadex.employeecare.presentation.managerservice.employeedocuments.AddEmployeeDocumentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Passes the owner down to both includes, so LiveData observed inside them follows the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        employee.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object changes. localFieldId is the id that the object was
     * registered under, such as in updateLiveDataRegistration, and case 0 receives the app bar
     * include. Each handler sets its matching bit and returns true, which makes the base class
     * schedule a rebind. An unknown id returns false and nothing is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDocIssueReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmpDependantNameList((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem>>) object, fieldId);
            case 3 :
                return onChangeViewModelDocIssueCountry((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEnableButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelDocSource((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDocExpireDateTo((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 7 :
                return onChangeViewModelEmpDocLookups((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.managerservice.employeedocuments.model.DocumentLookups>) object, fieldId);
            case 8 :
                return onChangeViewModelDocIssueDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 9 :
                return onChangeViewModelDocNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelDocIssueAuthority((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelDocIssuePlace((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole object, sets 0x1; changes reported for single
     * properties return false.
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
     * DocIssueReason (local id 1) sets bit 0x2. A LiveData observer reports its change with
     * fieldId 0, so each LiveData change takes this branch. Mask 0x6002 then refreshes
     * mboundView11.
     */
    private boolean onChangeViewModelDocIssueReason(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDocIssueReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Dependant names (local id 2) set 0x4, which refills the empDependantName spinner under mask
     * 0x6004.
     */
    private boolean onChangeViewModelEmpDependantNameList(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem>> ViewModelEmpDependantNameList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Issuing country (local id 3) sets 0x8, which rewrites the trainingCenter text under mask
     * 0x6008.
     */
    private boolean onChangeViewModelDocIssueCountry(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDocIssueCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Enable flag (local id 4) sets 0x10, which updates the submit button's enabled state under
     * mask 0x6010.
     */
    private boolean onChangeViewModelEnableButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Document source (local id 5) sets 0x20, which refreshes mboundView8.
     */
    private boolean onChangeViewModelDocSource(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDocSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Expiry date (local id 6) sets 0x40, which reformats the date into etExpirDate.
     */
    private boolean onChangeViewModelDocExpireDateTo(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelDocExpireDateTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Lookups (local id 7) set 0x80. Both the document type spinner and the country suggestions
     * come from this one value, so both are refreshed together.
     */
    private boolean onChangeViewModelEmpDocLookups(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.managerservice.employeedocuments.model.DocumentLookups> ViewModelEmpDocLookups, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Issue date (local id 8) sets 0x100, which reformats the date into etIssueDate.
     */
    private boolean onChangeViewModelDocIssueDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelDocIssueDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Document number (local id 9) sets 0x200, which refreshes mboundView5.
     */
    private boolean onChangeViewModelDocNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDocNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Issuing authority (local id 10) sets 0x400, which refreshes mboundView10.
     */
    private boolean onChangeViewModelDocIssueAuthority(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDocIssueAuthority, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Issue place (local id 11) sets 0x800, which refreshes mboundView9.
     */
    private boolean onChangeViewModelDocIssuePlace(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDocIssuePlace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads values for each group whose bits are set and registers
     * each LiveData under its local id; then it writes the results into the views. Example: a
     * DocNumber change sets only 0x200. 0x200 & 0x6ffe is non-zero, but of the inner tests only
     * 0x6200 matches, so mboundView5 alone is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean employeeJavaLangObjectNull = false;
        int employeeEmployeeVisibilityViewGONEViewVISIBLE = 0;
        java.lang.String viewModelDocIssueReasonGet = null;
        com.lanvadex.employeecare.presentation.managerservice.employeedocuments.model.DocumentLookups viewModelEmpDocLookupsGet = null;
        java.util.List<com.lanvadex.employeecare.presentation.managerservice.employeedocuments.model.DocLookupItem> viewModelEmpDocLookupsGetDocumentTypeDDLMap = null;
        java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem> viewModelEmpDependantNameListGet = null;
        java.lang.String viewModelDocIssueCountryGet = null;
        java.util.Date viewModelDocIssueDateGet = null;
        SpinnerBindingAdapter.SpinnerCallback viewModelDocTypeDDLMapCallback = null;
        java.lang.String viewModelDocNumberGet = null;
        SpinnerBindingAdapter.SpinnerCallback viewModelEmpDependantNameCallback = null;
        java.lang.Boolean viewModelEnableButtonGet = null;
        java.lang.String viewModelDocSourceGet = null;
        java.lang.String viewModelDocIssueAuthorityGet = null;
        java.lang.String viewModelDocIssuePlaceGet = null;
        java.util.Date viewModelDocExpireDateToGet = null;
        java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem> viewModelEmpDocLookupsGetCountryName = null;
        // Both variables are read once, so the whole pass works on one consistent pair even if a
        // setter runs again.
        com.lanvadex.employeecare.presentation.absence.manager.model.Employee employee = mEmployee;
        com.lanvadex.employeecare.presentation.managerservice.employeedocuments.AddEmployeeDocumentViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelDocExpireDateTo = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelDocIssueDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocNumber = null;
        androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.managerservice.employeedocuments.model.DocumentLookups> viewModelEmpDocLookups = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocIssuePlace = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocSource = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocIssueCountry = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem>> viewModelEmpDependantNameList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocIssueReason = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableButton = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocIssueAuthority = null;
        boolean viewModelEnableButtonGetJavaLangBooleanFalse = false;
        java.lang.String viewModelDocExpireDateToFullDateFormatViewModelDocExpireDateTo = null;
        java.lang.String viewModelDocIssueDateFullDateFormatViewModelDocIssueDate = null;

        // 0x5000 is the employee bit plus full refresh. Whether the employee is null alone decides
        // the card's visibility.
        if ((dirtyFlags & 0x5000L) != 0) {

                // employee != null
                employeeJavaLangObjectNull = (employee) != (null);
            if((dirtyFlags & 0x5000L) != 0) {
                if(employeeJavaLangObjectNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read employee != null ? View.VISIBLE : View.GONE
                employeeEmployeeVisibilityViewGONEViewVISIBLE = ((employeeJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x6ffe covers bits 0x2 to 0x800 plus the model and refresh bits; if none of them is set,
        // the whole view-model read phase is skipped.
        if ((dirtyFlags & 0x6ffeL) != 0) {


            if ((dirtyFlags & 0x6002L) != 0) {

                    // With a null view model the LiveData stays null. The registration below then
                    // drops any earlier observer, and the field receives null.
                    if (viewModel != null) {
                        // read viewModel.getDocIssueReason()
                        viewModelDocIssueReason = viewModel.getDocIssueReason();
                    }
                // Registers the observer under local id 1, so later changes come back through
                // onFieldChange case 1.
                updateLiveDataRegistration(1, viewModelDocIssueReason);


                if (viewModelDocIssueReason != null) {
                    // read viewModel.getDocIssueReason().getValue()
                    viewModelDocIssueReasonGet = viewModelDocIssueReason.getValue();
                }
            }
            // Document types and country names share one LiveData, so both are read under bit
            // 0x80. A null lookups value leaves both lists null.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDocTypeDDLMapCallback()
                        viewModelDocTypeDDLMapCallback = viewModel.getDocTypeDDLMapCallback();
                        // read viewModel.getEmpDocLookups()
                        viewModelEmpDocLookups = viewModel.getEmpDocLookups();
                    }
                // Local id 7 links this LiveData to bit 0x80 through onFieldChange.
                updateLiveDataRegistration(7, viewModelEmpDocLookups);


                if (viewModelEmpDocLookups != null) {
                    // read viewModel.getEmpDocLookups().getValue()
                    viewModelEmpDocLookupsGet = viewModelEmpDocLookups.getValue();
                }


                if (viewModelEmpDocLookupsGet != null) {
                    // read viewModel.getEmpDocLookups().getValue().getDocumentTypeDDLMap()
                    viewModelEmpDocLookupsGetDocumentTypeDDLMap = viewModelEmpDocLookupsGet.getDocumentTypeDDLMap();
                    // read viewModel.getEmpDocLookups().getValue().getCountryName()
                    viewModelEmpDocLookupsGetCountryName = viewModelEmpDocLookupsGet.getCountryName();
                }
            }
            // The dependant list and its selection callback are read together and later pushed to
            // the spinner as a pair.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEmpDependantNameList()
                        viewModelEmpDependantNameList = viewModel.getEmpDependantNameList();
                        // read viewModel.getEmpDependantNameCallback()
                        viewModelEmpDependantNameCallback = viewModel.getEmpDependantNameCallback();
                    }
                // Local id 2 links this LiveData to bit 0x4.
                updateLiveDataRegistration(2, viewModelEmpDependantNameList);


                if (viewModelEmpDependantNameList != null) {
                    // read viewModel.getEmpDependantNameList().getValue()
                    viewModelEmpDependantNameListGet = viewModelEmpDependantNameList.getValue();
                }
            }
            // Issuing country text group; local id 3 links it to bit 0x8.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDocIssueCountry()
                        viewModelDocIssueCountry = viewModel.getDocIssueCountry();
                    }
                updateLiveDataRegistration(3, viewModelDocIssueCountry);


                if (viewModelDocIssueCountry != null) {
                    // read viewModel.getDocIssueCountry().getValue()
                    viewModelDocIssueCountryGet = viewModelDocIssueCountry.getValue();
                }
            }
            // Enable group. The value read here drives the submit button.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEnableButton()
                        viewModelEnableButton = viewModel.getEnableButton();
                    }
                updateLiveDataRegistration(4, viewModelEnableButton);


                // safeUnbox below turns a null Boolean into false, so the submit button is
                // disabled until the model holds true.
                if (viewModelEnableButton != null) {
                    // read viewModel.getEnableButton().getValue()
                    viewModelEnableButtonGet = viewModelEnableButton.getValue();
                }


                // read ViewDataBinding.safeUnbox(viewModel.getEnableButton().getValue())
                viewModelEnableButtonGetJavaLangBooleanFalse = ViewDataBinding.safeUnbox(viewModelEnableButtonGet);
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDocSource()
                        viewModelDocSource = viewModel.getDocSource();
                    }
                updateLiveDataRegistration(5, viewModelDocSource);


                if (viewModelDocSource != null) {
                    // read viewModel.getDocSource().getValue()
                    viewModelDocSourceGet = viewModelDocSource.getValue();
                }
            }
            // Expiry date group. DateUtils.fullDateFormat turns the Date into display text, and it
            // is called even when the value is null.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDocExpireDateTo()
                        viewModelDocExpireDateTo = viewModel.getDocExpireDateTo();
                    }
                updateLiveDataRegistration(6, viewModelDocExpireDateTo);


                if (viewModelDocExpireDateTo != null) {
                    // read viewModel.getDocExpireDateTo().getValue()
                    viewModelDocExpireDateToGet = viewModelDocExpireDateTo.getValue();
                }


                // read DateUtils.INSTANCE.fullDateFormat(viewModel.getDocExpireDateTo().getValue())
                viewModelDocExpireDateToFullDateFormatViewModelDocExpireDateTo = com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.fullDateFormat(viewModelDocExpireDateToGet);
            }
            // Issue date group, formatted the same way as the expiry date before it reaches
            // etIssueDate.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDocIssueDate()
                        viewModelDocIssueDate = viewModel.getDocIssueDate();
                    }
                updateLiveDataRegistration(8, viewModelDocIssueDate);


                if (viewModelDocIssueDate != null) {
                    // read viewModel.getDocIssueDate().getValue()
                    viewModelDocIssueDateGet = viewModelDocIssueDate.getValue();
                }


                // read DateUtils.INSTANCE.fullDateFormat(viewModel.getDocIssueDate().getValue())
                viewModelDocIssueDateFullDateFormatViewModelDocIssueDate = com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.fullDateFormat(viewModelDocIssueDateGet);
            }
            // Document number group, local id 9.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDocNumber()
                        viewModelDocNumber = viewModel.getDocNumber();
                    }
                updateLiveDataRegistration(9, viewModelDocNumber);


                if (viewModelDocNumber != null) {
                    // read viewModel.getDocNumber().getValue()
                    viewModelDocNumberGet = viewModelDocNumber.getValue();
                }
            }
            // Issuing authority group, local id 10.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDocIssueAuthority()
                        viewModelDocIssueAuthority = viewModel.getDocIssueAuthority();
                    }
                updateLiveDataRegistration(10, viewModelDocIssueAuthority);


                if (viewModelDocIssueAuthority != null) {
                    // read viewModel.getDocIssueAuthority().getValue()
                    viewModelDocIssueAuthorityGet = viewModelDocIssueAuthority.getValue();
                }
            }
            // Issue place group, local id 11.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDocIssuePlace()
                        viewModelDocIssuePlace = viewModel.getDocIssuePlace();
                    }
                updateLiveDataRegistration(11, viewModelDocIssuePlace);


                if (viewModelDocIssuePlace != null) {
                    // read viewModel.getDocIssuePlace().getValue()
                    viewModelDocIssuePlaceGet = viewModelDocIssuePlace.getValue();
                }
            }
        }
        // Runs only on a full refresh. It sets the app bar title from a string resource and
        // attaches the listeners, which are final objects that never change.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.add_new_file));
            // The date fields get a null inverse listener, so this binding writes none of their
            // edits back to the model; they only trigger validation through callbacks 4 and 3.
            CustomViewsBindingAdapter.setListener(this.etExpirDate, null, mCallback44);
            CustomViewsBindingAdapter.setListener(this.etIssueDate, null, mCallback43);
            // Each remaining NwcField gets its two-way listener plus a callback whose id leads to
            // validateFields after a change.
            CustomViewsBindingAdapter.setListener(this.mboundView10, mboundView10setFieldValueAttrChanged, mCallback47);
            CustomViewsBindingAdapter.setListener(this.mboundView11, mboundView11setFieldValueAttrChanged, mCallback48);
            CustomViewsBindingAdapter.setListener(this.mboundView5, mboundView5setFieldValueAttrChanged, mCallback42);
            CustomViewsBindingAdapter.setListener(this.mboundView8, mboundView8setFieldValueAttrChanged, mCallback45);
            CustomViewsBindingAdapter.setListener(this.mboundView9, mboundView9setFieldValueAttrChanged, mCallback46);
            // Only the after-change hook is set on the country box; it writes the box's text into
            // DocIssueCountry.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.trainingCenter, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, trainingCenterandroidTextAttrChanged);
        }
        // The unboxed enable flag decides whether the submit button accepts input.
        if ((dirtyFlags & 0x6010L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.btnSubmit, viewModelEnableButtonGetJavaLangBooleanFalse);
        }
        // Spinner entries and callback from the 0x6004 group are set in one call.
        if ((dirtyFlags & 0x6004L) != 0) {

            SpinnerBindingAdapter.setSpinnerEntries(this.empDependantName, viewModelEmpDependantNameListGet, viewModelEmpDependantNameCallback);
        }
        // Visibility is set on the include's root, and the employee is handed to the include,
        // which applies it during executeBindingsOn below.
        if ((dirtyFlags & 0x5000L) != 0) {

            this.employee.getRoot().setVisibility(employeeEmployeeVisibilityViewGONEViewVISIBLE);
            this.employee.setEmployee(employee);
        }
        // Formatted expiry text goes into etExpirDate.
        if ((dirtyFlags & 0x6040L) != 0) {

            CustomViewsBindingAdapter.setFieldValue(this.etExpirDate, viewModelDocExpireDateToFullDateFormatViewModelDocExpireDateTo);
        }
        // Formatted issue text goes into etIssueDate.
        if ((dirtyFlags & 0x6100L) != 0) {

            CustomViewsBindingAdapter.setFieldValue(this.etIssueDate, viewModelDocIssueDateFullDateFormatViewModelDocIssueDate);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            CustomViewsBindingAdapter.setFieldValue(this.mboundView10, viewModelDocIssueAuthorityGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            CustomViewsBindingAdapter.setFieldValue(this.mboundView11, viewModelDocIssueReasonGet);
        }
        // Both targets depend on the same lookups value. The country adapter is given mCallback41,
        // whose onChange runs validateFields.
        if ((dirtyFlags & 0x6080L) != 0) {

            SpinnerBindingAdapter.setSpinnerEntries(this.mboundView3, viewModelEmpDocLookupsGetDocumentTypeDDLMap, viewModelDocTypeDDLMapCallback);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.AutoCompleteTextViewBindingAdapter.setAdapter(this.trainingCenter, viewModelEmpDocLookupsGetCountryName, this.mCallback41);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            CustomViewsBindingAdapter.setFieldValue(this.mboundView5, viewModelDocNumberGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            CustomViewsBindingAdapter.setFieldValue(this.mboundView8, viewModelDocSourceGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            CustomViewsBindingAdapter.setFieldValue(this.mboundView9, viewModelDocIssuePlaceGet);
        }
        // Only the text is pushed here; the country suggestions come from the 0x80 group above.
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trainingCenter, viewModelDocIssueCountryGet);
        }
        // Includes run their own pending bindings after this one, so values set on them above,
        // such as the title and the employee, are applied in the same pass.
        executeBindingsOn(this.appBar);
        executeBindingsOn(this.employee);
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterFieldChange(int sourceId, java.lang.String callbackArg_0) {
        // Each known source id, 2 to 8, does the same thing: it re-runs validateFields on the
        // current view model. callbackArg_0 is not used. For fields with a two-way listener, the
        // value reaches the model through that listener instead.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                AddEmployeeDocumentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Skipped when no view model is bound, so callbacks that fire before
                    // setViewModel, or after it is set to null, do nothing.
                    viewModel.validateFields();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                AddEmployeeDocumentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Issue date field (id 3) has no two-way listener, so this validation call is
                    // the only model work its edits trigger here.
                    viewModel.validateFields();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                AddEmployeeDocumentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Expiry date field (id 4) behaves the same as the issue date: it validates
                    // only and writes nothing back.
                    viewModel.validateFields();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                AddEmployeeDocumentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.validateFields();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                AddEmployeeDocumentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.validateFields();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                AddEmployeeDocumentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.validateFields();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                AddEmployeeDocumentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.validateFields();
                }
                break;
            }
            // Ids with no case are ignored here. This includes id 1, which goes to
            // _internalCallbackOnChange instead.
            default:
                break;
        }
    }
    /**
     * Reached from mCallback41. sourceId is not checked because only one such listener exists, and
     * validation runs whenever a view model is bound.
     */
    @Override
    public final void _internalCallbackOnChange(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.lanvadex.employeecare.presentation.managerservice.employeedocuments.AddEmployeeDocumentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



                // Re-checks the form after the country adapter reports a change; the country text
                // itself reaches the model through the text watcher's inverse listener.
                viewModel.validateFields();
        }
    }
}
