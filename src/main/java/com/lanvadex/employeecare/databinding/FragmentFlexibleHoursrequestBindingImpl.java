/*
 * Binds a flexible-hours request screen's views to a view model and an optional employee, and
 * redraws only the views whose inputs changed, using a bit mask. Setters and LiveData change
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears that mask, re-reads each changed LiveData, re-registers its observer, and writes the
 * values into the fields, the spinner, the submit button and the two included layouts. Five
 * inverse listeners carry edits made in the time and hours fields back into the matching
 * MutableLiveData. Values flow only once a view model is set, and LiveData observation also
 * depends on the lifecycle owner passed through setLifecycleOwner.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.utils.DateUtils;
import com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter;
import com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter;
import com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter;

public class FragmentFlexibleHoursrequestBindingImpl extends FragmentFlexibleHoursrequestBinding  {

    /**
     * Maps each container view's slot to the layouts included inside it, so mapBindings can create
     * their child bindings in the right slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no expression. They still get a slot in the bindings array so the
     * constructor can hand them to the base class as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 is the size of the bindings array, covering slots 0 through 13, which the private
        // constructor casts one by one.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The app bar layout is included directly under the root view in slot 0, and its binding
        // lands in slot 10.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {10},
            new int[] {R.layout.layout_app_bar});
        // The employee card is included inside the LinearLayout in slot 1, and its binding lands
        // in slot 11.
        sIncludes.setIncludes(1, 
            new String[] {"item_employee"},
            new int[] {11},
            new int[] {R.layout.item_employee});
        // The section card and the hours form take slots 12 and 13, the last two of the 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.section, 12);
        sViewsWithIds.put(R.id.hoursLLForm, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The plan-type spinner. executeBindings fills its entries from the view model's lookups and
     * gives it the view model's selection callback.
     */
    @NonNull
    private final com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener arrivalTimesetFieldValueAttrChanged = new InverseBindingListener() {
        // Runs when the arrival-time field reports a change. It reads the field's current text and
        // writes it into viewModel.getArrivalTime(). If no view model is set, or it returns a null
        // LiveData, the edit is dropped without any error.
        @Override
        public void onChange() {
            // Inverse of viewModel.getArrivalTime()
            //         is viewModel.getArrivalTime().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CustomViewsBindingAdapter.getFieldValue(arrivalTime);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanvadex.employeecare.presentation.flexiblehours.FlexibleHoursRequestViewModel viewModel = mViewModel;
            // viewModel.getArrivalTime()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelArrivalTime = null;
            // viewModel.getArrivalTime() != null
            boolean viewModelArrivalTimeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelArrivalTime = viewModel.getArrivalTime();

                viewModelArrivalTimeJavaLangObjectNull = (viewModelArrivalTime) != (null);
                if (viewModelArrivalTimeJavaLangObjectNull) {




                    // setValue on this LiveData reaches onChangeViewModelArrivalTime through the
                    // observer registered under local id 2. That handler marks bit 0x4, and the
                    // rebind it schedules writes the value back into the field.
                    viewModelArrivalTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Uses the same pattern for the daily-working-hours field. Edits go into
     * getDailyWorkingHours() and are silently dropped while the view model or that LiveData is
     * null.
     */
    private InverseBindingListener dailyWorkingHourssetFieldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getDailyWorkingHours()
            //         is viewModel.getDailyWorkingHours().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CustomViewsBindingAdapter.getFieldValue(dailyWorkingHours);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDailyWorkingHours() != null
            boolean viewModelDailyWorkingHoursJavaLangObjectNull = false;
            // viewModel
            com.lanvadex.employeecare.presentation.flexiblehours.FlexibleHoursRequestViewModel viewModel = mViewModel;
            // viewModel.getDailyWorkingHours()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDailyWorkingHours = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDailyWorkingHours = viewModel.getDailyWorkingHours();

                viewModelDailyWorkingHoursJavaLangObjectNull = (viewModelDailyWorkingHours) != (null);
                if (viewModelDailyWorkingHoursJavaLangObjectNull) {




                    // The observer under local id 6 then sets bit 0x40, so the next pass re-reads
                    // this LiveData.
                    viewModelDailyWorkingHours.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Uses the same pattern for the departure-time field, writing into getDepartureTime(). Nothing
     * happens when the view model or the LiveData is null.
     */
    private InverseBindingListener departureTimesetFieldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getDepartureTime()
            //         is viewModel.getDepartureTime().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CustomViewsBindingAdapter.getFieldValue(departureTime);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDepartureTime()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDepartureTime = null;
            // viewModel
            com.lanvadex.employeecare.presentation.flexiblehours.FlexibleHoursRequestViewModel viewModel = mViewModel;
            // viewModel.getDepartureTime() != null
            boolean viewModelDepartureTimeJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDepartureTime = viewModel.getDepartureTime();

                viewModelDepartureTimeJavaLangObjectNull = (viewModelDepartureTime) != (null);
                if (viewModelDepartureTimeJavaLangObjectNull) {




                    // The observer under local id 9 sets bit 0x200 in response, and only the
                    // departure-time branch of executeBindings reruns.
                    viewModelDepartureTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the required-arrival field's value into getRequiredArrivalTime(). executeBindings
     * disables this field for input, but still installs this listener, so any change the field
     * reports still reaches the view model.
     */
    private InverseBindingListener requiredArrivalTimesetFieldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getRequiredArrivalTime()
            //         is viewModel.getRequiredArrivalTime().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CustomViewsBindingAdapter.getFieldValue(requiredArrivalTime);
            // localize variables for thread safety
            // viewModel.getRequiredArrivalTime()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRequiredArrivalTime = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanvadex.employeecare.presentation.flexiblehours.FlexibleHoursRequestViewModel viewModel = mViewModel;
            // viewModel.getRequiredArrivalTime() != null
            boolean viewModelRequiredArrivalTimeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelRequiredArrivalTime = viewModel.getRequiredArrivalTime();

                viewModelRequiredArrivalTimeJavaLangObjectNull = (viewModelRequiredArrivalTime) != (null);
                if (viewModelRequiredArrivalTimeJavaLangObjectNull) {




                    // The observer under local id 7 sets bit 0x80 as a result.
                    viewModelRequiredArrivalTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the required-departure field's value into getRequiredDepartureTime(). Like the
     * required arrival field, it is disabled by executeBindings but keeps this listener.
     */
    private InverseBindingListener requiredDepartureTimesetFieldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getRequiredDepartureTime()
            //         is viewModel.getRequiredDepartureTime().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CustomViewsBindingAdapter.getFieldValue(requiredDepartureTime);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getRequiredDepartureTime() != null
            boolean viewModelRequiredDepartureTimeJavaLangObjectNull = false;
            // viewModel
            com.lanvadex.employeecare.presentation.flexiblehours.FlexibleHoursRequestViewModel viewModel = mViewModel;
            // viewModel.getRequiredDepartureTime()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRequiredDepartureTime = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelRequiredDepartureTime = viewModel.getRequiredDepartureTime();

                viewModelRequiredDepartureTimeJavaLangObjectNull = (viewModelRequiredDepartureTime) != (null);
                if (viewModelRequiredDepartureTimeJavaLangObjectNull) {




                    // The observer under local id 8 sets bit 0x100 as a result.
                    viewModelRequiredDepartureTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 14-slot array with the views, the id-only views
     * and the include bindings. The private constructor then casts that array into fields.
     */
    public FragmentFlexibleHoursrequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentFlexibleHoursrequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of local observable ids, matching cases 0 to 9 in onFieldChange. The
        // casts must follow the parameter order of the base class constructor, so reordering slots
        // here without changing it would put views in the wrong fields.
        super(bindingComponent, root, 10
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[10]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[6]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[5]
            , (com.lanvadex.employeecare.databinding.ItemEmployeeBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[2]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[7]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            );
        // Links the included app bar and employee bindings to this parent binding, so they are
        // treated as part of it.
        setContainedBinding(this.appBar);
        // Clears the layout tags that mapBindings used to locate each bound view. Once the view is
        // held in a field, the tag is no longer needed.
        this.arrivalTime.setTag(null);
        this.btnSubmit.setTag(null);
        this.dailyWorkingHours.setTag(null);
        this.departureTime.setTag(null);
        setContainedBinding(this.employee);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.periodData.setTag(null);
        this.requiredArrivalTime.setTag(null);
        this.requiredDepartureTime.setTag(null);
        // Tags the root view with this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Starts with a full pass. The field initializer leaves mDirtyFlags as all ones, and
        // invalidateAll replaces that with 0x2000 before the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x2000 is the full-refresh bit. Every mask tested in executeBindings includes it, except
        // the derived 0x20000 bit. So one pass rewrites every view and also installs the listeners
        // that are set only under 0x2000. Plain assignment is used here because this single bit
        // already covers every other bit.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The included bindings keep their own dirty masks, so they are invalidated separately and
        // rebind in the same pass.
        appBar.invalidateAll();
        employee.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock matches the one used by the writers. Work counts as pending if this mask is
            // non-zero or if either included binding still has work of its own.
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
        // The three ids handled here are routed to typed setters, and a wrong type fails the cast.
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (38 == variableId) {
            setShowEmployee((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setEmployee((com.lanvadex.employeecare.presentation.absence.manager.model.Employee) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.flexiblehours.FlexibleHoursRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowEmployee(@Nullable java.lang.Boolean ShowEmployee) {
        this.mShowEmployee = ShowEmployee;
    }
    @Override
    public void setEmployee(@Nullable com.lanvadex.employeecare.presentation.absence.manager.model.Employee Employee) {
        this.mEmployee = Employee;
        synchronized(this) {
            mDirtyFlags |= 0x0800L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.flexiblehours.FlexibleHoursRequestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        employee.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelEndDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 2 :
                return onChangeViewModelArrivalTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStartDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 4 :
                return onChangeViewModelEnableButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelFlexibleHoursLookups((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.flexiblehours.model.FlexibleHoursLookups>) object, fieldId);
            case 6 :
                return onChangeViewModelDailyWorkingHours((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRequiredArrivalTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelRequiredDepartureTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDepartureTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 stands for a whole-object change, and any other fieldId is ignored. No mask in
     * executeBindings tests 0x1 by itself. So this bit only triggers a pass, which still ends by
     * running the included bindings.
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
     * Bit 0x2 falls inside 0x300a, so a new end date also re-reads the start date. The period text
     * is built from both dates.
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
    /**
     * For LiveData, fieldId 0 is the change notice. Bit 0x4 reruns only the arrival-time read and
     * its setFieldValue.
     */
    private boolean onChangeViewModelArrivalTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelArrivalTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is also inside 0x300a. A new start date rebuilds the period text and decides whether
     * it is shown at all.
     */
    private boolean onChangeViewModelStartDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns only the enable read and the submit button's enabled state.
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
     * Bit 0x20 refreshes the spinner's entries together with its callback.
     */
    private boolean onChangeViewModelFlexibleHoursLookups(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.flexiblehours.model.FlexibleHoursLookups> ViewModelFlexibleHoursLookups, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reruns only the daily-working-hours read and its field write.
     */
    private boolean onChangeViewModelDailyWorkingHours(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDailyWorkingHours, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reruns only the required-arrival read and its field write.
     */
    private boolean onChangeViewModelRequiredArrivalTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRequiredArrivalTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reruns only the required-departure read and its field write.
     */
    private boolean onChangeViewModelRequiredDepartureTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRequiredDepartureTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reruns only the departure-time read and its field write.
     */
    private boolean onChangeViewModelDepartureTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDepartureTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. Changes that arrive while this pass runs
        // then set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mEmployee and mViewModel are captured in locals once, so the whole pass works on one
        // consistent pair even if a setter runs meanwhile.
        com.lanvadex.employeecare.presentation.absence.manager.model.Employee employee = mEmployee;
        androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.flexiblehours.model.FlexibleHoursLookups> viewModelFlexibleHoursLookups = null;
        java.lang.String viewModelDepartureTimeGetValue = null;
        SpinnerBindingAdapter.SpinnerCallback viewModelPlanTypeCallback = null;
        java.lang.String viewModelArrivalTimeGetValue = null;
        java.util.Date viewModelStartDateGetValue = null;
        com.lanvadex.employeecare.presentation.flexiblehours.FlexibleHoursRequestViewModel viewModel = mViewModel;
        java.lang.String screenTitle = null;
        boolean employeeJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelEndDate = null;
        java.util.Date viewModelEndDateGetValue = null;
        java.lang.String viewModelRequiredArrivalTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDepartureTime = null;
        java.lang.String viewModelDailyWorkingHoursGetValue = null;
        java.lang.String periodDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelArrivalTime = null;
        java.lang.String viewModelRequiredDepartureTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelStartDate = null;
        boolean viewModelStartDateGetValueJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableButton = null;
        com.lanvadex.employeecare.presentation.flexiblehours.model.FlexibleHoursLookups viewModelFlexibleHoursLookupsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDailyWorkingHours = null;
        java.lang.Boolean viewModelEnableButtonGetValue = null;
        boolean viewModelEnableButtonGetValueBooleanTrueBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRequiredArrivalTime = null;
        java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem> viewModelFlexibleHoursLookupsGetPlanType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRequiredDepartureTime = null;

        // 0x2800 is the employee bit plus the full-refresh bit. Bits 0x4000 to 0x80000 record
        // which way each employee null test went.
        if ((dirtyFlags & 0x2800L) != 0) {

                // read employee != null
                employeeJavaLangObjectNull = (employee) != (null);
                // read employee == null
                boolean employeeJavaLangObjectNull1 = (employee) == (null);

                // Example: with no employee, the title is flexible_work_hours_request and the card
                // is hidden. With an employee, the title is the _employee variant and the card is
                // visible.
                if (employeeJavaLangObjectNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                if (employeeJavaLangObjectNull1) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }


                // read employee == null ? @string/flexible_work_hours_request : @string/flexible_work_hours_request_employee
                screenTitle = ((employeeJavaLangObjectNull1) ? (getRoot().getResources().getString(R.string.flexible_work_hours_request)) : (getRoot().getResources().getString(R.string.flexible_work_hours_request_employee)));
        }
        // 0x33fe covers every view-model LiveData bit from 0x2 to 0x200, plus 0x1000 and 0x2000.
        // Each inner block then tests its own bit together with those two.
        if ((dirtyFlags & 0x33feL) != 0) {


            // Example: after onChangeViewModelArrivalTime sets 0x4, 0x4 & 0x3004 is non-zero, so
            // this block runs and the unrelated blocks are skipped.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ArrivalTime
                        viewModelArrivalTime = viewModel.getArrivalTime();
                    }
                    // Registering under id 2 ties this LiveData to case 2 of onFieldChange. With a
                    // null LiveData, id 2 is left with nothing registered.
                    updateLiveDataRegistration(2, viewModelArrivalTime);


                    if (viewModelArrivalTime != null) {
                        // read viewModel.ArrivalTime.getValue()
                        viewModelArrivalTimeGetValue = viewModelArrivalTime.getValue();
                    }
            }
            // The spinner needs both the plan-type list and the view model's selection callback.
            // If the lookups LiveData or its value is null, the list stays null.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FlexibleHoursLookups
                        viewModelFlexibleHoursLookups = viewModel.getFlexibleHoursLookups();
                        // read viewModel.PlanTypeCallback
                        viewModelPlanTypeCallback = viewModel.getPlanTypeCallback();
                    }
                    // Registers under id 5 to match case 5 of onFieldChange.
                    updateLiveDataRegistration(5, viewModelFlexibleHoursLookups);


                    if (viewModelFlexibleHoursLookups != null) {
                        // read viewModel.FlexibleHoursLookups.getValue()
                        viewModelFlexibleHoursLookupsGetValue = viewModelFlexibleHoursLookups.getValue();
                    }


                    if (viewModelFlexibleHoursLookupsGetValue != null) {
                        // read viewModel.FlexibleHoursLookups.getValue().getPlanType()
                        viewModelFlexibleHoursLookupsGetPlanType = viewModelFlexibleHoursLookupsGetValue.getPlanType();
                    }
            }
            // Start-date and end-date changes both land here through 0x300a, because the period
            // text shows both dates.
            if ((dirtyFlags & 0x300aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.StartDate
                        viewModelStartDate = viewModel.getStartDate();
                    }
                    // Registers under id 3 to match case 3 of onFieldChange.
                    updateLiveDataRegistration(3, viewModelStartDate);


                    if (viewModelStartDate != null) {
                        // read viewModel.StartDate.getValue()
                        viewModelStartDateGetValue = viewModelStartDate.getValue();
                    }


                    // read viewModel.StartDate.getValue() != null
                    viewModelStartDateGetValueJavaLangObjectNull = (viewModelStartDateGetValue) != (null);
                // The inner test repeats the outer one. It records the start-date null check as
                // 0x20000 when a date is set, or 0x10000 when it is null. Later, 0x20000 gates
                // building the period text.
                if ((dirtyFlags & 0x300aL) != 0) {
                    if (viewModelStartDateGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // safeUnbox turns a null value into false. So the submit button stays disabled until
            // the view model posts true.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.EnableButton
                        viewModelEnableButton = viewModel.getEnableButton();
                    }
                    // Registers under id 4 to match case 4 of onFieldChange.
                    updateLiveDataRegistration(4, viewModelEnableButton);


                    if (viewModelEnableButton != null) {
                        // read viewModel.EnableButton.getValue()
                        viewModelEnableButtonGetValue = viewModelEnableButton.getValue();
                    }


                    // read safeUnbox(viewModel.EnableButton.getValue())
                    viewModelEnableButtonGetValueBooleanTrueBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableButtonGetValue);
            }
            // Reads the daily working hours and observes them under id 6.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.DailyWorkingHours
                        viewModelDailyWorkingHours = viewModel.getDailyWorkingHours();
                    }
                    updateLiveDataRegistration(6, viewModelDailyWorkingHours);


                    if (viewModelDailyWorkingHours != null) {
                        // read viewModel.DailyWorkingHours.getValue()
                        viewModelDailyWorkingHoursGetValue = viewModelDailyWorkingHours.getValue();
                    }
            }
            // Reads the required arrival time and observes it under id 7.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.RequiredArrivalTime
                        viewModelRequiredArrivalTime = viewModel.getRequiredArrivalTime();
                    }
                    updateLiveDataRegistration(7, viewModelRequiredArrivalTime);


                    if (viewModelRequiredArrivalTime != null) {
                        // read viewModel.RequiredArrivalTime.getValue()
                        viewModelRequiredArrivalTimeGetValue = viewModelRequiredArrivalTime.getValue();
                    }
            }
            // Reads the required departure time and observes it under id 8.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.RequiredDepartureTime
                        viewModelRequiredDepartureTime = viewModel.getRequiredDepartureTime();
                    }
                    updateLiveDataRegistration(8, viewModelRequiredDepartureTime);


                    if (viewModelRequiredDepartureTime != null) {
                        // read viewModel.RequiredDepartureTime.getValue()
                        viewModelRequiredDepartureTimeGetValue = viewModelRequiredDepartureTime.getValue();
                    }
            }
            // Reads the departure time and observes it under id 9.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.DepartureTime
                        viewModelDepartureTime = viewModel.getDepartureTime();
                    }
                    updateLiveDataRegistration(9, viewModelDepartureTime);


                    if (viewModelDepartureTime != null) {
                        // read viewModel.DepartureTime.getValue()
                        viewModelDepartureTimeGetValue = viewModelDepartureTime.getValue();
                    }
            }
        }
        // Runs only when a start date exists. Example: with both dates set, the text is
        // fullDateFormat(start) + " - " + fullDateFormat(end). The end date is read, and observed
        // under id 1, only on such passes.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.EndDate
                    viewModelEndDate = viewModel.getEndDate();
                }
                updateLiveDataRegistration(1, viewModelEndDate);


                // read DateUtils.INSTANCE.fullDateFormat(viewModel.StartDate.getValue()) + " - "
                java.lang.String periodStart = DateUtils.INSTANCE.fullDateFormat(viewModelStartDateGetValue) + " - ";
                // read viewModel.EndDate.getValue()
                viewModelEndDateGetValue = viewModelEndDate != null ? viewModelEndDate.getValue() : null;
                // read periodStart + DateUtils.INSTANCE.fullDateFormat(viewModel.EndDate.getValue())
                periodDataValue = periodStart + DateUtils.INSTANCE.fullDateFormat(viewModelEndDateGetValue);
        }

        // With a null start date the period field shows an empty string, whatever the end date
        // holds.
        if ((dirtyFlags & 0x300aL) != 0) {

                // read viewModel.StartDate.getValue() != null ? periodDataValue : ""
                periodDataValue = ((viewModelStartDateGetValueJavaLangObjectNull) ? (periodDataValue) : (""));
        }
        // Applies the employee-dependent values: the app bar title, the card's visibility and the
        // employee the card shows.
        if ((dirtyFlags & 0x2800L) != 0) {

                this.appBar.setScreenTitle(screenTitle);
                this.employee.getRoot().setVisibility(employeeJavaLangObjectNull ? android.view.View.VISIBLE : android.view.View.GONE);
                this.employee.setEmployee(employee);
        }
        // Writes the arrival value into its field. A null LiveData value is passed through to
        // setFieldValue as null.
        if ((dirtyFlags & 0x3004L) != 0) {

                CustomViewsBindingAdapter.setFieldValue(this.arrivalTime, viewModelArrivalTimeGetValue);
        }
        // These steps run only on passes that include 0x2000. The inverse listeners and the
        // disabled state of the two required-time fields are not redone on ordinary value changes.
        if ((dirtyFlags & 0x2000L) != 0) {

                // Each inverse listener is handed to the field's adapter with a null callback.
                // When the field changes, the listener copies its text back into the view model.
                CustomViewsBindingAdapter.setListener(this.arrivalTime, arrivalTimesetFieldValueAttrChanged, (com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback)null);
                CustomViewsBindingAdapter.setListener(this.dailyWorkingHours, dailyWorkingHourssetFieldValueAttrChanged, (com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback)null);
                CustomViewsBindingAdapter.setListener(this.departureTime, departureTimesetFieldValueAttrChanged, (com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback)null);
                // The required arrival and departure fields are disabled for input. They still
                // receive values from the view model below.
                ViewBindingAdapter.setFieldEnabled(this.requiredArrivalTime, false);
                CustomViewsBindingAdapter.setListener(this.requiredArrivalTime, requiredArrivalTimesetFieldValueAttrChanged, (com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback)null);
                ViewBindingAdapter.setFieldEnabled(this.requiredDepartureTime, false);
                CustomViewsBindingAdapter.setListener(this.requiredDepartureTime, requiredDepartureTimesetFieldValueAttrChanged, (com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback)null);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

                // The submit button's enabled state follows the unboxed enable value computed
                // above.
                ViewBindingAdapter.setFieldEnabled(this.btnSubmit, viewModelEnableButtonGetValueBooleanTrueBooleanFalse);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

                // Writes the daily working hours, on passes where 0x40, 0x1000 or 0x2000 is set.
                CustomViewsBindingAdapter.setFieldValue(this.dailyWorkingHours, viewModelDailyWorkingHoursGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

                // Writes the departure time, on passes where 0x200, 0x1000 or 0x2000 is set.
                CustomViewsBindingAdapter.setFieldValue(this.departureTime, viewModelDepartureTimeGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

                // Replaces the spinner's entries and callback together, so the callback always
                // matches the list from the same view model.
                SpinnerBindingAdapter.setSpinnerEntries(this.mboundView3, viewModelFlexibleHoursLookupsGetPlanType, viewModelPlanTypeCallback);
        }
        if ((dirtyFlags & 0x300aL) != 0) {

                // Shows either the built date range or the empty string chosen above.
                CustomViewsBindingAdapter.setFieldValue(this.periodData, periodDataValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

                // Writes the required arrival time read under id 7.
                CustomViewsBindingAdapter.setFieldValue(this.requiredArrivalTime, viewModelRequiredArrivalTimeGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

                // Writes the required departure time read under id 8.
                CustomViewsBindingAdapter.setFieldValue(this.requiredDepartureTime, viewModelRequiredDepartureTimeGetValue);
        }
        // The included bindings run their own pending work after this layout's values, which
        // includes the title and employee just set on them.
        executeBindingsOn(appBar);
        executeBindingsOn(this.employee);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
