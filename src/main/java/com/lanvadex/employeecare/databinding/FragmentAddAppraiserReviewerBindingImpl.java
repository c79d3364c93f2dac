/*
 * Connects the add appraiser/reviewer screen layout to its data. The layout nests an app bar and
 * an employee card, and these are included bindings that this class drives. Setting an employee
 * marks a dirty bit and asks for a rebind. executeBindings then reads and clears the bits, shows
 * or hides the employee card, passes the employee into it, sets the screen title on a full
 * refresh, and flushes both included bindings. All dirty-bit access is synchronized on this
 * instance, because setters and rebinds can arrive from different calls.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvadex.employeecare.R;

public class FragmentAddAppraiserReviewerBindingImpl extends FragmentAddAppraiserReviewerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The holder is sized to the same 8 binding slots used by mapBindings. Slot 0's layout
        // includes the app bar into slot 2, and slot 1's layout includes the employee item into
        // slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {2},
            new int[] {R.layout.layout_app_bar});
        sIncludes.setIncludes(1, 
            new String[] {"item_employee"},
            new int[] {3},
            new int[] {R.layout.item_employee});
        // These ids map views to slots 4–7 of the bindings array. The private constructor reads
        // them back by exactly these indices, so the numbers here and there must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.section, 4);
        sViewsWithIds.put(R.id.etAddAppraiserManagerName, 5);
        sViewsWithIds.put(R.id.spAddAppraiserType, 6);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.btnAddNewAppraiser, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentAddAppraiserReviewerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an 8-entry array; the private constructor then
        // casts each slot to its view or included-binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAddAppraiserReviewerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 must match the two cases handled in onFieldChange: 0 for the
        // app bar and 1 for the employee card.
        super(bindingComponent, root, 2
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.lanvadex.employeecare.databinding.ItemEmployeeBinding) bindings[3]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[6]
            );
        this.mDirtyFlags = -1L;
        // Registering the included bindings as contained ones makes their change notifications
        // reach this binding's onFieldChange.
        setContainedBinding(this.appBar);
        setContainedBinding(this.cvEmployee);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x10, so the first pass sets the title, the card visibility and
        // the employee all together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It passes both the 0x14 test and the 0x10 test in
                // executeBindings, so every binding is re-applied.
                mDirtyFlags = 0x10L;
        }
        appBar.invalidateAll();
        cvEmployee.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this binding or either included binding still has work, so callers
            // see the whole tree as one unit.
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
        boolean variableSet = true;
        if (12 == variableId) {
            setEmployee((com.lanvadex.employeecare.presentation.absence.manager.model.Employee) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.addappraiserreview.AddAppraiserReviewerViewModel) variable);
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
            // Bit 0x4 alone re-runs the visibility and employee-card steps but not the title step.
            // For example, flags 0x4 give 0x4 & 0x14 = 0x4, which is non-zero, while 0x4 & 0x10 =
            // 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.addappraiserreview.AddAppraiserReviewerViewModel ViewModel) {
        // Only stores the reference. It marks no dirty bit and requests no rebind, so setting it
        // alone starts no binding pass.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both included bindings so their observers follow this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        cvEmployee.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeCvEmployee((com.lanvadex.employeecare.databinding.ItemEmployeeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A change reported with field id 0 sets 0x1, which makes hasPendingBindings
                    // return true until the next executeBindings clears the flags.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCvEmployee(com.lanvadex.employeecare.databinding.ItemEmployeeBinding CvEmployee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Same rule as the app bar, using bit 0x2 for the employee card.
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
            // The flags are copied and cleared under the lock, so a setter that runs during
            // binding sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvadex.employeecare.presentation.absence.manager.model.Employee employee = mEmployee;
        int employeeVisibleInt0 = 0;

        // 0x14 is 0x10 | 0x4, so this block runs on a full refresh or after setEmployee.
        if ((dirtyFlags & 0x14L) != 0) {
            boolean employeeVisible = employee != null;
            if ((dirtyFlags & 0x14L) != 0) {
                if (employeeVisible) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            // the employee card is hidden while no employee is set
            employeeVisibleInt0 = employeeVisible ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.cvEmployee.getRoot().setVisibility(employeeVisibleInt0);
            this.cvEmployee.setEmployee(employee);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The title comes from string resources only on a full refresh, because no setter sets
            // 0x10.
            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.add_appraisal_title));
        }
        // The included bindings are flushed after this binding's own values are set, so the card
        // already has its new employee when it binds.
        executeBindingsOn(appBar);
        executeBindingsOn(cvEmployee);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
