/*
 * Binds the employee notification screen. The constructor maps the inflated view tree into fields,
 * registers the included app bar as a child binding and marks the binding dirty. A view model
 * passed through setVariable or setViewModel supplies a LiveData list of notifications, which is
 * observed and handed to the RecyclerView through RecyclerBindingAdapter.submitData, while the app
 * bar title comes from a string resource. Setters and observer callbacks set bits in mDirtyFlags
 * under a lock on this, and each executeBindings pass reads and clears those bits, then runs only
 * the branches whose masks they hit.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.utils.bindingadapters.RecyclerBindingAdapter;

/**
 * Generated data binding implementation for [fragment_employee_notification]
 */
public class FragmentEmployeeNotificationBindingImpl extends FragmentEmployeeNotificationBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 is the RecyclerView, 2 is the included app bar, and 3 to 8
        // are the views looked up by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"layout_app_bar"},
            new int[] {2},
            new int[] {R.layout.layout_app_bar});
        // Maps view ids to array slots so mapBindings can place views that have an id but no
        // binding expression; each index must match the cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.whiteBG, 3);
        // cvEmployee, tvEmployeeName and tvEmployeeJob are looked up through
        // com.lanvadex.employeecare.R, not com.lanvadex.employeecare.R like the other ids.
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.cvEmployee, 4);
        sViewsWithIds.put(R.id.ivEmployee, 5);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tvEmployeeName, 6);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tvEmployeeJob, 7);
        sViewsWithIds.put(R.id.ivRightMark, 8);
    }
    // views
    private final ConstraintLayout mboundView0;

    /**
     * @param bindingComponent [DataBindingComponent]
     * @param root [View] root view
     * */
    public FragmentEmployeeNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 9-element array by slot, and the
        // private constructor then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentEmployeeNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: id 0 for the app bar binding and id 1
        // for the notifications LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[2]
                , (com.google.android.material.card.MaterialCardView) bindings[4]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.view.View) bindings[3]
        );
        // Makes the app bar a child binding, so its pending bindings run from
        // executeBindingsOn(appBar) at the end of each pass.
        this.setContainedBinding(this.appBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvItems.setTag(null);
        setRootTag(root);
        // Leaves only the constant bit 0x8 set, so the first pass sets the title and also reads
        // the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags instead of ORing them, because 0x8 alone is enough: every
                // branch in executeBindings tests a mask that contains 0x8.
                mDirtyFlags = 0x8L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the app bar bit 0x1, which executeBindings
            // never tests on its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the app bar binding also counts, because that work only runs as part of
        // this binding's pass.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 43 is the only one handled here; any other id returns false so the caller
        // can tell the variable was not accepted.
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.employeenotification.EmployeeNotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.employeenotification.EmployeeNotificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside mask 0xe, so the next pass re-reads notificationsListLiveData from
            // the new view model and moves the LiveData registration to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the app bar binding as well, so anything it observes follows the
        // same lifecycle.
        this.appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the app bar and local id 1 is the notifications LiveData; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelNotificationsListLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.notification.model.Notification>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only field id 0, meaning the whole object changed, sets bit 0x1; other field ids return
        // false and mark nothing dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotificationsListLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.notification.model.Notification>> ViewModelNotificationsListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 makes the next pass read the LiveData's current value and submit it
                    // to the RecyclerView.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives while bindings run
            // sets fresh bits for a later pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvadex.employeecare.presentation.employeenotification.EmployeeNotificationViewModel viewModel = mViewModel;
        java.util.List<com.lanvadex.employeecare.presentation.notification.model.Notification> viewModelNotificationsListLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.notification.model.Notification>> viewModelNotificationsListLiveData = null;

        // Mask 0xe is 0x2, 0x4 and 0x8 together. After setViewModel the flags are 0x4, and 0x4 &
        // 0xe is nonzero, so the list is read again.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.notificationsListLiveData
                    viewModelNotificationsListLiveData = viewModel.getNotificationsListLiveData();
                }
                // With no view model this registers null in slot 1, so no LiveData is observed for
                // that slot.
                updateLiveDataRegistration(1, viewModelNotificationsListLiveData);


                if (viewModelNotificationsListLiveData != null) {
                    // read viewModel.notificationsListLiveData.getValue()
                    viewModelNotificationsListLiveDataGetValue = viewModelNotificationsListLiveData.getValue();
                }
        }
        // Only invalidateAll sets bit 0x8, so the title string is read on the first pass and after
        // a full invalidation, but not after a list change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.emp_main_prof_employee_requests));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives null when the view model, its LiveData or the LiveData's value is null.
            RecyclerBindingAdapter.submitData(this.rvItems, viewModelNotificationsListLiveDataGetValue);
        }
        // Runs the app bar's own pending bindings after this binding has updated its views.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.notificationsListLiveData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
