/*
 * Concrete binding for the position search layout. It keeps the view model's chart list LiveData
 * observed and, on each rebind, hands the list to the RecyclerView. On the same pass it shows the
 * LinearLayout in slot 2 only while the list is empty or missing. Setters and change callbacks
 * record what changed as bits in mDirtyFlags under the object lock and then request a rebind.
 * executeBindings takes and clears those bits and updates only the views that depend on them, then
 * runs the app bar's own pending bindings.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public class FragmentPositionSearchBindingImpl extends FragmentPositionSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table has 5 binding slots. The app bar layout, included directly under the
        // root in slot 0, is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {3},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar});
        // searchBar has an id but no bound expression, so it is only located and kept, in slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchBar, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentPositionSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 5-entry array indexed by the slot
        // numbers used in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPositionSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields: local field 0 is the app bar binding and 1 is the
        // chart list LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.EditText) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags used to find views while mapping are cleared once each view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rvChartList.setTag(null);
        // Makes this binding the container of the app bar, so the app bar's rebind requests go
        // through this binding.
        setContainedBinding(this.appBar);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, leaving only 0x8 set. Since 0x8 & 0xe =
                // 0x8, that single bit also runs the chart list block, not just the title block.
                mDirtyFlags = 0x8L;
        }
        // The included app bar is invalidated too, so a full invalidate also refreshes its views.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked under the lock first; the app bar is asked
            // afterwards, outside the lock.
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
        // Only id 43 is accepted, the same id setViewModel announces. Any other id returns false,
        // telling the caller this layout has no such variable.
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.organizationalchart.search.PositionHierarchySearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.organizationalchart.search.PositionHierarchySearchVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside the 0xe mask, so a new view model causes its chart list to be read
            // again and the observer in slot 1 to be replaced.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so LiveData used by the app bar follows the same lifecycle as this
        // binding.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the object was registered under. Only fieldId 0, a change to
        // the whole object, marks a bit and returns true; other field ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelChartList((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.organizationalchart.model.ChartModel>>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeAppBar(LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChartList(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.organizationalchart.model.ChartModel>> ViewModelChartList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is inside the 0xe mask, so a new list value re-runs the list and
                    // visibility block.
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
            // Bits are copied and cleared under the lock. Changes that arrive during the pass set
            // fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.lanvadex.employeecare.presentation.organizationalchart.model.ChartModel> viewModelChartListItems = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.organizationalchart.model.ChartModel>> viewModelChartList = null;
        int viewModelChartListItemsSize = 0;
        int viewModelChartListItemsSizeViewGONEViewVISIBLE = 0;
        com.lanvadex.employeecare.presentation.organizationalchart.search.PositionHierarchySearchVM viewModel = mViewModel;

        // 0xe is the chart list (0x2), the view model (0x4) and the initial pass (0x8); any of
        // them recomputes the list and its visibility.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.chartList
                    viewModelChartList = viewModel.getChartList();
                }
                // Registration is redone on every such pass, moving the slot-1 observation to the
                // current view model's LiveData, which is null when there is no view model.
                updateLiveDataRegistration(1, viewModelChartList);


                if (viewModelChartList != null) {
                    // read viewModel.chartList.getValue()
                    viewModelChartListItems = viewModelChartList.getValue();
                }


                // read viewModel.chartList.getValue().size()
                viewModelChartListItemsSize = viewModelChartListItems != null ? viewModelChartListItems.size() : 0;


                // read viewModel.chartList.getValue().size() > 0
                boolean viewModelChartListItemsSizeViewGONEViewVISIBLEJavaLangObjectNull = (viewModelChartListItemsSize) > (0);


                // The 0x10 and 0x20 bits only record which branch was taken; nothing later in this
                // method tests them.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelChartListItemsSizeViewGONEViewVISIBLEJavaLangObjectNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read viewModel.chartList.getValue().size() > 0 ? View.GONE : View.VISIBLE
                viewModelChartListItemsSizeViewGONEViewVISIBLE = ((viewModelChartListItemsSizeViewGONEViewVISIBLEJavaLangObjectNull) ? (8) : (0));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when 0x8 is set, which only invalidateAll sets. The title string is
            // therefore read from resources on the first pass and after each full invalidate.
            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.organizational_chart));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: a list of 3 items gives size 3 > 0, so the LinearLayout gets 8 (GONE). A
            // null LiveData, a null value or an empty list gives size 0, so it gets 0 (VISIBLE).
            this.mboundView2.setVisibility(viewModelChartListItemsSizeViewGONEViewVISIBLE);
            // The list, which may be null, goes to RecyclerBindingAdapter.submitData, which
            // decides how the RecyclerView shows it.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvChartList, viewModelChartListItems);
        }
        // The app bar's own pending bindings run in this same pass, after this layout's views are
        // set.
        executeBindingsOn(appBar);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.chartList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.chartList.getValue().size() > 0 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewModel.chartList.getValue().size() > 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
