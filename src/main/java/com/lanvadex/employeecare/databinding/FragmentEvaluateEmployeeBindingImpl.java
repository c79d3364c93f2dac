/*
 * Binds the evaluate-employee screen: it maps 9 view slots, including an included app bar and an
 * included employee card, sets the screen title and shows the card with the bound Employee.
 * setEmployee sets a dirty bit and requests a rebind, and executeBindings hides the card when no
 * employee is set. setViewModel only stores its reference, which no binding step reads. The
 * included bindings are invalidated, given the lifecycle owner and executed together with this
 * one.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvadex.employeecare.R;

public class FragmentEvaluateEmployeeBindingImpl extends FragmentEvaluateEmployeeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) includes layout_app_bar into slot 2, and the content layout (slot 1)
        // includes item_employee into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {2},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar});
        sIncludes.setIncludes(1, 
            new String[] {"item_employee"},
            new int[] {3},
            new int[] {R.layout.item_employee});
        // These views have ids but no expressions; they fill slots 4 to 8 and are handed straight
        // to the base class constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.section, 4);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.spEvaluateType, 5);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.spEvaluateGrade, 6);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.etEvaluateRemarks, 7);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.btnCreateEvaluation, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;

    /**
     * Bit meanings: 0x1 app bar, 0x2 employee card, 0x4 employee set, 0x10 full invalidate; the
     * constructor's invalidateAll overwrites the starting -1.
     */
    private long mDirtyFlags = -1L;
    public FragmentEvaluateEmployeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentEvaluateEmployeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observed fields: slot 0 is the app bar and slot 1 is the employee card; no
        // LiveData is observed.
        super(bindingComponent, root, 2
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.lanvadex.employeecare.databinding.ItemEmployeeBinding) bindings[3]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[6]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[5]
            );
        setContainedBinding(this.appBar);
        setContainedBinding(this.cvEmployee);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside the 0x14 mask, so a full invalidate also recomputes the card's
                // visibility and rebinds the employee.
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
        // Id 12 sets the employee and id 43 sets the view model; any other id returns false.
        if (12 == variableId) {
            setEmployee((com.lanvadex.employeecare.presentation.absence.manager.model.Employee) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.evaluateemployee.EvaluateEmployeeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmployee(@Nullable com.lanvadex.employeecare.presentation.absence.manager.model.Employee Employee) {
        this.mEmployee = Employee;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.evaluateemployee.EvaluateEmployeeViewModel ViewModel) {
        // No dirty bit, notification or rebind request follows, so setting the view model alone
        // does not start executeBindings.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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
        // Only fieldId 0, meaning the whole included binding changed, sets bit 0x1; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCvEmployee(com.lanvadex.employeecare.databinding.ItemEmployeeBinding CvEmployee, int fieldId) {
        // As with the app bar, only a whole-object change marks the card dirty, here with bit 0x2.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvadex.employeecare.presentation.absence.manager.model.Employee employee = mEmployee;
        // employee != null ? View.VISIBLE : View.GONE
        int employeeVisibility = View.VISIBLE;

        // Runs when the employee was set or everything was invalidated. Example: with dirtyFlags
        // 0x14 and employee null, employeeVisibility becomes View.GONE; with an employee it stays
        // View.VISIBLE.
        if ((dirtyFlags & 0x14L) != 0) {
            boolean employeeJavaLangObjectNull = (employee) != (null);
            if ((dirtyFlags & 0x14L) != 0) {
                if (employeeJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if (!employeeJavaLangObjectNull) {
                employeeVisibility = View.GONE;
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The title is applied only on a full invalidate.
            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.evaluate_title));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The card's root is hidden when there is no employee, and the employee, possibly
            // null, is still passed to the card's own binding.
            this.cvEmployee.getRoot().setVisibility(employeeVisibility);
            this.cvEmployee.setEmployee(employee);
        }
        // Runs the pending bindings of both included layouts in this same pass, including the
        // employee just handed to the card.
        executeBindingsOn(appBar);
        executeBindingsOn(cvEmployee);
    }
}
