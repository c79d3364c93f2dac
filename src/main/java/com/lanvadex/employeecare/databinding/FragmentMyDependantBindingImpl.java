/*
 * Binds the dependant screen's layout to a MyDependantViewModel. The constructor maps the inflated
 * view tree into a 13-slot array, keeps the views that carry expressions, and queues a first full
 * rebind. Setting the view model, or a change in one of its three observed LiveData values, sets a
 * bit in mDirtyFlags. executeBindings later takes and clears those bits under the lock and
 * refreshes only the views whose bits were set. The two included layouts (app bar and employee
 * header) are child bindings: they share this binding's lifecycle owner, are invalidated with it,
 * and are executed at the end of each pass.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvadex.employeecare.R;

public class FragmentMyDependantBindingImpl extends FragmentMyDependantBinding  {

    /**
     * Slot 1 (the ConstraintLayout) hosts two included layouts whose bindings land in slots 7 and
     * 8. The size 13 must match the count passed to mapBindings in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions go in slots 9 to 12, so the base class
     * receives them as plain view references.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar", "layout_employee_header"},
            new int[] {7, 8},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar,
                com.lanvadex.employeecare.R.layout.layout_employee_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.ll_medical, 9);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.medical, 10);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.icon, 11);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tv_add_member, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Slots 2 to 4 are the text views filled from the insurance info: class grade, converted
     * valid-to date and number of dependants.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Slot 6 is the text view that is visible only when the dependant list is null or empty.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Resolves the view tree once through mapBindings. The private constructor then casts each
     * slot to a fixed view type, so moving a view to another slot in the layout breaks these
     * casts.
     */
    public FragmentMyDependantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMyDependantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of locally observed fields, matching the localFieldId values 0 to 4
        // handled in onFieldChange.
        super(bindingComponent, root, 5
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[7]
            , (com.lanvadex.employeecare.databinding.LayoutEmployeeHeaderBinding) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[12]
            );
        // Marks the two included bindings as children of this one.
        setContainedBinding(this.appBar);
        setContainedBinding(this.homeCardInfo);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tags that mapBindings used to find these views leaves them as plain views,
        // and setRootTag then ties the root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rvDependants.setTag(null);
        setRootTag(root);
        // Queues the first full pass. No view model data reaches the views until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending flags with bit 0x40 rather than adding to them. Every block
                // in executeBindings tests a mask that includes 0x40, so this one bit refreshes
                // all views, including the app bar title.
                mDirtyFlags = 0x40L;
        }
        appBar.invalidateAll();
        homeCardInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either included binding still has unapplied
        // changes. The children are asked outside the lock.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the view model's returns false, telling the caller that the variable
        // does not belong to this layout.
        boolean variableSet = true;
        // 43 is the id of the "viewModel" variable
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.dependant.mydependant.MyDependantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.dependant.mydependant.MyDependantViewModel ViewModel) {
        // Bit 0x20 is part of masks 0x62, 0x68 and 0x70, so the next pass re-reads all three
        // LiveData getters from the new view model. A null view model leaves all three null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Giving the same owner to the included bindings lets LiveData inside them be observed
        // with this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        homeCardInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration. Ids 1, 3 and 4 match the
        // updateLiveDataRegistration calls in executeBindings, while 0 and 2 are the included
        // layouts. A true result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDependantList((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.dependant.model.Dependant>>) object, fieldId);
            case 2 :
                return onChangeHomeCardInfo((com.lanvadex.employeecare.databinding.LayoutEmployeeHeaderBinding) object, fieldId);
            case 3 :
                return onChangeViewModelProfileSummary((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.home.model.MyProfile>) object, fieldId);
            case 4 :
                return onChangeViewModelInsuranceInfo((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.dependant.model.InsuranceInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only a whole-object change (BR._all) is recorded. A change reported for a single
        // property returns false and schedules nothing here.
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDependantList(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.dependant.model.Dependant>> ViewModelDependantList, int fieldId) {
        // A LiveData emission is reported with BR._all, so each new dependant list value sets bit
        // 0x2. The other handlers below follow the same pattern with their own bits.
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeCardInfo(com.lanvadex.employeecare.databinding.LayoutEmployeeHeaderBinding HomeCardInfo, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfileSummary(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.home.model.MyProfile> ViewModelProfileSummary, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInsuranceInfo(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.dependant.model.InsuranceInfo> ViewModelInsuranceInfo, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means that a change arriving while this
        // pass runs sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInsuranceInfoValidTo = null;
        androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.home.model.MyProfile> viewModelProfileSummary = null;
        java.lang.String viewModelInsuranceInfoClassGrade = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.dependant.model.Dependant>> viewModelDependantList = null;
        androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.dependant.model.InsuranceInfo> viewModelInsuranceInfo = null;
        com.lanvadex.employeecare.presentation.dependant.model.InsuranceInfo viewModelInsuranceInfoGetValue = null;
        java.lang.String viewModelInsuranceInfoNumberOfDependant = null;
        com.lanvadex.employeecare.presentation.home.model.MyProfile viewModelProfileSummaryGetValue = null;
        com.lanvadex.employeecare.presentation.dependant.mydependant.MyDependantViewModel viewModel = mViewModel;
        java.util.List<com.lanvadex.employeecare.presentation.dependant.model.Dependant> viewModelDependantListGetValue = null;
        boolean viewModelDependantListGetValueSizeGT0 = false;
        int viewModelDependantListGetValueSizeGT0ViewGONEViewVISIBLE = 0;

        // 0x7a combines the full-rebind, view model and three LiveData bits. The included-layout
        // bits 0x1 and 0x4 alone skip every read here, because those children rebind through
        // executeBindingsOn.
        if ((dirtyFlags & 0x7aL) != 0) {


                // Runs on a full rebind, a new view model or a new list value. Example: a list of
                // 3 dependants gives 3 > 0, so the slot-6 text becomes GONE. A null LiveData, a
                // null value or an empty list counts as size 0 and makes it VISIBLE.
                if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getDependantList()
                            viewModelDependantList = viewModel.getDependantList();
                        }
                        // Called even when the getter gave null, which drops any earlier observer
                        // on slot 1 so an old LiveData stops triggering rebinds.
                        updateLiveDataRegistration(1, viewModelDependantList);


                        if (viewModelDependantList != null) {
                            // read viewModel.getDependantList().getValue()
                            viewModelDependantListGetValue = viewModelDependantList.getValue();
                        }


                        // read viewModel.getDependantList().getValue().size()
                        viewModelDependantListGetValueSizeGT0 = ((viewModelDependantListGetValue != null) ? (viewModelDependantListGetValue.size()) : 0) > 0;
                    if((dirtyFlags & 0x62L) != 0) {
                        if(viewModelDependantListGetValueSizeGT0) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    // read (viewModel.getDependantList().getValue().size()) > 0 ? View.GONE : View.VISIBLE
                    viewModelDependantListGetValueSizeGT0ViewGONEViewVISIBLE = (viewModelDependantListGetValueSizeGT0) ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                // Mask 0x68 re-reads the profile summary only for a full rebind, a new view model
                // or a new summary value. The header receives null if any link in the chain is
                // missing.
                if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getProfileSummary()
                            viewModelProfileSummary = viewModel.getProfileSummary();
                        }
                        updateLiveDataRegistration(3, viewModelProfileSummary);
                        if (viewModelProfileSummary != null) {
                            // read viewModel.getProfileSummary().getValue()
                            viewModelProfileSummaryGetValue = viewModelProfileSummary.getValue();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getInsuranceInfo()
                            viewModelInsuranceInfo = viewModel.getInsuranceInfo();
                        }
                        // Registers slot 4 even for null, for the same reason as slot 1 above.
                        updateLiveDataRegistration(4, viewModelInsuranceInfo);


                        if (viewModelInsuranceInfo != null) {
                            // read viewModel.getInsuranceInfo().getValue()
                            viewModelInsuranceInfoGetValue = viewModelInsuranceInfo.getValue();

                            // If the LiveData or its value is null, all three strings stay null,
                            // convertDate is called with null, and the three text views are given
                            // null text.
                            if (viewModelInsuranceInfoGetValue != null) {
                                // read viewModel.getInsuranceInfo().getValue().getValidTo()
                                viewModelInsuranceInfoValidTo = viewModelInsuranceInfoGetValue.getValidTo();
                                // read viewModel.getInsuranceInfo().getValue().getClassGrade()
                                viewModelInsuranceInfoClassGrade = viewModelInsuranceInfoGetValue.getClassGrade();
                                // read viewModel.getInsuranceInfo().getValue().getNumberOfDependant()
                                viewModelInsuranceInfoNumberOfDependant = viewModelInsuranceInfoGetValue.getNumberOfDependant();
                            }
                        }


                        // read DateUtils.INSTANCE.convertDate(viewModel.getInsuranceInfo().getValue().getValidTo())
                        viewModelInsuranceInfoValidTo = com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.convertDate(viewModelInsuranceInfoValidTo);
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The title depends on no variable, so it is read only on a full rebind.
            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.family));
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.homeCardInfo.setProfile(viewModelProfileSummaryGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelInsuranceInfoClassGrade);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelInsuranceInfoValidTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelInsuranceInfoNumberOfDependant);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView6.setVisibility(viewModelDependantListGetValueSizeGT0ViewGONEViewVISIBLE);
            // The list, possibly null, is handed to RecyclerBindingAdapter.submitData under the
            // same mask that toggles the empty-state text, so both always reflect the same value.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvDependants, viewModelDependantListGetValue);
        }
        // Applies the included layouts' pending work in this same pass, after they have received
        // new values such as the screen title and profile.
        executeBindingsOn(appBar);
        executeBindingsOn(homeCardInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.dependantList
        flag 2 (0x4L): homeCardInfo
        flag 3 (0x8L): viewModel.profileSummary
        flag 4 (0x10L): viewModel.insuranceInfo
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): (viewModel.dependantList.getValue().size()) > 0 ? View.GONE : View.VISIBLE
        flag 8 (0x100L): (viewModel.dependantList.getValue().size()) > 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
