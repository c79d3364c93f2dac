/*
 * Binds the education-and-qualifications screen. The setters store an optional Employee and an
 * EducationQualificationsViewModel, set a bit in mDirtyFlags and ask for a rebind; executeBindings
 * later reads those bits to decide which views to update. The view model's two LiveData fields are
 * observed through local field slots 1 and 3, and the app bar and header bindings report changes
 * through slots 0 and 2. Whether an employee is set decides whether the header card or the
 * employee item is shown, while the view model feeds the profile header and the qualification
 * list.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvadex.employeecare.BR;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;
import com.lanvadex.employeecare.presentation.educationqualifications.EducationQualificationsViewModel;
import com.lanvadex.employeecare.presentation.utils.bindingadapters.RecyclerBindingAdapter;

public class FragmentEducationQualificationsBindingImpl extends FragmentEducationQualificationsBinding {

    /**
     * Layout inclusions keyed by the parent view's slot: slot 0 (the root) hosts the app bar and
     * header at binding slots 4 and 5, and slot 1 hosts the employee item at slot 6. The 9 matches
     * the bindings array size passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, placed at slots 7 and 8 so the constructor
     * can pick them out of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar", "layout_employee_header"},
            new int[] {4, 5},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar,
                com.lanvadex.employeecare.R.layout.layout_employee_header});
        sIncludes.setIncludes(1, 
            new String[] {"item_employee"},
            new int[] {6},
            new int[] {com.lanvadex.employeecare.R.layout.item_employee});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.nestedScrollView, 7);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.linNoViolations, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the inflated view tree once and fills a 9-slot array with views and
     * included bindings, which the private constructor then unpacks by index.
     */
    public FragmentEducationQualificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentEducationQualificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching cases 0 to 3 in onFieldChange.
        // Each cast must follow the slot layout from the static block; for example, slot 8 is the
        // CardView registered under linNoViolations.
        super(bindingComponent, root, 4
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.lanvadex.employeecare.databinding.ItemEmployeeBinding) bindings[6]
            , (com.lanvadex.employeecare.databinding.LayoutEmployeeHeaderBinding) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Marks this binding as the parent of each included binding.
        setContainedBinding(this.appBar);
        // Tags are cleared once mapBindings has used them to locate the bound views.
        this.btAddData.setTag(null);
        setContainedBinding(this.employee);
        setContainedBinding(this.homeCardInfo);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvQualification.setTag(null);
        // The root view is tagged with this binding so a later lookup on the same view finds it.
        setRootTag(root);
        // Must come last, because invalidateAll dereferences appBar, homeCardInfo and employee.
        // The field initializer sets every bit, and this call narrows the flags to 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writing 0x40 replaces all bits with the static-bindings bit. Every mask tested in
        // executeBindings (0x50, 0x62, 0x68, 0x6a and 0x40) contains 0x40, so the next pass
        // recomputes every expression, including the screen title.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The included bindings are invalidated as well, so their views are rebuilt when
        // executeBindingsOn runs them at the end of the pass.
        appBar.invalidateAll();
        homeCardInfo.invalidateAll();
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
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (homeCardInfo.hasPendingBindings()) {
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
        // 12 and 44 are the ids this layout uses for employee and viewModel1. Any other id returns
        // false, telling the caller the variable does not belong to this layout.
        if (12 == variableId) {
            setEmployee((Employee) variable);
        }
        else if (44 == variableId) {
            setViewModel1((EducationQualificationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmployee(@Nullable Employee Employee) {
        // The reference is stored before the flag is raised, so a pass that sees bit 0x10 also
        // sees the new employee. Passing null switches the screen to the header-card state.
        this.mEmployee = Employee;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel1(@Nullable EducationQualificationsViewModel viewModel) {
        // Bit 0x20 makes the next pass fetch both LiveData fields from the new view model and move
        // the observers off the old ones. With null, both registrations are dropped and the header
        // and list are bound with null.
        this.mViewModel1 = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to each included binding so they observe LiveData under the same lifecycle as
        // this screen.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        homeCardInfo.setLifecycleOwner(lifecycleOwner);
        employee.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModel1ProfileSummary((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.home.model.MyProfile>) object, fieldId);
            case 2 :
                return onChangeHomeCardInfo((com.lanvadex.employeecare.databinding.LayoutEmployeeHeaderBinding) object, fieldId);
            case 3 :
                return onChangeViewModel1QualificationList((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.educationqualifications.model.Qualification>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only a whole-object change (BR._all) marks the flag; a change to a single property id
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel1ProfileSummary(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.home.model.MyProfile> ProfileSummary, int fieldId) {
        // A new LiveData value arrives as BR._all, so bit 0x2 is set and the next pass re-reads
        // profileSummary.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeCardInfo(com.lanvadex.employeecare.databinding.LayoutEmployeeHeaderBinding HomeCardInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel1QualificationList(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.educationqualifications.model.Qualification>> QualificationList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while this pass
        // runs sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvadex.employeecare.presentation.absence.manager.model.Employee employee = mEmployee;
        com.lanvadex.employeecare.presentation.home.model.MyProfile viewModelProfileSummaryGetValue = null;
        java.util.List<com.lanvadex.employeecare.presentation.educationqualifications.model.Qualification> viewModelQualificationListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.educationqualifications.model.Qualification>> viewModelQualificationList = null;
        androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.home.model.MyProfile> viewModelProfileSummary = null;
        com.lanvadex.employeecare.presentation.educationqualifications.EducationQualificationsViewModel viewModel = mViewModel1;
        int btAddDataVisibility = 0;
        boolean employeeIsNull;
        int employeeRootVisibility = 0;
        boolean employeeIsNotNull;
        int homeCardInfoVisibility = 0;

        // Mask 0x50 covers the employee bit and the static bit. Example: setEmployee(null) leaves
        // 0x10, so employeeIsNull is true; the add button and header card become VISIBLE and the
        // employee item becomes GONE. A non-null employee flips all three.
        if ((dirtyFlags & 0x50L) != 0) {

                // read employee == null
                employeeIsNull = employee == null;

                // read employee != null
                employeeIsNotNull = employee != null;
            // Bits 0x80 to 0x1000 record which side of each employee test was taken, as listed in
            // the flag mapping at the end of the class.
            if ((dirtyFlags & 0x50L) != 0) {
                if(employeeIsNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x50L) != 0) {
                if(employeeIsNotNull) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // the add button is shown only when no employee is bound
                btAddDataVisibility = employeeIsNotNull ? View.GONE : View.VISIBLE;
                // read employee != null ? View.VISIBLE : View.GONE
                employeeRootVisibility = employeeIsNotNull ? View.VISIBLE : View.GONE;
                // read employee == null ? View.VISIBLE : View.GONE
                homeCardInfoVisibility = employeeIsNull ? View.VISIBLE : View.GONE;
        }
        // 0x6a is the union of the two masks below, so the view model is consulted only when it,
        // one of its LiveData fields, or the static bit has changed.
        if ((dirtyFlags & 0x6aL) != 0) {


            if ((dirtyFlags & 0x62L) != 0) {

                    // A null view model leaves the LiveData reference null. Registering null then
                    // drops any observer on the previous profileSummary, and the header later
                    // receives a null profile.
                    if (viewModel != null) {
                        // read viewModel.getProfileSummary()
                        viewModelProfileSummary = viewModel.getProfileSummary();
                    }
                    // Registering under slot 1 makes each new value come back through
                    // onFieldChange as bit 0x2, which re-enters this branch through mask 0x62.
                    updateLiveDataRegistration(1, viewModelProfileSummary);


                if (viewModelProfileSummary != null) {
                    // read viewModel.getProfileSummary().getValue()
                    viewModelProfileSummaryGetValue = viewModelProfileSummary.getValue();
                }
            }
            // Same pattern for the qualification list, using slot 3 and bit 0x8. A setter change
            // (0x20) re-reads both LiveData fields; a list emission (0x8) re-reads only the list.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getQualificationList()
                        viewModelQualificationList = viewModel.getQualificationList();
                    }
                    updateLiveDataRegistration(3, viewModelQualificationList);


                if (viewModelQualificationList != null) {
                    // read viewModel.getQualificationList().getValue()
                    viewModelQualificationListGetValue = viewModelQualificationList.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Set only on the static pass, because the title comes from a string resource and does
            // not depend on the bound data.
            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.education_and_qualifications));
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.btAddData.setVisibility(btAddDataVisibility);
            this.employee.getRoot().setVisibility(employeeRootVisibility);
            // The same employee object, null included, is handed to the included item, so the item
            // stays in step with the visibility chosen here.
            this.employee.setEmployee(employee);
            this.homeCardInfo.getRoot().setVisibility(homeCardInfoVisibility);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.homeCardInfo.setProfile(viewModelProfileSummaryGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The list may be null when the view model or its current value is missing; it is
            // passed to the submitData helper as is.
            RecyclerBindingAdapter.submitData(this.rvQualification, viewModelQualificationListGetValue);
        }
        // Included bindings are flushed last on every pass, after the values above were pushed
        // into them, so their views reflect the same state.
        executeBindingsOn(appBar);
        executeBindingsOn(homeCardInfo);
        executeBindingsOn(this.employee);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.profileSummary
        flag 2 (0x4L): homeCardInfo
        flag 3 (0x8L): viewModel.qualificationList
        flag 4 (0x10L): employee
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): static bindings
        flag 7 (0x80L): employee != null ? View.VISIBLE : View.GONE
        flag 8 (0x100L): employee != null ? View.VISIBLE : View.GONE
        flag 9 (0x200L): employee != null ? View.GONE : View.VISIBLE
        flag 10 (0x400L): employee != null ? View.GONE : View.VISIBLE
        flag 11 (0x800L): employee == null ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): employee == null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
