/*
 * Concrete binding for fragment_attendance_list that shows the employee card only when an Employee
 * is set, and puts a fixed title in the included app bar. mapBindings fills a seven-slot array.
 * Slots 0 and 1 hold the root ConstraintLayout and an inner LinearLayout, slots 2 and 3 the
 * bindings of the included layout_app_bar and item_employee, and slots 4 to 6 the scroll view,
 * RecyclerView and card. Setters and change callbacks set bits in mDirtyFlags. executeBindings
 * takes and clears that mask under the lock, updates only the views whose bits are set, then runs
 * both nested bindings.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;
import com.lanvadex.employeecare.presentation.attendance.attendancelist.AttendanceListViewModel;

public class FragmentAttendanceListBindingImpl extends FragmentAttendanceListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Include 0 places layout_app_bar inside the view in slot 0 and stores its binding in slot
        // 2. Include 1 places item_employee inside the view in slot 1 and stores its binding in
        // slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {2},
            new int[] {R.layout.layout_app_bar});
        sIncludes.setIncludes(1, 
            new String[] {"item_employee"},
            new int[] {3},
            new int[] {R.layout.item_employee});
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must stay in step with the casts in the private constructor.
        sViewsWithIds.put(R.id.nestedScrollView2, 4);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.rvAttendanceItems, 5);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.linNoViolations, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public FragmentAttendanceListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAttendanceListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, one for each nested binding. onFieldChange later
        // receives these as id 0 for appBar and id 1 for cvEmployee.
        super(bindingComponent, root, 2
            , (LayoutAppBarBinding) bindings[2]
            , (ItemEmployeeBinding) bindings[3]
            , (CardView) bindings[6]
            , (NestedScrollView) bindings[4]
            , (RecyclerView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registering the nested bindings as contained routes their rebind requests through this
        // binding, so the whole tree binds in one pass.
        setContainedBinding(this.appBar);
        setContainedBinding(this.cvEmployee);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 rather than OR-ing it is enough, because every block in
                // executeBindings tests a mask that includes 0x10. Both the title and the employee
                // card are therefore refreshed.
                mDirtyFlags = 0x10L;
        }
        appBar.invalidateAll();
        cvEmployee.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested binding also counts, so callers see the state of the whole
        // tree.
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
        boolean variableSet = true;
        // 12 is the same id that setEmployee passes to notifyPropertyChanged. An id other than 12
        // or 43 returns false, so the caller knows nothing was applied.
        if (12 == variableId) {
            setEmployee((Employee) variable);
        }
        else if (43 == variableId) {
            setViewModel((AttendanceListViewModel) variable);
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
            // Bit 0x4 marks the Employee as changed. executeBindings tests it through the 0x14
            // mask together with the full-refresh bit.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AttendanceListViewModel ViewModel) {
        // The value is stored without setting a dirty bit or requesting a rebind, so assigning it
        // alone changes no view.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to both nested bindings, so anything they observe follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        cvEmployee.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order in which the nested bindings were counted: 0 is the app
        // bar and 1 is the employee card. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeCvEmployee((ItemEmployeeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(LayoutAppBarBinding AppBar, int fieldId) {
        switch (fieldId) {
            // Bit 0x1 is not in any mask that executeBindings tests. It only keeps
            // hasPendingBindings true until the next bind clears it.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCvEmployee(ItemEmployeeBinding CvEmployee, int fieldId) {
        switch (fieldId) {
            // As with the app bar, bit 0x2 only marks pending work and selects no view update
            // here.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask under the lock means a setter called during the bind
            // adds its bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Employee employee = mEmployee;
        int employeeIsNonNullViewVISIBLEViewGONE = 0;

        // 0x14 combines the full-refresh bit 0x10 with the Employee bit 0x4, so either one
        // recomputes the card's visibility.
        if ((dirtyFlags & 0x14L) != 0) {

                    // read employee != null
                    employeeIsNonNullViewVISIBLEViewGONE = ((employee) != (null)) ? 0 : 8;
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full refresh (bit 0x10), so the title is read from the root's
            // resources once per invalidateAll.
            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.employee_attendance_title));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.cvEmployee.getRoot().setVisibility(employeeIsNonNullViewVISIBLEViewGONE);
            // The same Employee is handed to the card's own binding, which binds it when
            // executeBindingsOn runs below.
            this.cvEmployee.setEmployee(employee);
        }
        // The nested bindings run after this one has pushed its values into them, so they see the
        // new employee in the same pass.
        executeBindingsOn(appBar);
        executeBindingsOn(cvEmployee);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
