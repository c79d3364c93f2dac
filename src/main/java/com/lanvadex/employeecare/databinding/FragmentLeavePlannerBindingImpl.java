/*
 * Binds the leave planner screen (resignation date, last working day, submit button, included app
 * bar and included employee card) to an Employee and a ResignationRequestViewModel. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and refreshes just the views whose masks the
 * bits hit. The lastWorkingDay, resignationDate and enableButton LiveData are observed as local
 * fields 2 to 4, and the two included bindings as fields 0 and 1. A tap on the submit button
 * reaches _internalCallbackOnClick, which forwards it to the view model.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvadex.employeecare.R;

public class FragmentLeavePlannerBindingImpl extends FragmentLeavePlannerBinding implements com.lanvadex.employeecare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots are mapped from the view tree: 0 is the root, 1 the text field container, 2
        // and 3 the date fields, 4 the submit button, and 5 and 6 the included app bar and
        // employee card.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The app bar layout sits directly under slot 0, the root, and fills slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {5},
            new int[] {R.layout.layout_app_bar});
        // The employee card sits inside slot 1, the lnTextFields container, and fills slot 6.
        sIncludes.setIncludes(1, 
            new String[] {"item_employee"},
            new int[] {6},
            new int[] {R.layout.item_employee});
        // No view is looked up by id alone; every bound view is reached through its tag or an
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Single click wrapper for btnSubmit; it carries source id 1 and routes taps to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x80
     * before any pass runs; bit meanings are listed in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLeavePlannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the seven-slot array that the private constructor
        // then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLeavePlannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local field ids that onFieldChange handles, 0 to 4.
        super(bindingComponent, root, 5
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.lanvadex.employeecare.databinding.ItemEmployeeBinding) bindings[6]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[2]
            );
        setContainedBinding(this.appBar);
        // Tags used while mapping are cleared once each view is held in a field.
        this.btnSubmit.setTag(null);
        setContainedBinding(this.employeeView);
        this.lastWorkingDay.setTag(null);
        this.lnTextFields.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resignationDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.lanvadex.employeecare.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with only the setup bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any other pending bits, which is harmless
                // because 0x80 is part of every mask in executeBindings, so the next pass
                // refreshes every view.
                mDirtyFlags = 0x80L;
        }
        // Included bindings keep their own dirty state, so they are invalidated separately.
        appBar.invalidateAll();
        employeeView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the constructor's, means a pass is still owed; the included
            // bindings are asked only when this binding itself is clean.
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
        // Ids 12 and 43 select employee and viewModel; any other id returns false and changes
        // nothing.
        if (12 == variableId) {
            setEmployee((com.lanvadex.employeecare.presentation.absence.manager.model.Employee) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.resignationrequest.ResignationRequestViewModel) variable);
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
            // Bit 0x20 hits only the 0xa0 mask, so a new employee refreshes the card's visibility
            // and content and nothing else.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.resignationrequest.ResignationRequestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of the 0xdc, 0xc4, 0xc8 and 0xd0 masks, so a new view model
            // re-reads all three LiveData, moves the observers to them, and refreshes both dates
            // and the button state.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        employeeView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or to an included binding;
        // returning false leaves the screen unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeEmployeeView((com.lanvadex.employeecare.databinding.ItemEmployeeBinding) object, fieldId);
            case 2 :
                return onChangeViewModelLastWorkingDay((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 3 :
                return onChangeViewModelResignationDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 4 :
                return onChangeViewModelEnableButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only fieldId 0, a change of the whole observed object, marks this binding dirty; the
        // other handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmployeeView(com.lanvadex.employeecare.databinding.ItemEmployeeBinding EmployeeView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastWorkingDay(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelLastWorkingDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 matches only the 0xdc and 0xc4 masks, so a new last working day
                    // re-formats and refreshes just that field.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResignationDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelResignationDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 matches only 0xdc and 0xc8, refreshing just the resignation date
                    // field.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 matches only 0xdc and 0xd0, refreshing just the submit button's
                    // enabled state.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set by a setter during this pass for
            // the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int employeeViewRootVISIBILITYGone = 0;
        java.lang.String viewModelLastWorkingDayString = null;
        // The fields are read once into locals, so the whole pass uses one employee and one view
        // model even if a setter runs meanwhile.
        com.lanvadex.employeecare.presentation.absence.manager.model.Employee employee = mEmployee;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelLastWorkingDay = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelResignationDate = null;
        java.util.Date viewModelResignationDateValue = null;
        java.util.Date viewModelLastWorkingDayValue = null;
        boolean viewModelEnableButtonValue = false;
        com.lanvadex.employeecare.presentation.resignationrequest.ResignationRequestViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableButton = null;
        java.lang.String viewModelResignationDateString = null;
        java.lang.Boolean viewModelEnableButtonGetValue = null;
        boolean employeeJavaLangObjectNull = false;

        // 0xa0 is the setup bit 0x80 or the employee bit 0x20; for example a null employee yields
        // GONE, and that null is still handed to the card below.
        if ((dirtyFlags & 0xa0L) != 0) {
            // employee != null
            employeeJavaLangObjectNull = (employee) != (null);
            if ((dirtyFlags & 0xa0L) != 0) {
                if (employeeJavaLangObjectNull) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
            // the employee card is hidden when there is no employee
            employeeViewRootVISIBILITYGone = ((employeeJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xdc joins the setup, view model and three LiveData bits; each inner block then checks
        // its own mask, such as 0xc4 for setup, view model or lastWorkingDay.
        if ((dirtyFlags & 0xdcL) != 0) {
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.lastWorkingDay
                    viewModelLastWorkingDay = viewModel.getLastWorkingDay();
                }
                // This runs even without a view model, so observer slot 2 always follows the
                // current LiveData; a later value on it reaches onFieldChange case 2.
                updateLiveDataRegistration(2, viewModelLastWorkingDay);

                // A null LiveData leaves the Date null, and that null is still passed to
                // fullDateFormat.
                if (viewModelLastWorkingDay != null) {
                    // read viewModel.lastWorkingDay.getValue()
                    viewModelLastWorkingDayValue = viewModelLastWorkingDay.getValue();
                }
                // read DateUtils.INSTANCE.fullDateFormat(viewModel.lastWorkingDay.getValue())
                viewModelLastWorkingDayString = com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.fullDateFormat(viewModelLastWorkingDayValue);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.resignationDate
                    viewModelResignationDate = viewModel.getResignationDate();
                }
                updateLiveDataRegistration(3, viewModelResignationDate);

                if (viewModelResignationDate != null) {
                    // read viewModel.resignationDate.getValue()
                    viewModelResignationDateValue = viewModelResignationDate.getValue();
                }
                // read DateUtils.INSTANCE.fullDateFormat(viewModel.resignationDate.getValue())
                viewModelResignationDateString = com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.fullDateFormat(viewModelResignationDateValue);
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.enableButton
                    viewModelEnableButton = viewModel.getEnableButton();
                }
                updateLiveDataRegistration(4, viewModelEnableButton);

                // With no LiveData or no value the Boolean stays null, and safeUnbox below turns
                // it into false, so the button is disabled.
                if (viewModelEnableButton != null) {
                    // read viewModel.enableButton.getValue()
                    viewModelEnableButtonGetValue = viewModelEnableButton.getValue();
                }
                // read viewModel.enableButton.getValue()
                viewModelEnableButtonValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableButtonGetValue);
            }
        }
        // Setup that runs only after invalidateAll: the screen title, the click listener, and a
        // resignation date field that stays disabled.
        if ((dirtyFlags & 0x80L) != 0) {
            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.leave_planner_title));
            this.btnSubmit.setOnClickListener(mCallback33);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.resignationDate, false);
        }
        // Example: enableButton gets true, onChangeViewModelEnableButton sets 0x10, 0x10 & 0xd0 is
        // nonzero, so btnSubmit is enabled while the 0xa0, 0xc4 and 0xc8 blocks are skipped.
        if ((dirtyFlags & 0xd0L) != 0) {
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.btnSubmit, viewModelEnableButtonValue);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.employeeView.getRoot().setVisibility(employeeViewRootVISIBILITYGone);
            this.employeeView.setEmployee(employee);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.lastWorkingDay, viewModelLastWorkingDayString);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.resignationDate, viewModelResignationDateString);
        }
        // The included bindings run their own pending work after the title and employee have been
        // pushed into them.
        executeBindingsOn(appBar);
        executeBindingsOn(employeeView);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lanvadex.employeecare.presentation.resignationrequest.ResignationRequestViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The local copy is checked, so a tap before a view model is set, or after it is cleared,
        // does nothing; sourceId is not read because btnSubmit is the only view using this
        // callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.submitResignationRequest();
        }
    }

    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): employeeView
        flag 2 (0x4L): viewModel.lastWorkingDay
        flag 3 (0x8L): viewModel.resignationDate
        flag 4 (0x10L): viewModel.enableButton
        flag 5 (0x20L): employee
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): employee == null
        flag 9 (0x200L): employee != null
    flag mapping end*/
}
