/*
 * Concrete binding for fragment_weekend that keeps the item list, an empty-list message and the
 * app-bar title in step with a WeekendViewModel. Each change sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings snapshots and clears the bits, re-reads weekendList, observes
 * it in slot 0, and from its value both submits the items and chooses the message's visibility.
 * The title is written only on a full invalidation, and the included app-bar binding is
 * invalidated, rebound and given the lifecycle owner together with this one.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lanvadex.employeecare.R;

public class FragmentWeekendBindingImpl extends FragmentWeekendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root at 0, the included layout_app_bar binding at 1, and the remaining
        // views at 2 to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"layout_app_bar"},
            new int[] {1},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar});
        // Four views are located by id here; slots 5 and 7, the list and the message text, are
        // filled from tagged views instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.filter, 2);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.filterSwitch, 3);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.header, 4);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.whiteBG, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;

    public FragmentWeekendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the eight-entry array indexed as set up above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentWeekendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Makes the app-bar binding a child so its pending work runs from this binding's pass.
        setContainedBinding(this.appBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags once lookup is done, leaving the views' tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rvItems.setTag(null);
        setRootTag(root);
        // Queues the first pass, which also sets the app-bar title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit that writes the title; it replaces any earlier bits.
                mDirtyFlags = 0x4L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction: the flags start with every bit set and the constructor's
            // invalidateAll sets 0x4; only executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the app bar keeps this binding reported as pending.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is refused with false.
        if (com.lanvadex.employeecare.BR.viewModel == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.employeecorner.weekend.WeekendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.employeecorner.weekend.WeekendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 forces the LiveData to be fetched again from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.lanvadex.employeecare.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is registered only in executeBindings, with the weekend list LiveData.
                return onChangeViewModelWeekendList((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.employeecorner.weekend.model.Weekend>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWeekendList(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.employeecorner.weekend.model.Weekend>> ViewModelWeekendList, int fieldId) {
        // Only BR._all, a change to the whole value, marks the list stale.
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change raised mid-pass sets a new bit and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.lanvadex.employeecare.presentation.employeecorner.weekend.WeekendViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.employeecorner.weekend.model.Weekend>> viewModelWeekendList = null;
        java.util.List<com.lanvadex.employeecare.presentation.employeecorner.weekend.model.Weekend> viewModelWeekendListGetValue = null;
        // Left at 0 when the list bits are clear; it is only read inside the same 0x7 check
        // further down.
        int viewModelWeekendListEmptyViewVISIBLEViewGONE = 0;
        // Any of the three bits means the list and the message visibility must be recomputed.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.weekendList
                    viewModelWeekendList = viewModel.getWeekendList();
                }
                // Passing null when there is no view model removes the observer from an earlier
                // LiveData.
                updateLiveDataRegistration(0, viewModelWeekendList);
                if (viewModelWeekendList != null) {
                    // read viewModel.weekendList.getValue()
                    viewModelWeekendListGetValue = viewModelWeekendList.getValue();
                }
                // read viewModel.weekendList.getValue().size() > 0 ? View.GONE : View.VISIBLE
                viewModelWeekendListEmptyViewVISIBLEViewGONE = (viewModelWeekendListGetValue != null && viewModelWeekendListGetValue.size() > 0) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Only invalidateAll sets 0x4, so setViewModel or a list change leaves the title as it
        // was.
        if ((dirtyFlags & 0x4L) != 0) {
            // The title is looked up from string resources at bind time rather than stored.
            this.appBar.setScreenTitle(getRoot().getResources().getString(com.lanvadex.employeecare.R.string.weekend));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView7.setVisibility(viewModelWeekendListEmptyViewVISIBLEViewGONE);
            // null reaches the adapter whenever there is no list value, the same case that makes
            // the message visible.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvItems, viewModelWeekendListGetValue);
        }
        // Flushes pending app-bar bindings, including a title just set above.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.weekendList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
