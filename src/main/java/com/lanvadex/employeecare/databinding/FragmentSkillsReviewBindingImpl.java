/*
 * Binds the skills review layout to an Employee and a SkillsReviewViewModel. The setters and
 * change callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the mask under the lock and updates, each only when one of its bits is set, the employee
 * card's visibility and data, the skills list through RecyclerBindingAdapter.submitData, and the
 * app bar title. The two includes are child bindings, so invalidation, pending-work checks and the
 * lifecycle owner are passed down to them.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public class FragmentSkillsReviewBindingImpl extends FragmentSkillsReviewBinding {

    /**
     * Index 0 (the root) includes layout_app_bar at binding index 3, and index 1 includes
     * item_employee at index 4. No id table is needed, so sViewsWithIds is null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {3},
            new int[] {R.layout.layout_app_bar});
        sIncludes.setIncludes(1, 
            new String[] {"item_employee"},
            new int[] {4},
            new int[] {R.layout.item_employee});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Resolves 5 entries: the two ConstraintLayouts at 0 and 1, rvSkills at 2, and the includes at
     * 3 and 4.
     */
    public FragmentSkillsReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSkillsReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 3: slot 0 is the app bar, 1 the skills LiveData and 2
        // employeeView, matching onFieldChange.
        super(bindingComponent, root, 3
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[3]
            , (com.lanvadex.employeecare.databinding.ItemEmployeeBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        setContainedBinding(this.appBar);
        setContainedBinding(this.employeeView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvSkills.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x20. That bit lies within both 0x28 and 0x32, so the employee card,
                // the list and the title are all rebound on the next pass.
                mDirtyFlags = 0x20L;
        }
        appBar.invalidateAll();
        employeeView.invalidateAll();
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
        if (employeeView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setEmployee((com.lanvadex.employeecare.presentation.absence.manager.model.Employee) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.employeemainprofile.skillsreview.SkillsReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 lies within 0x28 but not 0x32, so a new employee refreshes the card's visibility and
     * data but leaves the list alone.
     */
    public void setEmployee(@Nullable com.lanvadex.employeecare.presentation.absence.manager.model.Employee Employee) {
        this.mEmployee = Employee;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x10 lies within 0x32 only: the skills LiveData is reread and re-observed, and the card
     * is left as it is.
     */
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.employeemainprofile.skillsreview.SkillsReviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSkillsList((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.employeemainprofile.skillsreview.model.SkillReview>>) object, fieldId);
            case 2 :
                return onChangeEmployeeView((com.lanvadex.employeecare.databinding.ItemEmployeeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 lies outside 0x28, 0x32 and 0x20, so it only keeps hasPendingBindings true until the
     * next pass; the same holds for 0x4 below.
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
     * Bit 0x2 lies within 0x32, so a new list value is submitted to rvSkills again.
     */
    private boolean onChangeViewModelSkillsList(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.employeemainprofile.skillsreview.model.SkillReview>> ViewModelSkillsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmployeeView(com.lanvadex.employeecare.databinding.ItemEmployeeBinding EmployeeView, int fieldId) {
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
        // Copying and zeroing the mask together under the lock means a change made during the pass
        // schedules another pass instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScreenTitleAndroidStringsAppraisalManagement = null;
        com.lanvadex.employeecare.presentation.employeemainprofile.skillsreview.SkillsReviewViewModel viewModel = mViewModel;
        java.util.List<com.lanvadex.employeecare.presentation.employeemainprofile.skillsreview.model.SkillReview> viewModelSkillsListGetValue = null;
        com.lanvadex.employeecare.presentation.absence.manager.model.Employee employee = mEmployee;
        boolean employeeNotNull = false;
        int employeeViewgetRootVISIBLEGONE = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.employeemainprofile.skillsreview.model.SkillReview>> viewModelSkillsList = null;

        // For example, if only setEmployee ran with a non-null employee, the mask is 0x8; since
        // 0x8 & 0x28 is nonzero, the card becomes VISIBLE. A null employee gives GONE.
        if ((dirtyFlags & 0x28L) != 0) {


                // read employee != null
                employeeNotNull = (employee) != (null);
            if((dirtyFlags & 0x28L) != 0) {
                if(employeeNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read employee != null ? View.VISIBLE : View.GONE
                employeeViewgetRootVISIBLEGONE = ((employeeNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x32L) != 0) {



                // A null view model leaves both the LiveData and its value null, and null is still
                // passed to submitData.
                if (viewModel != null) {
                    // read viewModel.skillsList
                    viewModelSkillsList = viewModel.getSkillsList();
                }
                // Slot 1 observes the current LiveData and drops the observer on any earlier one,
                // or on none when it is null.
                updateLiveDataRegistration(1, viewModelSkillsList);


                if (viewModelSkillsList != null) {
                    // read viewModel.skillsList.getValue()
                    viewModelSkillsListGetValue = viewModelSkillsList.getValue();
                }
        }
        // The title comes from the appraisal_management string resource and is read only on full
        // invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            viewModelScreenTitleAndroidStringsAppraisalManagement = getRoot().getResources().getString(R.string.appraisal_management);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.appBar.setScreenTitle(viewModelScreenTitleAndroidStringsAppraisalManagement);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Visibility is set first, and the card still receives the employee even when that is
            // null and the card is hidden.
            this.employeeView.getRoot().setVisibility(employeeViewgetRootVISIBLEGONE);
            this.employeeView.setEmployee(employee);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvSkills, viewModelSkillsListGetValue);
        }
        // The children run last, so they see the title and employee set in this pass.
        executeBindingsOn(appBar);
        executeBindingsOn(employeeView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.skillsList
        flag 2 (0x4L): employeeView
        flag 3 (0x8L): employee
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): employee != null ? View.VISIBLE : View.GONE
        flag 7 (0x80L): employee != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
