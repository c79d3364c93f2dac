/*
 * Connects the settings layout to a SettingViewModel by resolving views by id, registering the two
 * included layouts as child bindings and tracking changes in the bit mask mDirtyFlags.
 * setViewModel and the LiveData change callbacks set bits and request a rebind. executeBindings
 * then takes and clears the mask under the object lock and updates only the views whose bits are
 * set, then runs the child bindings. invalidateAll, hasPendingBindings and setLifecycleOwner also
 * forward to both children, so the includes refresh, report pending work and observe LiveData
 * together with this binding.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public class FragmentSettingBindingImpl extends FragmentSettingBinding {

    /**
     * Index 1 (the ConstraintLayout) contains layout_app_bar and layout_employee_header, stored at
     * binding indexes 2 and 3; the size 12 matches the bindings array length.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar", "layout_employee_header"},
            new int[] {2, 3},
            new int[] {R.layout.layout_app_bar,
                R.layout.layout_employee_header});
        // Maps view ids to slots 4 to 11 of the bindings array, which the private constructor
        // casts into the typed fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvSmartLogin, 4);
        sViewsWithIds.put(R.id.switchBiometric, 5);
        sViewsWithIds.put(R.id.line1, 6);
        sViewsWithIds.put(R.id.tvDarkMode, 7);
        sViewsWithIds.put(R.id.switchDarkMode, 8);
        sViewsWithIds.put(R.id.line2, 9);
        sViewsWithIds.put(R.id.tvLanguage, 10);
        sViewsWithIds.put(R.id.iv_arrow_language, 11);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Resolves all 12 views and includes into one array before delegating, so the private
     * constructor only casts by index.
     */
    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 gives one slot to each id handled in onFieldChange: 0 appBar,
        // 1 homeCardInfo, 2 the profile LiveData.
        super(bindingComponent, root, 3
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[2]
            , (com.lanvadex.employeecare.databinding.LayoutEmployeeHeaderBinding) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // Marks the includes as contained in this binding, so their rebinds are driven from this
        // one.
        setContainedBinding(this.appBar);
        setContainedBinding(this.homeCardInfo);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view can find it.
        setRootTag(root);
        // Replaces the all-ones initial mask, so the first executeBindings sets every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10, the bit for values that depend on no variable. Because 0x10 &
                // 0x1c is nonzero, the profile is also reread on the next pass.
                mDirtyFlags = 0x10L;
        }
        // The children keep their own dirty state, so they are invalidated separately.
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
        boolean variableSet = true;
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.setting.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8 instead of invalidating everything: 0x8 lies within 0x1c but not 0x10, so the
     * next pass rebinds the profile and skips the title.
     */
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.setting.SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeHomeCardInfo((com.lanvadex.employeecare.databinding.LayoutEmployeeHeaderBinding) object, fieldId);
            case 2 :
                return onChangeViewModelProfileSummary((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.home.model.MyProfile>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1. That bit is outside both masks that executeBindings tests (0x1c
     * and 0x10), so it only keeps hasPendingBindings true until the next pass.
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
    /**
     * As with the app bar, bit 0x2 lies outside 0x1c and 0x10, so it affects only
     * hasPendingBindings.
     */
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
     * Bit 0x4 lies within 0x1c, so a new profile value is reread and pushed to homeCardInfo.
     */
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScreenTitleAndroidStringsSettingTitle = null;
        com.lanvadex.employeecare.presentation.setting.SettingViewModel viewModel = mViewModel;
        com.lanvadex.employeecare.presentation.home.model.MyProfile viewModelProfileSummaryGetValue = null;
        androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.home.model.MyProfile> viewModelProfileSummary = null;

        // 0x1c covers the LiveData (0x4), the view model (0x8) and full invalidation (0x10).
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.profileSummary
                    viewModelProfileSummary = viewModel.getProfileSummary();
                }
                // Slot 2 is re-registered on the current LiveData, replacing any observer on an
                // earlier one; passing null removes the observer when there is no view model.
                updateLiveDataRegistration(2, viewModelProfileSummary);


                // With a null view model or LiveData the profile stays null, and setProfile
                // receives null.
                if (viewModelProfileSummary != null) {
                    // read viewModel.profileSummary.getValue()
                    viewModelProfileSummaryGetValue = viewModelProfileSummary.getValue();
                }
        }
        // The title comes from the setting_title string resource and is read only on full
        // invalidation, since no variable affects it.
        if ((dirtyFlags & 0x10L) != 0) {
            viewModelScreenTitleAndroidStringsSettingTitle = getRoot().getResources().getString(R.string.setting_title);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.appBar.setScreenTitle(viewModelScreenTitleAndroidStringsSettingTitle);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.homeCardInfo.setProfile(viewModelProfileSummaryGetValue);
        }
        // The children run after their inputs are set, so the new title and profile appear in the
        // same pass.
        executeBindingsOn(appBar);
        executeBindingsOn(homeCardInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): homeCardInfo
        flag 2 (0x4L): viewModel.profileSummary
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
