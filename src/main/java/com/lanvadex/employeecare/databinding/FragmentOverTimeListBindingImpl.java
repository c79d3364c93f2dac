/*
 * Concrete binding for the overtime list layout: it turns two variables into view state and keeps
 * two included bindings in step. The employee and view-model setters OR in their dirty bits,
 * notify listeners and request a rebind, while LiveData list changes and child changes arrive
 * through onFieldChange as further bits. executeBindings takes and clears the mask under the lock,
 * then uses combined masks to recompute only what depends on changed inputs: the title, the
 * employee card's visibility and content, and the list given to the recycler. Both children are
 * flushed at the end of every pass.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.overtimelist.model.EmployeeOverTimeModel;

import java.util.List;

public class FragmentOverTimeListBindingImpl extends FragmentOverTimeListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot 0 (the root) includes layout_app_bar into slot 3, and slot 1 includes item_employee
    // into slot 4. Slot 2 is the list and slot 5 the card, six slots in all.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {3},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar});
    sIncludes.setIncludes(1, 
            new String[] {"item_employee"},
            new int[] {4},
            new int[] {com.lanvadex.employeecare.R.layout.item_employee});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.lanvadex.employeecare.R.id.tvNoOverTimes, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  // dirty flag
  private  long mDirtyFlags = -1L;

  public FragmentOverTimeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentOverTimeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 3 covers ids 0 and 1 for the two included bindings and id 2 for the
    // view model's overtime list LiveData, matching the cases in onFieldChange.
    super(bindingComponent, root, 3
        , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[3]
        , (com.lanvadex.employeecare.databinding.ItemEmployeeBinding) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.cardview.widget.CardView) bindings[5]
        );
    setContainedBinding(this.appBar);
    setContainedBinding(this.cvEmployee);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // The list is not in sViewsWithIds, so it reaches slot 2 through its binding tag, which is
    // cleared here as the layouts' tags are.
    this.rvOverTimeList.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the full-refresh bit. With it set, both masks in executeBindings (0x28 and 0x34)
        // match, so the first pass computes everything.
        mDirtyFlags = 0x20L;
    }
    appBar.invalidateAll();
    cvEmployee.invalidateAll();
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
    if (cvEmployee.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (12 == variableId) {
      setEmployee((com.lanvadex.employeecare.presentation.absence.manager.model.Employee) variable);
    }
    else if (43 == variableId) {
      setViewModel((com.lanvadex.employeecare.presentation.overtimelist.OverTimeListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEmployee(@Nullable com.lanvadex.employeecare.presentation.absence.manager.model.Employee Employee) {
    this.mEmployee = Employee;
    // Example: with only 0x8 set, 0x8 & 0x28 is nonzero but 0x8 & 0x34 is zero. The next pass
    // therefore updates the employee card and leaves the list alone.
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.overtimelist.OverTimeListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x10 falls only inside 0x34, so a new view model refreshes the list and its LiveData
        // registration but not the employee card.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.appBar.setLifecycleOwner(lifecycleOwner);
    // The children get the same owner so that any LiveData they bind is observed on the same
    // lifecycle.
    this.cvEmployee.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
        case 1 :
            return onChangeCvEmployee((com.lanvadex.employeecare.databinding.ItemEmployeeBinding) object, fieldId);
        case 2 :
            return onChangeViewModelEmployeeOverTimeList((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.overtimelist.model.EmployeeOverTimeModel>>) object, fieldId);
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
  private boolean onChangeCvEmployee(ItemEmployeeBinding CvEmployee, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEmployeeOverTimeList(MutableLiveData<List<EmployeeOverTimeModel>> ViewModelEmployeeOverTimeList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Set when the observed LiveData emits. 0x4 lies inside the 0x34 mask, so the list is
          // read again and resubmitted without touching the employee card.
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
      // Copying and resetting under the lock means a setter that runs during this pass sets bits
      // for a later pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int cvEmployeeRootVisibility = 0;
    com.lanvadex.employeecare.presentation.absence.manager.model.Employee employee = mEmployee;
    java.util.List<com.lanvadex.employeecare.presentation.overtimelist.model.EmployeeOverTimeModel> ViewModelEmployeeOverTimeListViewModel = null;
    com.lanvadex.employeecare.presentation.overtimelist.OverTimeListViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.overtimelist.model.EmployeeOverTimeModel>> ViewModelEmployeeOverTimeList = null;

    // 0x28 is 0x20 (full refresh) plus 0x8 (employee).
    if ((dirtyFlags & 0x28L) != 0) {
        boolean employeeNotNull = employee != null;
        if((dirtyFlags & 0x28L) != 0) {
            if(employeeNotNull) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }

        // the employee card is hidden when there is no employee
        cvEmployeeRootVisibility = employeeNotNull ? (android.view.View.VISIBLE) : (android.view.View.GONE);
    }
    // 0x34 is 0x20 plus 0x10 (view model) plus 0x4 (the list LiveData). A new view model must be
    // read again to get its LiveData, while a LiveData emission only needs the new value.
    if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.employeeOverTimeList
                    ViewModelEmployeeOverTimeList = viewModel.getEmployeeOverTimeList();
                }
                // Runs even with a null LiveData, so any registration on a previous view model's
                // LiveData is replaced. Emissions from a new LiveData return as local field 2.
                updateLiveDataRegistration(2, ViewModelEmployeeOverTimeList);

                if (ViewModelEmployeeOverTimeList != null) {
                    // read viewModel.employeeOverTimeList.getValue()
                    ViewModelEmployeeOverTimeListViewModel = ViewModelEmployeeOverTimeList.getValue();
                }
    }
    if ((dirtyFlags & 0x20L) != 0) {
        this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.over_time_title));
    }
    if ((dirtyFlags & 0x28L) != 0) {
        this.cvEmployee.getRoot().setVisibility(cvEmployeeRootVisibility);
        this.cvEmployee.setEmployee(employee);
    }
    if ((dirtyFlags & 0x34L) != 0) {
        // The list passed is null when there is no view model, no LiveData or no value yet.
        com.lanvadex.employeecare.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvOverTimeList, ViewModelEmployeeOverTimeListViewModel);
    }
    // Flushed on every pass so the title and employee set on the children above are applied now
    // rather than waiting for the children's own rebind.
    executeBindingsOn(appBar);
    executeBindingsOn(cvEmployee);
  }
  /* flag mapping
      flag 0 (0x1L): appBar
    flag 1 (0x2L): cvEmployee
    flag 2 (0x4L): viewModel.employeeOverTimeList
    flag 3 (0x8L): employee
    flag 4 (0x10L): viewModel
    flag 5 (0x20L): null
    flag 6 (0x40L): employee == null
    flag 7 (0x80L): employee != null
    flag mapping end*/
}
