/*
 * Binds the about screen's layout to an AboutViewModel and to an embedded app-bar binding. The
 * constructor maps the inflated views into fields, and a bit mask records what has changed since
 * the last bind. Setting the view model, or a change in its about list, sets a bit and asks for a
 * rebind. executeBindings then reads the mask, re-registers the list observer, hands the list to
 * the RecyclerView and, on a full refresh only, sets the app-bar title. It finishes by running the
 * child binding.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvadex.employeecare.R;

public class FragmentAboutBindingImpl extends FragmentAboutBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The nine slots match the bindings array given to mapBindings below. Index 1 is the
        // parent view that holds the include, and index 3 receives the included app-bar binding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {3},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar});
        // Views found by id take indices 4 to 8. Indices 0 to 2 are the root, the ConstraintLayout
        // and the RecyclerView, and 3 is the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.whiteBG, 4);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.content, 5);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.iv, 6);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.website, 7);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.trial, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-element array from the view tree, and the private constructor
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed slots: 0 is the app-bar binding and 1 is the view model's about
        // list, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[4]
            );
        setContainedBinding(this.appBar);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Ends the constructor by marking everything for evaluation, so the first bind is a full
        // one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces earlier bits with the single full-refresh
                // bit 0x8. That bit alone passes both the list check (mask 0xe) and the title
                // check in executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated as well, so the executeBindingsOn(appBar) at the end of the
        // next bind re-evaluates all of its values.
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
        // Pending work in the included app-bar counts as pending for this binding too.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 43 is accepted. Any other id changes nothing and returns false, telling
        // the caller the variable was not set.
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.employeecorner.about.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.employeecorner.about.AboutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside mask 0xe, so the next bind re-reads the about list from the new
            // view model. If the view model is null, null is passed to the recycler.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included app-bar gets the same lifecycle owner, so any LiveData it observes follows
        // the same lifecycle as this binding.
        this.appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the value was registered under: 0 for the app-bar, 1 for the
        // list from updateLiveDataRegistration(1, ...). Unknown slots return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelAboutList((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.employeecorner.about.model.About>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only field id 0 sets the dirty bit. Any other id returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAboutList(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.employeecorner.about.model.About>> ViewModelAboutList, int fieldId) {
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
        synchronized(this) {
            // The mask is copied and cleared under the lock. Changes reported while views are
            // being updated then set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.lanvadex.employeecare.presentation.employeecorner.about.model.About> androidxDatabindingViewDataBindingSafeUnboxViewModelAboutListValue = null;
        java.lang.String viewModelAppBarScreenTitle = null;
        com.lanvadex.employeecare.presentation.employeecorner.about.AboutViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.employeecorner.about.model.About>> viewModelAboutList = null;
        android.content.res.Resources roomGetResources = null;

        // Mask 0xe covers a list change, a new view model or a full refresh. An app-bar change
        // alone (0x1) skips this block.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.aboutList
                    viewModelAboutList = viewModel.getAboutList();
                }
                // Re-registers slot 1 on the current list LiveData, dropping the observer on any
                // earlier one. With no view model, null is passed and no list is observed.
                updateLiveDataRegistration(1, viewModelAboutList);


                if (viewModelAboutList != null) {
                    // read viewModel.aboutList.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAboutListValue = viewModelAboutList.getValue();
                }
        }
        // The title comes from a string resource, so it is read only on a full refresh (0x8),
        // never on list or view-model changes.
        if ((dirtyFlags & 0x8L) != 0) {



                // read root.getResources()
                roomGetResources = getRoot().getResources();
                // read root.getResources().getString(R.string.about_app)
                viewModelAppBarScreenTitle = roomGetResources.getString(R.string.about_app);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.appBar.setScreenTitle(viewModelAppBarScreenTitle
                    );
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The list is null here when the view model, its LiveData or the LiveData's value is
            // null, and submitData receives that null as is.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.recycler, androidxDatabindingViewDataBindingSafeUnboxViewModelAboutListValue);
        }
        // Runs the app-bar's own pending bindings last, after its title may have been set above.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.aboutList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
