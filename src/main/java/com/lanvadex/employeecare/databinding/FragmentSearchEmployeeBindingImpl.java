/*
 * Implements the search-employee binding: it maps eight view slots, links the included app bar
 * binding and keeps one dirty-bit mask that setViewModel, invalidateAll and the change callbacks
 * update under a lock before requesting a rebind. executeBindings snapshots and clears the mask
 * and reads the view model's employee list LiveData. From whether that list holds any items it
 * sets the search field's enabled state, two visibilities and the recycler's data. The title is
 * written only after a full invalidation, and the app bar's bindings run at the end of every pass.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public class FragmentSearchEmployeeBindingImpl extends FragmentSearchEmployeeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eight slots in all; index 0, the root, holds an include of layout_app_bar whose binding goes
    // into slot 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
        new String[] {"layout_app_bar"},
        new int[] {5},
        new int[] {R.layout.layout_app_bar});
    // Views found by id rather than by binding tag: whiteBG goes in slot 6 and btn_next in slot 7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.whiteBG, 6);
    sViewsWithIds.put(R.id.btn_next, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView4;

  public FragmentSearchEmployeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentSearchEmployeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observed slots: 0 for the app bar binding and 1 for the employee list LiveData, matching
    // the cases in onFieldChange.
    super(bindingComponent, root, 2
      , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[5]
      , (com.google.android.material.button.MaterialButton) bindings[7]
      , (android.widget.EditText) bindings[1]
      , (androidx.cardview.widget.CardView) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      , (android.view.View) bindings[6]
      );
    setContainedBinding(this.appBar);
    this.etSearch.setTag(null);
    this.linNoViolations.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.rvEmployees.setTag(null);
    // Stores this binding on the root so a later bind on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the only bit that writes the title, and it is inside the 0xe mask, so a full
        // invalidation also refreshes every list-driven view.
        mDirtyFlags = 0x8L;
    }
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
    if (appBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 43 is the variable id this binding routes to setViewModel; any other id returns false to
    // tell the caller the variable is not held here.
    if (43 == variableId) {
      setViewModel((com.lanvadex.employeecare.presentation.absence.manager.employeesearch.SearchEmployeeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.absence.manager.employeesearch.SearchEmployeeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 lies in the 0xe mask, so a new view model rereads the list and refreshes the search
      // field, card, text and recycler.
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
    // Slot 0 is the app bar and slot 1 the employee list; an unknown slot returns false and
    // schedules nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
      case 1 :
        return onChangeViewModelEmployeeList((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.absence.manager.model.Employee>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
    // Only fieldId 0, a change of the whole object, sets a bit; 0x1 is outside 0xe, so this leads
    // to no view writes here beyond running the app bar's bindings.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEmployeeList(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.absence.manager.model.Employee>> ViewModelEmployeeList, int fieldId) {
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
    // Copying and clearing under the lock means a change that arrives during this pass sets fresh
    // bits for the next one instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lanvadex.employeecare.presentation.absence.manager.employeesearch.SearchEmployeeViewModel viewModel = mViewModel;
    java.util.List<com.lanvadex.employeecare.presentation.absence.manager.model.Employee> viewModelEmployeeListValue = null;
    androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.absence.manager.model.Employee>> viewModelEmployeeList = null;
    int viewModelEmployeeListValueSizeBoolean2EnabledPropertyValueBoolean1CardViewGONEViewVISIBLE = 0;
    int mboundView4Visibility = 0;
    boolean viewModelEmployeeListValueSizeGT0 = false;
    int viewModelEmployeeListValueSize = 0;

    if ((dirtyFlags & 0xeL) != 0) {



            if (viewModel != null) {
                // read viewModel.employeeList
                viewModelEmployeeList = viewModel.getEmployeeList();
            }
            // Re-points observation slot 1 at the current LiveData, so the list of a replaced view
            // model is watched.
            updateLiveDataRegistration(1, viewModelEmployeeList);


            if (viewModelEmployeeList != null) {
                // read viewModel.employeeList.getValue()
                viewModelEmployeeListValue = viewModelEmployeeList.getValue();
            }


            // A null value leaves the size at 0, the same result as an empty list.
            if (viewModelEmployeeListValue != null) {
                // read viewModel.employeeList.getValue().size()
                viewModelEmployeeListValueSize = viewModelEmployeeListValue.size();
            }


                // read viewModel.employeeList.getValue().size() > 0
                viewModelEmployeeListValueSizeGT0 = (viewModelEmployeeListValueSize) > (0);
        // The branch bits 0x10 to 0x80 set here are not read again in this method.
        if((dirtyFlags & 0xeL) != 0) {
            // Example: a list of 3 gives size 3 > 0, so the card and text get 8 (View.GONE) and
            // the search field is enabled; an empty or null list gives 0 (View.VISIBLE) and a
            // disabled search field.
            if(viewModelEmployeeListValueSizeGT0) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
        }
            // read viewModel.employeeList.getValue().size() > 0 ? View.GONE : View.VISIBLE
            viewModelEmployeeListValueSizeBoolean2EnabledPropertyValueBoolean1CardViewGONEViewVISIBLE = ((viewModelEmployeeListValueSizeGT0) ? (8) : (0));
            // read viewModel.employeeList.getValue().size() > 0 ? View.GONE : View.VISIBLE
            mboundView4Visibility = ((viewModelEmployeeListValueSizeGT0) ? (8) : (0));
    }
    if ((dirtyFlags & 0x8L) != 0) {

                this.appBar.setScreenTitle((getRoot().getResources().getString(R.string.select_employee)));
    }
    if ((dirtyFlags & 0xeL) != 0) {

            this.etSearch.setEnabled(viewModelEmployeeListValueSizeGT0);
            this.linNoViolations.setVisibility(viewModelEmployeeListValueSizeBoolean2EnabledPropertyValueBoolean1CardViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(mboundView4Visibility);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvEmployees, viewModelEmployeeListValue);
    }
      // Runs the app bar's pending bindings on every pass, whatever bits were set here.
      executeBindingsOn(appBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): appBar
      flag 1 (0x2L): viewModel.employeeList
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
      flag 4 (0x10L): viewModel.employeeList.getValue().size() > 0 ? true : false
      flag 5 (0x20L): viewModel.employeeList.getValue().size() > 0 ? true : false
      flag 6 (0x40L): viewModel.employeeList.getValue().size() > 0 ? View.GONE : View.VISIBLE
      flag 7 (0x80L): viewModel.employeeList.getValue().size() > 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
