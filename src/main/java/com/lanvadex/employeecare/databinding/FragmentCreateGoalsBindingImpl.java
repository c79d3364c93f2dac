/*
 * Binds the create-goals screen: it maps one layout tree into views and two included bindings (app
 * bar and employee card), then keeps them in step with an Employee through a bit set of dirty
 * flags. Setters and change callbacks set bits under a lock and ask for a rebind. executeBindings
 * later reads and clears the bits and pushes only the affected values. Bit 0x10 means a full
 * refresh, 0x4 a new employee, and 0x1 and 0x2 changes in the included bindings.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public class FragmentCreateGoalsBindingImpl extends FragmentCreateGoalsBinding  {

    /**
     * Describes which layouts are included and into which slots, so that mapBindings can create
     * their bindings instead of plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots match the array size passed to mapBindings: root 0, inner container 1, slot
        // 2, includes 3 and 4, and plain id views 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {3},
            new int[] {R.layout.layout_app_bar});
        sIncludes.setIncludes(1, 
            new String[] {"item_employee"},
            new int[] {4},
            new int[] {R.layout.item_employee});
        // Views that have an id but no binding expression are mapped here so that they still land
        // in the bindings array, at slots 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_services, 5);
        sViewsWithIds.put(R.id.iv_filter, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final com.lanvadex.employeecare.databinding.ItemPlanBinding mboundView11;

    public FragmentCreateGoalsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree once and fills a seven-element array indexed by the slot
        // numbers from the static block; the private constructor then reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCreateGoalsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, which matches cases 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.lanvadex.employeecare.databinding.ItemEmployeeBinding) bindings[4]
            , (android.widget.ImageView) bindings[6]
            );
        // The included bindings are registered as contained so that their changes can reach
        // onFieldChange.
        setContainedBinding(this.appBar);
        setContainedBinding(this.employeeView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 2 may be empty, and then mboundView11 stays null rather than failing in bind.
        this.mboundView11 = bindings[2] != null ? com.lanvadex.employeecare.databinding.ItemPlanBinding.bind((android.view.View) bindings[2]) : null;
        setRootTag(root);
        // This runs last, so the first executeBindings sees bit 0x10 and sets every value once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so it replaces the initial all-ones value with just
                // the full-refresh bit.
                mDirtyFlags = 0x10L;
        }
        appBar.invalidateAll();
        employeeView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first; the included bindings are asked only if
            // none are set.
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
        // Any id other than 12 or 43 returns false, which tells the caller this layout has no such
        // variable.
        if (12 == variableId) {
            setEmployee((com.lanvadex.employeecare.presentation.absence.manager.model.Employee) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.employeemainprofile.appraisalmanagement.creategoals.CreateGoalsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmployee(@Nullable com.lanvadex.employeecare.presentation.absence.manager.model.Employee Employee) {
        this.mEmployee = Employee;
        synchronized(this) {
            // Bit 0x4 is the employee bit; executeBindings tests it through mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls share one pass.
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.employeemainprofile.appraisalmanagement.creategoals.CreateGoalsViewModel ViewModel) {
        // The view model is only stored: no bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on keeps the included bindings observing the same lifecycle as this
        // one.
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
                return onChangeEmployeeView((com.lanvadex.employeecare.databinding.ItemEmployeeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only fieldId 0 marks the app bar dirty; returning true tells the caller a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmployeeView(com.lanvadex.employeecare.databinding.ItemEmployeeBinding EmployeeView, int fieldId) {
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
            // Bits are copied and cleared inside the lock, so any setter called during binding
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int employeeVisible = 0;
        com.lanvadex.employeecare.presentation.absence.manager.model.Employee employee = mEmployee;

        // Mask 0x14 covers a full refresh (0x10) and a new employee (0x4). For example, after
        // setEmployee(null) the bits are 0x4, employeeNotNull is false, and employeeVisible
        // becomes View.GONE; a non-null employee gives View.VISIBLE.
        if ((dirtyFlags & 0x14L) != 0) {
            boolean employeeNotNull = (employee) != (null);
            if((dirtyFlags & 0x14L) != 0) {
                if(employeeNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            employeeVisible = employeeNotNull ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The title is a fixed string resource, so it is set only on a full refresh.
            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.create_goals));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.employeeView.getRoot().setVisibility(employeeVisible);
            this.employeeView.setEmployee(employee);
        }
        // The included bindings run their own pending work after this binding has pushed employee
        // and title into them.
        executeBindingsOn(appBar);
        executeBindingsOn(employeeView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
