/*
 * Binds the update-attendance screen to an UpdateAttendanceViewModel and an Employee, keeping
 * views and view-model LiveData in step in both directions. Setters and LiveData change handlers
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits, reads just the values whose bits are set, re-registers the LiveData it observes and pushes
 * the values into the views. Two inverse listeners copy text typed into the departure-time and
 * comments fields back into the view model, and two field callbacks then ask the view model to
 * validate the form. The included app-bar and employee layouts are invalidated, given the
 * lifecycle owner and executed together with this binding.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.generated.callback.NWCFieldCallback;
import com.lanvadex.employeecare.presentation.attendance.updateattendance.UpdateAttendanceViewModel;
import com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter;

/**
 * Also serves as the NWCFieldCallback listener, so the two field callbacks created in the
 * constructor report back to _internalCallbackAfterFieldChange with source ids 1 and 2.
 */
public class FragmentUpdateAttendanceBindingImpl extends FragmentUpdateAttendanceBinding implements NWCFieldCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner mboundView2;
    @NonNull
    private final com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner mboundView5;
    @NonNull
    private final com.lanvadex.employeecare.presentation.utils.customviews.NwcField mboundView6;
    /**
     * Built in the constructor with ids 1 and 2 and handed to the departure-time and comments
     * fields in the full-rebind branch of executeBindings; both ids end in
     * viewModel.validateForm().
     */
    private final CustomViewsBindingAdapter.NWCFieldCallback mCallback116;
    private final CustomViewsBindingAdapter.NWCFieldCallback mCallback117;
    /**
     * Two-way path for departure time: when the departureTime field reports a change, its current
     * text is written into viewModel.departureTime. Nothing is written if either the view model or
     * that LiveData is null. The write marks flag 0x40 through onChangeViewModelDepartureTime, so
     * the next executeBindings pushes the same value back into the field.
     */
    private InverseBindingListener departureTimesetFieldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.departureTime.setValue()
            //         is departureTime.getValue()
            String departureTimeValue = CustomViewsBindingAdapter.getFieldValue(departureTime);
            // viewModel
            UpdateAttendanceViewModel viewModel = mViewModel;
            // viewModel.departureTime != null
            boolean viewModelDepartureTimeJavaLangObjectNull = false;
            // viewModel.departureTime
            MutableLiveData<String> viewModelDepartureTime = null;
            // viewModel.departureTime.setValue(departureTimeValue)
            boolean viewModelDepartureTimeSetValueDepartureTimeValueJavaLangObjectNull = false;



            viewModelDepartureTimeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelDepartureTimeJavaLangObjectNull) {


                viewModelDepartureTime = viewModel.getDepartureTime();

                viewModelDepartureTimeSetValueDepartureTimeValueJavaLangObjectNull = (viewModelDepartureTime) != (null);
                if (viewModelDepartureTimeSetValueDepartureTimeValueJavaLangObjectNull) {




                    viewModelDepartureTime.setValue(((String) (departureTimeValue)));
                }
            }
        }
    };
    /**
     * Same two-way path for the comments field held in mboundView6: its text goes into
     * viewModel.comments, skipped when the view model or the LiveData is null, and the write
     * dirties flag 0x20.
     */
    private InverseBindingListener mboundView6setFieldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.comments.setValue()
            //         is ((com.lanvadex.employeecare.presentation.utils.customviews.NwcField)mboundView6).getFieldValue()
            String mboundView6getFieldValue = CustomViewsBindingAdapter.getFieldValue(mboundView6);
            // viewModel
            UpdateAttendanceViewModel viewModel = mViewModel;
            // viewModel.comments != null
            boolean viewModelCommentsJavaLangObjectNull = false;
            // viewModel.comments
            MutableLiveData<String> viewModelComments = null;
            // viewModel.comments.setValue(((java.lang.String) (mboundView6getFieldValue)))
            boolean viewModelCommentsSetValueMboundView6getFieldValueJavaLangObjectNull = false;



            viewModelCommentsJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCommentsJavaLangObjectNull) {


                viewModelComments = viewModel.getComments();

                viewModelCommentsSetValueMboundView6getFieldValueJavaLangObjectNull = (viewModelComments) != (null);
                if (viewModelCommentsSetValueMboundView6getFieldValueJavaLangObjectNull) {




                    viewModelComments.setValue(((String) (mboundView6getFieldValue)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.existTimeValue
        flag 2 (0x4L): viewModel.lookups
        flag 3 (0x8L): employeeView
        flag 4 (0x10L): viewModel.buttonEnabled
        flag 5 (0x20L): viewModel.comments
        flag 6 (0x40L): viewModel.departureTime
        flag 7 (0x80L): employee
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): employee != null ? View.VISIBLE : View.GONE
        flag 11 (0x800L): employee != null ? View.VISIBLE : View.GONE
    flag mapping end*/

    static {
        // The bindings array has 13 slots. The root (slot 0) holds the app-bar layout in slot 8,
        // and the LinearLayout in slot 1 holds the employee item layout in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[]{"layout_app_bar"}, new int[]{8}, new int[]{R.layout.layout_app_bar});
        sIncludes.setIncludes(1, new String[]{"item_employee"}, new int[]{9}, new int[]{R.layout.item_employee});
        // Views found by id rather than by binding tag get their slots here: section in 10,
        // updateLLForm in 11 and date in 12, matching the casts passed to the superclass
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.section, 10);
        sViewsWithIds.put(R.id.updateLLForm, 11);
        sViewsWithIds.put(R.id.date, 12);
    }

    public FragmentUpdateAttendanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills a 13-slot array, indexed as set
        // up in the static block, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentUpdateAttendanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, and it matches the localFieldId cases 0 to 6
        // handled in onFieldChange. Included bindings come from slots 8 and 9, and the views with
        // binding expressions come from slots 1 to 7.
        super(bindingComponent, root, 7
                , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[8]
                , (com.google.android.material.button.MaterialButton) bindings[7]
                , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[12]
                , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[4]
                , (com.lanvadex.employeecare.databinding.ItemEmployeeBinding) bindings[9]
                , (com.google.android.material.card.MaterialCardView) bindings[10]
                , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[3]
                , (android.widget.LinearLayout) bindings[11]
        );
        // Links the included app-bar binding to this one so its rebinds can be driven from here;
        // employeeView is linked the same way below.
        setContainedBinding(this.appBar);
        // Clearing the tags removes the markers mapBindings used to find these views, so the views
        // carry no leftover binding tags.
        this.btnSubmitApplication.setTag(null);
        this.departureTime.setTag(null);
        setContainedBinding(this.employeeView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[6];
        this.mboundView6.setTag(null);
        this.timeIn.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback116 = new NWCFieldCallback(this, 1);
        mCallback117 = new NWCFieldCallback(this, 2);
        // Starts with every binding marked dirty, so the first executeBindings sets the title,
        // installs the field listeners and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x200 rather than OR-ing it is enough, because every mask tested in
                // executeBindings includes 0x200, so this single bit runs every branch.
                mDirtyFlags = 0x200L;
        }
        // The included layouts are invalidated as well, so their own values are fully rebound on
        // the same pass.
        appBar.invalidateAll();
        employeeView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x400/0x800 results, counts as pending; otherwise the
            // answer depends on the two included bindings.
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
        // 12 is the id setEmployee notifies with and 43 is the one setViewModel uses. Any other id
        // leaves state alone and returns false, so the caller knows the variable belongs to no
        // field here.
        if (12 == variableId) {
            setEmployee((com.lanvadex.employeecare.presentation.absence.manager.model.Employee) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.attendance.updateattendance.UpdateAttendanceViewModel) variable);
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
            // Flag 0x80 feeds the 0x280 mask in executeBindings, which recomputes the employee
            // card's visibility and hands the employee to the included layout.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.attendance.updateattendance.UpdateAttendanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x100 is part of every view-model mask (0x302, 0x304, 0x310, 0x320, 0x340).
            // Swapping the model therefore re-reads all its LiveData and moves every observer onto
            // the new instances.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed to both included bindings too, so LiveData they observe
        // follows the same lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        employeeView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index used by updateLiveDataRegistration (1, 2, 4, 5, 6) plus
        // slots 0 and 3 for the two included bindings. Returning true marks the binding dirty, and
        // an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelExistTimeValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLookups((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.attendance.updateattendance.model.AttendanceLookups>) object, fieldId);
            case 3 :
                return onChangeEmployeeView((com.lanvadex.employeecare.databinding.ItemEmployeeBinding) object, fieldId);
            case 4 :
                return onChangeViewModelButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelComments((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDepartureTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole observed object, sets a dirty bit here and in the
     * handlers below; any other property id returns false and causes no rebind.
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
    private boolean onChangeViewModelExistTimeValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExistTimeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLookups(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.attendance.updateattendance.model.AttendanceLookups> ViewModelLookups, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmployeeView(com.lanvadex.employeecare.databinding.ItemEmployeeBinding EmployeeView, int fieldId) {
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
    private boolean onChangeViewModelComments(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelComments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepartureTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDepartureTime, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving while views
            // are being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelExistTimeValueGetValue = null;
        int employeeViewRootVisibility = 0;
        boolean viewModelButtonEnabledGetValue = false;
        java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem> viewModelLookupsReasons = null;
        com.lanvadex.employeecare.presentation.absence.manager.model.Employee employee = mEmployee;
        java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem> viewModelLookupsTransactionType = null;
        java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem> viewModelLookupsExistTime = null;
        java.lang.String viewModelCommentsGetValue = null;
        java.lang.String viewModelDepartureTimeGetValue = null;
        com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback viewModelTypesCallback = null;
        com.lanvadex.employeecare.presentation.attendance.updateattendance.UpdateAttendanceViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExistTimeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelButtonEnabled = null;
        com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback viewModelReasonCallback = null;
        com.lanvadex.employeecare.presentation.attendance.updateattendance.model.AttendanceLookups viewModelLookupsGetValue = null;
        boolean viewModelLookupsExistTimeNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComments = null;
        androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.attendance.updateattendance.model.AttendanceLookups> viewModelLookups = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDepartureTime = null;
        boolean viewModelLookupsExistTimeNullJavaLangObjectNull = false;

        boolean employeeNotNull = false;

        // 0x280 is employee (0x80) or invalidate-all (0x200). For example, a null employee gives
        // View.GONE and hides the included employee card.
        if ((dirtyFlags & 0x280L) != 0) {

                if (employee != null) {
                    // read employee != null
                    employeeNotNull = true;
                }
                if (employeeNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }


                // read employee != null ? View.VISIBLE : View.GONE
                employeeViewRootVisibility = (employeeNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // 0x376 is the union of the five view-model masks below, so this block is skipped unless
        // the view model or one of its LiveData fields is dirty.
        if ((dirtyFlags & 0x376L) != 0) {


                // 0x302 covers existTimeValue (0x2), a new view model (0x100) or a full rebind
                // (0x200).
                if ((dirtyFlags & 0x302L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.exist_time_value
                            viewModelExistTimeValue = viewModel.getExistTimeValue();
                        }
                        // Observes whatever LiveData is current in slot 1, replacing any earlier
                        // one. With a null view model this passes null, so changes to an old
                        // model's LiveData no longer dirty this binding.
                        updateLiveDataRegistration(1, viewModelExistTimeValue);


                        if (viewModelExistTimeValue != null) {
                            // read viewModel.exist_time_value.getValue()
                            viewModelExistTimeValueGetValue = viewModelExistTimeValue.getValue();
                        }
                }
                // The reason and type callbacks are read only here, so they refresh only when
                // lookups, the view model or everything is dirty.
                if ((dirtyFlags & 0x304L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.lookups
                            viewModelLookups = viewModel.getLookups();
                            // read viewModel.reasonCallback
                            viewModelReasonCallback = viewModel.getReasonCallback();
                            // read viewModel.typesCallback
                            viewModelTypesCallback = viewModel.getTypesCallback();
                        }
                        updateLiveDataRegistration(2, viewModelLookups);


                        if (viewModelLookups != null) {
                            // read viewModel.lookups.getValue()
                            viewModelLookupsGetValue = viewModelLookups.getValue();
                        }


                        // When lookups has no value, the three lists stay null and the exist-time
                        // check stays false.
                        if (viewModelLookupsGetValue != null) {
                            // read viewModel.lookups.getValue().reasons
                            viewModelLookupsReasons = viewModelLookupsGetValue.getReasons();
                            // read viewModel.lookups.getValue().transaction_type
                            viewModelLookupsTransactionType = viewModelLookupsGetValue.getTransactionType();
                            // read viewModel.lookups.getValue().exist_time
                            viewModelLookupsExistTime = viewModelLookupsGetValue.getExistTime();

                            viewModelLookupsExistTimeNullJavaLangObjectNull = (viewModelLookupsExistTime) != (null);
                        }


                        // read viewModel.lookups.getValue().exist_time != null
                        viewModelLookupsExistTimeNull = viewModelLookupsExistTimeNullJavaLangObjectNull;
                }
                if ((dirtyFlags & 0x310L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.buttonEnabled
                            viewModelButtonEnabled = viewModel.getButtonEnabled();
                        }
                        updateLiveDataRegistration(4, viewModelButtonEnabled);


                        if (viewModelButtonEnabled != null) {
                            // read viewModel.buttonEnabled.getValue()
                            viewModelButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonEnabled.getValue());
                        }
                }
                if ((dirtyFlags & 0x320L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.comments
                            viewModelComments = viewModel.getComments();
                        }
                        updateLiveDataRegistration(5, viewModelComments);


                        if (viewModelComments != null) {
                            // read viewModel.comments.getValue()
                            viewModelCommentsGetValue = viewModelComments.getValue();
                        }
                }
                if ((dirtyFlags & 0x340L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.departureTime
                            viewModelDepartureTime = viewModel.getDepartureTime();
                        }
                        updateLiveDataRegistration(6, viewModelDepartureTime);


                        if (viewModelDepartureTime != null) {
                            // read viewModel.departureTime.getValue()
                            viewModelDepartureTimeGetValue = viewModelDepartureTime.getValue();
                        }
                }
        }
        // Only a full invalidation runs this block, so the title and the two field listeners are
        // set once per invalidateAll, not on every value change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.update_attendance));
            // Wires the departure-time field both ways: the inverse listener copies its text into
            // the view model, and mCallback116 (source id 1) triggers validation.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.departureTime, departureTimesetFieldValueAttrChanged, mCallback116);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.mboundView6, mboundView6setFieldValueAttrChanged, mCallback117);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Uses the same 0x310 mask as the read above, so the button state changes only when
            // buttonEnabled, the view model or everything is dirty.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.btnSubmitApplication, viewModelButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.departureTime, viewModelDepartureTimeGetValue);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Visibility and the employee are set together, so the included card is hidden exactly
            // when it would have no employee to show.
            this.employeeView.getRoot().setVisibility(employeeViewRootVisibility);
            this.employeeView.setEmployee(employee);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The transaction-type list fills spinner mboundView2 and the reason list fills
            // mboundView5, each with the callback read from the view model in the same pass; null
            // lists are passed when lookups has no value.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.mboundView2, viewModelLookupsTransactionType, viewModelTypesCallback);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.mboundView5, viewModelLookupsReasons, viewModelReasonCallback);
            // This is the enablement worked out from exist_time above.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.timeIn, viewModelLookupsExistTimeNull);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.mboundView6, viewModelCommentsGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // timeIn receives existTimeValue only in this direction; no inverse listener is
            // attached to it here.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.timeIn, viewModelExistTimeValueGetValue);
        }
        // The included bindings run after this one has set the app-bar title and the employee, so
        // those values reach their views in the same pass.
        executeBindingsOn(appBar);
        executeBindingsOn(employeeView);
    }

    @Override
    public final void _internalCallbackAfterFieldChange(int sourceId, String callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        UpdateAttendanceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Source id 1 is the departure-time field's callback and id 2 is the comments field's.
            // Both only revalidate the form and do nothing while no view model is set.
            case 1: {
                // viewModel.validateForm()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.validateForm();
                }
                break;
            }
            case 2: {
                // viewModel.validateForm()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.validateForm();
                }
                break;
            }
        }
    }
}
