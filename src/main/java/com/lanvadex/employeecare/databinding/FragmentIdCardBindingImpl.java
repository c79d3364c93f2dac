/*
 * Binds an overtime request form to an OvertimeRequestViewModel and an Employee. Eight view-model
 * LiveData values and the employee are pushed into a date field, three hour fields, a comment
 * field, a type spinner, a submit button and two included layouts. Each change source owns one bit
 * of mDirtyFlags, as listed in the flag mapping at the end. Setters and LiveData observers set
 * their bit under the lock and request a rebind; executeBindings later takes and clears the bits
 * and refreshes only the views whose mask matches. Text typed into the hour and comment fields
 * flows back through the inverse listeners into the matching LiveData, while the fields'
 * after-change callbacks reach viewModel.validateForm() through _internalCallbackAfterFieldChange.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lanvadex.employeecare.R;

/**
 * Implements NWCFieldCallback.Listener so that the four callback objects built in the constructor
 * can call back into _internalCallbackAfterFieldChange, each with its own source id.
 */
public class FragmentIdCardBindingImpl extends FragmentIdCardBinding implements com.lanvadex.employeecare.generated.callback.NWCFieldCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 12 matches the size of the bindings array that mapBindings fills in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The root view (index 0) hosts the layout_app_bar include, whose binding lands in slot 9.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {9},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar});
        // The LinearLayout at index 1 hosts the item_employee include, whose binding lands in slot
        // 10.
        sIncludes.setIncludes(1, 
            new String[] {"item_employee"},
            new int[] {10},
            new int[] {com.lanvadex.employeecare.R.layout.item_employee});
        sViewsWithIds = new android.util.SparseIntArray();
        // overLLForm has an id but no expression; it still gets slot 11 so that the base class
        // constructor can receive it.
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.overLLForm, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The comment field has no id, so it is kept here rather than in the base class; it is bound
     * both ways to viewModel.comment.
     */
    @NonNull
    private final com.lanvadex.employeecare.presentation.utils.customviews.NwcField mboundView7;
    // listeners
    private InverseBindingListener etHolidayHourssetFieldValueAttrChanged = new InverseBindingListener() {
        // Runs when etHolidayHours reports an edit, and copies the field's text into
        // viewModel.holidayHours. Nothing is stored while the view model or its LiveData is null,
        // so edits made before setViewModel are dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.holidayHours.value
            //         is viewModel.holidayHours.setValue(newValue)
            // 
            // viewModel could be null.
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHolidayHours = null;
            // viewModel
            com.lanvadex.employeecare.presentation.overtimerequest.OvertimeRequestViewModel viewModel = mViewModel;
            // The view model is read once into a local, so the null check and the write below use
            // the same object. setValue must run on the main thread, as LiveData requires. It
            // notifies the observer registered under local id 7, which sets bit 0x80 and schedules
            // a rebind.
            java.lang.String newHourse = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etHolidayHours);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHolidayHours != null
            boolean viewModelHolidayHoursJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHolidayHours = viewModel.getHolidayHours();

                viewModelHolidayHoursJavaLangObjectNull = (viewModelHolidayHours) != (null);
                if (viewModelHolidayHoursJavaLangObjectNull) {

                    viewModelHolidayHours.setValue(newHourse);
                }
            }
        }
    };
    /**
     * Same pattern as the holiday listener, but the text goes into viewModel.weekendHours, which
     * is observed under local id 2 (bit 0x4).
     */
    private InverseBindingListener etWeekendHourssetFieldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.weekendHours.value
            //         is viewModel.weekendHours.setValue(newValue)
            // 
            // viewModel could be null.
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWeekendHours = null;
            // viewModel
            com.lanvadex.employeecare.presentation.overtimerequest.OvertimeRequestViewModel viewModel = mViewModel;
            java.lang.String newHourse = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etWeekendHours);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getWeekendHours != null
            boolean viewModelWeekendHoursJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelWeekendHours = viewModel.getWeekendHours();

                viewModelWeekendHoursJavaLangObjectNull = (viewModelWeekendHours) != (null);
                if (viewModelWeekendHoursJavaLangObjectNull) {

                    viewModelWeekendHours.setValue(newHourse);
                }
            }
        }
    };
    /**
     * Same pattern again: etWorkingHours writes into viewModel.normalHours, which is observed
     * under local id 8 (bit 0x100).
     */
    private InverseBindingListener etWorkingHourssetFieldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.normalHours.value
            //         is viewModel.normalHours.setValue(newValue)
            // 
            // viewModel could be null.
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNormalHours = null;
            // viewModel
            com.lanvadex.employeecare.presentation.overtimerequest.OvertimeRequestViewModel viewModel = mViewModel;
            java.lang.String newHourse = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etWorkingHours);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getNormalHours != null
            boolean viewModelNormalHoursJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNormalHours = viewModel.getNormalHours();

                viewModelNormalHoursJavaLangObjectNull = (viewModelNormalHours) != (null);
                if (viewModelNormalHoursJavaLangObjectNull) {

                    viewModelNormalHours.setValue(newHourse);
                }
            }
        }
    };
    /**
     * The id-less comment field writes into viewModel.comment, which is observed under local id 6
     * (bit 0x40).
     */
    private InverseBindingListener mboundView7setFieldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.comment.value
            //         is viewModel.comment.setValue(newValue)
            // 
            // viewModel could be null.
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComment = null;
            // viewModel
            com.lanvadex.employeecare.presentation.overtimerequest.OvertimeRequestViewModel viewModel = mViewModel;
            java.lang.String newComment = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(mboundView7);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getComment != null
            boolean viewModelCommentJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelComment = viewModel.getComment();
                viewModelCommentJavaLangObjectNull = (viewModelComment) != (null);
                if (viewModelCommentJavaLangObjectNull) {

                    viewModelComment.setValue(newComment);
                }
            }
        }
    };
    // Dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * The number each callback is built with in the constructor is the sourceId later switched on:
     * mCallback29 is 1, mCallback30 is 2, mCallback31 is 3 and mCallback32 is 4.
     */
    @Nullable
    private final com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback mCallback30;
    @Nullable
    private final com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback mCallback32;
    @Nullable
    private final com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback mCallback31;
    @Nullable
    private final com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback mCallback29;

    public FragmentIdCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-slot array, using sIncludes for the
        // two includes and sViewsWithIds for overLLForm.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The slots map as follows: 0 root ConstraintLayout, 1 LinearLayout, 2 type spinner, 3 working
     * date, 4 working hours, 5 weekend hours, 6 holiday hours, 7 comment, 8 submit button, 9 app
     * bar include, 10 employee include, 11 overLLForm. The 9 passed to super is the number of
     * local observable ids, 0 to 8, handled in onFieldChange.
     */
    private FragmentIdCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.lanvadex.employeecare.databinding.ItemEmployeeBinding) bindings[10]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[6]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[5]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[2]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[3]
            );
        // Links the included bindings to this one. The setTag(null) calls that follow reset each
        // view's tag now that the view has been located.
        setContainedBinding(this.appBar);
        this.btnSubmitApplication.setTag(null);
        setContainedBinding(this.employee);
        this.etHolidayHours.setTag(null);
        this.etWeekendHours.setTag(null);
        this.etWorkingHours.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[7];
        this.mboundView7.setTag(null);
        this.spOvertimeType.setTag(null);
        this.workingDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 2);
        mCallback32 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 4);
        mCallback31 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 3);
        mCallback29 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 1);
        // invalidateAll sets bit 0x800, so the first executeBindings reads every value and
        // attaches the field listeners. The callbacks above are created first because that pass
        // hands them to setListener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x800 alone matches every mask tested in
                // executeBindings, so older bits add nothing. Example: 0x800 & 0xc04 is nonzero,
                // so weekend hours are read and written back.
                mDirtyFlags = 0x800L;
        }
        // The included bindings keep their own dirty state, so each is invalidated separately.
        appBar.invalidateAll();
        employee.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending here, even one that no mask in executeBindings tests.
            // After that, the two included bindings are asked in turn.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These two ids route to setEmployee and setViewModel. Any other id returns false, telling
        // the caller that this layout did not take the variable.
        if (12 == variableId) {
            setEmployee((com.lanvadex.employeecare.presentation.absence.manager.model.Employee) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.overtimerequest.OvertimeRequestViewModel) variable);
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
            // Bit 0x200 is matched only by mask 0xa00 and is excluded from 0xdfe. A new employee
            // therefore refreshes only the included employee layout.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.overtimerequest.OvertimeRequestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 appears in 0xdfe and in each of the seven per-value masks. Swapping the
            // view model therefore re-reads all its LiveData and moves every observer to the new
            // instances.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down to both included bindings so that their own LiveData observers
        // follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        employee.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, so each case casts to the
        // type registered under that id. Unknown ids return false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelEndDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 2 :
                return onChangeViewModelWeekendHours((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOvertimeDDLLivedata((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.overtimerequest.model.OvertimeLookups>) object, fieldId);
            case 4 :
                return onChangeViewModelButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelStartDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 6 :
                return onChangeViewModelComment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelHolidayHours((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelNormalHours((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // fieldId 0 means the whole object changed. Only that case sets the source's bit and
        // returns true, which asks for a rebind. Every onChange handler below has this shape, each
        // with its own bit from the flag mapping.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeekendHours(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWeekendHours, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOvertimeDDLLivedata(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.overtimerequest.model.OvertimeLookups> ViewModelOvertimeDDLLivedata, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelButtonEnabled, int fieldId) {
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
    private boolean onChangeViewModelComment(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHolidayHours(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHolidayHours, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNormalHours(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNormalHours, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives while views are
        // being updated sets a fresh bit and is handled on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read into locals once, so every step of this pass sees the same
        // objects.
        com.lanvadex.employeecare.presentation.absence.manager.model.Employee employee = mEmployee;
        // The value locals start as null or false. When the view model is null they stay that way,
        // and those defaults are what the views receive.
        boolean viewModelButtonEnabledBooleanTrue = false;
        com.lanvadex.employeecare.presentation.overtimerequest.OvertimeRequestViewModel viewModel = mViewModel;
        java.lang.String viewModelHolidayHoursValue = null;
        java.util.List<com.lanvadex.employeecare.presentation.overtimerequest.model.LookupItem> viewModelOvertimeDDLLivedataOvertimeTypes = null;
        java.lang.String viewModelWeekendHoursValue = null;
        java.lang.String viewModelNormalHoursValue = null;
        java.lang.String boundViewMViewModelEndDateJavaLangStringViewModelStartDateValueJavaLangString = null;
        java.lang.String viewModelCommentValue = null;
        com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback viewModelTypesCallback = null;

        // 0xdfe covers every bit except 0x1 (appBar) and 0x200 (employee). Example: if only
        // weekend hours changed, the flags are 0x4. 0x4 & 0xdfe is nonzero, 0x4 & 0xc22 is zero
        // and 0x4 & 0xc04 is nonzero, so only the weekend block reads a value.
        if ((dirtyFlags & 0xdfeL) != 0) {
            // Start and end dates feed one view, so either date bit (0x2 or 0x20), a new view
            // model (0x400) or a full invalidate (0x800) rebuilds the combined text.
            if ((dirtyFlags & 0xc22L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.Date> viewModelEndDate = null;
                androidx.lifecycle.MutableLiveData<java.util.Date> viewModelStartDate = null;
                if (viewModel != null) {
                    // read viewModel.endDate
                    viewModelEndDate = viewModel.getEndDate();
                    // read viewModel.startDate
                    viewModelStartDate = viewModel.getStartDate();
                }
                // Observes the current LiveData under local ids 1 and 5, replacing any earlier
                // registration under those ids; passing null drops it. A later change to either
                // date reaches onFieldChange with that id.
                updateLiveDataRegistration(1, viewModelEndDate);
                updateLiveDataRegistration(5, viewModelStartDate);

                java.util.Date viewModelEndDateValue = null;
                if (viewModelEndDate != null) {
                    viewModelEndDateValue = viewModelEndDate.getValue();
                }
                java.util.Date viewModelStartDateValue = null;
                if (viewModelStartDate != null) {
                    viewModelStartDateValue = viewModelStartDate.getValue();
                }
                java.lang.String viewModelEndDateValueJavaLangString = com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.fullDateFormat(viewModelEndDateValue);
                java.lang.String viewModelStartDateValueJavaLangString = com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.fullDateFormat(viewModelStartDateValue);
                // start and end date joined by two spaces
                boundViewMViewModelEndDateJavaLangStringViewModelStartDateValueJavaLangString = (viewModelStartDateValueJavaLangString) + ("  ") + (viewModelEndDateValueJavaLangString);
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWeekendHours = null;
                if (viewModel != null) {
                    // read viewModel.weekendHours
                    viewModelWeekendHours = viewModel.getWeekendHours();
                }
                updateLiveDataRegistration(2, viewModelWeekendHours);

                if (viewModelWeekendHours != null) {
                    viewModelWeekendHoursValue = viewModelWeekendHours.getValue();
                }
            }
            // The spinner needs both the list from overtimeDDLLivedata and typesCallback. Only the
            // LiveData is observed, so a new typesCallback is picked up only on a view-model swap
            // or a full invalidate.
            if ((dirtyFlags & 0xc08L) != 0) {
                androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.overtimerequest.model.OvertimeLookups> viewModelOvertimeDDLLivedata = null;
                if (viewModel != null) {
                    // read viewModel.overtimeDDLLivedata
                    viewModelOvertimeDDLLivedata = viewModel.getOvertimeDDLLivedata();
                    // read viewModel.typesCallback
                    viewModelTypesCallback = viewModel.getTypesCallback();
                }
                updateLiveDataRegistration(3, viewModelOvertimeDDLLivedata);

                com.lanvadex.employeecare.presentation.overtimerequest.model.OvertimeLookups viewModelOvertimeDDLLivedataValue = null;
                if (viewModelOvertimeDDLLivedata != null) {
                    viewModelOvertimeDDLLivedataValue = viewModelOvertimeDDLLivedata.getValue();
                }
                // A null lookup value leaves the type list null, and that null is passed to
                // setSpinnerEntries as is.
                if (viewModelOvertimeDDLLivedataValue != null) {
                    viewModelOvertimeDDLLivedataOvertimeTypes = viewModelOvertimeDDLLivedataValue.getOvertimeTypes();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelButtonEnabled = null;
                if (viewModel != null) {
                    // read viewModel.buttonEnabled
                    viewModelButtonEnabled = viewModel.getButtonEnabled();
                }
                updateLiveDataRegistration(4, viewModelButtonEnabled);

                java.lang.Boolean viewModelButtonEnabledValue = null;
                if (viewModelButtonEnabled != null) {
                    viewModelButtonEnabledValue = viewModelButtonEnabled.getValue();
                }
                // safeUnbox turns a null Boolean into false, so setFieldEnabled receives false
                // until buttonEnabled holds true.
                viewModelButtonEnabledBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonEnabledValue);
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComment = null;
                if (viewModel != null) {
                    // read viewModel.comment
                    viewModelComment = viewModel.getComment();
                }
                updateLiveDataRegistration(6, viewModelComment);

                if (viewModelComment != null) {
                    viewModelCommentValue = viewModelComment.getValue();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHolidayHours = null;
                if (viewModel != null) {
                    // read viewModel.holidayHours
                    viewModelHolidayHours = viewModel.getHolidayHours();
                }
                updateLiveDataRegistration(7, viewModelHolidayHours);

                if (viewModelHolidayHours != null) {
                    viewModelHolidayHoursValue = viewModelHolidayHours.getValue();
                }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100. Normal hours own bit 0x100, which is why this mask's
            // leading digit differs from the others.
            if ((dirtyFlags & 0xd00L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNormalHours = null;
                if (viewModel != null) {
                    // read viewModel.normalHours
                    viewModelNormalHours = viewModel.getNormalHours();
                }
                updateLiveDataRegistration(8, viewModelNormalHours);

                if (viewModelNormalHours != null) {
                    viewModelNormalHoursValue = viewModelNormalHours.getValue();
                }
            }
        }
        // Runs only on a full invalidate, so the title is set and the listeners attached once
        // rather than on every change. Callbacks go to working date (id 1), working hours (2),
        // weekend hours (3) and comment (4). The holiday field gets only its inverse listener, and
        // the date field only a callback, so date edits are not written back.
        if ((dirtyFlags & 0x800L) != 0) {
            // read resources.getString(R.string.overtime_title)
            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.overtime_title));
            // field callbacks call viewModel.validateForm()
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etHolidayHours, etHolidayHourssetFieldValueAttrChanged, (com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback) (null));
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etWeekendHours, etWeekendHourssetFieldValueAttrChanged, mCallback31);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etWorkingHours, etWorkingHourssetFieldValueAttrChanged, mCallback30);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.mboundView7, mboundView7setFieldValueAttrChanged, mCallback32);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.workingDate, (androidx.databinding.InverseBindingListener) (null), mCallback29);
        }
        // Follows the same mask as the buttonEnabled read above, so the button is updated only
        // when that value was recomputed.
        if ((dirtyFlags & 0xc10L) != 0) {
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.btnSubmitApplication, viewModelButtonEnabledBooleanTrue);
        }
        // 0xa00 is the employee bit or a full invalidate. The include receives the object here and
        // renders it in executeBindingsOn below.
        if ((dirtyFlags & 0xa00L) != 0) {
            this.employee.setEmployee(employee);
        }
        // Each field gets its value back only when its own bit, the view-model bit or the full bit
        // is set. With a null view model these calls pass null.
        if ((dirtyFlags & 0xc80L) != 0) {
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etHolidayHours, viewModelHolidayHoursValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etWeekendHours, viewModelWeekendHoursValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etWorkingHours, viewModelNormalHoursValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.mboundView7, viewModelCommentValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.spOvertimeType, viewModelOvertimeDDLLivedataOvertimeTypes, viewModelTypesCallback);
        }
        // The working date field shows the start and end text built earlier, refreshed on either
        // date bit, a view-model swap or a full invalidate.
        if ((dirtyFlags & 0xc22L) != 0) {
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.workingDate, boundViewMViewModelEndDateJavaLangStringViewModelStartDateValueJavaLangString);
        }
        // The included bindings run last, so the title and employee set above take effect in this
        // same pass.
        executeBindingsOn(this.appBar);
        executeBindingsOn(this.employee);
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterFieldChange(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lanvadex.employeecare.presentation.overtimerequest.OvertimeRequestViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is the number each NWCFieldCallback was built with. All four ids call
        // validateForm on the current view model. A null view model, or any other id, does
        // nothing.
        switch(sourceId) {
            case 2: {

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
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.validateForm();
                }
                break;
            }
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.validateForm();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.endDate
        flag 2 (0x4L): viewModel.weekendHours
        flag 3 (0x8L): viewModel.overtimeDDLLivedata
        flag 4 (0x10L): viewModel.buttonEnabled
        flag 5 (0x20L): viewModel.startDate
        flag 6 (0x40L): viewModel.comment
        flag 7 (0x80L): viewModel.holidayHours
        flag 8 (0x100L): viewModel.normalHours
        flag 9 (0x200L): employee
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
