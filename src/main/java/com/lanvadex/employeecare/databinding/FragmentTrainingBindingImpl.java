/*
 * Binds the training screen layout to a TrainingViewModel and an Employee, with the app bar and
 * employee card held as nested bindings of included layouts. Setters and LiveData callbacks only
 * set bits in mDirtyFlags and request a rebind. Later, executeBindings takes and clears those bits
 * under the lock and updates only the views whose inputs changed. The app bar title is written
 * only on a full invalidation, and the employee card is shown only when an Employee is set. The
 * recycler view receives the current training list through RecyclerBindingAdapter.submitData, and
 * the nested bindings are invalidated, given the lifecycle owner and executed together with this
 * one.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvadex.employeecare.R;

public class FragmentTrainingBindingImpl extends FragmentTrainingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Bit 0x1 marks an app bar change, 0x2 a new training list value, 0x4 the employee, 0x8 the
     * view model and 0x10 a full invalidation; starting at -1 keeps every bit set until the
     * constructor's invalidateAll overwrites it.
     */
    private long mDirtyFlags = -1L;

    static {
        // There are six binding slots: 0 is the root, 1 the linear layout, 2 the recycler view, 3
        // and 4 the included app bar and employee layouts, and 5 the card found by id; setIncludes
        // records that the included layouts sit inside slots 0 and 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
        new String[] {"layout_app_bar"},
        new int[] {3},
        new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar});
        sIncludes.setIncludes(1, 
            new String[] {"item_employee"},
            new int[] {4},
            new int[] {com.lanvadex.employeecare.R.layout.item_employee});
        sViewsWithIds = new android.util.SparseIntArray();
        // The no-violations card is located only by its id, into slot 5, and no expression in this
        // binding ever updates it.
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.linNoViolations, 5);
    }
    public FragmentTrainingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, 
        sIncludes, sViewsWithIds));
    }
    private FragmentTrainingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 for the app bar binding and slot 1
        // for the view model's training list, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[3]
            , (com.lanvadex.employeecare.databinding.ItemEmployeeBinding) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Registering the included bindings as contained links them to this binding so their
        // changes reach onFieldChange slot 0.
        setContainedBinding(this.appBar);
        setContainedBinding(this.employee);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag used to find the view while mapping is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvTrainingList.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to set every view, including the title, which only a
        // full invalidation writes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 instead of OR-ing loses nothing, because 0x10 falls inside every
                // mask executeBindings tests, so all work is redone.
                mDirtyFlags = 0x10L;
        }
        appBar.invalidateAll();
        employee.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending updates inside either included layout also count as pending for this binding.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (employee.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 and 43 are the same ids that notifyPropertyChanged uses below for employee and view
        // model; any other id is reported as not handled by returning false.
        if (12 == variableId) {
            setEmployee((com.lanvadex.employeecare.presentation.absence.manager.model.Employee) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.training.TrainingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmployee(@Nullable com.lanvadex.employeecare.presentation.absence.manager.model.Employee Employee) {
        // The field is written before the flag so the next executeBindings reads the new Employee.
        this.mEmployee = Employee;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        // For example, setEmployee(null) sets 0x4; in executeBindings 0x4 & 0x14 is nonzero, so
        // the card becomes GONE, while 0x4 & 0x1a is zero, so the list is left alone.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.training.TrainingViewModel ViewModel) {
        // Bit 0x8 makes the next pass re-read trainingList from the new view model and move the
        // LiveData registration to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on so LiveData used inside the included layouts is observed for the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        employee.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class the change affects this binding, so a rebind is
        // requested; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTrainingList((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.domain.model.training.TrainingItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only fieldId 0 dirties the binding; other field ids from the observed object are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrainingList(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.domain.model.training.TrainingItem>> ViewModelTrainingList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that runs while the views
            // update sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvadex.employeecare.presentation.absence.manager.model.Employee employee = mEmployee;
        com.lanvadex.employeecare.presentation.training.TrainingViewModel viewModel = mViewModel;
        java.util.List<com.lanvadex.employeecare.domain.model.training.TrainingItem> viewModelTrainingListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.domain.model.training.TrainingItem>> viewModelTrainingList = null;
        int employeeViewsVISIBLEViewsGONE = 0;
        boolean employeeNotNull = false;

        // Mask 0x14 means either the employee changed (0x4) or everything was invalidated (0x10).
        if ((dirtyFlags & 0x14L) != 0) {

                // read employee != null
                employeeNotNull = (employee) != (null);
            if((dirtyFlags & 0x14L) != 0) {
                if(employeeNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (employee != null) ? View.VISIBLE : View.GONE
                employeeViewsVISIBLEViewsGONE = ((employeeNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x1a covers a new list value (0x2), a new view model (0x8) or a full invalidation
        // (0x10), since each can change the list shown.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.trainingList
                    viewModelTrainingList = viewModel.getTrainingList();
                }
                // Called even when the LiveData is null, so a missing view model drops the
                // observer of the previous list; later values arrive through onFieldChange slot 1.
                updateLiveDataRegistration(1, viewModelTrainingList);


                if (viewModelTrainingList != null) {
                    // read viewModel.trainingList.getValue()
                    viewModelTrainingListGetValue = viewModelTrainingList.getValue();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The title string is resolved from the root view's resources, so it follows the
            // current configuration at the time of a full invalidation.
            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.training_title));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.employee.getRoot().setVisibility(employeeViewsVISIBLEViewsGONE);
            // The Employee is handed to the card even when it is null, after the card has been
            // hidden.
            this.employee.setEmployee(employee);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvTrainingList, viewModelTrainingListGetValue);
        }
        // The included bindings run their own pending updates after this binding has pushed new
        // values into them.
        executeBindingsOn(appBar);
        executeBindingsOn(this.employee);
    }
}
