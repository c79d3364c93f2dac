/*
 * Binds the offers screen by showing the view model's offers in the RecyclerView and toggling a
 * text view by whether that list has items, while passing work on to the included app bar binding.
 * All changes reach executeBindings through one long of dirty bits. setViewModel sets the view
 * model bit, the observed offers LiveData sets its own bit through onFieldChange, and
 * invalidateAll sets the bit that also writes the app bar title. executeBindings takes and clears
 * the bits under the object's lock, recomputes the values for the bits that are set, updates the
 * views, and then runs the app bar's pending bindings.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public class FragmentOffersBindingImpl extends FragmentOffersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Registers the app bar layout as included under the root view at index 0, and reserves
        // slot 3 of the 8 binding slots for its binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {3},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar});
        // The ids map to slots 4 to 7. The RecyclerView in slot 1 and the text view in slot 2 are
        // mapped without entries here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.whiteBG, 4);
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.filterSwitch, 6);
        sViewsWithIds.put(R.id.filter, 7);
    }
    // views
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentOffersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots: the root, the list, the text view, the app bar binding and
        // four id-bearing views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOffersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed, and they match the cases in onFieldChange: index 0 is the
        // app bar binding and index 1 is the offers LiveData.
        super(bindingComponent, root, 2
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[4]
            );
        // Marks the app bar as a child of this binding, so its changes and rebinds are routed
        // through this one.
        setContainedBinding(this.appBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvItems.setTag(null);
        setRootTag(root);
        // Starts with a full invalidate so that the first pass binds the title and the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8. That bit falls under both the title check and the 0xe offers
                // mask, so a full invalidate recomputes everything.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the app bar as well, so the included layout is also rebound when this screen
        // is forced to rebind.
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
        // Pending work in the app bar counts as pending here, because executeBindings runs both.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model id is accepted; it is the same id that setViewModel passes to
        // notifyPropertyChanged.
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.employeecorner.offers.OffersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.employeecorner.offers.OffersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside the 0xe mask, so the next pass reads the offers list from the new
            // model and registers its LiveData again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Index 0 is the app bar binding that setContainedBinding attached.
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                // Index 1 is the LiveData that updateLiveDataRegistration registers in
                // executeBindings.
                return onChangeViewModelOffersList((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.employeecorner.offers.model.Offer>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only field id 0 sets the app bar bit and reports the change as handled; any other id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOffersList(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.employeecorner.offers.model.Offer>> ViewModelOffersList, int fieldId) {
        // A change to the observed list sets 0x2, which lies inside the 0xe mask, so the list
        // contents and the text view's visibility are recomputed.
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
        // The flags are copied and reset under the lock, so a change that arrives while the views
        // update sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so the whole pass uses one model.
        com.lanvadex.employeecare.presentation.employeecorner.offers.OffersViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOffersListIntegerSize = 0;
        java.util.List<com.lanvadex.employeecare.presentation.employeecorner.offers.model.Offer> viewModelOffersListValue = null;
        boolean viewModelOffersListSizeInt0 = false;
        int viewModelOffersListSizeGr1 = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.employeecorner.offers.model.Offer>> viewModelOffersList = null;
        java.lang.Integer viewModelOffersListSize = null;

        // This block runs when the view model, its offers LiveData or the full-invalidate bit has
        // changed.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.offersList
                    viewModelOffersList = viewModel.getOffersList();
                }
                // Registering even a null LiveData matters: a null drops the observer of the
                // previous model's list, and a non-null LiveData makes later list changes arrive
                // as field 1.
                updateLiveDataRegistration(1, viewModelOffersList);


                if (viewModelOffersList != null) {
                    // read viewModel.offersList.getValue()
                    viewModelOffersListValue = viewModelOffersList.getValue();
                }

                // Each read is null-guarded. A missing model, LiveData or list leaves the size
                // null, and safeUnbox below turns a null size into 0, so such a list counts as
                // empty.
                if (viewModelOffersListValue != null) {
                    // read viewModel.offersList.getValue().size()
                    viewModelOffersListSize = viewModelOffersListValue.size();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.offersList.getValue().size())
                androidxDatabindingViewDataBindingSafeUnboxViewModelOffersListIntegerSize = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOffersListSize);


                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.offersList.getValue().size())) > (0)
                viewModelOffersListSizeInt0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelOffersListIntegerSize) > (0);
            if((dirtyFlags & 0xeL) != 0) {
                // Example: a list of 3 offers gives 3 > 0, so the text view is set to GONE; a null
                // or empty list gives 0, so it is set to VISIBLE. Only the local copy of the flags
                // records which branch was taken.
                if(viewModelOffersListSizeInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.offersList.getValue().size())) > (0) ? View.GONE : View.VISIBLE
                viewModelOffersListSizeGr1 = (viewModelOffersListSizeInt0) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Only a full invalidate sets 0x8, so the title string is looked up and set on the app bar
        // once per invalidate, not on list changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.offers_and_discounts));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The text view's visibility and the list update together, because both come from the
            // same list value.
            this.mboundView2.setVisibility(viewModelOffersListSizeGr1);
            // Passes the list as read, which is null when there is no model, LiveData or value;
            // the helper decides how the RecyclerView shows it.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvItems, viewModelOffersListValue);
        }
        // Runs the included app bar's pending bindings last, after its title may have been set
        // above.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.offersList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.offersList.getValue().size() <= 0
        flag 5 (0x20L): viewModel.offersList.getValue().size() > 0
    flag mapping end*/
}
