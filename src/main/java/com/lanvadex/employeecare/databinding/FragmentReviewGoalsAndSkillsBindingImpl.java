/*
 * Connects the review goals and skills screen layout to an Employee value and a screen title.
 * Setters and the two included bindings record what changed as bits in mDirtyFlags, taking the
 * object lock each time. The data binding runtime later calls executeBindings, which takes and
 * clears those bits and pushes values into the included app bar and employee bindings. The
 * constructor must call invalidateAll last so that the first pass writes both the title and the
 * employee. The view model is stored, but none of this class's bindings read it.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public class FragmentReviewGoalsAndSkillsBindingImpl extends FragmentReviewGoalsAndSkillsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Reserves 27 binding slots. The root (index 0) hosts the app bar include in slot 8, and
        // the container at index 1 hosts the employee include in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(
            27);
        sIncludes.setIncludes(
            0, new String[] {"layout_app_bar"}, new int[] {8},
            new int[] {R.layout.layout_app_bar});
        sIncludes.setIncludes(
            1, new String[] {"item_employee"}, new int[] {9},
            new int[] {R.layout.item_employee});
        // Views found by plain id land in slots 10 to 26. Slots 0 to 9 are not in this table; they
        // come from layout tags and the two includes above.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchForPlan, 10);
        sViewsWithIds.put(R.id.iv_filter, 11);
        sViewsWithIds.put(R.id.nameOfPlans, 12);
        sViewsWithIds.put(R.id.clNameOfPlans, 13);
        sViewsWithIds.put(R.id.ivIcon, 14);
        sViewsWithIds.put(R.id.tvName, 15);
        sViewsWithIds.put(R.id.imageView3, 16);
        sViewsWithIds.put(R.id.nameOfPlans2, 17);
        sViewsWithIds.put(R.id.clNameOfPlans2, 18);
        sViewsWithIds.put(R.id.ivIcon2, 19);
        sViewsWithIds.put(R.id.tvName2, 20);
        sViewsWithIds.put(R.id.imageView4, 21);
        sViewsWithIds.put(R.id.nameOfPlans3, 22);
        sViewsWithIds.put(R.id.clNameOfPlans3, 23);
        sViewsWithIds.put(R.id.ivIcon3, 24);
        sViewsWithIds.put(R.id.tvName3, 25);
        sViewsWithIds.put(R.id.imageView5, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final com.lanvadex.employeecare.databinding.ItemGoalsAndSkillsBinding mboundView2;
    @Nullable
    private final com.lanvadex.employeecare.databinding.ItemGoalsAndSkillsBinding mboundView3;
    @Nullable
    private final com.lanvadex.employeecare.databinding.ItemGoalsAndSkillsBinding mboundView4;

    public FragmentReviewGoalsAndSkillsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 27-entry array that the private
        // constructor casts from. The slot numbers used there must match the static tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentReviewGoalsAndSkillsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: the two included bindings, which
        // onFieldChange sees as fields 0 and 1.
        super(bindingComponent, root, 2
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.lanvadex.employeecare.presentation.utils.customviews.expnadable.ExpandableLayout) bindings[2]
            , (com.lanvadex.employeecare.presentation.utils.customviews.expnadable.ExpandableLayout) bindings[3]
            , (com.lanvadex.employeecare.presentation.utils.customviews.expnadable.ExpandableLayout) bindings[4]
            , (com.lanvadex.employeecare.databinding.ItemEmployeeBinding) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            );
        // Attaches the app bar include to this binding, so it rebinds as part of this binding's
        // passes.
        setContainedBinding(this.appBar);
        // Clears the tags that were used to locate these views during mapping, so no tag value
        // stays on the views.
        this.elPlan.setTag(null);
        this.elPlan2.setTag(null);
        this.elPlan3.setTag(null);
        setContainedBinding(this.employeeView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slots 5 to 7 may be absent from the inflated tree. Each item binding is created only
        // when its view was found and stays null otherwise.
        this.mboundView2 = bindings[5] != null ? com.lanvadex.employeecare.databinding.ItemGoalsAndSkillsBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView3 = bindings[6] != null ? com.lanvadex.employeecare.databinding.ItemGoalsAndSkillsBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView4 = bindings[7] != null ? com.lanvadex.employeecare.databinding.ItemGoalsAndSkillsBinding.bind((android.view.View) bindings[7]) : null;
        setRootTag(root);
        // Must come after every field is assigned, because it marks everything dirty and schedules
        // the first executeBindings pass.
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
        // Returns false for any id other than 12 and 43, so the caller can tell this layout has no
        // such variable. A value of the wrong type still throws ClassCastException at the cast.
        boolean variableSet = true;
        if (12 == variableId) {
            setEmployee((com.lanvadex.employeecare.presentation.absence.manager.model.Employee) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.reviewgoalsandskills.ReviewGoalsAndSkillsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmployee(@Nullable com.lanvadex.employeecare.presentation.absence.manager.model.Employee Employee) {
        // Stores the value before marking bit 0x4, so the next executeBindings reads the new
        // employee. notifyPropertyChanged(12) lets registered callbacks see the change before the
        // rebind runs.
        this.mEmployee = Employee;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.reviewgoalsandskills.ReviewGoalsAndSkillsViewModel ViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, so changing
        // it alone updates no view.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both includes, so their observations follow this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        employeeView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the app bar include and field 1 the employee include. Any other field id is
        // ignored with false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeEmployeeView((com.lanvadex.employeecare.databinding.ItemEmployeeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(LayoutAppBarBinding AppBar, int fieldId) {
        // Only field id 0 from the include sets bit 0x1 and returns true; other ids return false
        // and are not treated as a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmployeeView(ItemEmployeeBinding EmployeeView, int fieldId) {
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
        // Snapshotting and clearing under the lock means a setter that runs during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvadex.employeecare.presentation.absence.manager.model.Employee employee = mEmployee;
        java.lang.String appBarScreenTitleStringResource2131820736 = null;

        // The title resource is read only on a full invalidate, such as the first pass after
        // construction.
        if ((dirtyFlags & 0x10L) != 0) {

                // read @string/review_goals_title
                appBarScreenTitleStringResource2131820736 = getRoot().getResources().getString(R.string.review_goals_title);
        }
        // Mask 0x14 is bit 0x4 or bit 0x10. After setEmployee alone the flags are 0x4, and 0x4 &
        // 0x14 = 0x4, so the employee is pushed. Both title checks give 0x4 & 0x10 = 0 and are
        // skipped.
        if ((dirtyFlags & 0x14L) != 0) {

            this.employeeView.setEmployee(employee);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.appBar.setScreenTitle(appBarScreenTitleStringResource2131820736);
        }
        // Runs the includes' own pending bindings after their inputs are set, so the employee view
        // shows the new employee within this same pass.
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
