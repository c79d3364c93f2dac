/*
 * Binds the violation summary screen by mapping the inflated view tree into slots and tracking
 * changes in a bitmask. On each rebind it turns the view model's behavior, work and car LiveData
 * strings into count labels and passes its profile summary to the included employee header.
 * Setters and LiveData observers only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the object lock and updates only the
 * views whose masks match. Lifecycle owner, invalidation and pending-binding checks are forwarded
 * to the two included bindings, which are executed at the end of every pass.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvadex.employeecare.R;

public class FragmentMyViolationBindingImpl extends FragmentMyViolationBinding {

    /**
     * Describes the two included layouts so mapBindings can create their child bindings; 21 is the
     * total slot count and matches the constructor's mapBindings call.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // Both included layouts sit under slot 1 (mboundView1): the app bar binding goes to slot 5
        // and the employee header binding to slot 6.
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar", "layout_employee_header"},
            new int[] {5, 6},
            new int[] {R.layout.layout_app_bar, R.layout.layout_employee_header});
        // Views that have an id but no binding expression, keyed by id and stored in slots 7 to
        // 20; slots 0 to 4 are found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clWork, 7);
        sViewsWithIds.put(R.id.ivWorkViolationImage, 8);
        sViewsWithIds.put(R.id.tvWorkViolationName, 9);
        sViewsWithIds.put(R.id.imageWorkView3, 10);
        sViewsWithIds.put(R.id.clBehavior, 11);
        sViewsWithIds.put(R.id.line2, 12);
        sViewsWithIds.put(R.id.ivBehaviorViolationImage, 13);
        sViewsWithIds.put(R.id.tvBehaviorViolationName, 14);
        sViewsWithIds.put(R.id.imageBehaviorView3, 15);
        sViewsWithIds.put(R.id.clCar, 16);
        sViewsWithIds.put(R.id.line33, 17);
        sViewsWithIds.put(R.id.ivCarViolationImage, 18);
        sViewsWithIds.put(R.id.tvCarViolationName, 19);
        sViewsWithIds.put(R.id.imageCarView3, 20);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the root once and returns a 21-element array whose indexes match those in
     * sIncludes and sViewsWithIds.
     */
    public FragmentMyViolationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentMyViolationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable fields, which are the ids 0 to 5 dispatched in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.lanvadex.employeecare.databinding.LayoutEmployeeHeaderBinding) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Marks the included bindings as contained in this one, so their work runs through this
        // binding's pass via executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.appBar);
        setContainedBinding(this.homeCardInfo);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvBehaviorViolationNameCount.setTag(null);
        this.tvCarViolationNameCount.setTag(null);
        this.tvWorkViolationNameCount.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // Replaces the all-ones initial value with the invalidate-all bit and schedules the first
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 8 (0x100) is set, and every mask in executeBindings includes it, so the
                // next pass recomputes all expressions and also sets the app bar title.
                mDirtyFlags = 0x100L;
        }
        // The included bindings keep their own dirty flags, so they have to be invalidated
        // separately.
        appBar.invalidateAll();
        homeCardInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit or if either included binding reports
        // pending work; the lock is released before the children are asked.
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
        // Routes a variable by its generated id: 21 goes to setItem and 43 goes to setViewModel.
        // Any other id returns false so the caller knows this layout has no such variable, and an
        // object of the wrong type fails at the cast.
        boolean variableSet = true;
        if (21 == variableId) {
            setItem((com.lanvadex.employeecare.domain.model.violation.myviolation.MyViolationResponse) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.myviolation.MyViolationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lanvadex.employeecare.domain.model.violation.myviolation.MyViolationResponse Item) {
        // Only stores the reference; no dirty bit is set, no rebind is requested, and
        // executeBindings reads nothing from mItem.
        this.mItem = Item;
    }
    @Override
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.myviolation.MyViolationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 (0x80) is in every view model mask, so the next pass re-reads all four
            // LiveData fields from the new view model and moves the observers to them.
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners on this binding that property 43 changed, then schedules the rebind.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both included bindings so their LiveData observers follow the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        homeCardInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeHomeCardInfo((com.lanvadex.employeecare.databinding.LayoutEmployeeHeaderBinding) object, fieldId);
            case 2 :
                return onChangeViewModelBehavior((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWork((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelProfileSummary((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.home.model.MyProfile>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // fieldId 0 means the whole object changed; only in that case is the matching bit set and
        // true returned.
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
    private boolean onChangeViewModelBehavior(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBehavior, int fieldId) {
        // Example: a new value on the behavior LiveData arrives as local id 2 with fieldId 0, sets
        // 0x4 and returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWork(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWork, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCar(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfileSummary(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.home.model.MyProfile> ViewModelProfileSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the dirty bits and clears them under the lock, so changes that arrive during
        // this pass set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local stays null when its branch does not run; the setter blocks further down test
        // the same masks, so a skipped branch never writes to a view.
        java.lang.String viewModelBehaviorGetValue = null;
        com.lanvadex.employeecare.presentation.home.model.MyProfile viewModelProfileSummaryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCar = null;
        java.lang.String tvCarViolationNamevaluesEmpty5CharSequenceNum = null;
        java.lang.String viewModelWorkGetValue = null;
        java.lang.String tvBehaviorViolationNamevaluesEmpty4CharSequenceNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWork = null;
        java.lang.String tvWorkViolationNamevaluesEmpty3CharSequenceNum = null;
        java.lang.String tvWorkViolationNamevaluesEmpty3CharSequenceNumValuesEmpty2ViewModelWork = null;
        com.lanvadex.employeecare.presentation.myviolation.MyViolationViewModel viewModel = mViewModel;
        java.lang.String viewModelCarGetValue = null;
        androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.home.model.MyProfile> viewModelProfileSummary = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBehavior = null;
        java.lang.String tvCarViolationNamevaluesEmpty5CharSequenceNumValuesEmpty6ViewModelCar = null;
        java.lang.String tvBehaviorViolationNamevaluesEmpty4CharSequenceNumValuesEmpty2ViewModelBehavior = null;

        // 0x1bc is the union of the four group masks below (bits 2, 3, 4, 5, 7 and 8), so the view
        // model is read only when one of its LiveData, the view model itself, or everything is
        // dirty.
        if ((dirtyFlags & 0x1bcL) != 0) {


            // 0x184 covers behavior (0x4), view model (0x80) and invalidate all (0x100). Example:
            // if only behavior changed, dirtyFlags is 0x4; 0x4 & 0x184 is non-zero while 0x188,
            // 0x190 and 0x1a0 give zero, so only the behavior label is rebuilt.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.behavior
                        viewModelBehavior = viewModel.getBehavior();
                    }
                    // Registers the observer on local id 2 and replaces any earlier registration;
                    // with a null view model it passes null, which drops the old observer.
                    updateLiveDataRegistration(2, viewModelBehavior);


                    if (viewModelBehavior != null) {
                        // read viewModel.behavior.getValue()
                        viewModelBehaviorGetValue = viewModelBehavior.getValue();
                    }


                    // read @{@string/violation_number}
                    tvBehaviorViolationNamevaluesEmpty4CharSequenceNum = tvBehaviorViolationNameCount.getResources().getString(R.string.violation_number);
                    // The label is the violation_number string, then two spaces, then the value;
                    // when the LiveData or its value is null, Java concatenation appends the text
                    // null.
                    tvBehaviorViolationNamevaluesEmpty4CharSequenceNumValuesEmpty2ViewModelBehavior = tvBehaviorViolationNamevaluesEmpty4CharSequenceNum + "  " + viewModelBehaviorGetValue;
            }
            // Same steps for work, on local id 3 with mask 0x188.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.work
                        viewModelWork = viewModel.getWork();
                    }
                    updateLiveDataRegistration(3, viewModelWork);


                    if (viewModelWork != null) {
                        // read viewModel.work.getValue()
                        viewModelWorkGetValue = viewModelWork.getValue();
                    }


                    // read @{@string/violation_number}
                    tvWorkViolationNamevaluesEmpty3CharSequenceNum = tvWorkViolationNameCount.getResources().getString(R.string.violation_number);
                    tvWorkViolationNamevaluesEmpty3CharSequenceNumValuesEmpty2ViewModelWork = tvWorkViolationNamevaluesEmpty3CharSequenceNum + "  " + viewModelWorkGetValue;
            }
            // Same steps for car, on local id 4 with mask 0x190.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.car
                        viewModelCar = viewModel.getCar();
                    }
                    updateLiveDataRegistration(4, viewModelCar);


                    if (viewModelCar != null) {
                        // read viewModel.car.getValue()
                        viewModelCarGetValue = viewModelCar.getValue();
                    }


                    // read @{@string/violation_number}
                    tvCarViolationNamevaluesEmpty5CharSequenceNum = tvCarViolationNameCount.getResources().getString(R.string.violation_number);
                    tvCarViolationNamevaluesEmpty5CharSequenceNumValuesEmpty6ViewModelCar = tvCarViolationNamevaluesEmpty5CharSequenceNum + "  " + viewModelCarGetValue;
            }
            // Profile summary, on local id 5 with mask 0x1a0; its value is passed on as an object
            // rather than formatted into text.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profileSummary
                        viewModelProfileSummary = viewModel.getProfileSummary();
                    }
                    updateLiveDataRegistration(5, viewModelProfileSummary);


                    if (viewModelProfileSummary != null) {
                        // read viewModel.profileSummary.getValue()
                        viewModelProfileSummaryGetValue = viewModelProfileSummary.getValue();
                    }
            }
        }
        // The title depends on no variable, so it is set only on a full invalidation.
        if ((dirtyFlags & 0x100L) != 0) {

                appBar.setScreenTitle(getRoot().getResources().getString(R.string.violation_title));
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

                // Hands the profile to the included header binding, which is executed below by
                // executeBindingsOn.
                this.homeCardInfo.setProfile(viewModelProfileSummaryGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBehaviorViolationNameCount, tvBehaviorViolationNamevaluesEmpty4CharSequenceNumValuesEmpty2ViewModelBehavior);
        }
        if ((dirtyFlags & 0x190L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarViolationNameCount, tvCarViolationNamevaluesEmpty5CharSequenceNumValuesEmpty6ViewModelCar);
        }
        if ((dirtyFlags & 0x188L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkViolationNameCount, tvWorkViolationNamevaluesEmpty3CharSequenceNumValuesEmpty2ViewModelWork);
        }
        // Runs the included bindings after this binding has pushed its values into them, so the
        // title and profile set above appear in the same pass.
        executeBindingsOn(appBar);
        executeBindingsOn(homeCardInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar.all
        flag 1 (0x2L): homeCardInfo.all
        flag 2 (0x4L): viewModel.behavior
        flag 3 (0x8L): viewModel.work
        flag 4 (0x10L): viewModel.car
        flag 5 (0x20L): viewModel.profileSummary
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
