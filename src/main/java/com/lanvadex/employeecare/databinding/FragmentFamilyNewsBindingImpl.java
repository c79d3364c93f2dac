/*
 * Implements the family news binding. It finds the five views of the layout, keeps a bit set of
 * dirty flags saying what must be redrawn, and pushes view model data into the views.
 * setViewModel, invalidateAll and a change to the included app bar or to the model's news LiveData
 * each mark a flag. executeBindings later takes and clears the flags under the object lock and
 * updates only the views those flags touch. The news list feeds the RecyclerView and also sets the
 * visibility of the TextView in slot 2. The app bar's own bindings run at the end of every pass.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.BR;
import com.lanvadex.employeecare.R;

public class FragmentFamilyNewsBindingImpl extends FragmentFamilyNewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots: 0 root ConstraintLayout, 1 RecyclerView, 2 TextView, 3
        // included app bar and 4 whiteBG. The include is declared on the root view (slot 0) and
        // its binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {3},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // whiteBG is found by its id rather than by a binding tag, and it fills slot 4.
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.whiteBG, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentFamilyNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the five-element array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFamilyNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: slot 0 for the app bar and slot 1 for the news
        // LiveData. These match the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[4]
            );
        // Marks the included binding as contained in this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.appBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, which leaves the tag free
        // afterwards.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvItems.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Schedules the first full bind. The all-ones starting value of mDirtyFlags is replaced
        // here by 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full pass: executeBindings tests 0x8 for the title and
                // tests the 0xe mask, which contains 0x8, for the list and the visibility.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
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
        // Pending work in the app bar also counts, because executeBindings runs it through
        // executeBindingsOn.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the variable id that setViewModel also passes to notifyPropertyChanged. Any other
        // id returns false, which tells the caller the variable is not part of this layout.
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.employeecorner.familynews.FamilyNewsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.employeecorner.familynews.FamilyNewsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) lies inside the 0xe mask, so the next pass reads the news list again
            // from the new model. It does not redo the title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the app bar's LiveData bindings observe under the same
        // lifecycle as this layout.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class that a rebind is needed. Only BR._all, a change to
        // the whole object, marks a flag.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelNewsList((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.employeecorner.familynews.model.News>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewsList(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.employeecorner.familynews.model.News>> ViewModelNewsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Set when the observed LiveData emits, so the next pass reads its value
                    // again.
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
            // Reading and zeroing the flags in one locked step means a change that arrives during
            // the pass sets fresh flags for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvadex.employeecare.presentation.employeecorner.familynews.FamilyNewsVM viewModel = mViewModel;
        int viewModelNewsListViewIntVar1 = 0;
        java.util.List<com.lanvadex.employeecare.presentation.employeecorner.familynews.model.News> viewModelNewsListList = null;
        int viewModelNewsListList1Size0 = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.employeecorner.familynews.model.News>> viewModelNewsList = null;
        boolean viewModelNewsListList1SizeGt0 = false;

        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.newsList
                    viewModelNewsList = viewModel.getNewsList();
                }
                // Binds slot 1 to the current LiveData in place of any earlier one, so later
                // values reach onChangeViewModelNewsList.
                updateLiveDataRegistration(1, viewModelNewsList);


                if (viewModelNewsList != null) {
                    // read viewModel.newsList.value
                    viewModelNewsListList = viewModelNewsList.getValue();
                }


                // A null model, null LiveData or null value each count as size 0. Example: 3 items
                // give size 3, 3 > 0 is true and the TextView becomes GONE, while an empty or null
                // list leaves it VISIBLE.
                viewModelNewsListList1Size0 = (viewModelNewsListList != null) ? viewModelNewsListList.size() : 0;

                // read viewModel.newsList.value.size() > 0
                viewModelNewsListList1SizeGt0 = (viewModelNewsListList1Size0) > (0);
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelNewsListList1SizeGt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read viewModel.newsList.value.size() > 0 ? View.GONE : View.VISIBLE
                viewModelNewsListViewIntVar1 = ((viewModelNewsListList1SizeGt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when flag 3 (0x8) is set, which happens through invalidateAll, so setting
            // a new model does not reset the title.
            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.family_news));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView2.setVisibility(viewModelNewsListViewIntVar1);
            // The list may be null at this point, and it is handed to submitData unchanged.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvItems, viewModelNewsListList);
        }
        // Runs the app bar's pending bindings after this layout's own on every pass, even when no
        // flag of this layout was set.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.newsList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.newsList.value.size() > 0 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewModel.newsList.value.size() > 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
