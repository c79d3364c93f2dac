/*
 * Drives the visibility and content of a resume screen from two inputs, an Employee and a
 * ResumeViewModel, plus two LiveData values read from that view model. Setters and LiveData change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock, recomputes only the values whose bits are set, writes
 * them to the views, and then runs the three included bindings. With an employee set, the employee
 * item shows and the header card and cancel/edit group hide. The resume list shows only when it is
 * non-empty, and the upload card only when there is neither an employee nor any list item.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public class FragmentResumeBindingImpl extends FragmentResumeBinding  {

    /**
     * Lists the include layouts by parent slot; mapBindings reads this table together with
     * sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 22 is the size of the bindings array and must match the 22 passed to mapBindings in the
        // public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The root view in slot 0 holds the app bar and employee header includes, placed in slots
        // 5 and 6.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar", "layout_employee_header"},
            new int[] {5, 6},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar, com.lanvadex.employeecare.R.layout.layout_employee_header});
        // The LinearLayout in slot 1 holds the employee item include, placed in slot 7.
        sIncludes.setIncludes(1, 
            new String[] {"item_employee"},
            new int[] {7},
            new int[] {com.lanvadex.employeecare.R.layout.item_employee});
        // Views found by id rather than by binding tag land in slots 8 to 21; the private
        // constructor reads them back from those slots, so a slot change here must be mirrored
        // there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 8);
        sViewsWithIds.put(R.id.constraintLayout, 9);
        sViewsWithIds.put(R.id.imageView7, 10);
        sViewsWithIds.put(R.id.tv_summary, 11);
        sViewsWithIds.put(R.id.tv_summary_value, 12);
        sViewsWithIds.put(R.id.view3, 13);
        sViewsWithIds.put(R.id.btEditData, 14);
        sViewsWithIds.put(R.id.educationLayout, 15);
        sViewsWithIds.put(R.id.iv1, 16);
        sViewsWithIds.put(R.id.experienceLayout, 17);
        sViewsWithIds.put(R.id.iv2, 18);
        sViewsWithIds.put(R.id.iv_upload_pic, 19);
        sViewsWithIds.put(R.id.tvUpload, 20);
        sViewsWithIds.put(R.id.ivImageName, 21);
    }
    /**
     * The root and the LinearLayout are kept only so their tags can be cleared; nothing in
     * executeBindings writes to them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the root and returns the 22-slot array that the private constructor
     * unpacks.
     */
    public FragmentResumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentResumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, matching cases 0 to 3 in onFieldChange: app
        // bar, header card, profile summary and resume list. Arguments follow the superclass
        // parameter order, so each slot index must line up with the parameter it feeds.
        super(bindingComponent, root, 4
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.lanvadex.employeecare.databinding.ItemEmployeeBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (com.lanvadex.employeecare.databinding.LayoutEmployeeHeaderBinding) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.view.View) bindings[13]
            );
        // Marks each included binding as contained in this one, so a rebind it requests is routed
        // to this binding.
        setContainedBinding(this.appBar);
        setContainedBinding(this.employee);
        // Tags that the layout set for slot lookup are cleared once mapping is done.
        this.groupCancelEdit.setTag(null);
        setContainedBinding(this.homeCardInfo);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvResumeList.setTag(null);
        this.uploadLayout.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full pass; this replaces the all-ones start value of mDirtyFlags
        // with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough for a full pass because every test mask in executeBindings
                // (0x78, 0x50, 0x6c, 0x64, 0x68, 0x40) contains it; assigning rather than OR-ing
                // drops bits that the full pass covers anyway.
                mDirtyFlags = 0x40L;
        }
        // Included bindings are invalidated too, so their own views refresh in the same pass.
        appBar.invalidateAll();
        homeCardInfo.invalidateAll();
        employee.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are read under the same lock the setters and change callbacks use; after that,
        // any one included binding with pending work is enough to return true.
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
        // Only ids 12 and 44 are accepted; they are the same ids setEmployee and setViewModel1
        // pass to notifyPropertyChanged. Any other id returns false and changes nothing.
        boolean variableSet = true;
        if (12 == variableId) {
            setEmployee((com.lanvadex.employeecare.presentation.absence.manager.model.Employee) variable);
        }
        else if (44 == variableId) {
            setViewModel1((com.lanvadex.employeecare.presentation.resume.ResumeViewModel) variable);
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
            // Bit 0x10 falls in masks 0x78 and 0x50, so the next pass recomputes the
            // employee-driven visibilities and the upload card but does not re-read the view
            // model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel1(@Nullable com.lanvadex.employeecare.presentation.resume.ResumeViewModel viewModel1) {
        this.mViewModel1 = viewModel1;
        synchronized(this) {
            // Bit 0x20 falls in masks 0x64 and 0x68, so both LiveData values are re-read and
            // re-registered on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to each included binding as well, so the LiveData they observe
        // follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        homeCardInfo.setLifecycleOwner(lifecycleOwner);
        employee.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 are the app bar and header card; slots 2 and 3 are the LiveData registered
        // in executeBindings. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeHomeCardInfo((com.lanvadex.employeecare.databinding.LayoutEmployeeHeaderBinding) object, fieldId);
            case 2 :
                return onChangeViewModel1ProfileSummary((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.home.model.MyProfile>) object, fieldId);
            case 3 :
                return onChangeViewModel1GetUserResumeList((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.domain.model.resume.ResumeItemResponse>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit only when fieldId is 0; other field ids return false and schedule
     * nothing. Bits 0x1 and 0x2 fall in no test mask of executeBindings, so they only count as
     * pending work.
     */
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeCardInfo(com.lanvadex.employeecare.databinding.LayoutEmployeeHeaderBinding HomeCardInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls only in masks 0x6c and 0x64, so a profile change re-reads the summary and
     * updates the header card without touching the list.
     */
    private boolean onChangeViewModel1ProfileSummary(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.home.model.MyProfile> ViewModel1ProfileSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 falls in masks 0x78, 0x6c and 0x68: a list change re-reads the list and recomputes
     * the list and upload card visibility, but not the employee-driven views under 0x50.
     */
    private boolean onChangeViewModel1GetUserResumeList(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.domain.model.resume.ResumeItemResponse>> ViewModel1GetUserResumeList, int fieldId) {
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
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that races with this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works on one consistent pair of
        // inputs.
        com.lanvadex.employeecare.presentation.absence.manager.model.Employee employee = mEmployee;
        com.lanvadex.employeecare.presentation.resume.ResumeViewModel viewModel1 = mViewModel1;
        androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.home.model.MyProfile> viewModel1ProfileSummary = null;
        com.lanvadex.employeecare.presentation.home.model.MyProfile viewModel1ProfileSummaryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.domain.model.resume.ResumeItemResponse>> viewModel1GetUserResumeList = null;
        java.util.List<com.lanvadex.employeecare.domain.model.resume.ResumeItemResponse> viewModel1GetUserResumeListGetValue = null;
        int viewModel1GetUserResumeListGetValueSize = 0;
        boolean viewModel1GetUserResumeListGetValueSizeInt0 = false;
        int viewModel1GetUserResumeListGetValueSizeViewVISIBLEViewGONE = 0;
        boolean employeeJavaLangObjectNull = false;
        boolean employeeNotNull = false;
        boolean employeeNotNullOrListNotEmpty = false;
        int employeeRootViewVISIBLEViewGONE = 0;
        int groupCancelEditViewGONEViewVISIBLE = 0;
        int homeCardInfoRootViewVISIBLEViewGONE = 0;
        int uploadLayoutViewGONEViewVISIBLE = 0;

        // Employee checks run on any change that can affect the employee-driven views or the
        // upload card: bits 0x8, 0x10, 0x20 or 0x40.
        if ((dirtyFlags & 0x78L) != 0) {
            if ((dirtyFlags & 0x50L) != 0) {
                // read employee == null
                employeeJavaLangObjectNull = (employee) == (null);
                if ((dirtyFlags & 0x50L) != 0) {
                    if (employeeJavaLangObjectNull) {
                            // Bits from 0x80 upward are set only on the local copy, to record
                            // which branch was taken; they never reach mDirtyFlags.
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read employee == null ? View.VISIBLE : View.GONE
                homeCardInfoRootViewVISIBLEViewGONE = ((employeeJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // read employee != null
            employeeNotNull = (employee) != (null);
            // 0x80 records that there is no employee. Example: setEmployee(null) alone sets only
            // 0x10, which misses mask 0x68, yet 0x80 still opens the block below that reads the
            // list size.
            if ((dirtyFlags & 0x78L) != 0) {
                if (employeeNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x50L) != 0) {
                if (employeeNotNull) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                // read employee != null ? View.VISIBLE : View.GONE
                employeeRootViewVISIBLEViewGONE = ((employeeNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read employee != null ? View.GONE : View.VISIBLE
                groupCancelEditViewGONEViewVISIBLE = ((employeeNotNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x6cL) != 0) {
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel1 != null) {
                    // read ViewModel1.getProfileSummary()
                    viewModel1ProfileSummary = viewModel1.getProfileSummary();
                }
                // Points observer slot 2 at the current LiveData; with a null view model the slot
                // is unregistered, so the old summary stops triggering rebinds.
                updateLiveDataRegistration(2, viewModel1ProfileSummary);


                if (viewModel1ProfileSummary != null) {
                    // read ViewModel1.getProfileSummary().getValue()
                    viewModel1ProfileSummaryGetValue = viewModel1ProfileSummary.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel1 != null) {
                    // read ViewModel1.getGetUserResumeList()
                    viewModel1GetUserResumeList = viewModel1.getGetUserResumeList();
                }
                // Same for slot 3: the observed list always follows the view model that is
                // currently set.
                updateLiveDataRegistration(3, viewModel1GetUserResumeList);


                // A missing view model or LiveData leaves the value null, which counts as size 0
                // below. Example: null or empty gives GONE, three items give VISIBLE.
                if (viewModel1GetUserResumeList != null) {
                    // read ViewModel1.getGetUserResumeList().getValue()
                    viewModel1GetUserResumeListGetValue = viewModel1GetUserResumeList.getValue();
                }


                // read ViewModel1.getGetUserResumeList().getValue().size
                viewModel1GetUserResumeListGetValueSize = (viewModel1GetUserResumeListGetValue != null ? viewModel1GetUserResumeListGetValue.size() : 0);


                // read ViewModel1.getGetUserResumeList().getValue().size > 0
                viewModel1GetUserResumeListGetValueSizeInt0 = (viewModel1GetUserResumeListGetValueSize > 0);
            if((dirtyFlags & 0x68L) != 0) {
                if(viewModel1GetUserResumeListGetValueSizeInt0) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read ViewModel1.getGetUserResumeList().getValue().size > 0 ? View.VISIBLE : View.GONE
                viewModel1GetUserResumeListGetValueSizeViewVISIBLEViewGONE = ((viewModel1GetUserResumeListGetValueSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // the list size is only needed for the upload card when there is no employee
        if ((dirtyFlags & 0x80L) != 0) {

                // Repeats the read from the 0x68 block; when both blocks run, the same LiveData is
                // registered again and the same value is read.
                if (viewModel1 != null) {
                    viewModel1GetUserResumeList = viewModel1.getGetUserResumeList();
                }
                updateLiveDataRegistration(3, viewModel1GetUserResumeList);

                if (viewModel1GetUserResumeList != null) {
                    viewModel1GetUserResumeListGetValue = viewModel1GetUserResumeList.getValue();
                }

                // The size stays 0 for a null list.
                if (viewModel1GetUserResumeListGetValue != null) {
                    viewModel1GetUserResumeListGetValueSize = viewModel1GetUserResumeListGetValue.size();
                }

                viewModel1GetUserResumeListGetValueSizeInt0 = (viewModel1GetUserResumeListGetValueSize > 0);
            // This test fails when only the employee changed, but the size computed above is still
            // used for the upload card.
            if((dirtyFlags & 0x68L) != 0) {
                if(viewModel1GetUserResumeListGetValueSizeInt0) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        if ((dirtyFlags & 0x78L) != 0) {

                // read employee != null || ViewModel1.getGetUserResumeList().getValue().size > 0
                employeeNotNullOrListNotEmpty = ((employeeNotNull) ? (true) : (viewModel1GetUserResumeListGetValueSizeInt0));
            if((dirtyFlags & 0x78L) != 0) {
                if(employeeNotNullOrListNotEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read (employee != null || ViewModel1.getGetUserResumeList().getValue().size > 0) ? View.GONE : View.VISIBLE
                uploadLayoutViewGONEViewVISIBLE = ((employeeNotNullOrListNotEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The title is a fixed string resource, so it is set only on a full pass (0x40).
            this.appBar.setScreenTitle(getRoot().getResources().getString(com.lanvadex.employeecare.R.string.resume));
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The employee item and the header card come from complementary null tests, so exactly
            // one of their roots is VISIBLE.
            this.employee.getRoot().setVisibility(employeeRootViewVISIBLEViewGONE);
            // The employee, possibly null, goes to the included item binding; its views update in
            // executeBindingsOn below.
            this.employee.setEmployee(employee);
            this.groupCancelEdit.setVisibility(groupCancelEditViewGONEViewVISIBLE);
            this.homeCardInfo.getRoot().setVisibility(homeCardInfoRootViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The header card gets null when there is no view model or no value yet.
            this.homeCardInfo.setProfile(viewModel1ProfileSummaryGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The list, possibly null, is handed to RecyclerBindingAdapter.submitData before its
            // visibility is set.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvResumeList, viewModel1GetUserResumeListGetValue);
            this.rvResumeList.setVisibility(viewModel1GetUserResumeListGetValueSizeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x78L) != 0) {

            this.uploadLayout.setVisibility(uploadLayoutViewGONEViewVISIBLE);
        }
        // Included bindings run last, so values set on them above appear in this same pass.
        executeBindingsOn(appBar);
        executeBindingsOn(homeCardInfo);
        executeBindingsOn(this.employee);
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x40 before
     * any pass; it is always read and written under this object's lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
