/*
 * Binds an appraisal-competence screen, where a button and two RecyclerViews inside a root
 * LinearLayout are fed from three LiveData values of AppraisalCompetenceViewModel. setViewModel,
 * invalidateAll and the LiveData observers (through onFieldChange) record changes as bits in
 * mDirtyFlags. executeBindings later consumes those bits and re-reads only the LiveData whose own
 * bit, or the view-model or full-invalidate bit, is set. Each such pass re-registers the LiveData
 * it reads in slots 0 to 2, so swapping the view model moves observation to the new instance. The
 * lists go to RecyclerBindingAdapter.submitData and the Boolean goes to
 * ViewBindingAdapter.setFieldEnabled.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAppraisalCompetenceBindingImpl extends FragmentAppraisalCompetenceBinding  {

    /**
     * Both stay null because the layout has no included layouts and no views found by id alone, so
     * mapBindings locates the four bound views through their tags only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the inflated tree into a four-slot array: slot 0 is the root LinearLayout,
     * slots 1 and 2 are the RecyclerViews and slot 3 is the button, matching the casts in the
     * private constructor.
     */
    public FragmentAppraisalCompetenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAppraisalCompetenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves local observer slots 0, 1 and 2, the same ids that executeBindings passes
        // to updateLiveDataRegistration and that onFieldChange switches on.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it.
        this.btnGiveCompetence.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvAppraisalCompetence.setTag(null);
        this.rvAppraisalCompetenceFullYear.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then queues the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x20 rather than OR-ing it replaces the all-ones starting value; because 0x20
        // lies inside the 0x31, 0x32 and 0x34 masks, the next executeBindings reads and applies
        // all three LiveData values.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own bits count here, since the layout holds no contained bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 12 is routed to setEmployee and id 43 to setViewModel; any other id returns false so
        // the caller knows this layout has no such variable.
        if (12 == variableId) {
            setEmployee((com.lanvadex.employeecare.presentation.absence.manager.model.Employee) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence.AppraisalCompetenceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmployee(@Nullable com.lanvadex.employeecare.presentation.absence.manager.model.Employee Employee) {
        this.mEmployee = Employee;
    }

    /**
     * Bit 0x10 is part of every section mask in executeBindings, so a new view model, or null,
     * makes the next pass re-read and re-register all three LiveData objects.
     */
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence.AppraisalCompetenceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the full-year list,
        // 1 for the competence list and 2 for the button flag; returning true tells the base class
        // to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCompetenceListFullYear((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence.model.AppraisalCompetenceFullYear>>) object, fieldId);
            case 1 :
                return onChangeViewModelCompetenceList((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence.model.AppraisalCompetenceModel>>) object, fieldId);
            case 2 :
                return onChangeViewModelEnableButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCompetenceListFullYear(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence.model.AppraisalCompetenceFullYear>> ViewModelCompetenceListFullYear, int fieldId) {
        // The LiveData observer reports a value change with field id 0. Setting bit 0x1 selects
        // only the 0x31 section, so a new full-year list refreshes rvAppraisalCompetenceFullYear
        // and leaves the other two views alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompetenceList(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence.model.AppraisalCompetenceModel>> ViewModelCompetenceList, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under one lock means a change flagged while this pass
        // runs lands in mDirtyFlags for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence.model.AppraisalCompetenceFullYear> viewModelCompetenceListFullYearGet = null;
        java.lang.Boolean viewModelEnableButtonGet = null;
        java.util.List<com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence.model.AppraisalCompetenceModel> viewModelCompetenceListGet = null;
        com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence.AppraisalCompetenceViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnableButtonGet = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence.model.AppraisalCompetenceFullYear>> viewModelCompetenceListFullYear = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence.model.AppraisalCompetenceModel>> viewModelCompetenceList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableButton = null;

        // 0x37 is the union of the three section masks below, so the whole read block is skipped
        // when none of their bits is set.
        if ((dirtyFlags & 0x37L) != 0) {


                // Runs for bit 0x1 (full-year list changed), 0x10 (view model replaced) or 0x20
                // (full invalidate).
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.competenceListFullYear
                            viewModelCompetenceListFullYear = viewModel.getCompetenceListFullYear();
                        }
                        // This is called even when the LiveData is null, so a cleared view model
                        // ends observation in slot 0 instead of leaving the old LiveData observed.
                        updateLiveDataRegistration(0, viewModelCompetenceListFullYear);


                        // With no view model or no LiveData, the list stays null and submitData
                        // receives null.
                        if (viewModelCompetenceListFullYear != null) {
                            // read viewModel.competenceListFullYear.getValue()
                            viewModelCompetenceListFullYearGet = viewModelCompetenceListFullYear.getValue();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.competenceList
                            viewModelCompetenceList = viewModel.getCompetenceList();
                        }
                        updateLiveDataRegistration(1, viewModelCompetenceList);


                        if (viewModelCompetenceList != null) {
                            // read viewModel.competenceList.getValue()
                            viewModelCompetenceListGet = viewModelCompetenceList.getValue();
                        }
                }
                // Runs for bit 0x4, 0x10 or 0x20.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.enableButton
                            viewModelEnableButton = viewModel.getEnableButton();
                        }
                        updateLiveDataRegistration(2, viewModelEnableButton);


                        // A missing view model, missing LiveData or null value each leaves the
                        // Boolean null, which the safeUnbox below turns into false for
                        // setFieldEnabled.
                        if (viewModelEnableButton != null) {
                            // read ViewModel.enableButton.getValue()
                            viewModelEnableButtonGet = viewModelEnableButton.getValue();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.enableButton.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEnableButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableButtonGet);
                }
        }
        // The apply steps reuse the section masks, so each view is touched only when its own value
        // was read in this pass.
        if ((dirtyFlags & 0x34L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.btnGiveCompetence, androidxDatabindingViewDataBindingSafeUnboxViewModelEnableButtonGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvAppraisalCompetence, viewModelCompetenceListGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvAppraisalCompetenceFullYear, viewModelCompetenceListFullYearGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.competenceListFullYear
        flag 1 (0x2L): viewModel.competenceList
        flag 2 (0x4L): viewModel.enableButton
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
