/*
 * Resolves the inflated mission-and-acting views by index and watches both the included app bar
 * and the view model's mission-and-acting LiveData. It pushes the current list into the
 * RecyclerView. Setters and change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits and updates only the views whose inputs
 * changed. The app bar title is written once per full invalidation, and the included app bar
 * binding is flushed at the end of every pass.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public class FragmentMissionAndActingBindingImpl extends FragmentMissionAndActingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots cover binding indexes 0 to 9. The app bar layout is included inside the root
        // at index 0 and lands at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {2},
            new int[] {R.layout.layout_app_bar});
        // Views found by id get indexes 3 to 9. Indexes 0 and 1 (the root and the RecyclerView)
        // are absent from this map, and the constructor clears their tags once they are resolved.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.whiteBG, 3);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.cvEmployee, 4);
        sViewsWithIds.put(R.id.ivEmployee, 5);
        sViewsWithIds.put(R.id.tvActingEmployeeName, 6);
        sViewsWithIds.put(R.id.tvActingEmployeeJob, 7);
        sViewsWithIds.put(R.id.ivRightMark, 8);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.linNoViolations, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMissionAndActingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 10 views using sIncludes and sViewsWithIds.
        // The private constructor then picks entries out of that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMissionAndActingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: slot 0 is the app bar binding and slot 1 is the
        // view model's LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            );
        setContainedBinding(this.appBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvMissionAndActing.setTag(null);
        setRootTag(root);
        // Starts the first bind pass. Without it, the title and the list would stay empty until
        // something else marks a flag dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 is flag 3, which the 0xe mask in executeBindings
                // also covers, so a full invalidation reruns both the list update and the title
                // update.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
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
        // Pending work in the app bar counts too, since executeBindings flushes it.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the property id of viewModel. Any other id is ignored and reported with false.
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.missionandacting.MissionAndActingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.missionandacting.MissionAndActingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) falls inside the 0xe mask, so the next pass re-reads the LiveData from
            // the new view model and resubmits its list. The title (flag 3) is not rewritten.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData bound inside the app bar is observed with the same owner.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMissionAndActingLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.missionandacting.model.MissionAndActingItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only field id 0 marks a flag; returning true lets the base class schedule a rebind. Flag
        // 0x1 is outside every mask in executeBindings, so its only effect is the pass that ends
        // with executeBindingsOn(appBar).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMissionAndActingLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.missionandacting.model.MissionAndActingItem>> ViewModelMissionAndActingLiveData, int fieldId) {
        // A new LiveData value sets flag 1 (0x2), which makes the next pass resubmit the list to
        // the RecyclerView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change arriving during this pass
        // therefore marks them dirty again and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.missionandacting.model.MissionAndActingItem>> viewModelMissionAndActingLiveData = null;
        java.util.List<com.lanvadex.employeecare.presentation.missionandacting.model.MissionAndActingItem> viewModelMissionAndActingLiveDataGetValue = null;
        com.lanvadex.employeecare.presentation.missionandacting.MissionAndActingViewModel viewModel = mViewModel;

        // 0xe covers flags 1, 2 and 3. For example, after setViewModel the snapshot is 0x4, and
        // 0x4 & 0xe is non-zero, so the LiveData is looked up again.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.missionAndActingLiveData
                    viewModelMissionAndActingLiveData = viewModel.getMissionAndActingLiveData();
                }
                // Moves slot 1's observer to the current LiveData, or drops it when the view model
                // or its LiveData is null. This keeps onFieldChange case 1 following whichever
                // LiveData is current.
                updateLiveDataRegistration(1, viewModelMissionAndActingLiveData);


                // With a null LiveData or an unset value the list stays null, and null is what
                // gets submitted.
                if (viewModelMissionAndActingLiveData != null) {
                    // read viewModel.missionAndActingLiveData.getValue()
                    viewModelMissionAndActingLiveDataGetValue = viewModelMissionAndActingLiveData.getValue();
                }
        }
        // Only invalidateAll sets this bit, so the title string is read from resources once per
        // full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.mission_and_acting_title));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Uses the same mask as above, so the list is handed to submitData whenever the value,
            // the view model or the whole binding is invalidated.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvMissionAndActing, viewModelMissionAndActingLiveDataGetValue);
        }
        // Runs the app bar's pending bindings after its title was set in this pass.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.missionAndActingLiveData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
