/*
 * Connects the appraisal screen's views to an AppraisalViewModel. It maps the inflated layout into
 * a 13-slot array of views and included bindings, and it observes three LiveData values from the
 * view model. On each pass it pushes the profile into the header, the latest appraisal into the
 * rate card and the list into the RecyclerView, and it switches visibilities between the list and
 * its empty-state texts. setViewModel, invalidateAll and the onChange handlers record changes as
 * bits in mDirtyFlags. executeBindings later takes and clears those bits and updates only the
 * views whose masks match, then runs the three included bindings after setting their variables.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.BR;

public class FragmentAppraisalBindingImpl extends FragmentAppraisalBinding {

    /**
     * The array has 13 slots, the total that mapBindings fills; slot 1, the ConstraintLayout kept
     * in mboundView1, hosts three included layouts, which land in slots 7, 8 and 9 as appBar,
     * homeCardInfo and latestRate.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar", "layout_employee_header", "item_rate"},
            new int[] {7, 8, 9},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar, com.lanvadex.employeecare.R.layout.layout_employee_header, com.lanvadex.employeecare.R.layout.item_rate});
        // These views have an id but are used in no expression; mapBindings puts them in slots 10
        // to 12, which the constructor passes on as tvAddMember, tvGrievance and tvYearlyRate.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tv_add_member, 10);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tv_grievance, 11);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tv_yearly_rate, 12);
    }
    /**
     * The views in slots 0, 1, 2 and 6 have no public field; slots 2 and 6 are the empty-state
     * texts whose visibility follows the list.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;

    public FragmentAppraisalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the 13-slot array, and the private constructor then
        // unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAppraisalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable fields, matching ids 0 to 5 in onFieldChange;
        // each slot cast must agree with the layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 6
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[7]
            , (com.lanvadex.employeecare.databinding.LayoutEmployeeHeaderBinding) bindings[8]
            , (com.lanvadex.employeecare.databinding.ItemRateBinding) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[4]
            );
        // Each included binding is marked as contained by this one, so its rebinds are run from
        // this binding's pass through executeBindingsOn.
        setContainedBinding(this.appBar);
        setContainedBinding(this.homeCardInfo);
        setContainedBinding(this.latestRate);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tag each bound view carried from the layout is cleared once the view has been
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rvAppraisal.setTag(null);
        this.tvNotFair.setTag(null);
        this.view1.setTag(null);
        // This links the root view to this binding, so DataBindingUtil.getBinding(root) can return
        // it.
        setRootTag(root);
        // This schedules the first full pass and replaces the field's all-ones initial value with
        // 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed because 0x80 lies in every mask tested
                // in executeBindings (0xc2, 0xc8, 0xe0 and 0x80), so it already forces every
                // block, including the app bar title, which no other bit refreshes.
                mDirtyFlags = 0x80L;
        }
        // The children are invalidated as well, so their views are fully redrawn when
        // executeBindingsOn runs them.
        appBar.invalidateAll();
        homeCardInfo.invalidateAll();
        latestRate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock covers only the read of this object's flags; the children are asked
            // afterwards, and any one of them with pending work makes the result true.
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
        if (latestRate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 43 is accepted and routed to setViewModel; for any other id nothing is stored
        // and false is returned, and a non-null value of another type makes the cast throw.
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.appraisal.AppraisalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.appraisal.AppraisalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in masks 0xc2, 0xc8 and 0xe0 but not in 0x80, so a new view model
            // rereads all three LiveData values but leaves the title as it is.
            mDirtyFlags |= 0x40L;
        }
        // Property 43 is announced to listeners, and the views change only on the next
        // executeBindings pass, not here.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to the three children, so the LiveData they observe follows the
        // same lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        homeCardInfo.setLifecycleOwner(lifecycleOwner);
        latestRate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 1, 3 and 5 are the LiveData slots registered in executeBindings; an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelLastAppraisal((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.appraisal.model.Appraisal>) object, fieldId);
            case 2 :
                return onChangeHomeCardInfo((com.lanvadex.employeecare.databinding.LayoutEmployeeHeaderBinding) object, fieldId);
            case 3 :
                return onChangeViewModelAppraisalList((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.appraisal.model.Appraisal>>) object, fieldId);
            case 4 :
                return onChangeLatestRate((com.lanvadex.employeecare.databinding.ItemRateBinding) object, fieldId);
            case 5 :
                return onChangeViewModelProfileSummary((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.home.model.MyProfile>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one rule: only a BR._all notification sets its bit and returns
     * true, and any specific field id is ignored and returns false.
     */
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 matches only mask 0xc2, so just the latest-rate card is reread and rebound.
     */
    private boolean onChangeViewModelLastAppraisal(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.appraisal.model.Appraisal> ViewModelLastAppraisal, int fieldId) {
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
    /**
     * Bit 0x8 matches mask 0xc8, so the list value, its emptiness and every visibility that
     * depends on it are recomputed.
     */
    private boolean onChangeViewModelAppraisalList(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.appraisal.model.Appraisal>> ViewModelAppraisalList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLatestRate(com.lanvadex.employeecare.databinding.ItemRateBinding LatestRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 matches only mask 0xe0, so just the header profile is refreshed.
     */
    private boolean onChangeViewModelProfileSummary(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.home.model.MyProfile> ViewModelProfileSummary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are updating sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelAppraisalListNotEmptyViewGONEViewVISIBLE = 0;
        int viewModelAppraisalListNotEmptyViewVISIBLEViewGONE = 0;
        int viewModelAppraisalListNotEmptyViewVISIBLEViewINVISIBLE = 0;
        boolean viewModelAppraisalListNotEmpty = false;
        androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.home.model.MyProfile> viewModelProfileSummary = null;
        // The view model is read once, so every block of this pass uses the same instance.
        com.lanvadex.employeecare.presentation.appraisal.AppraisalViewModel viewModel = mViewModel;
        java.util.List<com.lanvadex.employeecare.presentation.appraisal.model.Appraisal> viewModelAppraisalListValue = null;
        androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.appraisal.model.Appraisal> viewModelLastAppraisal = null;
        com.lanvadex.employeecare.presentation.home.model.MyProfile homeCardInfoProfile = null;
        com.lanvadex.employeecare.presentation.appraisal.model.Appraisal latestRateAppraisal = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.appraisal.model.Appraisal>> viewModelAppraisalList = null;

        // Mask 0xc2 combines a full invalidation (0x80), a new view model (0x40) and a
        // lastAppraisal change (0x2).
        if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lastAppraisal
                    viewModelLastAppraisal = viewModel.getLastAppraisal();
                }
                // This re-registers local field 1 on the current LiveData; with a null view model,
                // null is registered, any earlier observation on that slot is dropped, and
                // latestRateAppraisal stays null.
                updateLiveDataRegistration(1, viewModelLastAppraisal);

                if (viewModelLastAppraisal != null) {
                    // read viewModel.lastAppraisal.getValue()
                    latestRateAppraisal = viewModelLastAppraisal.getValue();
                }
        }
        // Mask 0xc8 combines 0x80, 0x40 and an appraisalList change (0x8).
        if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.appraisalList
                    viewModelAppraisalList = viewModel.getAppraisalList();
                }
                updateLiveDataRegistration(3, viewModelAppraisalList);

                if (viewModelAppraisalList != null) {
                    // read viewModel.appraisalList.getValue()
                    viewModelAppraisalListValue = viewModelAppraisalList.getValue();
                }

                // read viewModel.appraisalList.getValue().size() > 0
                viewModelAppraisalListNotEmpty = (viewModelAppraisalListValue != null ? viewModelAppraisalListValue.size() : 0) > 0;
            // A null view model, a null value and an empty list all count as size 0, so notEmpty
            // is false; a list of 3 items makes it true.
            if((dirtyFlags & 0xc8L) != 0) {
                if(viewModelAppraisalListNotEmpty) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }

                // an empty list shows the placeholder texts, otherwise the list and latest rate are shown
                viewModelAppraisalListNotEmptyViewGONEViewVISIBLE = ((viewModelAppraisalListNotEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // The last two values differ only when the list is empty: rvAppraisal and
                // latestRate become GONE, while view1 becomes INVISIBLE and so keeps its space in
                // the layout.
                viewModelAppraisalListNotEmptyViewVISIBLEViewGONE = ((viewModelAppraisalListNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelAppraisalListNotEmptyViewVISIBLEViewINVISIBLE = ((viewModelAppraisalListNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Mask 0xe0 combines 0x80, 0x40 and a profileSummary change (0x20).
        if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.profileSummary
                    viewModelProfileSummary = viewModel.getProfileSummary();
                }
                updateLiveDataRegistration(5, viewModelProfileSummary);

                if (viewModelProfileSummary != null) {
                    // read viewModel.profileSummary.getValue()
                    homeCardInfoProfile = viewModelProfileSummary.getValue();
                }
        }

        // With an empty list, for example, latestRate, rvAppraisal and tvNotFair are GONE,
        // mboundView2 and mboundView6 are VISIBLE, and view1 is INVISIBLE.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.latestRate.getRoot().setVisibility(viewModelAppraisalListNotEmptyViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelAppraisalListNotEmptyViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(viewModelAppraisalListNotEmptyViewGONEViewVISIBLE);
            this.rvAppraisal.setVisibility(viewModelAppraisalListNotEmptyViewVISIBLEViewGONE);
            // submitData receives the list value unchanged, which is null when the view model or
            // its LiveData value is null.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvAppraisal, viewModelAppraisalListValue);

            this.tvNotFair.setVisibility(viewModelAppraisalListNotEmptyViewVISIBLEViewGONE);
            this.view1.setVisibility(viewModelAppraisalListNotEmptyViewVISIBLEViewINVISIBLE);
        }
        // The title is set only on a full invalidation, which happens at construction and on each
        // later invalidateAll call.
        if ((dirtyFlags & 0x80L) != 0) {

            // The string is looked up through the root view's resources, so it follows the current
            // configuration.
            this.appBar.setScreenTitle(getRoot().getResources().getString(com.lanvadex.employeecare.R.string.rating));
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // A null profile is passed straight through when the view model or its value is null.
            this.homeCardInfo.setProfile(homeCardInfoProfile);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // This passes the latest appraisal, which may be null, into the rate card's own
            // variable.
            this.latestRate.setAppraisal(latestRateAppraisal);
        }
        // The children run last, after their variables are set above, so their pass sees the new
        // title, profile and appraisal.
        executeBindingsOn(appBar);
        executeBindingsOn(homeCardInfo);
        executeBindingsOn(latestRate);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.lastAppraisal
        flag 2 (0x4L): homeCardInfo
        flag 3 (0x8L): viewModel.appraisalList
        flag 4 (0x10L): latestRate
        flag 5 (0x20L): viewModel.profileSummary
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flags 8, 10, 12 (0x100L, 0x400L, 0x1000L): viewModel.appraisalList is empty
        flags 9, 11, 13 (0x200L, 0x800L, 0x2000L): viewModel.appraisalList is not empty
    */
    // End of flags
}
