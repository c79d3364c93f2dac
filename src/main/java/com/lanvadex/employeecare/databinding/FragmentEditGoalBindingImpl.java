/*
 * Binds the edit-goal screen's views to an employee, a goal and an EditGoalViewModel, and pushes
 * their values into an included app bar, an included employee card, four spinners and a button.
 * Setters and LiveData change callbacks only OR bits into mDirtyFlags under the object's lock and
 * request a rebind. executeBindings later takes a snapshot of those bits, clears them, and updates
 * just the views whose mask meets the snapshot. The two included bindings share this binding's
 * lifecycle owner and invalidation, and are executed at the end of each pass. The flag table at
 * the end of the class explains every mask used.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.domain.model.general.LookupItem;
import com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter;
import com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter;

import java.util.List;

public class FragmentEditGoalBindingImpl extends FragmentEditGoalBinding {

    /**
     * Says which include tags sit under which parent slot, so mapBindings turns those included
     * layouts into child bindings rather than plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots match the array size passed to mapBindings, so every slot index used
        // below and in the constructor casts must stay under 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The app bar include under the root view (slot 0) is stored in slot 7, and the employee
        // card include under the LinearLayout in slot 1 goes to slot 8.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {7},
            new int[] {R.layout.layout_app_bar});
        sIncludes.setIncludes(1, 
            new String[] {"item_employee"},
            new int[] {8},
            new int[] {R.layout.item_employee});
        // Views that have ids but no binding expressions, mapped from resource id to slots 9
        // through 13 so the superclass constructor can receive them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.section, 9);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.etPlanName, 10);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.etPlanStartDate, 11);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.etPlanAchieveDate, 12);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.etGoalValue, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Starts with all bits set, and the constructor's invalidateAll then replaces it with the
     * single invalidate bit 0x80.
     */
    private long mDirtyFlags = -1L;

    /**
     * Resolves the view tree under root into a 14-element array, then hands it to the private
     * constructor, which casts each slot to its view or binding type.
     */
    public FragmentEditGoalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentEditGoalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of locally observed fields, matching localFieldId cases 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.lanvadex.employeecare.databinding.ItemEmployeeBinding) bindings[8]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[13]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[12]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[10]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[5]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[4]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[3]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[2]
            );
        // Registers the included binding as a child so its changes reach onFieldChange through
        // slot 0 (slot 2 for cvEmployee).
        setContainedBinding(this.appBar);
        // Tags on the bound views are cleared once mapping has read them.
        this.btnCreateNewPlan.setTag(null);
        setContainedBinding(this.cvEmployee);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.spEvaluateType.setTag(null);
        this.spEvaluateUnit.setTag(null);
        this.spEvaluateWay.setTag(null);
        this.spPlanPoints.setTag(null);
        // Tags the root with this binding so a later lookup on the same view finds it.
        setRootTag(root);
        // Forces the first full pass, because the invalidate bit makes every branch of
        // executeBindings run, including the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing: 0x80 is part of every mask tested in executeBindings (0x90,
        // 0xc2, 0xc8, 0x80), so this bit alone triggers every update.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The children get their own full invalidation and are executed through executeBindingsOn
        // at the end of this binding's pass.
        appBar.invalidateAll();
        cvEmployee.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any own bit is set or if either included binding reports pending
            // work of its own.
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
        // Ids 12, 14 and 43 stand for employee, goal and viewModel; any other id returns false,
        // telling the caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (12 == variableId) {
            setEmployee((com.lanvadex.employeecare.presentation.absence.manager.model.Employee) variable);
        }
        else if (14 == variableId) {
            setGoal((com.lanvadex.employeecare.presentation.employeeappraisalplan.model.Objective) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.appraisalplan.editgoal.EditGoalViewModel) variable);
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
            // 0x10 is the employee bit, picked up through mask 0x90 to refresh the employee card's
            // visibility and content.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setGoal(@Nullable com.lanvadex.employeecare.presentation.employeeappraisalplan.model.Objective Goal) {
        // Stores the goal only: no dirty bit, notification or rebind follows, and executeBindings
        // does not read mGoal.
        this.mGoal = Goal;
    }
    @Override
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.appraisalplan.editgoal.EditGoalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of masks 0xc2 and 0xc8, so a new view model refreshes the spinners, the
            // lookup registration and the button, but not the employee card or the title.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner so they can observe their own LiveData.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        cvEmployee.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 2 are the contained bindings registered in the constructor, and slots 1 and
        // 3 are the view model's LiveData registered in executeBindings; a bit is set only for
        // fieldId 0, the whole-object change, and returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelNewGoalLookups((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.appraisalplan.createnewplan.model.NewGoalLookups>) object, fieldId);
            case 2 :
                return onChangeCvEmployee((com.lanvadex.employeecare.databinding.ItemEmployeeBinding) object, fieldId);
            case 3 :
                return onChangeViewModelEnableButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is in none of executeBindings' masks; app bar changes are applied by
     * executeBindingsOn(appBar).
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
     * Sets 0x2, which mask 0xc2 picks up to reread the lookup lists and refill the four spinners.
     */
    private boolean onChangeViewModelNewGoalLookups(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.appraisalplan.createnewplan.model.NewGoalLookups> ViewModelNewGoalLookups, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like the app bar bit, 0x4 is not tested by any mask; the card is refreshed through
     * executeBindingsOn(cvEmployee).
     */
    private boolean onChangeCvEmployee(com.lanvadex.employeecare.databinding.ItemEmployeeBinding CvEmployee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which mask 0xc8 picks up to reread the enable flag.
     */
    private boolean onChangeViewModelEnableButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableButton, int fieldId) {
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
        // Copying and zeroing under the lock means a setter that runs during this pass sets bits
        // in the cleared field and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so each pass works with one consistent set of
        // values.
        com.lanvadex.employeecare.presentation.absence.manager.model.Employee employee = mEmployee;
        int viewModelEmployeeViewVISIBLEViewModelEmployeeViewGONE = 0;
        androidx.lifecycle.LiveData<com.lanvadex.employeecare.presentation.appraisalplan.createnewplan.model.NewGoalLookups> viewModelNewGoalLookups = null;
        com.lanvadex.employeecare.presentation.appraisalplan.editgoal.EditGoalViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnableButton = null;
        boolean viewModelEnableButtonGetValue = false;
        java.lang.Boolean viewModelEnableButtonValue = null;
        com.lanvadex.employeecare.presentation.appraisalplan.createnewplan.model.NewGoalLookups viewModelNewGoalLookupsGetValue = null;
        List<LookupItem> viewModelNewGoalLookupsGetValueMeasureType = null;
        List<LookupItem> viewModelNewGoalLookupsGetValueMeasureStyle = null;
        List<LookupItem> viewModelNewGoalLookupsGetValueWeightScale = null;
        List<LookupItem> viewModelNewGoalLookupsGetValueMeasureUOM = null;
        SpinnerBindingAdapter.SpinnerCallback viewModelMeasureStyleCallback = null;
        SpinnerBindingAdapter.SpinnerCallback viewModelMeasureUOMCallback = null;
        SpinnerBindingAdapter.SpinnerCallback viewModelWeightScaleCallback = null;
        SpinnerBindingAdapter.SpinnerCallback viewModelMeasureTypeCallback = null;
        java.lang.String rootResourcesGetStringRString = null;

        // 0x90 is the employee bit 0x10 plus the invalidate bit 0x80; after only setEmployee, 0x10
        // & 0x90 = 0x10, so only this block and the employee card update run.
        if ((dirtyFlags & 0x90L) != 0) {
                boolean employeeNotNull = employee != null;
                if ((dirtyFlags & 0x90L) != 0) {
                    dirtyFlags |= employeeNotNull ? 0x200L : 0x100L;
                }
                // the employee card is hidden when there is no employee
                viewModelEmployeeViewVISIBLEViewModelEmployeeViewGONE = employeeNotNull ? View.VISIBLE : View.GONE;
        }
        // 0xc2 = 0x80 | 0x40 | 0x02, meaning invalidate, a new view model or a changed lookups
        // LiveData; a null view model leaves every list and callback null.
        if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getNewGoalLookups()
                    viewModelNewGoalLookups = viewModel.getNewGoalLookups();
                    // read viewModel.getMeasureStyleCallback()
                    viewModelMeasureStyleCallback = viewModel.getMeasureStyleCallback();
                    // read viewModel.getMeasureUOMCallback()
                    viewModelMeasureUOMCallback = viewModel.getMeasureUOMCallback();
                    // read viewModel.getWeightScaleCallback()
                    viewModelWeightScaleCallback = viewModel.getWeightScaleCallback();
                    // read viewModel.getMeasureTypeCallback()
                    viewModelMeasureTypeCallback = viewModel.getMeasureTypeCallback();
                }
                // Called even when the LiveData is null, so an observer left on a previous view
                // model's LiveData is removed; otherwise slot 1 observes it and later values
                // arrive through onFieldChange.
                updateLiveDataRegistration(1, viewModelNewGoalLookups);


                if (viewModelNewGoalLookups != null) {
                    // read viewModel.newGoalLookups.getValue()
                    viewModelNewGoalLookupsGetValue = viewModelNewGoalLookups.getValue();
                }


                // Until lookups have been posted, all four lists stay null and the spinners
                // receive null entries.
                if (viewModelNewGoalLookupsGetValue != null) {
                    // read viewModel.newGoalLookups.getValue().getMeasureType()
                    viewModelNewGoalLookupsGetValueMeasureType = viewModelNewGoalLookupsGetValue.getMeasureType();
                    // read viewModel.newGoalLookups.getValue().getMeasureStyle()
                    viewModelNewGoalLookupsGetValueMeasureStyle = viewModelNewGoalLookupsGetValue.getMeasureStyle();
                    // read viewModel.newGoalLookups.getValue().getWeightScale()
                    viewModelNewGoalLookupsGetValueWeightScale = viewModelNewGoalLookupsGetValue.getWeightScale();
                    // read viewModel.newGoalLookups.getValue().getMeasureUOM()
                    viewModelNewGoalLookupsGetValueMeasureUOM = viewModelNewGoalLookupsGetValue.getMeasureUOM();
                }
        }
        // The title is a fixed string resource, so it is read only on a full invalidation and
        // never after ordinary setter calls.
        if ((dirtyFlags & 0x80L) != 0) {

                // read root.resources.getString(R.string.edit_title)
                rootResourcesGetStringRString = getRoot().getResources().getString(R.string.edit_title);
        }
        // 0xc8 = 0x80 | 0x40 | 0x08, meaning invalidate, a new view model or a changed
        // enableButton LiveData.
        if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getEnableButton()
                    viewModelEnableButton = viewModel.getEnableButton();
                }
                updateLiveDataRegistration(3, viewModelEnableButton);


                if (viewModelEnableButton != null) {
                    // read viewModel.enableButton.getValue()
                    viewModelEnableButtonValue = viewModelEnableButton.getValue();
                }


                // A null view model, a null LiveData or an unset value all fall back to false, so
                // the button stays disabled until true is posted.
                if (viewModelEnableButtonValue != null) {
                    // read viewModel.enableButton.getValue().booleanValue()
                    viewModelEnableButtonGetValue = viewModelEnableButtonValue.booleanValue();
                }
        }
        // All values are computed first and views are written afterward, each under the same mask
        // as its computation.
        if ((dirtyFlags & 0x80L) != 0) {

            appBar.setScreenTitle(rootResourcesGetStringRString);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Example: enableButton posts true, onFieldChange slot 3 sets 0x8, and this pass sees
            // 0x8 & 0xc8 ≠ 0 and enables the button while leaving the spinners alone.
            ViewBindingAdapter.setFieldEnabled(this.btnCreateNewPlan, viewModelEnableButtonGetValue);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Visibility and the card's employee are set together, so a null employee both hides
            // the card and clears the employee bound to it.
            this.cvEmployee.getRoot().setVisibility(viewModelEmployeeViewVISIBLEViewModelEmployeeViewGONE);
            this.cvEmployee.setEmployee(employee);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                // Each spinner gets one lookup list with its matching view model callback, and
                // both may be null when there is no view model or no posted lookups.
                SpinnerBindingAdapter.setSpinnerEntries(this.spEvaluateType, viewModelNewGoalLookupsGetValueMeasureType, viewModelMeasureTypeCallback);
                SpinnerBindingAdapter.setSpinnerEntries(this.spEvaluateUnit, viewModelNewGoalLookupsGetValueMeasureUOM, viewModelMeasureUOMCallback);
                SpinnerBindingAdapter.setSpinnerEntries(this.spEvaluateWay, viewModelNewGoalLookupsGetValueMeasureStyle, viewModelMeasureStyleCallback);
                SpinnerBindingAdapter.setSpinnerEntries(this.spPlanPoints, viewModelNewGoalLookupsGetValueWeightScale, viewModelWeightScaleCallback);
        }
        // The children run their own pending bindings after this pass has pushed values such as
        // the screen title and the employee into them.
        executeBindingsOn(appBar);
        executeBindingsOn(cvEmployee);
    }
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.newGoalLookups
        flag 2 (0x4L): cvEmployee
        flag 3 (0x8L): viewModel.enableButton
        flag 4 (0x10L): employee
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): employee == null
        flag 9 (0x200L): employee != null
    flag mapping end*/
}
