/*
 * Binds the grievance escalation form to an EscalationViewModel: a description field, a grievance
 * type spinner and a submit button, inside a layout that includes an app bar. Setting the view
 * model, or a change in one of its three observed LiveData values, sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings then reads and clears those bits and refreshes only the views
 * they guard. Text typed into the description goes back into grievanceDesc through
 * etDescValueChanged, field-change events call validateGrievance, and submit clicks call
 * addGrievance, each only while a view model is set. The included app bar is invalidated, given
 * the lifecycle owner and rebound along with this binding.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.escalation.EscalationViewModel;
import com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter;

/**
 * Implementing both callback listener interfaces lets the two callback objects built in the
 * constructor, with source ids 1 and 2, route their events into the _internalCallback methods at
 * the end of this class.
 */
public class FragmentEscalationBindingImpl extends FragmentEscalationBinding implements com.lanvadex.employeecare.generated.callback.NWCFieldCallback.Listener, com.lanvadex.employeecare.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view tree is mapped into 9 slots, and the root (slot 0) includes layout_app_bar,
        // whose binding ends up in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {6},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar});
        // These ids have no binding expressions but still get slots (upload section 5, section
        // card 7, form layout 8) so the base class constructor receives them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.uploadLayout, 5);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.section, 7);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.grevLLForm, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner grievanceTypeSpinner;
    @NonNull
    private final com.google.android.material.card.MaterialCardView sectionCard;
    @NonNull
    private final com.google.android.material.button.MaterialButton submitButton;
    // listeners
    @Nullable
    private final com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback nwcFieldCallback;
    @Nullable
    private final android.view.View.OnClickListener clickCallback;
    // Inverse Binding Event Handlers

    @NonNull
    private androidx.databinding.InverseBindingListener etDescValueChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the description field reports an edit: reads its current text via
        // getFieldValue and stores it in viewModel.grievanceDesc; if either the view model or that
        // LiveData is null the edit is dropped without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.grievanceDesc.getValue()
            //         is viewModel.grievanceDesc.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CustomViewsBindingAdapter.getFieldValue(etDesc);
            // localize variables for thread safety
            // viewModel.grievanceDesc != null
            boolean viewModelGrievanceDescJavaLangObjectNull = false;
            // viewModel.grievanceDesc
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGrievanceDesc = null;
            // viewModel
            EscalationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGrievanceDesc = viewModel.getGrievanceDesc();

                viewModelGrievanceDescJavaLangObjectNull = (viewModelGrievanceDesc) != (null);
                if (viewModelGrievanceDescJavaLangObjectNull) {




                    viewModelGrievanceDesc.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit meanings: 0x1 app bar, 0x2 grievanceLookups, 0x4 enableButton, 0x8 grievanceDesc, 0x10
     * view model replaced, 0x20 full invalidate. The starting value of -1 is overwritten by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    public FragmentEscalationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentEscalationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 local observed fields: slot 0 is the app bar, and slots 1 to 3 are the LiveData
        // registered in executeBindings. The upload section is wrapped in its own binding only if
        // slot 5 was filled; otherwise it is null.
        super(bindingComponent, root, 4
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[6]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , bindings[5] != null ? com.lanvadex.employeecare.databinding.ItemUploadFileSectionBinding.bind((android.view.View) bindings[5]) : null
            );
        // Links the included app bar binding to this one as its parent.
        setContainedBinding(this.appBar);
        // Clears the tags left on these views by layout processing, which now hold no meaning.
        this.etDesc.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.grievanceTypeSpinner = (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[1];
        this.grievanceTypeSpinner.setTag(null);
        this.sectionCard = (com.google.android.material.card.MaterialCardView) bindings[3];
        this.sectionCard.setTag(null);
        this.submitButton = (com.google.android.material.button.MaterialButton) bindings[4];
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        nwcFieldCallback = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 1);
        clickCallback = new com.lanvadex.employeecare.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so earlier bits are replaced. That is
                // enough because 0x20 lies in every mask tested in executeBindings (for example
                // 0x20 & 0x32 = 0x20), so all three value blocks still run.
                mDirtyFlags = 0x20L;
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
        // Pending work in the included app bar counts as pending here, because executeBindings
        // runs it too.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 43 is accepted, as the view model; any other id returns false so the
        // caller knows nothing was set.
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.escalation.EscalationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.escalation.EscalationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in all three read masks (0x32, 0x34, 0x38), so a new view model causes
            // every LiveData to be read again and its observer to be registered again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the app bar's own LiveData bindings follow the same lifecycle.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 0 for the app bar, and 1 to 3 for the
        // LiveData. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelGrievanceLookups((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.escalation.model.EscalationLookups>) object, fieldId);
            case 2 :
                return onChangeViewModelEnableButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelGrievanceDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only fieldId 0, meaning the whole object changed, marks the app bar dirty; other
        // property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGrievanceLookups(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.escalation.model.EscalationLookups> ViewModelGrievanceLookups, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGrievanceDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGrievanceDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while the
            // views are updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelEnableButtonGetValueJavaLangBooleanUnboxed = false;
        androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.escalation.model.EscalationLookups> viewModelGrievanceLookups = null;
        java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem> viewModelGrievanceLookupsGetEscalationType = null;
        com.lanvadex.employeecare.presentation.escalation.model.EscalationLookups viewModelGrievanceLookupsGetValue = null;
        com.lanvadex.employeecare.presentation.escalation.EscalationViewModel viewModel = mViewModel;
        java.lang.String viewModelGrievanceDescGetValue = null;
        com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback viewModelGrievanceTypeCallback = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableButton = null;
        java.lang.Boolean viewModelEnableButtonGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGrievanceDesc = null;

        // 0x3e covers every bit except the app bar's 0x1, so an app bar change alone skips reading
        // view model values.
        if ((dirtyFlags & 0x3eL) != 0) {


            // 0x32 = lookups changed (0x2), view model replaced (0x10) or full invalidate (0x20).
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.grievanceLookups
                        viewModelGrievanceLookups = viewModel.getGrievanceLookups();
                        // read viewModel.grievanceTypeCallback
                        viewModelGrievanceTypeCallback = viewModel.getGrievanceTypeCallback();
                    }
                    // Points observer slot 1 at the current lookups LiveData, or at nothing when
                    // there is no view model, so later changes to it set bit 0x2.
                    updateLiveDataRegistration(1, viewModelGrievanceLookups);


                    if (viewModelGrievanceLookups != null) {
                        // read viewModel.grievanceLookups.getValue()
                        viewModelGrievanceLookupsGetValue = viewModelGrievanceLookups.getValue();
                    }


                    // If the lookups have no value yet, the escalation type list stays null and
                    // the spinner gets null entries together with the callback.
                    if (viewModelGrievanceLookupsGetValue != null) {
                        // read viewModel.grievanceLookups.getValue().escalationType
                        viewModelGrievanceLookupsGetEscalationType = viewModelGrievanceLookupsGetValue.getEscalationType();
                    }
            }
            // 0x34 = enableButton changed, view model replaced or full invalidate. safeUnbox turns
            // a null Boolean into false, so the button stays disabled until enableButton holds
            // true.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableButton
                        viewModelEnableButton = viewModel.getEnableButton();
                    }
                    updateLiveDataRegistration(2, viewModelEnableButton);


                    if (viewModelEnableButton != null) {
                        // read viewModel.enableButton.getValue()
                        viewModelEnableButtonGetValue = viewModelEnableButton.getValue();
                    }


                    // read ViewModel.enableButton.getValue().booleanValue()
                    viewModelEnableButtonGetValueJavaLangBooleanUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableButtonGetValue);
            }
            // 0x38 = grievanceDesc changed, view model replaced or full invalidate; a null
            // LiveData or value leaves null for the field.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.grievanceDesc
                        viewModelGrievanceDesc = viewModel.getGrievanceDesc();
                    }
                    updateLiveDataRegistration(3, viewModelGrievanceDesc);


                    if (viewModelGrievanceDesc != null) {
                        // read viewModel.grievanceDesc.getValue()
                        viewModelGrievanceDescGetValue = viewModelGrievanceDesc.getValue();
                    }
            }
        }
        // Only a full invalidate sets 0x20, so the title, the field listeners and the click
        // listener are set once and are not set again when the view model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.grievance_request_title));
            // Attaches the inverse listener, which writes text back to the view model, and the
            // field callback, which triggers validation, to the description field.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etDesc, etDescValueChanged, nwcFieldCallback);
            this.submitButton.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etDesc, viewModelGrievanceDescGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.grievanceTypeSpinner, viewModelGrievanceLookupsGetEscalationType, viewModelGrievanceTypeCallback);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.submitButton, viewModelEnableButtonGetValueJavaLangBooleanUnboxed);
        }
        // Runs the app bar's pending bindings in the same pass, so its title is applied right
        // away.
        executeBindingsOn(appBar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackAfterFieldChange(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lanvadex.employeecare.presentation.escalation.EscalationViewModel viewModel = mViewModel;



        // Only one field callback exists (source id 1), so sourceId and the text argument go
        // unused; validateGrievance is called only when a view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.validateGrievance();
        }
    }
    /**
     * Receives clicks from the submit button's callback (source id 2); addGrievance runs only if a
     * view model is set, otherwise the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lanvadex.employeecare.presentation.escalation.EscalationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.addGrievance();
        }
    }
}
