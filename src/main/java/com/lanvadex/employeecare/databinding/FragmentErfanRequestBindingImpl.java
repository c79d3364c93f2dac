/*
 * Binds the Erfan request screen to an ErfanRequestViewModel. DateUtils formats the lastWorkingDay
 * LiveData into the lastWorkingDay field, the enableButton LiveData drives setFieldEnabled on
 * btAddPreviousWork, and a click on that button calls submitErfanRequest on the current view
 * model. Changes only set bits in mDirtyFlags; executeBindings takes and clears them under the
 * lock and redoes just the parts whose mask they hit. Each pass re-registers the two LiveData in
 * slots 1 and 2 so onFieldChange can turn later changes into bits. The included app bar gets its
 * title once and is rebound in the same pass.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvadex.employeecare.R;

/**
 * Serves as the target of its own click listener: the listener built in the constructor forwards
 * clicks here with source id 1.
 */
public class FragmentErfanRequestBindingImpl extends FragmentErfanRequestBinding implements com.lanvadex.employeecare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 10 binding slots in all: the app bar include lands at index 3, and the ids below fill
        // indexes 4 to 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {3},
            new int[] {R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvLabel1, 4);
        sViewsWithIds.put(R.id.tvValue1, 5);
        sViewsWithIds.put(R.id.view5, 6);
        sViewsWithIds.put(R.id.tvLabel2, 7);
        sViewsWithIds.put(R.id.tvValue2, 8);
        sViewsWithIds.put(R.id.erfanLLForm, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback115;

    public FragmentErfanRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentErfanRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed slots: the app bar at 0, lastWorkingDay at 1 and enableButton at 2, matching
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[6]
            );
        setContainedBinding(this.appBar);
        // Clears the binding tags used to find the button, the field and the root.
        this.btAddPreviousWork.setTag(null);
        this.lastWorkingDay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new com.lanvadex.employeecare.generated.callback.OnClickListener(this, 1);
        // The listener is created before this call, so it already exists when the first pass
        // attaches it under bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside every mask (0x1e, 0x1a, 0x1c and 0x10), so the title, the
                // listener, the date text and the enabled state are all rebound.
                mDirtyFlags = 0x10L;
        }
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
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 43 is accepted. Any other id returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.erfanrequest.ErfanRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.erfanrequest.ErfanRequestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls in both 0x1a and 0x1c, so both LiveData are re-read. The click listener is
            // not attached again, because it reads mViewModel only when a click comes.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the app bar so its LiveData are observed on the same lifecycle as
        // this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Slots 1 and 2 are the ones registered in executeBindings, and 0 is the app bar. An
        // unknown slot returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelLastWorkingDay((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 2 :
                return onChangeViewModelEnableButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastWorkingDay(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelLastWorkingDay, int fieldId) {
        // A date change sets bit 0x2, which only mask 0x1a contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableButton, int fieldId) {
        // An enableButton change sets bit 0x4, which only mask 0x1c contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing in one locked step keeps bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableButton = null;
        com.lanvadex.employeecare.presentation.erfanrequest.ErfanRequestViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelEnableButtonGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelLastWorkingDay = null;
        java.util.Date viewModelLastWorkingDayGetValue = null;
        java.lang.String viewModelLastWorkingDayFullDateFormat = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnableButtonGetValue = false;

        // 0x1e joins both value masks. Example: only enableButton changed, so flags are 0x4; 0x4 &
        // 0x1a = 0 and 0x4 & 0x1c = 0x4, so only the enabled state is recomputed and set.
        if ((dirtyFlags & 0x1eL) != 0) {


                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.lastWorkingDay
                            viewModelLastWorkingDay = viewModel.getLastWorkingDay();
                        }
                        // Registers again each pass so slot 1 follows the LiveData of the current
                        // view model; with no view model, null is registered.
                        updateLiveDataRegistration(1, viewModelLastWorkingDay);
                        // read viewModel.lastWorkingDay.getValue()
                        if (viewModelLastWorkingDay != null) {
                            viewModelLastWorkingDayGetValue = viewModelLastWorkingDay.getValue();
                        }


                        // read com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.fullDateFormat(viewModel.lastWorkingDay.getValue())
                        viewModelLastWorkingDayFullDateFormat = com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.fullDateFormat(viewModelLastWorkingDayGetValue);
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.enableButton
                            viewModelEnableButton = viewModel.getEnableButton();
                        }
                        updateLiveDataRegistration(2, viewModelEnableButton);
                        // read viewModel.enableButton.getValue()
                        if (viewModelEnableButton != null) {
                            viewModelEnableButtonGetValue = viewModelEnableButton.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableButton.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelEnableButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableButtonGetValue);
                }
        }
        // Only the full-rebind bit sets the title and attaches the listener, so both happen after
        // invalidateAll and not on later changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.erfan_requests));
            this.btAddPreviousWork.setOnClickListener(mCallback115);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.btAddPreviousWork, androidxDatabindingViewDataBindingSafeUnboxViewModelEnableButtonGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.lastWorkingDay, viewModelLastWorkingDayFullDateFormat);
        }
        // Runs the app bar's pending bindings in this same pass.
        executeBindingsOn(appBar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lanvadex.employeecare.presentation.erfanrequest.ErfanRequestViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.submitErfanRequest();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.lastWorkingDay
        flag 2 (0x4L): viewModel.enableButton
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
