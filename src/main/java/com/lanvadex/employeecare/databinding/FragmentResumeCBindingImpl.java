/*
 * Binds the resume screen layout to three nullable inputs (a ResumeViewModel, an Employee and a
 * HomeViewModel) and to the included app bar binding. Each setter stores its value, sets one bit
 * in mDirtyFlags and requests a rebind. LiveData changes from the resume list and the profile
 * summary arrive through onFieldChange and set their own bits. executeBindings takes and clears
 * those bits under the object lock, then recomputes and applies only the view groups whose mask
 * overlaps them, and ends by running the app bar's own bindings. Bit 0x40 marks a full refresh and
 * is part of every mask, so invalidateAll rewrites every view group.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvadex.employeecare.R;

public class FragmentResumeCBindingImpl extends FragmentResumeCBinding  {

    /**
     * The layout maps to 35 binding slots; slot 1 (the ConstraintLayout kept as mboundView1) holds
     * the include of layout_app_bar, whose binding lands in slot 12.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {12},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar});
        // Views without binding expressions are found by id and put into slots 13 to 34; slots 0
        // to 11 hold the tagged root, container and bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.imageView6, 13);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.view2, 14);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.ivProfilePic, 15);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.guideline_card_1, 16);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.line, 17);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.barrier_info_card, 18);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.view, 19);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tv_employee_number, 20);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tv_service_duration, 21);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.constraintLayout, 22);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.imageView7, 23);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tv_summary, 24);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tv_summary_value, 25);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.view3, 26);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.btEditData, 27);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.educationLayout, 28);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.iv1, 29);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.experienceLayout, 30);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.iv2, 31);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.iv_upload_pic, 32);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tvUpload, 33);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.ivImageName, 34);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Bits: 0x1 app bar, 0x2 resume list LiveData, 0x4 profile summary LiveData, 0x8 viewModel1,
     * 0x10 employee, 0x20 viewModel, 0x40 full refresh. Starting with all bits set makes
     * hasPendingBindings true before the first bind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentResumeCBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 35-element array that the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentResumeCBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: 0 is the app bar, 1 is the resume list
        // LiveData and 2 is the profile summary LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[12]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[32]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.view.View) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[26]
            );
        // Registers the included app bar binding so that its change notifications reach this
        // binding as local field 0.
        setContainedBinding(this.appBar);
        // Tags used to locate bound views during mapping are cleared once the views are held in
        // fields.
        this.groupCancelEdit.setTag(null);
        this.homeCardInfo.setTag(null);
        this.ivUserPic.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvResumeList.setTag(null);
        this.tvEmployeeNumberValue.setTag(null);
        this.tvManagementValue.setTag(null);
        this.tvNameValue.setTag(null);
        this.tvServiceDurationValue.setTag(null);
        this.tvUserTitle.setTag(null);
        this.uploadLayout.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply every group, including the app bar title that
        // only bit 0x40 sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x40 alone satisfies every mask
                // checked in executeBindings.
                mDirtyFlags = 0x40L;
        }
        // The included binding is refreshed as well, so its views are rewritten on the same full
        // pass.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the app bar counts too, since executeBindings finishes by running its
        // bindings.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids 44, 12 and 43 are the same values the matching setters pass to
        // notifyPropertyChanged. Any other id, or a value of the wrong type, is not accepted: the
        // first returns false and the second fails at the cast.
        boolean variableSet = true;
        if (44 == variableId) {
            setViewModel1((com.lanvadex.employeecare.presentation.resume.ResumeViewModel) variable);
        }
        else if (12 == variableId) {
            setEmployee((com.lanvadex.employeecare.presentation.absence.manager.model.Employee) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the resume view model sets bit 0x8, which is inside mask 0x4a, so the next pass
     * re-reads getGetUserResumeList and re-registers its observer.
     */
    public void setViewModel1(@Nullable com.lanvadex.employeecare.presentation.resume.ResumeViewModel ViewModel1) {
        this.mViewModel1 = ViewModel1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setEmployee(@Nullable com.lanvadex.employeecare.presentation.absence.manager.model.Employee Employee) {
        this.mEmployee = Employee;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The app bar gets the same owner, so any LiveData it observes follows the fragment's
        // lifecycle just as this binding's registrations do.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the registration slots passed to setContainedBinding and
        // updateLiveDataRegistration. Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModel1GetUserResumeList((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.domain.model.resume.ResumeItemResponse>>) object, fieldId);
            case 2 :
                return onChangeViewModelProfileSummary((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.home.model.MyProfile>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only a change reported with field id 0 sets a bit; any other id returns false and causes
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel1GetUserResumeList(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.domain.model.resume.ResumeItemResponse>> ViewModel1GetUserResumeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfileSummary(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.home.model.MyProfile> ViewModelProfileSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under one lock, so a setter that runs during the pass sets
        // fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvadex.employeecare.presentation.resume.ResumeViewModel viewModel1 = mViewModel1;
        java.util.List<com.lanvadex.employeecare.domain.model.resume.ResumeItemResponse> viewModel1GetUserResumeListGetValue = null;
        java.lang.String viewModelProfileSummaryEmployeeNumber = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.domain.model.resume.ResumeItemResponse>> viewModel1GetUserResumeListLiveData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModel1GetUserResumeListGetValueSizeInt0Int0 = false;
        int resumeListVisibility = 0;
        int uploadLayoutVisibility = 0;
        com.lanvadex.employeecare.presentation.absence.manager.model.Employee employee = mEmployee;
        boolean employeeNotNull = false;
        int cardVisibilityJavaLangObjectNullViewGONEViewVISIBLE = 0;
        com.lanvadex.employeecare.presentation.home.HomeViewModel viewModel = mViewModel;
        java.lang.String viewModelProfileSummaryProfileImage = null;
        androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.home.model.MyProfile> viewModelProfileSummaryLiveData = null;
        java.lang.String viewModelProfileSummaryDepartment = null;
        int viewModelProfileSummaryServiceMonth = 0;
        java.lang.String viewModelProfileSummaryFullName = null;
        int viewModelProfileSummaryServiceYear = 0;
        java.lang.String viewModelProfileSummaryJobName = null;
        com.lanvadex.employeecare.presentation.home.model.MyProfile viewModelProfileSummaryGetValue = null;

        // Resume group: runs on 0x40, 0x8 or 0x2. A null viewModel1, a null list or an empty list
        // all give size 0, so for 3 items the list is VISIBLE and the upload layout GONE, and for
        // none it is the reverse.
        if ((dirtyFlags & 0x4aL) != 0) {



                    if (viewModel1 != null) {
                        // read viewModel1.getUserResumeList
                        viewModel1GetUserResumeListLiveData = viewModel1.getGetUserResumeList();
                    }
                    // Passing the current LiveData, or null when viewModel1 is null, replaces the
                    // observer in slot 1. This detaches an old view model's list and does not leak
                    // the observer.
                    updateLiveDataRegistration(1, viewModel1GetUserResumeListLiveData);


                    if (viewModel1GetUserResumeListLiveData != null) {
                        // read viewModel1.getUserResumeList.getValue()
                        viewModel1GetUserResumeListGetValue = viewModel1GetUserResumeListLiveData.getValue();
                    }


                    // read viewModel1.getUserResumeList.getValue().size() > 0
                    androidxDatabindingViewDataBindingSafeUnboxViewModel1GetUserResumeListGetValueSizeInt0Int0 = ((viewModel1GetUserResumeListGetValue != null) ? (viewModel1GetUserResumeListGetValue.size()) : (0)) > 0;
            if((dirtyFlags & 0x4aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModel1GetUserResumeListGetValueSizeInt0Int0) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


                    // the list shows when it has items, the upload layout otherwise
                    uploadLayoutVisibility = ((androidxDatabindingViewDataBindingSafeUnboxViewModel1GetUserResumeListGetValueSizeInt0Int0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    resumeListVisibility = ((androidxDatabindingViewDataBindingSafeUnboxViewModel1GetUserResumeListGetValueSizeInt0Int0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x50L) != 0) {



                    // read employee != null
                    employeeNotNull = (employee) != (null);
            if((dirtyFlags & 0x50L) != 0) {
                if(employeeNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                    // read employee != null ? View.GONE : View.VISIBLE
                    cardVisibilityJavaLangObjectNullViewGONEViewVISIBLE = ((employeeNotNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Profile group: runs on 0x40, 0x20 or 0x4. With no view model or no profile value, every
        // text stays null and both service numbers stay 0, and those defaults are still pushed to
        // the views.
        if ((dirtyFlags & 0x64L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.profileSummary
                        viewModelProfileSummaryLiveData = viewModel.getProfileSummary();
                    }
                    // Slot 2 observes the profile summary, so a new value sets bit 0x4 and
                    // re-enters this block.
                    updateLiveDataRegistration(2, viewModelProfileSummaryLiveData);


                    if (viewModelProfileSummaryLiveData != null) {
                        // read viewModel.profileSummary.getValue()
                        viewModelProfileSummaryGetValue = viewModelProfileSummaryLiveData.getValue();
                    }


                    if (viewModelProfileSummaryGetValue != null) {
                        // read viewModel.profileSummary.getValue().department
                        viewModelProfileSummaryDepartment = viewModelProfileSummaryGetValue.getDepartment();
                        // read viewModel.profileSummary.getValue().profileImage
                        viewModelProfileSummaryProfileImage = viewModelProfileSummaryGetValue.getProfileImage();
                        // read viewModel.profileSummary.getValue().serviceMonth
                        viewModelProfileSummaryServiceMonth = viewModelProfileSummaryGetValue.getServiceMonth();
                        // read viewModel.profileSummary.getValue().fullName
                        viewModelProfileSummaryFullName = viewModelProfileSummaryGetValue.getFullName();
                        // read viewModel.profileSummary.getValue().serviceYear
                        viewModelProfileSummaryServiceYear = viewModelProfileSummaryGetValue.getServiceYear();
                        // read viewModel.profileSummary.getValue().jobName
                        viewModelProfileSummaryJobName = viewModelProfileSummaryGetValue.getJobName();
                        // read viewModel.profileSummary.getValue().employeeNumber
                        viewModelProfileSummaryEmployeeNumber = viewModelProfileSummaryGetValue.getEmployeeNumber();
                    }
        }

        // The screen title is set only on a full refresh, because it depends on no variable.
        if ((dirtyFlags & 0x40L) != 0) {

            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.resume));
        }
        // An Employee present hides both the cancel/edit group and the info card; a null employee
        // shows them.
        if ((dirtyFlags & 0x50L) != 0) {

            this.groupCancelEdit.setVisibility(cardVisibilityJavaLangObjectNullViewGONEViewVISIBLE);
            this.homeCardInfo.setVisibility(cardVisibilityJavaLangObjectNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.ImageBindingAdapter.loadProfileImageWithGlide(this.ivUserPic, viewModelProfileSummaryProfileImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmployeeNumberValue, viewModelProfileSummaryEmployeeNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManagementValue, viewModelProfileSummaryDepartment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameValue, viewModelProfileSummaryFullName);
            // Service years and months are passed as separate ints; for a missing profile this is
            // called with 0 and 0.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.TextViewBindingAdapter.setServiceDuration(this.tvServiceDurationValue, viewModelProfileSummaryServiceYear, viewModelProfileSummaryServiceMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserTitle, viewModelProfileSummaryJobName);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // The list is submitted even when it is null, in the same pass that sets its
            // visibility, so adapter content and visibility stay in step.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvResumeList, viewModel1GetUserResumeListGetValue);
            this.rvResumeList.setVisibility(resumeListVisibility);
            this.uploadLayout.setVisibility(uploadLayoutVisibility);
        }
        // Runs last, so the app bar binding applies its own pending changes, including the title
        // set above, within this pass.
        executeBindingsOn(appBar);
    }
}
