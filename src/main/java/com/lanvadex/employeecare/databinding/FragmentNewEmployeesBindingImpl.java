/*
 * Implements the new employees binding. It feeds the view model's employee list LiveData to the
 * RecyclerView through RecyclerBindingAdapter.submitData and shows a TextView only when the list
 * has no items. Changes to the view model or the list set bits in mDirtyFlags and request a
 * rebind. executeBindings snapshots and clears those bits, re-reads the list, re-registers its
 * observer and updates both views. The included app bar gets its title on a full invalidation and
 * is executed at the end of each pass.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanvadex.employeecare.R;

public class FragmentNewEmployeesBindingImpl extends FragmentNewEmployeesBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Five slots: root 0, list 1, text 2, app bar 3 (included under slot 0), and whiteBG 4 (found
    // by id).
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"layout_app_bar"},
        new int[] {3},
        new int[] {R.layout.layout_app_bar});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.whiteBG, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView2;

  public FragmentNewEmployeesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentNewEmployeesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There are two local observable fields: 0 for the app bar and 1 for the employee list
    // LiveData.
    super(bindingComponent, root, 2
        , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.view.View) bindings[4]
        );
    setContainedBinding(this.appBar);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the tags removes the markers used only while mapping the views.
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.rvItems.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 3 alone is inside the 0xe mask, so a full invalidation recomputes list visibility
        // and data, and it also sets the title.
        mDirtyFlags = 0x8L;
    }
    appBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Work is pending if this binding has dirty bits or the app bar binding has pending work.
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
    // Only variable id 43 (the view model) exists in this layout; any other id returns false.
    if (43 == variableId) {
      setViewModel((com.lanvadex.employeecare.presentation.employeecorner.newemployees.NewEmployeesVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(
      @Nullable com.lanvadex.employeecare.presentation.employeecorner.newemployees.NewEmployeesVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 2 (0x4) is inside 0xe, so a new view model causes the list to be re-read and its
      // observer moved.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    appBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local id 1 is the employee list registered in executeBindings; a change there sets 0x2 and
    // returns true to request a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
      case 1 :
        return onChangeViewModelEmployeeList((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.employeecorner.newemployees.model.NewEmployee>>) object, fieldId);
    }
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

  private boolean onChangeViewModelEmployeeList(
      androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.employeecorner.newemployees.model.NewEmployee>> ViewModelEmployeeList,
      int fieldId) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelEmployeeListSizeGtInt0Int8 = false;
    java.util.List<com.lanvadex.employeecare.presentation.employeecorner.newemployees.model.NewEmployee> viewModelEmployeeListGetValue = null;
    androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.employeecorner.newemployees.model.NewEmployee>> viewModelEmployeeList = null;
    com.lanvadex.employeecare.presentation.employeecorner.newemployees.NewEmployeesVM viewModel = mViewModel;
    int viewModelEmployeeListGetValueSizeInt0 = 0;
    int viewModelEmployeeListSizeGtInt0ViewGONEViewVISIBLE = 0;

    // 0xe covers the list (0x2), the view model (0x4) and invalidate all (0x8); an app bar change
    // alone (0x1) skips this block.
    if ((dirtyFlags & 0xeL) != 0) {


        if (viewModel != null) {
          // read viewModel.employeeList
          viewModelEmployeeList = viewModel.getEmployeeList();
        }
        // Replaces the observer registered on local id 1; a null view model unregisters it.
        updateLiveDataRegistration(1, viewModelEmployeeList);


        if (viewModelEmployeeList != null) {
          // read viewModel.employeeList.getValue()
          viewModelEmployeeListGetValue = viewModelEmployeeList.getValue();
        }


        // A null view model, LiveData or list leaves the size at 0, which is treated as empty
        // below.
        if (viewModelEmployeeListGetValue != null) {
          // read viewModel.employeeList.getValue().size()
          viewModelEmployeeListGetValueSizeInt0 = viewModelEmployeeListGetValue.size();
        }


        // read viewModel.employeeList.getValue().size() > 0
        viewModelEmployeeListSizeGtInt0Int8 = (viewModelEmployeeListGetValueSizeInt0) > (0);
        if((dirtyFlags & 0xeL) != 0) {
          if(viewModelEmployeeListSizeGtInt0Int8) {
                dirtyFlags |= 0x20L;
          }
          else {
                dirtyFlags |= 0x10L;
          }
        }


        // read viewModel.employeeList.getValue().size() > 0 ? View.GONE : View.VISIBLE
        viewModelEmployeeListSizeGtInt0ViewGONEViewVISIBLE = ((viewModelEmployeeListSizeGtInt0Int8) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0x8L) != 0) {

        appBar.setScreenTitle(getRoot().getResources().getString(R.string.new_employee));
    }
    // Example: a list of 3 gives size 3 > 0, so the text is GONE; a null or empty list gives size
    // 0, so the text is VISIBLE. In both cases the list value, possibly null, is passed to
    // submitData.
    if ((dirtyFlags & 0xeL) != 0) {

        this.mboundView2.setVisibility(viewModelEmployeeListSizeGtInt0ViewGONEViewVISIBLE);
        com.lanvadex.employeecare.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvItems, viewModelEmployeeListGetValue);
    }
    // Runs the app bar's own pending bindings, including the title set above.
    executeBindingsOn(appBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): appBar.all
      flag 1 (0x2L): viewModel.employeeList
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): invalidate all
      flag 4 (0x10L): employee list is empty
      flag 5 (0x20L): employee list is not empty
    flag mapping end*/
}
