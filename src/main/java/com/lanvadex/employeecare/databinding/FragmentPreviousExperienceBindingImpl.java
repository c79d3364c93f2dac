/*
 * Concrete binding for the previous experience layout, with two display modes chosen by whether an
 * Employee is bound. With an employee, the employee item is shown and the header and add button
 * are hidden. Without one, the header and add button show and the employee item is hidden.
 * Separately, it observes two LiveData of the view model: the profile summary goes to the header
 * and the previous work list goes to the RecyclerView. Setters and callbacks set bits in
 * mDirtyFlags under the lock, and executeBindings clears them and runs only the blocks whose masks
 * match before flushing the three includes.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public class FragmentPreviousExperienceBindingImpl extends FragmentPreviousExperienceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 9 binding slots. The root (slot 0) includes the app bar at slot 4 and the header at slot
        // 5. The LinearLayout at slot 1 includes the employee item at slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar", "layout_employee_header"},
            new int[] {4, 5},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar, com.lanvadex.employeecare.R.layout.layout_employee_header});
        sIncludes.setIncludes(1, 
            new String[] {"item_employee"},
            new int[] {6},
            new int[] {com.lanvadex.employeecare.R.layout.item_employee});
        // These views have ids but no bound expressions, so they are only located (slots 7 and 8).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 7);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.linNoViolations, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentPreviousExperienceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPreviousExperienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed fields: 0 is the app bar, 1 the profile summary LiveData, 2 the previous work
        // list LiveData and 3 the header binding, matching onFieldChange. The employee item has no
        // observed slot.
        super(bindingComponent, root, 4
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.lanvadex.employeecare.databinding.ItemEmployeeBinding) bindings[6]
            , (com.lanvadex.employeecare.databinding.LayoutEmployeeHeaderBinding) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.btAddData.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvPreviousWork.setTag(null);
        // All three includes are made children of this binding, so their rebind requests go
        // through it.
        setContainedBinding(this.appBar);
        setContainedBinding(this.employee);
        setContainedBinding(this.homeCardInfo);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the initial bit. It lies inside every mask executeBindings tests (0x50,
                // 0x62, 0x64 and 0x40), so one pass after this refreshes every view.
                mDirtyFlags = 0x40L;
        }
        // Each include is invalidated as well, so a full invalidate also refreshes their views.
        appBar.invalidateAll();
        homeCardInfo.invalidateAll();
        employee.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked under the lock first, then each include in turn
            // outside it.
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
        // 12 is the id setEmployee announces and 44 the id setViewModel1 announces. Any other id
        // returns false.
        if (12 == variableId) {
            setEmployee((com.lanvadex.employeecare.presentation.absence.manager.model.Employee) variable);
        }
        else if (44 == variableId) {
            setViewModel1((com.lanvadex.employeecare.presentation.previousexperience.PreviousExperienceViewModel) variable);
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
            // 0x10 lies only in mask 0x50, so a new employee recomputes the three visibilities and
            // the employee item without touching the LiveData registrations.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel1(@Nullable com.lanvadex.employeecare.presentation.previousexperience.PreviousExperienceViewModel ViewModel1) {
        this.mViewModel1 = ViewModel1;
        synchronized(this) {
            // 0x20 lies in both 0x62 and 0x64, so a new view model has both its LiveData read
            // again and registered again in slots 1 and 2.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to every include so their LiveData observers share this
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        homeCardInfo.setLifecycleOwner(lifecycleOwner);
        employee.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the object was registered under. Only fieldId 0, a change to
        // the whole object, marks a bit.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModel1ProfileSummary((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.home.model.MyProfile>) object, fieldId);
            case 2 :
                return onChangeViewModel1PreviousWorkList((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.previousexperience.model.PreviousWork>>) object, fieldId);
            case 3 :
                return onChangeHomeCardInfo((com.lanvadex.employeecare.databinding.LayoutEmployeeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies in no mask tested by executeBindings, so an app bar change only
                    // causes a pass that ends in executeBindingsOn(appBar).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel1ProfileSummary(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.home.model.MyProfile> ViewModel1ProfileSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies only in mask 0x62, so a new profile value refreshes the header
                    // profile alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel1PreviousWorkList(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.previousexperience.model.PreviousWork>> ViewModel1PreviousWorkList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 lies only in mask 0x64, so a new list value only resubmits the
                    // RecyclerView data.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeCardInfo(LayoutEmployeeHeaderBinding HomeCardInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Like 0x1, 0x8 lies in no tested mask; the header's own views are updated by
                    // executeBindingsOn(homeCardInfo).
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock. Changes that arrive during the pass set
            // fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvadex.employeecare.presentation.absence.manager.model.Employee employee = mEmployee;
        com.lanvadex.employeecare.presentation.previousexperience.PreviousExperienceViewModel viewModel1 = mViewModel1;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.previousexperience.model.PreviousWork>> viewModel1PreviousWorkList = null;
        com.lanvadex.employeecare.presentation.home.model.MyProfile viewModel1ProfileSummaryGetValue = null;
        androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.home.model.MyProfile> viewModel1ProfileSummary1 = null;
        boolean employeeNull = false;
        int homeCardInfoVisibility = 0;
        boolean employeeNotNull = false;
        int viewVISIBLEViewVISIBLERydEmptydTextViewGONEUDVisibleInt = 0;
        int viewGONEInteger8Int = 0;
        java.util.List<com.lanvadex.employeecare.presentation.previousexperience.model.PreviousWork> viewModel1PreviousWorkListGetValue = null;
        boolean employeeJavaLangObjectNull = false;

        // 0x50 is the employee (0x10) plus the initial bit (0x40); either one recomputes all
        // employee-based visibilities.
        if ((dirtyFlags & 0x50L) != 0) {


            // read employee == null
            employeeNull = (employee) == (null);
            // read employee != null
            employeeNotNull = (employee) != (null);
        // The bits 0x80 through 0x1000 only record which branch was taken; nothing later in this
        // method tests them.
        if((dirtyFlags & 0x50L) != 0) {
            if(employeeNull) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        if((dirtyFlags & 0x50L) != 0) {
            if(employeeNotNull) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
        }
            // read employee == null ? View.VISIBLE : View.GONE
            homeCardInfoVisibility = ((employeeNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read employee != null
            employeeJavaLangObjectNull = (employee) != (null);
            // read employee != null ? View.VISIBLE : View.GONE
            viewVISIBLEViewVISIBLERydEmptydTextViewGONEUDVisibleInt = ((employeeJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read employee != null ? View.GONE : View.VISIBLE
            viewGONEInteger8Int = ((employeeJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x62 is the profile summary (0x2), the view model (0x20) and the initial bit (0x40).
        if ((dirtyFlags & 0x62L) != 0) {



                if (viewModel1 != null) {
                    // read viewModel1.profileSummary
                    viewModel1ProfileSummary1 = viewModel1.getProfileSummary();
                }
                // Moves the slot-1 observation to the current view model's profile summary, which
                // is null when there is no view model.
                updateLiveDataRegistration(1, viewModel1ProfileSummary1);


                if (viewModel1ProfileSummary1 != null) {
                    // read viewModel1.profileSummary.getValue()
                    viewModel1ProfileSummaryGetValue = viewModel1ProfileSummary1.getValue();
                }
        }
        // 0x64 is the work list (0x4), the view model (0x20) and the initial bit (0x40).
        if ((dirtyFlags & 0x64L) != 0) {



                if (viewModel1 != null) {
                    // read viewModel1.previousWorkList
                    viewModel1PreviousWorkList = viewModel1.getPreviousWorkList();
                }
                // Moves the slot-2 observation to the current previous work list LiveData in the
                // same way.
                updateLiveDataRegistration(2, viewModel1PreviousWorkList);


                if (viewModel1PreviousWorkList != null) {
                    // read viewModel1.previousWorkList.getValue()
                    viewModel1PreviousWorkListGetValue = viewModel1PreviousWorkList.getValue();
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Example: with an employee bound, btAddData and the header get GONE and the employee
            // item gets VISIBLE. With null, btAddData and the header get VISIBLE and the employee
            // item gets GONE.
            this.btAddData.setVisibility(viewGONEInteger8Int);
            this.employee.getRoot().setVisibility(viewVISIBLEViewVISIBLERydEmptydTextViewGONEUDVisibleInt);
            // The employee is passed on even when null; in that case the item has just been
            // hidden.
            this.employee.setEmployee(employee);
            this.homeCardInfo.getRoot().setVisibility(homeCardInfoVisibility);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The profile is set whether or not the header is visible. It is null when the view
            // model or its LiveData is missing.
            this.homeCardInfo.setProfile(viewModel1ProfileSummaryGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only for 0x40, so the title is read from resources on the first pass and after
            // each full invalidate.
            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.previous_work_experience));
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The list, which may be null, goes to RecyclerBindingAdapter.submitData, which
            // decides how the RecyclerView shows it.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvPreviousWork, viewModel1PreviousWorkListGetValue);
        }
        // The includes' pending bindings are flushed in this pass, after this layout's views: app
        // bar, then header, then employee item.
        executeBindingsOn(appBar);
        executeBindingsOn(homeCardInfo);
        executeBindingsOn(this.employee);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel1.profileSummary
        flag 2 (0x4L): viewModel1.previousWorkList
        flag 3 (0x8L): homeCardInfo
        flag 4 (0x10L): employee
        flag 5 (0x20L): viewModel1
        flag 6 (0x40L): null
        flag 7 (0x80L): employee != null
        flag 8 (0x100L): employee != null
        flag 9 (0x200L): employee != null
        flag 10 (0x400L): employee != null
        flag 11 (0x800L): employee == null
        flag 12 (0x1000L): employee == null
    flag mapping end*/
}
