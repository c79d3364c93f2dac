/*
 * Binds fragment_employee_documents to an Employee and an EmployeeDocumentsViewModel, tracking
 * what changed in a bitmask so the next rebind applies only the affected view updates. Setters,
 * LiveData and child-binding change callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears the mask, reads the view model's document list and
 * profile summary LiveData, toggles the employee card against the header, and finally runs the
 * three included bindings. A lifecycle owner must be set for the LiveData registrations to deliver
 * updates, and the bit layout is listed in the comment that closes the class.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;
import com.lanvadex.employeecare.presentation.home.HomeViewModel;
import com.lanvadex.employeecare.presentation.home.model.MyProfile;
import com.lanvadex.employeecare.presentation.managerservice.employeedocuments.EmployeeDocumentsViewModel;
import com.lanvadex.employeecare.presentation.managerservice.employeedocuments.model.EmployeeDocument;
import com.lanvadex.employeecare.presentation.utils.bindingadapters.RecyclerBindingAdapter;

import java.util.List;

public class FragmentEmployeeDocumentsBindingImpl extends FragmentEmployeeDocumentsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in all: 0 is the root ConstraintLayout, 1 the inner LinearLayout, 2
        // the RecyclerView, 3 to 5 the included layouts and 6 to 8 views found by id, matching the
        // casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar", "layout_employee_header"},
            new int[] {3, 4},
            new int[] {R.layout.layout_app_bar,
                R.layout.layout_employee_header});
        // Slot 1 has its own include, so item_employee (slot 5) sits inside the LinearLayout
        // rather than directly under the root.
        sIncludes.setIncludes(1, 
            new String[] {"item_employee"},
            new int[] {5},
            new int[] {R.layout.item_employee});
        // Views that carry no bound expressions but are reached by id are recorded here, so
        // mapBindings stores them in slots 6 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 6);
        sViewsWithIds.put(R.id.btn_add, 7);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tvNoData, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public FragmentEmployeeDocumentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the nine-element array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentEmployeeDocumentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots are reserved, matching the four onFieldChange cases: appBar, the
        // document list, the profile summary and homeCardInfo.
        super(bindingComponent, root, 4
            , (LayoutAppBarBinding) bindings[3]
            , (MaterialButton) bindings[7]
            , (ItemEmployeeBinding) bindings[5]
            , (LayoutEmployeeHeaderBinding) bindings[4]
            , (NestedScrollView) bindings[6]
            , (RecyclerView) bindings[2]
            , (LinearLayout) bindings[8]
            );
        // Marks the included bindings as children, so their rebind requests are routed through
        // this binding.
        setContainedBinding(this.appBar);
        setContainedBinding(this.employee);
        setContainedBinding(this.homeCardInfo);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvDocList.setTag(null);
        // Attaches this binding to root so a later bind on the same view can find it.
        setRootTag(root);
        // Leaves only the invalidate-all bit set, so the first executeBindings applies every
        // expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of ORing into it, because 0x80 alone satisfies every
                // mask tested in executeBindings: 0x90, 0xa6, 0xa2, 0xa4 and 0x80 all include it.
                mDirtyFlags = 0x80L;
        }
        // Children are invalidated as well, so their own expressions refresh in the same pass when
        // executeBindingsOn runs them.
        appBar.invalidateAll();
        homeCardInfo.invalidateAll();
        employee.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or any included binding has unapplied changes; the
        // lock guards only the read of the mask.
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
        // Routes a generic variable id to the typed setter; 12 and 44 match the ids that
        // setEmployee and setViewModel1 pass to notifyPropertyChanged. Unknown ids return false,
        // so the caller can tell the variable is not part of this layout.
        if (12 == variableId) {
            setEmployee((Employee) variable);
        }
        else if (44 == variableId) {
            setViewModel1((EmployeeDocumentsViewModel) variable);
        }
        else if (43 == variableId) {
            setViewModel((HomeViewModel) variable);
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
            // Together with the invalidate bit this forms the 0x90 mask, so a new employee
            // re-evaluates only the visibility toggles and the employee child.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel1(@Nullable EmployeeDocumentsViewModel ViewModel1) {
        this.mViewModel1 = ViewModel1;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        homeCardInfo.setLifecycleOwner(lifecycleOwner);
        employee.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observable slot that fired; each handler sets one dirty bit and
        // returns true only for fieldId 0, the whole-object change signal.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModel1EmpDocList((MutableLiveData<List<EmployeeDocument>>) object, fieldId);
            case 2 :
                return onChangeViewModel1ProfileSummary((MutableLiveData<MyProfile>) object, fieldId);
            case 3 :
                return onChangeHomeCardInfo((LayoutEmployeeHeaderBinding) object, fieldId);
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
    private boolean onChangeViewModel1EmpDocList(MutableLiveData<List<EmployeeDocument>> ViewModel1EmpDocList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is part of the 0xa2 mask, so a new list value makes the next pass
                    // re-read getValue and resubmit it to the RecyclerView.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel1ProfileSummary(MutableLiveData<MyProfile> ViewModel1ProfileSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is part of 0xa4, so a new profile summary is pushed to the header on
                    // the next pass.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeCardInfo(LayoutEmployeeHeaderBinding HomeCardInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so bits that another thread sets after
        // this point trigger a fresh pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables into locals once, so a single pass works from one consistent set of
        // values.
        Employee employeeModel = mEmployee;
        EmployeeDocumentsViewModel viewModel1 = mViewModel1;
        int employeeVisibility = View.VISIBLE;
        int homeCardInfoVisibility = View.VISIBLE;
        List<EmployeeDocument> viewModel1EmpDocListGetValue = null;
        MutableLiveData<List<EmployeeDocument>> viewModel1EmpDocList = null;
        MutableLiveData<MyProfile> viewModel1ProfileSummary = null;
        MyProfile viewModel1ProfileSummaryGetValue = null;

        // 0x90 is the employee bit or invalidate-all. Example: setEmployee(null) sets 0x10, so
        // this block runs with employeeNull true; the header becomes VISIBLE and the employee card
        // GONE, and a non-null employee gives the reverse.
        if ((dirtyFlags & 0x90L) != 0) {

                    // read employee == null
                    boolean employeeNull = (employeeModel) == (null);
                    // read employee != null
                    boolean employeeNotNull = (employeeModel) != (null);
                if((dirtyFlags & 0x90L) != 0) {
                    if(employeeNull) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x90L) != 0) {
                    if(employeeNotNull) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }
                // the header is shown only when no employee is bound
                homeCardInfoVisibility = ((employeeNull) ? (View.VISIBLE) : (View.GONE));
                employeeVisibility = ((employeeNotNull) ? (View.VISIBLE) : (View.GONE));
        }
        // 0xa6 joins both LiveData bits, viewModel1 (0x20) and invalidate-all, so both reads are
        // skipped when none of those bits is set.
        if ((dirtyFlags & 0xa6L) != 0) {

            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel1 != null) {
                        // read viewModel1.empDocList
                        viewModel1EmpDocList = viewModel1.getEmpDocList();
                    }
                    // Slot 1 is re-registered on every pass through here, so a new view model
                    // moves the observer to its list; a null viewModel1 puts null in the slot.
                    updateLiveDataRegistration(1, viewModel1EmpDocList);

                    // A missing LiveData or an unset value leaves the list null, and that null is
                    // still passed to submitData below.
                    if (viewModel1EmpDocList != null) {
                        // read viewModel1.empDocList.getValue()
                        viewModel1EmpDocListGetValue = viewModel1EmpDocList.getValue();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel1 != null) {
                        // read viewModel1.profileSummary
                        viewModel1ProfileSummary = viewModel1.getProfileSummary();
                    }
                    // Slot 2 follows the profile summary LiveData in the same way that slot 1
                    // follows the list.
                    updateLiveDataRegistration(2, viewModel1ProfileSummary);

                    if (viewModel1ProfileSummary != null) {
                        // read viewModel1.profileSummary.getValue()
                        viewModel1ProfileSummaryGetValue = viewModel1ProfileSummary.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

                // The title is fixed, so it is set only on a full invalidate, as on the first
                // bind.
                appBar.setScreenTitle(getRoot().getResources().getString(R.string.service_my_files_and_documents));
        }
        if ((dirtyFlags & 0x90L) != 0) {

                // Both visibilities are set in one block, so exactly one of the employee card and
                // the header is VISIBLE after any pass that runs it.
                employee.getRoot().setVisibility(employeeVisibility);
                employee.setEmployee(employeeModel);
                homeCardInfo.getRoot().setVisibility(homeCardInfoVisibility);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

                // Runs for a new summary, a new view model or invalidate-all; a null summary is
                // passed on as it is.
                homeCardInfo.setProfile(viewModel1ProfileSummaryGetValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

                // RecyclerBindingAdapter receives the list directly, and receives null when no
                // list is available.
                RecyclerBindingAdapter.submitData(this.rvDocList, viewModel1EmpDocListGetValue);
        }
        // Children run last, so they pick up the employee and profile values set just above in
        // this same pass.
        executeBindingsOn(appBar);
        executeBindingsOn(homeCardInfo);
        executeBindingsOn(employee);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x80 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel1.empDocList
        flag 2 (0x4L): viewModel1.profileSummary
        flag 3 (0x8L): homeCardInfo
        flag 4 (0x10L): employee
        flag 5 (0x20L): viewModel1
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): employee != null ? View.VISIBLE : View.GONE
        flag 9 (0x200L): employee != null ? View.VISIBLE : View.GONE
        flag 10 (0x400L): employee == null ? View.VISIBLE : View.GONE
        flag 11 (0x800L): employee == null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
