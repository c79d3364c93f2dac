/*
 * Binds fragment_employee_evaluation to an Employee and an EmployeeEvaluationViewModel, applying
 * only the view updates whose inputs changed. Setters, the appraisal-list LiveData and child
 * bindings OR bits into mDirtyFlags and request a rebind. executeBindings snapshots and clears the
 * mask, shows or hides the employee card, submits the appraisal list to the RecyclerView, sets a
 * fixed app bar title on a full pass, and then runs both included bindings. The bit meanings are
 * listed in the comment that closes the class.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;
import com.lanvadex.employeecare.presentation.appraisal.model.Appraisal;
import com.lanvadex.employeecare.presentation.employeemainprofile.evaluation.EmployeeEvaluationViewModel;
import com.lanvadex.employeecare.presentation.utils.bindingadapters.RecyclerBindingAdapter;

import java.util.List;

public class FragmentEmployeeEvaluationBindingImpl extends FragmentEmployeeEvaluationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root ConstraintLayout, 1 the inner ConstraintLayout, 2 the
        // RecyclerView, 3 the app bar include and 4 the employee include nested in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {3},
            new int[] {R.layout.layout_app_bar});
        sIncludes.setIncludes(1, 
            new String[] {"item_employee"},
            new int[] {4},
            new int[] {R.layout.item_employee});
        // No view is reached purely by id, so no id table is built.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public FragmentEmployeeEvaluationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentEmployeeEvaluationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, matching the onFieldChange cases: app bar, appraisal list and
        // employee card.
        super(bindingComponent, root, 3
            , (LayoutAppBarBinding) bindings[3]
            , (ItemEmployeeBinding) bindings[4]
            , (RecyclerView) bindings[2]
            );
        setContainedBinding(this.appBar);
        setContainedBinding(this.employeeView);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x20 so the first pass applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested later (0x28, 0x32 and 0x20 itself), so it
                // alone forces a full pass.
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
        // Here 12 reaches an Employee and 43 an EmployeeEvaluationViewModel, the same ids each
        // setter notifies; any other id returns false.
        if (12 == variableId) {
            setEmployee((Employee) variable);
        }
        else if (43 == variableId) {
            setViewModel((EmployeeEvaluationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmployee(@Nullable Employee Employee) {
        this.mEmployee = Employee;
        synchronized(this) {
            // With invalidate-all this forms 0x28, so only the employee card's visibility and
            // content are refreshed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable EmployeeEvaluationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // This bit is part of 0x32, so a new view model causes its appraisal list to be
            // re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Included bindings get the same owner, so their LiveData follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        employeeView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0, the whole-object change, marks a bit; any other property id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelAppraisalList((MutableLiveData<List<Appraisal>>) object, fieldId);
            case 2 :
                return onChangeEmployeeView((ItemEmployeeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppraisalList(MutableLiveData<List<Appraisal>> ViewModelAppraisalList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is part of the 0x32 mask, so a newly posted appraisal list is
                    // resubmitted on the next pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmployeeView(ItemEmployeeBinding EmployeeView, int fieldId) {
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
        // Swapping the mask out under the lock keeps bits set by other threads for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Employee employee = mEmployee;
        EmployeeEvaluationViewModel employeeEvaluationViewModel = mViewModel;
        boolean employeeNotNull = false;
        int employeeVisibility = View.VISIBLE;
        List<Appraisal> employeeEvaluationViewModelAppraisalListGetValue = null;
        MutableLiveData<List<Appraisal>> employeeEvaluationViewModelAppraisalList = null;

        // Example: setEmployee(null) sets 0x8, so this block runs with employeeNotNull false and
        // the card is set to GONE; any non-null employee makes it VISIBLE.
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
                employeeVisibility = ((employeeNotNull) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (employeeEvaluationViewModel != null) {
                    // read employeeEvaluationViewModel.appraisalList
                    employeeEvaluationViewModelAppraisalList = employeeEvaluationViewModel.getAppraisalList();
                }

                // Re-registering on each pass moves the observer to whatever list the current view
                // model returns, or puts null in the slot when there is no view model.
                updateLiveDataRegistration(1, employeeEvaluationViewModelAppraisalList);

                if (employeeEvaluationViewModelAppraisalList != null) {
                    // read employeeEvaluationViewModel.appraisalList.getValue()
                    employeeEvaluationViewModelAppraisalListGetValue = employeeEvaluationViewModelAppraisalList.getValue();
                }
        }
        // The title string never changes, so it is applied only on a full invalidate.
        if ((dirtyFlags & 0x20L) != 0) {

                appBar.setScreenTitle(getRoot().getResources().getString(R.string.emp_main_prof_evaluations));
        }

        if ((dirtyFlags & 0x28L) != 0) {

                // The data push shares this block with the visibility change, so a null employee
                // is still handed to the card while the card is GONE.
                this.employeeView.getRoot().setVisibility(employeeVisibility);
                employeeView.setEmployee(employee);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                // A null list is forwarded too, for example before the view model has posted a
                // value.
                RecyclerBindingAdapter.submitData(this.recycler, employeeEvaluationViewModelAppraisalListGetValue);
        }
        // Children run after their inputs are set above, so they render this pass's employee.
        executeBindingsOn(appBar);
        executeBindingsOn(employeeView);
    }
    /**
     * All bits are set at first; the constructor's invalidateAll replaces them with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.appraisalList
        flag 2 (0x4L): employeeView
        flag 3 (0x8L): employee
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): employee != null ? View.VISIBLE : View.GONE
        flag 7 (0x80L): employee != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
