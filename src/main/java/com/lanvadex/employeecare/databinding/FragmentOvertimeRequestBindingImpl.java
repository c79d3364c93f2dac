/*
 * Implements the overtime request binding around one long of dirty bits, each bit standing for a
 * view-model LiveData, a bindable variable or the one-time setup. executeBindings reads only the
 * values whose bits are set and pushes them into the form fields, the spinner and the submit
 * button. Edits flow back through four InverseBindingListener fields that copy a field's value
 * into the matching MutableLiveData, and through NWCFieldCallback objects whose ids 1 to 4 all end
 * in viewModel.validateForm(). LiveData changes arrive in onFieldChange, which sets a bit so the
 * base class schedules the next pass. The included app bar and employee bindings share the
 * lifecycle owner and are executed at the end of each pass.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.BR;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.generated.callback.NWCFieldCallback;
import com.lanvadex.employeecare.presentation.utils.DateUtils;

public class FragmentOvertimeRequestBindingImpl extends FragmentOvertimeRequestBinding implements NWCFieldCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 is the size of the bindings array that mapBindings fills. Slot 0, the root, holds the
        // layout_app_bar include, whose binding lands at index 9. Slot 1 holds item_employee at
        // index 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {9},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar});
        sIncludes.setIncludes(1, 
            new String[] {"item_employee"},
            new int[] {10},
            new int[] {com.lanvadex.employeecare.R.layout.item_employee});
        // Views located by their id rather than by a binding tag; overLLForm goes to index 11, the
        // last of the 12 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.overLLForm, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Index 1 of the bindings array, the container that sIncludes gives the item_employee include.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The field that displays and edits viewModel.comment; the base class has no public field for
     * it, so it is reached only through this reference.
     */
    @NonNull
    private final com.lanvadex.employeecare.presentation.utils.customviews.NwcField mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etHolidayHourssetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the holiday hours field reports a change. It reads the field's value through
        // CustomViewsBindingAdapter.getFieldValue and writes it into viewModel.holidayHours. It
        // does nothing when the view model or that LiveData is null, for example before
        // setViewModel has been called.
        @Override
        public void onChange() {
            // Inverse of viewModel.holidayHours.getValue()
            //         is viewModel.holidayHours.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etHolidayHours);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.holidayHours != null
            boolean viewModelHolidayHoursJavaLangObjectNull = false;
            // viewModel.holidayHours
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHolidayHours = null;
            // viewModel
            com.lanvadex.employeecare.presentation.overtimerequest.OvertimeRequestViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHolidayHours = viewModel.getHolidayHours();

                viewModelHolidayHoursJavaLangObjectNull = (viewModelHolidayHours) != (null);
                if (viewModelHolidayHoursJavaLangObjectNull) {




                    // setValue must be called on the main thread. When a lifecycle owner is set,
                    // the new value also fires the observer registered under slot 7, which sets
                    // bit 0x80 and schedules a pass that calls setFieldValue on this same field.
                    viewModelHolidayHours.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etWeekendHourssetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for weekend hours: the field's value goes into viewModel.weekendHours,
        // whose observer uses slot 2 and dirty bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.weekendHours.getValue()
            //         is viewModel.weekendHours.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etWeekendHours);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.weekendHours != null
            boolean viewModelWeekendHoursJavaLangObjectNull = false;
            // viewModel.weekendHours
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWeekendHours = null;
            // viewModel
            com.lanvadex.employeecare.presentation.overtimerequest.OvertimeRequestViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWeekendHours = viewModel.getWeekendHours();

                viewModelWeekendHoursJavaLangObjectNull = (viewModelWeekendHours) != (null);
                if (viewModelWeekendHoursJavaLangObjectNull) {




                    viewModelWeekendHours.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etWorkingHourssetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The working hours field writes into viewModel.normalHours, which is observed under slot
        // 8 with bit 0x100. The field and the LiveData carry different names but hold the same
        // value.
        @Override
        public void onChange() {
            // Inverse of viewModel.normalHours.getValue()
            //         is viewModel.normalHours.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etWorkingHours);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.normalHours
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNormalHours = null;
            // viewModel.normalHours != null
            boolean viewModelNormalHoursJavaLangObjectNull = false;
            // viewModel
            com.lanvadex.employeecare.presentation.overtimerequest.OvertimeRequestViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNormalHours = viewModel.getNormalHours();

                viewModelNormalHoursJavaLangObjectNull = (viewModelNormalHours) != (null);
                if (viewModelNormalHoursJavaLangObjectNull) {




                    viewModelNormalHours.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7setFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The comment field mboundView7 writes into viewModel.comment, which is observed under
        // slot 6 with bit 0x40.
        @Override
        public void onChange() {
            // Inverse of viewModel.comment.getValue()
            //         is viewModel.comment.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(mboundView7);
            // localize variables for thread safety
            // viewModel.comment
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComment = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.comment != null
            boolean viewModelCommentJavaLangObjectNull = false;
            // viewModel
            com.lanvadex.employeecare.presentation.overtimerequest.OvertimeRequestViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelComment = viewModel.getComment();

                viewModelCommentJavaLangObjectNull = (viewModelComment) != (null);
                if (viewModelCommentJavaLangObjectNull) {




                    viewModelComment.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * After-change callbacks handed to the fields in the setup pass. Each wraps this binding and
     * an id that _internalCallbackAfterFieldChange switches on: 1 for workingDate, 2 for working
     * hours, 3 for weekend hours and 4 for the comment field.
     */
    private final com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback mCallback62;
    private final com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback mCallback63;
    private final com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback mCallback64;
    private final com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback mCallback61;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentOvertimeRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 12-slot array using sIncludes and
        // sViewsWithIds; the private constructor then picks the views out of that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentOvertimeRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots: 0 for the app bar binding and 1 to 8 for the
        // view-model LiveData, matching the cases of onFieldChange. Each index cast below must
        // agree with the position mapBindings gave that view.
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
        // Links the included binding to this one so its rebind requests are routed through this
        // binding instead of being scheduled on their own.
        this.setContainedBinding(this.appBar);
        // Clears the tag that mapBindings used to find the view, so that after setRootTag only the
        // root carries a binding tag.
        this.btnSubmitApplication.setTag(null);
        this.setContainedBinding(this.employee);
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
        // Tags the root with this binding so DataBindingUtil.getBinding on the root view returns
        // it.
        setRootTag(root);
        // listeners
        mCallback62 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 2);
        mCallback63 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 3);
        mCallback64 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 4);
        mCallback61 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 1);
        // Schedules the first pass. Its setup bit satisfies every mask in executeBindings, so all
        // values are read and the listeners are installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x800 is contained in every mask that
                // executeBindings tests, so replacing the flags with it still refreshes every
                // view. The included bindings are invalidated separately below.
                mDirtyFlags = 0x800L;
        }
        appBar.invalidateAll();
        employee.invalidateAll();
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means any dirty bit set here, or pending work in either the app bar or the
        // employee binding.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 and 43 are the ids that setEmployee and setViewModel pass to notifyPropertyChanged.
        // Any other id returns false, telling the caller the variable is not used by this layout.
        // A wrong object type for a known id throws ClassCastException at the cast.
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
        // The field is written before the dirty bit so the pass scheduled below reads the new
        // value. Bit 0x200 selects only the employee include section, mask 0xa00.
        this.mEmployee = Employee;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.overtimerequest.OvertimeRequestViewModel ViewModel) {
        // Bit 0x400 is in every view-model mask, so swapping the view model re-reads all of its
        // LiveData and moves the observers to the new instances. With null, every registration
        // receives null and the old observers are removed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Data binding observes LiveData only while a lifecycle owner is set; forwarding the owner
        // keeps the included bindings observing their own LiveData too.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        employee.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, or 0 for the app bar.
        // Returning true tells the base class to request a rebind, and unknown ids return false.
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
        // Only a whole-object change, BR._all, marks the app bar dirty. Bit 0x1 is in no mask of
        // executeBindings, so it only keeps hasPendingBindings true until the next pass, which
        // runs the app bar's own bindings at its end.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelEndDate, int fieldId) {
        // Start and end dates feed one display string, so this bit 0x2 and startDate's 0x20 select
        // the same section of executeBindings, mask 0xc22.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeekendHours(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWeekendHours, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOvertimeDDLLivedata(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.overtimerequest.model.OvertimeLookups> ViewModelOvertimeDDLLivedata, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComment(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHolidayHours(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHolidayHours, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNormalHours(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNormalHours, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change arriving while the views
        // update sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvadex.employeecare.presentation.absence.manager.model.Employee employee = mEmployee;
        java.util.Date viewModelEndDateGetValue = null;
        java.lang.String viewModelWeekendHoursGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelEndDate = null;
        com.lanvadex.employeecare.presentation.overtimerequest.OvertimeRequestViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.overtimerequest.model.OvertimeLookups> viewModelOvertimeDDLLivedata = null;
        boolean viewModelButtonEnabledGetValueSafeUnboxViewModelButtonEnabled = false;
        java.lang.String DateUtilsINSTANCEFullDateFormatViewModelStartDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWeekendHours = null;
        java.lang.String viewModelCommentGetValue = null;
        java.lang.String viewModelNormalHoursGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNormalHours = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelStartDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelButtonEnabled = null;
        com.lanvadex.employeecare.presentation.overtimerequest.model.OvertimeLookups overtimeDDLLivedataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHolidayHours = null;
        java.util.Date viewModelStartDateGetValue = null;
        java.util.List<com.lanvadex.employeecare.presentation.overtimerequest.model.LookupItem> overtimeDDLLivedataTypes = null;
        com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback viewModelTypesCallback = null;
        java.lang.Boolean viewModelButtonEnabledGetValue = null;
        java.lang.String DateUtilsINSTANCEFullDateFormatViewModelEndDateGetValueViewModelStartDateGetValue = null;
        java.lang.String viewModelStartDateJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComment = null;
        java.lang.String viewModelHolidayHoursViewModelHolidayHoursGetValue = null;
        java.lang.String viewModelEndDateGetValueDateUtilsINSTANCEFullDateFormatViewModelEndDate = null;

        // 0xdfe is every view-model LiveData bit plus 0x400 and 0x800. It leaves out 0x1 and
        // 0x200, so a change to only the app bar or the employee skips all view-model reads.
        if ((dirtyFlags & 0xdfeL) != 0) {


            // 0xc22 is setup, view model, startDate and endDate. Both LiveData are re-read even
            // when only one changed, because the shared display string needs both values.
            if ((dirtyFlags & 0xc22L) != 0) {

                if (viewModel != null) {
                    // read viewModel.endDate
                    viewModelEndDate = viewModel.getEndDate();
                    // read viewModel.startDate
                    viewModelStartDate = viewModel.getStartDate();
                }
                // Slots 1 and 5 route later changes to onChangeViewModelEndDate and
                // onChangeViewModelStartDate; a null argument removes any earlier observer for
                // that slot.
                updateLiveDataRegistration(1, viewModelEndDate);
                updateLiveDataRegistration(5, viewModelStartDate);


                if (viewModelEndDate != null) {
                    // read viewModel.endDate.getValue()
                    viewModelEndDateGetValue = viewModelEndDate.getValue();
                }
                // The formatter is called even when a date value is null. The text is start, then
                // two spaces, then end: with formatted strings S and E the working date field
                // shows "S  E".
                if (viewModelStartDate != null) {
                    // read viewModel.startDate.getValue()
                    viewModelStartDateGetValue = viewModelStartDate.getValue();
                }
                // read DateUtils.INSTANCE.fullDateFormat(viewModel.endDate.getValue())
                viewModelEndDateGetValueDateUtilsINSTANCEFullDateFormatViewModelEndDate = DateUtils.INSTANCE.fullDateFormat(viewModelEndDateGetValue);
                // read DateUtils.INSTANCE.fullDateFormat(viewModel.startDate.getValue())
                DateUtilsINSTANCEFullDateFormatViewModelStartDateGetValue = DateUtils.INSTANCE.fullDateFormat(viewModelStartDateGetValue);
                // read DateUtils.INSTANCE.fullDateFormat(viewModel.startDate.getValue()) + "  "
                viewModelStartDateJavaLangString = (DateUtilsINSTANCEFullDateFormatViewModelStartDateGetValue) + ("  ");
                // read (DateUtils.INSTANCE.fullDateFormat(viewModel.startDate.getValue()) + "  ") + (DateUtils.INSTANCE.fullDateFormat(viewModel.endDate.getValue()))
                DateUtilsINSTANCEFullDateFormatViewModelEndDateGetValueViewModelStartDateGetValue = (viewModelStartDateJavaLangString) + (viewModelEndDateGetValueDateUtilsINSTANCEFullDateFormatViewModelEndDate);
            }
            // 0xc04 is setup, view model or weekendHours in slot 2.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weekendHours
                        viewModelWeekendHours = viewModel.getWeekendHours();
                    }
                    updateLiveDataRegistration(2, viewModelWeekendHours);


                    if (viewModelWeekendHours != null) {
                        // read viewModel.weekendHours.getValue()
                        viewModelWeekendHoursGetValue = viewModelWeekendHours.getValue();
                    }
            }
            // 0xc08 is setup, view model or the lookups LiveData in slot 3. If that LiveData or
            // its value is null, the OvertimeTypes list stays null when it is passed to
            // setSpinnerEntries, along with whatever TypesCallback the view model returns.
            if ((dirtyFlags & 0xc08L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.OvertimeDDLLivedata
                        viewModelOvertimeDDLLivedata = viewModel.getOvertimeDDLLivedata();
                        // read viewModel.TypesCallback
                        viewModelTypesCallback = viewModel.getTypesCallback();
                    }
                    updateLiveDataRegistration(3, viewModelOvertimeDDLLivedata);


                    if (viewModelOvertimeDDLLivedata != null) {
                        // read viewModel.OvertimeDDLLivedata.getValue()
                        overtimeDDLLivedataValue = viewModelOvertimeDDLLivedata.getValue();
                    }


                    if (overtimeDDLLivedataValue != null) {
                        // read (viewModel.OvertimeDDLLivedata.getValue()).OvertimeTypes
                        overtimeDDLLivedataTypes = overtimeDDLLivedataValue.getOvertimeTypes();
                    }
            }
            // 0xc10 is setup, view model or ButtonEnabled in slot 4. safeUnbox turns a null
            // Boolean into false, so the submit button is disabled while there is no view model or
            // no value.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ButtonEnabled
                        viewModelButtonEnabled = viewModel.getButtonEnabled();
                    }
                    updateLiveDataRegistration(4, viewModelButtonEnabled);


                    if (viewModelButtonEnabled != null) {
                        // read viewModel.ButtonEnabled.getValue()
                        viewModelButtonEnabledGetValue = viewModelButtonEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ButtonEnabled.getValue())
                    viewModelButtonEnabledGetValueSafeUnboxViewModelButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonEnabledGetValue);
            }
            // 0xc40 is setup, view model or comment in slot 6.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comment
                        viewModelComment = viewModel.getComment();
                    }
                    updateLiveDataRegistration(6, viewModelComment);


                    if (viewModelComment != null) {
                        // read viewModel.comment.getValue()
                        viewModelCommentGetValue = viewModelComment.getValue();
                    }
            }
            // 0xc80 is setup, view model or holidayHours in slot 7.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.holidayHours
                        viewModelHolidayHours = viewModel.getHolidayHours();
                    }
                    updateLiveDataRegistration(7, viewModelHolidayHours);


                    if (viewModelHolidayHours != null) {
                        // read viewModel.holidayHours.getValue()
                        viewModelHolidayHoursViewModelHolidayHoursGetValue = viewModelHolidayHours.getValue();
                    }
            }
            // 0xd00 is setup, view model or normalHours in slot 8, bit 0x100.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.normalHours
                        viewModelNormalHours = viewModel.getNormalHours();
                    }
                    updateLiveDataRegistration(8, viewModelNormalHours);


                    if (viewModelNormalHours != null) {
                        // read viewModel.normalHours.getValue()
                        viewModelNormalHoursGetValue = viewModelNormalHours.getValue();
                    }
            }
        }
        // Runs only on a pass after invalidateAll. It sets the title and installs each field's
        // inverse listener and after-change callback. Holiday hours gets no callback, so editing
        // it updates the LiveData without calling validateForm. workingDate gets no inverse
        // listener, so its text is never written back to the view model.
        if ((dirtyFlags & 0x800L) != 0) {

                this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.overtime_title));
                com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etHolidayHours, etHolidayHourssetFieldValueAttrChanged, (com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback)null);
                com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etWeekendHours, etWeekendHourssetFieldValueAttrChanged, mCallback63);
                com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etWorkingHours, etWorkingHourssetFieldValueAttrChanged, mCallback62);
                com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.mboundView7, mboundView7setFieldValueAttrChanged, mCallback64);
                com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.workingDate, (androidx.databinding.InverseBindingListener)null, mCallback61);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.btnSubmitApplication, viewModelButtonEnabledGetValueSafeUnboxViewModelButtonEnabled);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            // Hands the variable to the included item_employee binding, whose own pass runs in
            // executeBindingsOn at the end of this method.
            this.employee.setEmployee(employee);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etHolidayHours, viewModelHolidayHoursViewModelHolidayHoursGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etWeekendHours, viewModelWeekendHoursGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etWorkingHours, viewModelNormalHoursGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.mboundView7, viewModelCommentGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.spOvertimeType, overtimeDDLLivedataTypes, viewModelTypesCallback);
        }
        if ((dirtyFlags & 0xc22L) != 0) {

            // The date-range string built in the 0xc22 section above.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.workingDate, DateUtilsINSTANCEFullDateFormatViewModelEndDateGetValueViewModelStartDateGetValue);
        }
        // The included bindings run last so they see values set on them earlier in this pass, such
        // as the employee.
        executeBindingsOn(appBar);
        executeBindingsOn(this.employee);
    }

    @Override
    public final void _internalCallbackAfterFieldChange(int callbackId, java.lang.String fieldName) {
        // Dispatches on the id given to each NWCFieldCallback. Every id calls validateForm on the
        // current view model and skips the call when none is set. fieldName is not used.
        switch(callbackId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.lanvadex.employeecare.presentation.overtimerequest.OvertimeRequestViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.validateForm();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.lanvadex.employeecare.presentation.overtimerequest.OvertimeRequestViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.validateForm();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.lanvadex.employeecare.presentation.overtimerequest.OvertimeRequestViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.validateForm();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.lanvadex.employeecare.presentation.overtimerequest.OvertimeRequestViewModel viewModel = mViewModel;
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
}
