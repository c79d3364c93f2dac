/*
 * Binds the child-care form layout to a ChildCareViewModel. The form has three spinners fed by
 * LiveData lists and callbacks, a date field that shows a start–end range, and a submit button
 * whose enabled state and click follow the view model. Every change is recorded as a bit in
 * mDirtyFlags: setViewModel, LiveData change callbacks arriving through onFieldChange, and
 * invalidateAll set bits and request a rebind. executeBindings then takes and clears the bits,
 * reads only the view model properties whose bits are set, re-registers their LiveData observers
 * and pushes the values to the views through binding adapters. The included app bar binding
 * receives the same invalidation and lifecycle owner and is executed at the end of each pass.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvadex.employeecare.R;

/**
 * Implementing the click listener interface lets mCallback36 route submit-button clicks back into
 * _internalCallbackOnClick on this object.
 */
public class FragmentChildCareBindingImpl extends FragmentChildCareBinding implements com.lanvadex.employeecare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 12 matches the size of the bindings array built by mapBindings. Slot 0, the root,
        // contains the layout_app_bar include, whose binding is stored at index 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {6},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar});
        // Views that have an id but no binding expression are mapped to slots 7–11. For example,
        // whiteBG lands in bindings[7] and is passed as the last view to the superclass
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.whiteBG, 7);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.childLLForm, 8);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.month_layout, 9);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.childLLForm2, 10);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tv_add, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    public FragmentChildCareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 12-element array. Indexes 0–5 hold the bound
        // views, 6 holds the app bar binding and 7–11 hold the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentChildCareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching localFieldIds 0–6 in onFieldChange and
        // updateLiveDataRegistration. The casts must follow the superclass constructor's parameter
        // order.
        super(bindingComponent, root, 7
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[2]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[4]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[7]
            );
        // Registers the included app bar binding as contained in this one, so its rebind requests
        // are handled through this binding.
        setContainedBinding(this.appBar);
        // The bound views were found by their layout tags during mapping; the tags are cleared
        // once the references are held.
        this.btnSubmit.setTag(null);
        this.careDate.setTag(null);
        this.childOne.setTag(null);
        this.childThree.setTag(null);
        this.childTwo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback36 = new com.lanvadex.employeecare.generated.callback.OnClickListener(this, 1);
        // Sets the initial dirty state so that the first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x100 is flag 8, the unconditional flag, and it is part of every group mask in
            // executeBindings (0x1a0, 0x182, 0x1c0, 0x188, 0x194). Setting only this bit therefore
            // refreshes every view and also runs the one-time 0x100 block.
            mDirtyFlags = 0x100L;
        }
        // The app bar is part of this screen, so it is invalidated with it.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if any of this binding's own bits are set or if the app bar still
        // has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 43 is the viewModel variable. Any other id returns false, which tells the caller that
        // the variable does not belong to this layout.
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.childcare.ChildCareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.childcare.ChildCareViewModel ViewModel) {
        // The field is assigned before bit 0x80 is set. Because 0x80 is in every group mask, a new
        // view model causes every property to be re-read and every LiveData observer to be
        // re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners registered on this binding that property 43 changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the app bar's LiveData observers follow the same lifecycle as this
     * screen's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration, and each slot
        // maps to one dirty bit: 0 appBar→0x1, 1 listTwo→0x2, 2 endDate→0x4, 3 buttonEnabled→0x8,
        // 4 startDate→0x10, 5 listOne→0x20, 6 listThree→0x40. Returning true asks for a rebind; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelListTwo((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.childcare.model.ChildCareLookups>>) object, fieldId);
            case 2 :
                return onChangeViewModelEndDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 3 :
                return onChangeViewModelButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelStartDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 5 :
                return onChangeViewModelListOne((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.childcare.model.ChildCareLookups>>) object, fieldId);
            case 6 :
                return onChangeViewModelListThree((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.childcare.model.ChildCareLookups>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole object changed, is acted on. Bit 0x1 is outside the 0x1fe
     * mask and every group mask, so it marks this binding as pending without rewriting any of its
     * views.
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
     * Bit 0x2 appears only in the 0x182 group, so a new listTwo value refills only the childTwo
     * spinner.
     */
    private boolean onChangeViewModelListTwo(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.childcare.model.ChildCareLookups>> ViewModelListTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is tested by the startDate group (0x194), so an end-date change re-reads the start
     * date and rebuilds the range text.
     */
    private boolean onChangeViewModelEndDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 appears only in 0x188, so only the submit button's enabled state is rewritten.
     */
    private boolean onChangeViewModelButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 triggers the 0x194 group, which recomputes the care date text.
     */
    private boolean onChangeViewModelStartDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 triggers the 0x1a0 group, which refills the childOne spinner.
     */
    private boolean onChangeViewModelListOne(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.childcare.model.ChildCareLookups>> ViewModelListOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 triggers the 0x1c0 group, which refills the childThree spinner.
     */
    private boolean onChangeViewModelListThree(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.childcare.model.ChildCareLookups>> ViewModelListThree, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // sets fresh bits and requests another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps the whole pass on one view model even if setViewModel runs
        // concurrently.
        com.lanvadex.employeecare.presentation.childcare.ChildCareViewModel viewModel = mViewModel;
        com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback viewModelCallBackOne = null;
        com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback viewModelCallBackTwo = null;
        com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback viewModelCallBackThree = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.childcare.model.ChildCareLookups>> viewModelListOne = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.childcare.model.ChildCareLookups>> viewModelListTwo = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.childcare.model.ChildCareLookups>> viewModelListThree = null;
        java.util.List viewModelListOneValue = null;
        java.util.List viewModelListTwoValue = null;
        java.util.List viewModelListThreeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelButtonEnabled = null;
        java.lang.Boolean viewModelButtonEnabledValue = null;
        boolean safeUnboxViewModelButtonEnabledValue = false;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelStartDate = null;
        java.util.Date viewModelStartDateValue = null;
        boolean viewModelStartDateValueNotNull = false;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelEndDate = null;
        java.util.Date viewModelEndDateValue = null;
        java.lang.String dateRangeText = null;
        java.lang.String careDateText = null;

        // 0x1fe covers every bit except appBar's 0x1, so all view model reads are skipped when
        // only the app bar changed.
        if ((dirtyFlags & 0x1feL) != 0) {


            // This group runs when listOne (0x20), the view model (0x80) or a full invalidate
            // (0x100) is dirty.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.callBackOne
                        viewModelCallBackOne = viewModel.getCallBackOne();
                        // read viewModel.listOne
                        viewModelListOne = viewModel.getListOne();
                    }
                    // Moves the slot-5 observer to the current LiveData, so later changes arrive
                    // as localFieldId 5. A null view model passes null here.
                    updateLiveDataRegistration(5, viewModelListOne);

                    // When the LiveData is missing, a null list and a null callback still reach
                    // setSpinnerEntries.
                    if (viewModelListOne != null) {
                        // read viewModel.listOne.getValue()
                        viewModelListOneValue = viewModelListOne.getValue();
                    }
            }
            // The listTwo group has the same structure, using slot 1 and mask 0x182.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listTwo
                        viewModelListTwo = viewModel.getListTwo();
                        // read viewModel.callBackTwo
                        viewModelCallBackTwo = viewModel.getCallBackTwo();
                    }
                    updateLiveDataRegistration(1, viewModelListTwo);

                    if (viewModelListTwo != null) {
                        // read viewModel.listTwo.getValue()
                        viewModelListTwoValue = viewModelListTwo.getValue();
                    }
            }
            // The listThree group uses slot 6 and mask 0x1c0.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.callBackThree
                        viewModelCallBackThree = viewModel.getCallBackThree();
                        // read viewModel.listThree
                        viewModelListThree = viewModel.getListThree();
                    }
                    updateLiveDataRegistration(6, viewModelListThree);

                    if (viewModelListThree != null) {
                        // read viewModel.listThree.getValue()
                        viewModelListThreeValue = viewModelListThree.getValue();
                    }
            }
            // The buttonEnabled group uses slot 3 and mask 0x188.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonEnabled
                        viewModelButtonEnabled = viewModel.getButtonEnabled();
                    }
                    updateLiveDataRegistration(3, viewModelButtonEnabled);

                    if (viewModelButtonEnabled != null) {
                        // read viewModel.buttonEnabled.getValue()
                        viewModelButtonEnabledValue = viewModelButtonEnabled.getValue();
                    }

                    // read safe_unbox(viewModel.buttonEnabled.getValue())
                    safeUnboxViewModelButtonEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonEnabledValue);
            }
            // This group runs for a start-date change (0x10), an end-date change (0x4), a view
            // model change or a full invalidate.
            if ((dirtyFlags & 0x194L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startDate
                        viewModelStartDate = viewModel.getStartDate();
                    }
                    updateLiveDataRegistration(4, viewModelStartDate);

                    if (viewModelStartDate != null) {
                        // read viewModel.startDate.getValue()
                        viewModelStartDateValue = viewModelStartDate.getValue();
                    }

                    // read viewModel.startDate.getValue() != null
                    viewModelStartDateValueNotNull = (viewModelStartDateValue) != (null);
                    // Bits 0x400 and 0x200 are derived and exist only in the local copy. Because
                    // they are set only inside this block, the end-date block below runs only when
                    // this block ran and found a start date.
                    if(viewModelStartDateValueNotNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
            }
        }
        // The end date is read, and its slot-2 observer updated, only when a start date exists.
        // With no start date this call is skipped for the pass.
        if ((dirtyFlags & 0x400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.endDate
                    viewModelEndDate = viewModel.getEndDate();
                }
                updateLiveDataRegistration(2, viewModelEndDate);

                if (viewModelEndDate != null) {
                    // read viewModel.endDate.getValue()
                    viewModelEndDateValue = viewModelEndDate.getValue();
                }

                // start date and end date joined into one range text
                dateRangeText = com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.fullDateFormat(viewModelStartDateValue) + "  -  " + com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.fullDateFormat(viewModelEndDateValue);
        }
        // With no start date the care date field is set to an empty string; otherwise it receives
        // the range text built above.
        if ((dirtyFlags & 0x194L) != 0) {
                // read viewModel.startDate.getValue() != null ? range text : ""
                careDateText = ((viewModelStartDateValueNotNull) ? (dateRangeText) : (""));
        }
        // Each view write uses the same mask as the read that produced its value, so a view is
        // written only when its inputs were recomputed.
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.childOne, viewModelListOneValue, viewModelCallBackOne);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.childThree, viewModelListThreeValue, viewModelCallBackThree);
        }
        // Only a full invalidate sets 0x100, so the click listener and the app bar title are
        // applied once rather than on every view model change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback36);
            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.child_care_title));
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Passes the unboxed flag, so the button is disabled whenever the LiveData or its
            // value is null.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.btnSubmit, safeUnboxViewModelButtonEnabledValue);
        }
        if ((dirtyFlags & 0x194L) != 0) {

            // Writes the care date text computed in the 0x194 block.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.careDate, careDateText);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.childTwo, viewModelListTwoValue, viewModelCallBackTwo);
        }
        // Runs the app bar's pending bindings last, so the title set at 348 is applied in the same
        // pass.
        executeBindingsOn(appBar);
    }

    /**
     * sourceId is ignored because mCallback36, with id 1, is the only callback. The click does
     * nothing when no view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lanvadex.employeecare.presentation.childcare.ChildCareViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.requestChildCare();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.listTwo
        flag 2 (0x4L): viewModel.endDate
        flag 3 (0x8L): viewModel.buttonEnabled
        flag 4 (0x10L): viewModel.startDate
        flag 5 (0x20L): viewModel.listOne
        flag 6 (0x40L): viewModel.listThree
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.startDate.getValue() == null
        flag 10 (0x400L): viewModel.startDate.getValue() != null
    flag mapping end*/
}
