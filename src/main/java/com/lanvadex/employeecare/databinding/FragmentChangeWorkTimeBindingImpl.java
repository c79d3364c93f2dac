/*
 * Binds the change-work-time screen's views to an Employee and a ChangeWorkTimeViewModel through a
 * bitmask of dirty flags. The setters and the LiveData change callbacks set bits in mDirtyFlags
 * and request a rebind. executeBindings then copies and clears the mask, reads only the values
 * whose bits are set, and pushes them into the submit button, date field, spinner and employee
 * card. Invalidation, lifecycle owner and pending checks are passed on to the two included
 * bindings (app bar and employee card), and their bindings run after this layout's own. The
 * constructor ends with invalidateAll, so the first pass fills every view and the screen title.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public class FragmentChangeWorkTimeBindingImpl extends FragmentChangeWorkTimeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 9 slots match the array size given to mapBindings. Root slot 0 includes
        // layout_app_bar into slot 5, and slot 1 (the lin LinearLayout) includes item_employee
        // into slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {5},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar});
        sIncludes.setIncludes(1, 
            new String[] {"item_employee"},
            new int[] {6},
            new int[] {com.lanvadex.employeecare.R.layout.item_employee});
        // These views have ids but no expressions: section goes to slot 7 and workLlForm to slot
        // 8, so they only appear in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.section, 7);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.workLlForm, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentChangeWorkTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 9-entry array whose indices are the ones cast in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentChangeWorkTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, slots 0 to 4, which onFieldChange
        // dispatches on.
        super(bindingComponent, root, 5
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.lanvadex.employeecare.databinding.ItemEmployeeBinding) bindings[6]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            );
        setContainedBinding(this.appBar);
        // Clearing the tags on bound views removes the binding markers once mapBindings has used
        // them.
        this.btnWorkSubmitActing.setTag(null);
        setContainedBinding(this.cvEmployee);
        this.etWorkDate.setTag(null);
        this.lin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spReference.setTag(null);
        // The root tag lets later lookups of the binding from the root view find this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7. Every mask tested in executeBindings (0xa0, 0xd6, 0xc2, 0xc4,
                // 0xd0, 0x80) includes it, so a full invalidate rereads and rebinds everything,
                // including the title.
                mDirtyFlags = 0x80L;
        }
        // The included bindings are invalidated too, so they also fully rebind in the next pass.
        appBar.invalidateAll();
        cvEmployee.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding or either included binding still has dirty
            // bits.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 and 43 are the same ids passed to notifyPropertyChanged by the setters. Any other id
        // returns false, so the caller learns this layout has no such variable.
        if (12 == variableId) {
            setEmployee((com.lanvadex.employeecare.presentation.absence.manager.model.Employee) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.changeworkplan.ChangeWorkTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmployee(@Nullable com.lanvadex.employeecare.presentation.absence.manager.model.Employee Employee) {
        this.mEmployee = Employee;
        synchronized(this) {
            // Bit 0x20 is inside mask 0xa0, so the next pass recomputes the card's visibility and
            // rebinds the card's employee.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.changeworkplan.ChangeWorkTimeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is inside 0xc2, 0xc4 and 0xd0, so a new view model rereads all three
            // LiveData fields and re-registers their observers.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the included layouts observe LiveData under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        cvEmployee.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 0 is the app bar, 1 endDate, 2
        // workTimeTypeList, 3 the employee card, 4 enableButton. Each handler sets bit 1<<slot.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelEndDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 2 :
                return onChangeViewModelWorkTimeTypeList((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.changeworkplan.model.WorkTimeItem>>) object, fieldId);
            case 3 :
                return onChangeCvEmployee((com.lanvadex.employeecare.databinding.ItemEmployeeBinding) object, fieldId);
            case 4 :
                return onChangeViewModelEnableButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only fieldId 0 (the whole object changed) marks the binding dirty. The boolean result
        // tells the base class whether a rebind is needed.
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
    private boolean onChangeViewModelWorkTimeTypeList(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.changeworkplan.model.WorkTimeItem>> ViewModelWorkTimeTypeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCvEmployee(com.lanvadex.employeecare.databinding.ItemEmployeeBinding CvEmployee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No branch in executeBindings tests 0x1 or 0x8 on its own, so app bar or card
                    // changes only cause a pass that reruns the included bindings at its end.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so changes arriving during this pass set
        // fresh bits for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEndDateValueFullDateFormat = null;
        int employeeVisibility = 0;
        com.lanvadex.employeecare.presentation.absence.manager.model.Employee employee = mEmployee;
        com.lanvadex.employeecare.presentation.changeworkplan.ChangeWorkTimeViewModel viewModel = mViewModel;
        java.util.Date viewModelEndDateValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.changeworkplan.model.WorkTimeItem>> viewModelWorkTimeTypeList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableButton = null;
        boolean viewModelEnableButtonGetValue = false;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelEndDate = null;
        com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback viewModelWorkTimeTypeCallback = null;
        java.util.List<com.lanvadex.employeecare.presentation.changeworkplan.model.WorkTimeItem> viewModelWorkTimeTypeListGetValue = null;

        // 0xa0 is employee (0x20) or full invalidate (0x80). A non-null employee shows the card
        // and a null one hides it with GONE.
        if ((dirtyFlags & 0xa0L) != 0) {
                if (employee != null) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
                // read employee != null ? View.VISIBLE : View.GONE
                employeeVisibility = ((employee) != null) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // 0xd6 is the union of the three inner masks. Each inner mask is viewModel plus full
        // invalidate plus one LiveData bit. For example, if only endDate changes, dirty is 0x2: it
        // hits 0xd6 and 0xc2 but not 0xc4 or 0xd0, so only the date field updates.
        if ((dirtyFlags & 0xd6L) != 0) {

            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.getEndDate();
                    }
                    // Registration runs even with a null LiveData, so an observer on an old view
                    // model's endDate is replaced or dropped.
                    updateLiveDataRegistration(1, viewModelEndDate);


                    if (viewModelEndDate != null) {
                        // read viewModel.endDate.getValue()
                        viewModelEndDateValue = viewModelEndDate.getValue();
                    }


                    // read DateUtils.INSTANCE.fullDateFormat(viewModel.endDate.getValue())
                    viewModelEndDateValueFullDateFormat = com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.fullDateFormat(viewModelEndDateValue);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workTimeTypeCallback
                        viewModelWorkTimeTypeCallback = viewModel.getWorkTimeTypeCallback();
                        // read viewModel.workTimeTypeList
                        viewModelWorkTimeTypeList = viewModel.getWorkTimeTypeList();
                    }
                    // Slot 2 registration follows the same replace-or-drop rule as slot 1, so list
                    // changes set bit 0x4.
                    updateLiveDataRegistration(2, viewModelWorkTimeTypeList);


                    if (viewModelWorkTimeTypeList != null) {
                        // read viewModel.workTimeTypeList.getValue()
                        viewModelWorkTimeTypeListGetValue = viewModelWorkTimeTypeList.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableButton
                        viewModelEnableButton = viewModel.getEnableButton();
                    }
                    updateLiveDataRegistration(4, viewModelEnableButton);


                    if (viewModelEnableButton != null) {
                        // read viewModel.enableButton.getValue()
                        viewModelEnableButtonGetValue = ViewDataBinding.safeUnbox(viewModelEnableButton.getValue());
                    }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The title depends only on a string resource, so it is set only on a full invalidate.
            this.appBar.setScreenTitle(this.getRoot().getResources().getString(R.string.change_work_title));
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The button uses the same mask 0xd0 as the read above, so it is only written when its
            // value was recomputed.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.btnWorkSubmitActing, viewModelEnableButtonGetValue);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Visibility and the card's employee are set together under 0xa0, so a hidden card
            // also gets the null employee.
            this.cvEmployee.getRoot().setVisibility(employeeVisibility);
            this.cvEmployee.setEmployee(employee);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etWorkDate, viewModelEndDateValueFullDateFormat);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The entries and the callback are passed together. Both are null when there is no
            // view model, and the list is null when the LiveData is empty.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.spReference, viewModelWorkTimeTypeListGetValue, viewModelWorkTimeTypeCallback);
        }
        // Included bindings run last, so the title and employee set above take effect in this same
        // pass.
        executeBindingsOn(appBar);
        executeBindingsOn(cvEmployee);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.endDate
        flag 2 (0x4L): viewModel.workTimeTypeList
        flag 3 (0x8L): cvEmployee
        flag 4 (0x10L): viewModel.enableButton
        flag 5 (0x20L): employee
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): employee != null ? View.VISIBLE : View.GONE
        flag 9 (0x200L): employee != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
