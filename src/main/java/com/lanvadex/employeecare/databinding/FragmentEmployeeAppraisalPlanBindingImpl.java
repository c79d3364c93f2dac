/*
 * Binds the appraisal plan screen to EmployeeAppraisalPlanViewModel by observing its status and
 * objective list LiveData. The list is handed to the recycler, and the view-goals button is shown
 * only for a non-empty list. The button is enabled when the status is WKR or PUBLISHED, ignoring
 * case. Changes set bits in mDirtyFlags and executeBindings applies only the matching groups,
 * while button clicks are routed through _internalCallbackOnClick to the view model's
 * updateScoreStatus.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvadex.employeecare.R;

public class FragmentEmployeeAppraisalPlanBindingImpl extends FragmentEmployeeAppraisalPlanBinding implements com.lanvadex.employeecare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0 includes layout_app_bar into slot 3, which the constructor
        // casts to LayoutAppBarBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {3},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar});
        // Only whiteBG is mapped by id, to slot 4. The recycler at slot 1 and the button at slot 2
        // are still located by mapBindings and have their tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.whiteBG, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the click listener for btnViewGoals; it is attached only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback54;

    public FragmentEmployeeAppraisalPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentEmployeeAppraisalPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observed fields: 0 is the app bar, 1 is the status LiveData and 2 is the
        // objective list LiveData, matching onFieldChange.
        super(bindingComponent, root, 3
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[4]
            );
        setContainedBinding(this.appBar);
        this.btnViewGoals.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.lanvadex.employeecare.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Bit 0x10 falls in every mask tested in executeBindings (0x1e, 0x1a, 0x1c, 0x10), so the next
     * pass redoes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.myappraisalplan.EmployeeAppraisalPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 falls in both 0x1a and 0x1c, so a new view model re-reads and re-registers both the
     * status LiveData and the objective list LiveData.
     */
    @Override
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.myappraisalplan.EmployeeAppraisalPlanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.appBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Each handler sets its bit only for fieldId 0 and returns true to request a rebind; any
     * unknown localFieldId returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObjectiveList((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.appraisalplan.model.ObjectiveData>>) object, fieldId);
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
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObjectiveList(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.appraisalplan.model.ObjectiveData>> ViewModelObjectiveList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and cleared under the lock so that changes arriving during this pass are
     * kept for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int btnViewGoalsViewVisibleGone = 0;
        com.lanvadex.employeecare.presentation.myappraisalplan.EmployeeAppraisalPlanViewModel viewModel = mViewModel;
        boolean viewModelListEmpty = false;
        java.util.List<com.lanvadex.employeecare.presentation.appraisalplan.model.ObjectiveData> viewModelObjectiveListGetValue = null;
        boolean statusIsWkr = false;
        boolean statusIsPublished = false;
        boolean btnViewGoalsEnabled = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStatus = null;
        java.lang.String viewModelStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.appraisalplan.model.ObjectiveData>> viewModelObjectiveList = null;

        // 0x1e is the union of the status group (0x1a) and the list group (0x1c).
        if ((dirtyFlags & 0x1eL) != 0) {


            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    // Points observer slot 1 at the current status LiveData, or at none, so that
                    // later changes set 0x2 through onChangeViewModelStatus.
                    updateLiveDataRegistration(1, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusGetValue = viewModelStatus.getValue();
                    }


                    // A null status leaves statusIsWkr false, and so leads to the PUBLISHED check
                    // below.
                    if (viewModelStatusGetValue != null) {
                        // read viewModel.status.getValue().equalsIgnoreCase("WKR")
                        statusIsWkr = viewModelStatusGetValue.equalsIgnoreCase("WKR");
                    }
                // These bits go into the local copy only: 0x40 for WKR and 0x20 for anything else.
                // Only 0x20 is tested later, so PUBLISHED is compared only when the status is not
                // WKR.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(statusIsWkr) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.objectiveList
                        viewModelObjectiveList = viewModel.getObjectiveList();
                    }
                    // Points observer slot 2 at the current list LiveData, so that changes to the
                    // list set 0x4.
                    updateLiveDataRegistration(2, viewModelObjectiveList);


                    if (viewModelObjectiveList != null) {
                        // read viewModel.objectiveList.getValue()
                        viewModelObjectiveListGetValue = viewModelObjectiveList.getValue();
                    }


                    // A null list leaves viewModelListEmpty false, so the button stays visible;
                    // only a non-null empty list hides it.
                    if (viewModelObjectiveListGetValue != null) {
                        // read viewModel.objectiveList.getValue().isEmpty()
                        viewModelListEmpty = viewModelObjectiveListGetValue.isEmpty();
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelListEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read viewModel.objectiveList.empty ? View.GONE : View.VISIBLE
                btnViewGoalsViewVisibleGone = ((viewModelListEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // Example: for status "published" the WKR test fails, 0x20 is set, this test returns true,
        // and the button is enabled.
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModelStatusGetValue != null) {
                    // read viewModel.status.getValue().equalsIgnoreCase("PUBLISHED")
                    statusIsPublished = viewModelStatusGetValue.equalsIgnoreCase("PUBLISHED");
                }
        }

        // The button is enabled for WKR or PUBLISHED, ignoring case. A null status or any other
        // value leaves both flags false, which disables it.
        if ((dirtyFlags & 0x1aL) != 0) {

                // read viewModel.status.getValue().equalsIgnoreCase("WKR") ? true : viewModel.status.getValue().equalsIgnoreCase("PUBLISHED")
                btnViewGoalsEnabled = ((statusIsWkr) ? (true) : (statusIsPublished));
        }

        // Visibility and the recycler data are updated together whenever the list group is dirty.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.btnViewGoals.setVisibility(btnViewGoalsViewVisibleGone);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.recycler, viewModelObjectiveListGetValue);
        }
        // The title resource and the click listener do not depend on data, so they are applied
        // only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.review_goals_goals));
            this.btnViewGoals.setOnClickListener(mCallback54);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Applied whenever the status group is dirty, using the flag computed above.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.btnViewGoals, btnViewGoalsEnabled);
        }
        // Runs the included app bar's pending bindings, so the title set above takes effect in
        // this pass.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * sourceId is not checked, since mCallback54 is the only callback. If no view model is set,
     * the click does nothing; otherwise it calls updateScoreStatus once on the model read into a
     * local.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lanvadex.employeecare.presentation.myappraisalplan.EmployeeAppraisalPlanViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.updateScoreStatus();
        }
    }
}
