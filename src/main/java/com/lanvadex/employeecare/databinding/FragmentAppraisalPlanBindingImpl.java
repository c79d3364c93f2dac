/*
 * Binds the appraisal plan screen's layout to an employee and a view model. The constructor finds
 * every view and included layout in one 12-slot pass, then forces a full first bind. The setters
 * and the observed fields (app bar, employee card, full-points section and the view model's goal
 * list) OR bits into mDirtyFlags and ask for a rebind. executeBindings reads and clears those bits
 * under the lock. It then sets the screen title, shows or hides the employee card, and submits the
 * goal list to the RecyclerView. Last, it runs the included bindings so they update in the same
 * pass.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvadex.employeecare.R;

/**
 * The three included layouts are observed as local fields 0 to 2 and the goal list LiveData as
 * field 3; the bits in mDirtyFlags record which of these, or which variable, changed since the
 * last bind.
 */
@SuppressWarnings("unchecked")
public class FragmentAppraisalPlanBindingImpl extends FragmentAppraisalPlanBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 12 matches the 12-slot array built by mapBindings. Slot 0 (the root) includes
        // the app bar binding at slot 3. Slot 1 includes the employee card at slot 4 and the
        // full-points section at slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {3},
            new int[] {R.layout.layout_app_bar});
        sIncludes.setIncludes(1, 
            new String[] {"item_employee","item_appraisal_plan_full_points"},
            new int[] {4,5},
            new int[] {R.layout.item_employee,R.layout.item_appraisal_plan_full_points});
        // Views that are only reached by id get slots 6 to 11. Slot 2, the goal RecyclerView, is
        // not listed here because a bound expression writes to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sectionNoGoals, 6);
        sViewsWithIds.put(R.id.linNoGoals, 7);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.btnCreateNewGoal, 8);
        sViewsWithIds.put(R.id.linBtn, 9);
        sViewsWithIds.put(R.id.txtPoints, 10);
        sViewsWithIds.put(R.id.btnCompleteGoals, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The LinearLayout at slot 1 that holds the included employee card and full-points section.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /* dirty flags
        0x1L: appBar
        0x2L: cvEmployee
        0x4L: sectionFullPoints
        0x8L: viewModel.goalsList
        0x10L: employee
        0x20L: viewModel
        0x40L: full rebind
        0x80L: employee == null
        0x100L: employee != null
    */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: it resolves the views into the slot array first, then hands that array
     * to the private constructor.
     */
    public FragmentAppraisalPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed up is the number of observed local fields, ids 0 to 3 in onFieldChange. Each
     * cast pulls the view or included binding out of its slot.
     */
    private FragmentAppraisalPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.lanvadex.employeecare.databinding.ItemEmployeeBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (com.lanvadex.employeecare.databinding.ItemAppraisalPlanFullPointsBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        // Registers the included bindings as contained in this one, so their rebind requests go
        // through this binding.
        setContainedBinding(this.appBar);
        setContainedBinding(this.cvEmployee);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.sectionFullPoints);
        this.sectionGoalsReview.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the title, employee card and list are all set on the first
        // pass.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x40 (full rebind) rather than ORing them in, since a full
     * rebind covers every other bit. It then invalidates each included binding before scheduling.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        appBar.invalidateAll();
        cvEmployee.invalidateAll();
        sectionFullPoints.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or any of the three included
     * bindings does; the included ones are checked only when the own flags are 0.
     */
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
        if (cvEmployee.hasPendingBindings()) {
            return true;
        }
        if (sectionFullPoints.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 12 routes to setEmployee and 43 to setViewModel. For example, id 7 sets nothing and
     * returns false, telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setEmployee((com.lanvadex.employeecare.presentation.absence.manager.model.Employee) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.appraisalplan.AppraisalPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 makes the next executeBindings recompute the card visibility and pass the employee
     * on. notifyPropertyChanged(12) informs listeners of the employee property.
     */
    public void setEmployee(@Nullable com.lanvadex.employeecare.presentation.absence.manager.model.Employee Employee) {
        this.mEmployee = Employee;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x20 makes the next pass re-read getGoalsList from the new view model and re-register
     * its LiveData observer.
     */
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.appraisalplan.AppraisalPlanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Passes the owner on so LiveData observed inside the included layouts follows the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        cvEmployee.setLifecycleOwner(lifecycleOwner);
        sectionFullPoints.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change to the handler for its local field id; an unknown id returns false, so no
     * rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeCvEmployee((com.lanvadex.employeecare.databinding.ItemEmployeeBinding) object, fieldId);
            case 2 :
                return onChangeSectionFullPoints((com.lanvadex.employeecare.databinding.ItemAppraisalPlanFullPointsBinding) object, fieldId);
            case 3 :
                return onChangeViewModelGoalsList((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.employeeappraisalplan.model.Objective>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the dirty bit and returns true, which asks for a rebind; any other
     * fieldId is ignored.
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
    private boolean onChangeCvEmployee(com.lanvadex.employeecare.databinding.ItemEmployeeBinding CvEmployee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionFullPoints(com.lanvadex.employeecare.databinding.ItemAppraisalPlanFullPointsBinding SectionFullPoints, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new value in the goal list LiveData sets 0x8, which falls in the 0x68 mask so the list is
     * re-read and resubmitted.
     */
    private boolean onChangeViewModelGoalsList(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.employeeappraisalplan.model.Objective>> ViewModelGoalsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and zeroes the flags inside the lock, so a change arriving during this pass sets fresh
     * bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvadex.employeecare.presentation.absence.manager.model.Employee employee = mEmployee;
        java.util.List<com.lanvadex.employeecare.presentation.employeeappraisalplan.model.Objective> viewModelGoalsListGetValue = null;
        int cvEmployeeEmployeeUVISIBLEVISIBLEGONE = 0;
        com.lanvadex.employeecare.presentation.appraisalplan.AppraisalPlanViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.employeeappraisalplan.model.Objective>> viewModelGoalsList = null;

        // 0x68 combines full rebind (0x40), view model (0x20) and goal list (0x8). For example,
        // after setViewModel, 0x20 & 0x68 is 0x20, so this block runs.
        if ((dirtyFlags & 0x68L) != 0) {


                if (viewModel != null) {
                    // read viewModel.goalsList
                    viewModelGoalsList = viewModel.getGoalsList();
                }
            // Moves observer field 3 onto the current LiveData. When the view model is null this
            // passes null, and the list value stays null.
            updateLiveDataRegistration(3, viewModelGoalsList);


            // With no LiveData, viewModelGoalsListGetValue stays null, and null is what submitData
            // receives.
            if (viewModelGoalsList != null) {
                // read viewModel.goalsList.getValue()
                viewModelGoalsListGetValue = viewModelGoalsList.getValue();
            }
        }
        // 0x50 combines full rebind (0x40) and employee (0x10).
        if ((dirtyFlags & 0x50L) != 0) {

                // read employee != null
                boolean employeeNotNull = (employee) != (null);
                if((dirtyFlags & 0x50L) != 0) {
                    if(employeeNotNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read employee != null ? View.VISIBLE : View.GONE
                cvEmployeeEmployeeUVISIBLEVISIBLEGONE = ((employeeNotNull) ? (View.VISIBLE) : (View.GONE));
        }
        // The title is a fixed string resource, so it is set only on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {
            // static app bar title
            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.appraisal_plan_title));
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // A null employee gives View.GONE, so the card takes no space; any non-null employee
            // shows it. The employee, null or not, is then handed to the card's own binding.
            this.cvEmployee.getRoot().setVisibility(cvEmployeeEmployeeUVISIBLEVISIBLEGONE);
                this.cvEmployee.setEmployee(employee);
        }
        if ((dirtyFlags & 0x68L) != 0) {

                // Hands the list value, possibly null, to the shared RecyclerView adapter helper.
                com.lanvadex.employeecare.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.sectionGoalsReview, viewModelGoalsListGetValue);
        }
        // Runs after this binding's values are pushed, so title and employee changes made just
        // above show in the included views in this same pass.
        executeBindingsOn(appBar);
        executeBindingsOn(cvEmployee);
        executeBindingsOn(sectionFullPoints);
    }
}
