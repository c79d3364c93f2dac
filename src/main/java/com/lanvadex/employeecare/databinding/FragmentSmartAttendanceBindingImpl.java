/*
 * Binds the smart attendance screen's layout to a SmartAttendanceViewModel and keeps the confirm
 * button's enabled state in step with two LiveData booleans, location and camera detection. The
 * setters and LiveData callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and recomputes only the
 * expressions they cover. The included app bar binding shares this binding's lifecycle owner,
 * invalidation and pending state, and is executed at the end of each pass.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSmartAttendanceBindingImpl extends FragmentSmartAttendanceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five view slots in all: 0 is the root, 1 the confirm button, 2 the app bar include, and
        // 3 and 4 the text views; the include entry for slot 0 puts layout_app_bar at slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {2},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar});
        // Views that have ids but no binding expressions, mapped to the slots that the private
        // constructor casts (date to 3, text_clock to 4).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.date, 3);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.text_clock, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSmartAttendanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 5-element array indexed by the slots
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSmartAttendanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, matching the cases in onFieldChange: 0 is the app bar, 1
        // cameraDetected and 2 locationDetected.
        super(bindingComponent, root, 3
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Registers the app bar as a child binding, so its changes arrive through onFieldChange
        // slot 0.
        setContainedBinding(this.appBar);
        // Clears the tag that was used to find the button during mapping.
        this.btnConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already reaches every expression:
                // both the title check and the 0x1e button check include it.
                mDirtyFlags = 0x10L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has dirty bits or the included app bar does.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the id of the viewModel variable
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.smartattendance.SmartAttendanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.smartattendance.SmartAttendanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies inside 0x1e, so the next pass re-reads both LiveData fields from the new
            // model and re-points their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the app bar's own LiveData is observed with the same lifecycle.
        this.appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to setContainedBinding or updateLiveDataRegistration;
        // fieldId 0 means the whole object changed.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCameraDetected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLocationDetected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No branch in executeBindings tests 0x1; the app bar is refreshed by
                    // executeBindingsOn at the end of the pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCameraDetected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCameraDetected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationDetected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLocationDetected, int fieldId) {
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
            // Snapshot and clear under the lock, so a change that lands during the pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvadex.employeecare.presentation.smartattendance.SmartAttendanceViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelCameraDetectedGet = null;
        boolean viewModelLocationDetected = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLocationDetected_ = null;
        boolean btnConfirmEnabled = false;
        java.lang.String appBarScreenTitleAndroidStringSmartAttendance = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCameraDetected_ = null;
        boolean viewModelCameraDetected = false;
        java.lang.Boolean viewModelLocationDetectedGet = null;

        if ((dirtyFlags & 0x10L) != 0) {
            // The title is resolved only on a full invalidation, because its resource never
            // changes.
            appBarScreenTitleAndroidStringSmartAttendance = getRoot().getResources().getString(com.lanvadex.employeecare.R.string.smart_attendance);
        }

        if ((dirtyFlags & 0x1eL) != 0) {

                // read ViewModel.locationDetected
                viewModelLocationDetected_ = (viewModel != null) ? viewModel.getLocationDetected() : null;

                // Points observer slot 2 at the current LiveData, replacing any earlier
                // registration in that slot.
                updateLiveDataRegistration(2, viewModelLocationDetected_);

                viewModelLocationDetectedGet = (viewModelLocationDetected_ != null) ? viewModelLocationDetected_.getValue() : null;

                // read safeUnbox(ViewModel.locationDetected.getValue())
                viewModelLocationDetected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLocationDetectedGet);

            if((dirtyFlags & 0x1eL) != 0) {
                // 0x40 and 0x20 are local branch bits that record which side of the ternary needs
                // its inputs read.
                if(viewModelLocationDetected) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

            // The camera LiveData is read and observed only when location is true; when location
            // is false (bit 0x20), camera stays false and its slot is left as it was.
            if ((dirtyFlags & 0x40L) != 0) {


                    // read ViewModel.cameraDetected
                    viewModelCameraDetected_ = (viewModel != null) ? viewModel.getCameraDetected() : null;

                    updateLiveDataRegistration(1, viewModelCameraDetected_);

                    viewModelCameraDetectedGet = (viewModelCameraDetected_ != null) ? viewModelCameraDetected_.getValue() : null;

                    // read safeUnbox(ViewModel.cameraDetected.getValue())
                    viewModelCameraDetected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCameraDetectedGet);
            }

        if ((dirtyFlags & 0x1eL) != 0) {

            // locationDetected ? cameraDetected : false
                if (viewModelLocationDetected) {
                        // Examples: location true and camera null gives false, so the button is
                        // disabled; location true and camera true enables it; location false skips
                        // this and leaves false.
                        btnConfirmEnabled = viewModelCameraDetected;
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.appBar.setScreenTitle(appBarScreenTitleAndroidStringSmartAttendance);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // Applies the result through the app's own binding adapter instead of calling
            // setEnabled directly.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.btnConfirm, btnConfirmEnabled);
        }
        // Runs the app bar's pending bindings, including the title set above.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
