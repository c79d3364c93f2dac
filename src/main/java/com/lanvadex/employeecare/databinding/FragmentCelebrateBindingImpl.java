/*
 * Implements the fragment_celebrate binding. It locates the layout's views once and keeps a bit
 * set of what changed. On each rebind it pushes the view model's celebrate list into the
 * RecyclerView and toggles a TextView's visibility depending on whether that list has items.
 * Setters and observer callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and updates only the views they cover. The
 * included app bar binding is kept in step through invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindingsOn, so both bindings refresh together.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvadex.employeecare.R;

public class FragmentCelebrateBindingImpl extends FragmentCelebrateBinding {

    /**
     * Slot table for mapBindings: 5 slots, with layout_app_bar included under root slot 0 and its
     * binding stored in slot 3.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {3},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar});
        // Views that carry an id but no binding expression; whiteBG goes to slot 4 so the
        // constructor can pass it to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.whiteBG, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentCelebrateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills 5 slots: 0 root, 1 rvItems, 2 the text view, 3
        // the app bar binding, 4 whiteBG.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCelebrateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 is the app bar binding and id 1 is
        // the celebrateList LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mDirtyFlags = -1;
        // Makes this binding the container of appBar, so a rebind the app bar requests is routed
        // here and run through executeBindingsOn.
        setContainedBinding(this.appBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find the view; the root gets the binding's own tag
        // from setRootTag below.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvItems.setTag(null);
        setRootTag(root);
        // Replaces the -1 set above with 0x8, which still falls inside the 0xe mask in
        // executeBindings, so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full refresh; it is the only bit that also sets the app bar
                // title.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the included binding too, so its views are redone in the same pass.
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
        // Pending work in the app bar also counts, so a caller waiting on this binding waits for
        // both.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the binding id of the "viewModel" variable
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.employeecorner.celebrate.CelebrateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Any other id, such as 6, returns false, so a caller setting variables generically
            // can tell this layout does not take it.
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.employeecorner.celebrate.CelebrateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside the 0xe mask, so the next pass re-reads the list LiveData from the
            // new model and re-registers its observer.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding, which is observable through its base class, that
        // property 43 changed.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down to the app bar as well; without an owner, LiveData registered here
        // gets no observer, and list updates never reach the screen.
        this.appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0: a change reported by the app bar binding.
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCelebrateList((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.employeecorner.celebrate.model.Celebrate>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the all-properties id; other ids are ignored and return false.
            case 0: {
                synchronized(this) {
                        // Bit 0x1 is outside both masks tested in executeBindings, so this change
                        // reaches the screen only through executeBindingsOn(appBar).
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCelebrateList(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.employeecorner.celebrate.model.Celebrate>> ViewModelCelebrateList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 means the list's value changed; the next pass calls getValue
                        // again and resubmits the list.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the bits under the lock, so a change arriving while views are updated
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.lanvadex.employeecare.presentation.employeecorner.celebrate.model.Celebrate> viewModelCelebrateListGetValue = null;
        int viewModelHideVisibilityViewGONEViewVISIBLE = 0;
        java.util.List<com.lanvadex.employeecare.presentation.employeecorner.celebrate.model.Celebrate> javaUtilListCelebrateViewModelCelebrateListGetValue = null;
        com.lanvadex.employeecare.presentation.employeecorner.celebrate.CelebrateViewModel viewModel = mViewModel;
        java.lang.String AppBarScreenTitleGetP0AppBarAndroidStringAchievementsAndCelebrations = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.employeecorner.celebrate.model.Celebrate>> viewModelCelebrateList = null;

        // Runs on any of 0x2, 0x4 or 0x8: list change, new view model or full refresh.
        if ((dirtyFlags & 0xeL) != 0) {



                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelCelebrateList = viewModel.getCelebrateList();
                }

            // Points the observer at local id 1 to the current LiveData; with a null model it
            // passes null, and the old observer is dropped.
            updateLiveDataRegistration(1, viewModelCelebrateList);


            if (viewModelCelebrateList != null) {
                // read viewModel.celebrateList.getValue()
                viewModelCelebrateListGetValue = viewModelCelebrateList.getValue();
            }


                // read viewModel.celebrateList.getValue().size()
                int viewModelCelebrateListGetValueSizeInt0 = 0;
                javaUtilListCelebrateViewModelCelebrateListGetValue = viewModelCelebrateListGetValue;
                // A null model, LiveData or value all count as size 0.
                if (javaUtilListCelebrateViewModelCelebrateListGetValue != null) {
                    // read viewModel.celebrateList.getValue().size()
                    viewModelCelebrateListGetValueSizeInt0 = javaUtilListCelebrateViewModelCelebrateListGetValue.size();
                }


                // read (viewModel.celebrateList.getValue().size()) > (0)
                boolean viewModelCelebrateListGetValueSizeIntGt0 = false;
                viewModelCelebrateListGetValueSizeIntGt0 = (viewModelCelebrateListGetValueSizeInt0) > (0);
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelCelebrateListGetValueSizeIntGt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (viewModel.celebrateList.getValue().size()) > (0) ? View.GONE : View.VISIBLE
                viewModelHideVisibilityViewGONEViewVISIBLE = ((viewModelCelebrateListGetValueSizeIntGt0) ? (8) : (0));
        }
        if ((dirtyFlags & 0x8L) != 0) {

                    // The title is a fixed string resource, so it is set only on a full refresh
                    // (bit 0x8), not on list or model changes.
                    AppBarScreenTitleGetP0AppBarAndroidStringAchievementsAndCelebrations = ((getRoot().getResources().getString(R.string.achievements_and_celebrations)));
                    appBar.setScreenTitle(AppBarScreenTitleGetP0AppBarAndroidStringAchievementsAndCelebrations);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // 8 is View.GONE and 0 is View.VISIBLE: a list of 3 items hides the text view, and
                // an empty or null list shows it.
                mboundView2.setVisibility(viewModelHideVisibilityViewGONEViewVISIBLE);
                // The same list, possibly null, is handed to RecyclerBindingAdapter.submitData.
                com.lanvadex.employeecare.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvItems, javaUtilListCelebrateViewModelCelebrateListGetValue);
        }
        // Runs the app bar's pending work last, after its title was set above.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
