/*
 * Fills the vacation-balance views from the view model's LiveData values and keeps them current.
 * Each observed source owns a bit in mDirtyFlags. LiveData change callbacks and setViewModel set
 * bits, and requestRebind schedules a pass. executeBindings then takes and clears the bits,
 * re-reads only the sources whose bit is set, and pushes the results into the views. The included
 * app bar binding acts as a child: invalidation, pending checks, the lifecycle owner and execution
 * all cascade into it. Every read and write of mDirtyFlags takes the instance lock.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public class FragmentVacationBalanceBindingImpl extends FragmentVacationBalanceBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots match the 14 entries of the bindings array; the include says the root in
        // slot 0 holds layout_app_bar, whose binding lands in slot 6.
        sIncludes = new IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {6},
            new int[] {R.layout.layout_app_bar});
        // Views with an id but no bound value get slots 7 to 13; slots 1 to 5 go to the five views
        // that executeBindings writes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.whiteBG, 7);
        sViewsWithIds.put(R.id.root, 8);
        sViewsWithIds.put(R.id.tvTotalName, 9);
        sViewsWithIds.put(R.id.view1, 10);
        sViewsWithIds.put(R.id.tvRemainDays, 11);
        sViewsWithIds.put(R.id.view, 12);
        sViewsWithIds.put(R.id.tv_pay_name, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentVacationBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 14-element array indexed by the slot
        // numbers from sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentVacationBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable sources, local field ids 0 to 5, that onFieldChange
        // handles; slot 0 is the outer root and is kept separately as mboundView0.
        super(bindingComponent, root, 6
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[7]
            );
        // Links the included app bar binding to this one as its parent.
        setContainedBinding(this.appBar);
        // Clearing the tags removes the markers used while mapping, leaving each view's tag free
        // for other use.
        this.btnGoToLeave.setTag(null);
        this.etBalanceDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPayValue.setTag(null);
        this.tvRemainDaysValue.setTag(null);
        this.tvTotalValue.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views are filled even before
        // a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the constant bit is set, yet every source mask in executeBindings includes
                // 0x80, so one pass re-reads all sources and sets the title; for example 0x80 &
                // 0xc2 is nonzero, so the remainFromPastYear block runs.
                mDirtyFlags = 0x80L;
        }
        // Invalidates the app bar too, so its own expressions are re-evaluated as well.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included app bar counts as pending for the whole screen.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the id used here for the viewModel variable, the same id passed to
        // notifyPropertyChanged in setViewModel; any other id returns false.
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.vacationbalance.VacationBalanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.vacationbalance.VacationBalanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every source mask (0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so a new model
            // makes the next pass re-read all five LiveData fields and re-register observers on
            // the new model's instances.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to the included binding lets its LiveData expressions observe under
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, 1 to 5,
        // or 0 for the app bar; the result is true only when a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelRemainFromPastYear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEffectiveDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEnableButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelRemainDays((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        switch (fieldId) {
            // Only field id 0, meaning the whole object changed, is acted on; any other id leaves
            // the flags unchanged and returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern as the app bar handler, with each LiveData mapped to its own bit from 0x2 up to
     * 0x20 in slot order.
     */
    private boolean onChangeViewModelRemainFromPastYear(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemainFromPastYear, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEffectiveDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelEffectiveDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTotalBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalBalance, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEnableButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableButton, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelRemainDays(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemainDays, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change arriving during this pass
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Date viewModelEffectiveDateValue = null;
        java.lang.String viewModelTotalBalanceValue = null;
        boolean viewModelEnableButtonValue = false;
        java.lang.String viewModelRemainDaysValue = null;
        java.lang.String viewModelRemainFromPastYearValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemainFromPastYear = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelEffectiveDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalBalance = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableButton = null;
        com.lanvadex.employeecare.presentation.vacationbalance.VacationBalanceViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemainDays = null;
        java.lang.String screenTitle = null;
        java.lang.String viewModelTotalBalanceAndViewModelTotalBalanceUnitDay = null;
        java.lang.String viewModelRemainDaysAndViewModelRemainDaysUnitDay = null;
        java.lang.String viewModelEffectiveDateValueString = null;

        // 0xfe covers every bit except the app bar's 0x1, so an app bar change alone skips all
        // model reads.
        if ((dirtyFlags & 0xfeL) != 0) {


            // Mask 0xc2 combines this source's bit 0x2 with 0x40 (new view model) and 0x80 (full
            // invalidation).
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remainFromPastYear
                        viewModelRemainFromPastYear = viewModel.getRemainFromPastYear();
                    }
                    // Runs even when the LiveData is null, so slot 1 is pointed at the current
                    // source or at none.
                    updateLiveDataRegistration(1, viewModelRemainFromPastYear);


                    if (viewModelRemainFromPastYear != null) {
                        // read viewModel.remainFromPastYear.value
                        viewModelRemainFromPastYearValue = viewModelRemainFromPastYear.getValue();
                    }
            }
            // fullDateFormat below is called even when the date is null, so its handling of null
            // decides what the field shows.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.effectiveDate
                        viewModelEffectiveDate = viewModel.getEffectiveDate();
                    }
                    updateLiveDataRegistration(2, viewModelEffectiveDate);


                    if (viewModelEffectiveDate != null) {
                        // read viewModel.effectiveDate.value
                        viewModelEffectiveDateValue = viewModelEffectiveDate.getValue();
                    }


                    // read DateUtils.INSTANCE.fullDateFormat(viewModel.effectiveDate.value)
                    viewModelEffectiveDateValueString = com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.fullDateFormat(viewModelEffectiveDateValue);
            }
            // The text is the value, a space and the day string, so a value of 12 gives "12 "
            // followed by that string; a null value becomes the letters null through Java
            // concatenation.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalBalance
                        viewModelTotalBalance = viewModel.getTotalBalance();
                    }
                    updateLiveDataRegistration(3, viewModelTotalBalance);


                    if (viewModelTotalBalance != null) {
                        // read viewModel.totalBalance.value
                        viewModelTotalBalanceValue = viewModelTotalBalance.getValue();
                    }


                    // read viewModel.totalBalance.value + " " + @string/day
                    viewModelTotalBalanceAndViewModelTotalBalanceUnitDay = viewModelTotalBalanceValue + " " + this.tvTotalValue.getResources().getString(R.string.day);
            }
            // 0xd0 is this source's bit 0x10 plus the two shared bits 0x40 and 0x80.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableButton
                        viewModelEnableButton = viewModel.getEnableButton();
                    }
                    updateLiveDataRegistration(4, viewModelEnableButton);


                    if (viewModelEnableButton != null) {
                        // read viewModel.enableButton.value, null counts as false
                        viewModelEnableButtonValue = ViewDataBinding.safeUnbox(viewModelEnableButton.getValue());
                    }
            }
            // Built like the total: value, a space, then the day string read from
            // tvRemainDaysValue's resources.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remainDays
                        viewModelRemainDays = viewModel.getRemainDays();
                    }
                    updateLiveDataRegistration(5, viewModelRemainDays);


                    if (viewModelRemainDays != null) {
                        // read viewModel.remainDays.value
                        viewModelRemainDaysValue = viewModelRemainDays.getValue();
                    }


                    // read viewModel.remainDays.value + " " + @string/day
                    viewModelRemainDaysAndViewModelRemainDaysUnitDay = viewModelRemainDaysValue + " " + this.tvRemainDaysValue.getResources().getString(R.string.day);
            }
        }
        // The title is a fixed resource, so it is read only on full invalidation (0x80) and not
        // when the view model changes.
        if ((dirtyFlags & 0x80L) != 0) {

                // read getRoot().getResources().getString(R.string.vacation_balance_title)
                screenTitle = getRoot().getResources().getString(R.string.vacation_balance_title);
        }
        // Views are written after all reads, each under the same mask as the block that computed
        // its value, so views whose sources did not change are left alone.
        if ((dirtyFlags & 0xd0L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.btnGoToLeave, viewModelEnableButtonValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etBalanceDate, viewModelEffectiveDateValueString);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayValue, viewModelRemainFromPastYearValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemainDaysValue, viewModelRemainDaysAndViewModelRemainDaysUnitDay);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalValue, viewModelTotalBalanceAndViewModelTotalBalanceUnitDay);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            this.appBar.setScreenTitle(screenTitle);
        }
        // Runs the app bar's own pending bindings after its title is set, so the new title is
        // applied in this pass.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.remainFromPastYear
        flag 2 (0x4L): viewModel.effectiveDate
        flag 3 (0x8L): viewModel.totalBalance
        flag 4 (0x10L): viewModel.enableButton
        flag 5 (0x20L): viewModel.remainDays
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
