/*
 * Implements the review plan screen binding. It maps the inflated tree into fixed slots, tracks
 * changes in a dirty-bit field, and on each pass pushes the current Employee into the included
 * employee view and the review plan title into the included app bar. Setters and changes reported
 * by the two includes set bits under the object lock. executeBindings takes those bits, acts on
 * them, then runs the includes' own bindings. The constructor ends by invalidating everything so
 * the first pass fills every bound value.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public class FragmentReviewPlanBindingImpl extends FragmentReviewPlanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 22 slots in all. The root (index 0) includes layout_app_bar into slot 8, and the
        // container at index 1 includes item_employee into slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(
            22);
        sIncludes.setIncludes(
            0, new String[] {"layout_app_bar"}, new int[] {8},
            new int[] {R.layout.layout_app_bar});
        sIncludes.setIncludes(
            1, new String[] {"item_employee"}, new int[] {9},
            new int[] {R.layout.item_employee});
        // Id-matched views occupy slots 10 to 21: the card, container, text and image of each of
        // the three goal rows in turn.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nameOfGoal, 10);
        sViewsWithIds.put(R.id.clNameOfGoal, 11);
        sViewsWithIds.put(R.id.tvName, 12);
        sViewsWithIds.put(R.id.imageView3, 13);
        sViewsWithIds.put(R.id.nameOfGoal2, 14);
        sViewsWithIds.put(R.id.clNameOfGoal2, 15);
        sViewsWithIds.put(R.id.tvName2, 16);
        sViewsWithIds.put(R.id.imageView4, 17);
        sViewsWithIds.put(R.id.nameOfGoal3, 18);
        sViewsWithIds.put(R.id.clNameOfGoal3, 19);
        sViewsWithIds.put(R.id.tvName3, 20);
        sViewsWithIds.put(R.id.imageView5, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final com.lanvadex.employeecare.databinding.ItemGoalNameDataBinding mboundView2;
    @Nullable
    private final com.lanvadex.employeecare.databinding.ItemGoalNameDataBinding mboundView3;
    @Nullable
    private final com.lanvadex.employeecare.databinding.ItemGoalNameDataBinding mboundView4;

    public FragmentReviewPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 22 entries, matching the highest slot index, 21, that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentReviewPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed local fields, the app bar and employee includes. Each cast
        // throws ClassCastException if a slot holds a different type from the one expected.
        super(bindingComponent, root, 2
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.lanvadex.employeecare.presentation.utils.customviews.expnadable.ExpandableLayout) bindings[2]
            , (com.lanvadex.employeecare.presentation.utils.customviews.expnadable.ExpandableLayout) bindings[3]
            , (com.lanvadex.employeecare.presentation.utils.customviews.expnadable.ExpandableLayout) bindings[4]
            , (com.lanvadex.employeecare.databinding.ItemEmployeeBinding) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            );
        // Adopts the include so it rebinds under this binding rather than on its own schedule.
        setContainedBinding(this.appBar);
        this.elPlan.setTag(null);
        this.elPlan2.setTag(null);
        this.elPlan3.setTag(null);
        setContainedBinding(this.employeeView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Each goal-name item binding exists only if its slot was filled during mapping. A layout
        // without that view leaves the field null.
        this.mboundView2 = bindings[5] != null ? com.lanvadex.employeecare.databinding.ItemGoalNameDataBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView3 = bindings[6] != null ? com.lanvadex.employeecare.databinding.ItemGoalNameDataBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView4 = bindings[7] != null ? com.lanvadex.employeecare.databinding.ItemGoalNameDataBinding.bind((android.view.View) bindings[7]) : null;
        setRootTag(root);
        // Placed last, so every field that executeBindings reads is already assigned when the
        // first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Id 12 routes to setEmployee and 43 to setViewModel. Every other id returns false without
        // touching state.
        boolean variableSet = true;
        if (12 == variableId) {
            setEmployee((com.lanvadex.employeecare.presentation.absence.manager.model.Employee) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.reviewplan.ReviewPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmployee(@Nullable com.lanvadex.employeecare.presentation.absence.manager.model.Employee Employee) {
        // Bit 0x4 marks only the employee as changed, so the next pass pushes the employee but
        // leaves the title alone.
        this.mEmployee = Employee;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.reviewplan.ReviewPlanViewModel ViewModel) {
        // Assigns the reference and nothing more. executeBindings reads no view model, and no pass
        // is scheduled.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner keeps the includes observing with the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        employeeView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps observed field slots to handlers: 0 is the app bar and 1 the employee view. Unknown
        // slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeEmployeeView((com.lanvadex.employeecare.databinding.ItemEmployeeBinding) object, fieldId);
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
    private boolean onChangeEmployeeView(ItemEmployeeBinding EmployeeView, int fieldId) {
        // Field id 0 from the employee include sets bit 0x2 and returns true. Other ids are not
        // treated as changes.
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
        // Reads and resets the bits as one step. Anything set after this point waits for the next
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvadex.employeecare.presentation.absence.manager.model.Employee employee = mEmployee;
        java.lang.String appBarScreenTitleStringResource2131820668 = null;

        // On a full invalidate the title string is read from resources. For example, the flags
        // 0x10 left by the constructor give 0x10 & 0x10 != 0.
        if ((dirtyFlags & 0x10L) != 0) {

                // read @string/review_plan_title
                appBarScreenTitleStringResource2131820668 = getRoot().getResources().getString(R.string.review_plan_title);
        }
        // Pushes the employee when 0x4 or 0x10 is set. Bits 0x1 or 0x2 alone, meaning only an
        // include changed, skip both pushes and reach only the include passes below.
        if ((dirtyFlags & 0x14L) != 0) {

            this.employeeView.setEmployee(employee);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.appBar.setScreenTitle(appBarScreenTitleStringResource2131820668);
        }
        // The include passes run last, after the includes have received the new employee and
        // title.
        executeBindingsOn(appBar);
        executeBindingsOn(employeeView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): employeeView
        flag 2 (0x4L): employee
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
