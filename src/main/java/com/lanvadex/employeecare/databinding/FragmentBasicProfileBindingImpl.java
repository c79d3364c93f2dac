/*
 * Binds the basic-profile fragment layout. The constructor maps the inflated view tree into a
 * six-slot array using the static include and id tables, passes the included app-bar and
 * employee-header bindings plus the card and list views to the parent, and then marks everything
 * dirty. setViewModel and onFieldChange record changes as bits in mDirtyFlags while holding the
 * object lock. executeBindings takes and clears those bits, then reads the view model's
 * profileSummary LiveData and registers to observe it. It pushes the title and profile into the
 * included bindings and finally runs their own bindings.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvadex.employeecare.R;

public class FragmentBasicProfileBindingImpl extends FragmentBasicProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for six slots: 0 is the root, 1 is the inner constraint layout, 2 and 3 are the
        // includes, and 4 and 5 are views that have ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // Both include layouts sit inside the view at slot 1, and their bindings land in slots 2
        // and 3 of the mapped array.
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar", "layout_employee_header"},
            new int[] {2, 3},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar,
                com.lanvadex.employeecare.R.layout.layout_employee_header});
        // Views with ids but no binding expressions get fixed slots 4 and 5, which the private
        // constructor reads back out of the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_services, 4);
        sViewsWithIds.put(R.id.rv_services, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentBasicProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBasicProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots, matching the three ids (0, 1, 2) that
        // onFieldChange handles.
        super(bindingComponent, root, 3
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.lanvadex.employeecare.databinding.LayoutEmployeeHeaderBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Links each included binding to this one, so a rebind requested by a child is routed
        // through this binding.
        setContainedBinding(this.appBar);
        setContainedBinding(this.homeCardInfo);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tags that were used to find these views while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty at the start so the first executeBindings sets both the title and
        // the profile.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 0x10 alone. This still passes the 0x1a
                // check in executeBindings, because 0x1a includes 0x10, so the profile is re-read
                // as well.
                mDirtyFlags = 0x10L;
        }
        appBar.invalidateAll();
        homeCardInfo.invalidateAll();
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 43 leaves the binding unchanged and returns false.
        boolean variableSet = true;
        // 43: viewModel variable id
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.basicprofile.BasicProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.basicprofile.BasicProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls inside 0x1a, so the next pass re-reads profileSummary from the new view
            // model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        homeCardInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each known slot sets its own dirty bit and returns true; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelProfileSummary((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.home.model.MyProfile>) object, fieldId);
            case 2 :
                return onChangeHomeCardInfo((com.lanvadex.employeecare.databinding.LayoutEmployeeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only fieldId 0 counts as a change here; any other id leaves the flags alone and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfileSummary(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.home.model.MyProfile> ViewModelProfileSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeCardInfo(com.lanvadex.employeecare.databinding.LayoutEmployeeHeaderBinding HomeCardInfo, int fieldId) {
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
        // Copying and zeroing the flags inside the lock means a change that arrives mid-pass sets
        // a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvadex.employeecare.presentation.basicprofile.BasicProfileViewModel viewModel = mViewModel;
        com.lanvadex.employeecare.presentation.home.model.MyProfile viewModelProfileSummaryGetValue = null;
        androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.home.model.MyProfile> viewModelProfileSummary = null;

        // 0x1a is 0x2, 0x8 and 0x10 combined. For example, after setViewModel the flags hold 0x8,
        // and 0x8 & 0x1a = 0x8, so this block runs. After only an app-bar change (0x1) the result
        // is 0, so it is skipped.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.profileSummary
                    viewModelProfileSummary = viewModel.getProfileSummary();
                }
                // Called even when the LiveData is null, so slot 1 stops observing whatever it
                // watched before.
                updateLiveDataRegistration(1, viewModelProfileSummary);


                if (viewModelProfileSummary != null) {
                    // read viewModel.profileSummary.getValue()
                    viewModelProfileSummaryGetValue = viewModelProfileSummary.getValue();
                }
        }
        // The title is a fixed string resource, so it is set only on a full invalidate.
        if ((dirtyFlags & 0x10L) != 0) {

            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.my_personal_data));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passes null when the view model, its LiveData or the LiveData's value is missing.
            this.homeCardInfo.setProfile(viewModelProfileSummaryGetValue);
        }
        // The included bindings run in this same pass, after their inputs have been set.
        executeBindingsOn(appBar);
        executeBindingsOn(homeCardInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.profileSummary
        flag 2 (0x4L): homeCardInfo
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
