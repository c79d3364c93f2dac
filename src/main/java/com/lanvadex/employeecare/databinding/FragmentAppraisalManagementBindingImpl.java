/*
 * Connects the appraisal-management layout to its data, starting with a constructor that maps
 * seven views, two of them included layouts, and then marks everything dirty. Setters and change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the object lock and updates only the views whose bits are set. The app bar gets
 * its title from a string resource, and the included employee card gets the bound employee, shown
 * or hidden depending on whether it is null. The nested bindings are invalidated, checked and
 * executed along with this one.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;
import com.lanvadex.employeecare.presentation.employeemainprofile.appraisalmanagement.AppraisalManagementViewModel;

public class FragmentAppraisalManagementBindingImpl extends FragmentAppraisalManagementBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are seven slots: 0 is the root and 1 an inner container, 2 and 3 are the included app
    // bar and employee layouts hosted by views 0 and 1, and 4 to 6 are the views found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {2},
            new int[] {R.layout.layout_app_bar});
    sIncludes.setIncludes(1, 
            new String[] {"item_employee"},
            new int[] {3},
            new int[] {R.layout.item_employee});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cv_services, 4);
    sViewsWithIds.put(R.id.tv_create_goals, 5);
    sViewsWithIds.put(com.lanvadex.employeecare.R.id.tv_review_goals, 6);
  }

  /**
   * Bit 0x1 marks an app bar change, 0x2 an employee card change, 0x4 a new employee and 0x10 a
   * full refresh; starting at -1 leaves every bit set until the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  public FragmentAppraisalManagementBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentAppraisalManagementBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 2
      , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[2]
      , (com.google.android.material.card.MaterialCardView) bindings[4]
      , (com.lanvadex.employeecare.databinding.ItemEmployeeBinding) bindings[3]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[6]
      );
    // Makes this binding the container of the two included bindings, so a rebind they request is
    // routed through this one.
    setContainedBinding(this.appBar);
    setContainedBinding(this.employeeView);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing drops any pending partial bits, because 0x10 alone already
        // makes executeBindings redo every step.
        mDirtyFlags = 0x10L;
    }
    appBar.invalidateAll();
    employeeView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in either included binding also counts, because executeBindings runs them too.
    if (appBar.hasPendingBindings()) {
        return true;
    }
    if (employeeView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An unknown id returns false, so the caller can tell that this layout has no such variable.
    if (12 == variableId) {
      setEmployee((Employee) variable);
    }
    else if (43 == variableId) {
      setViewModel((AppraisalManagementViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setEmployee(@Nullable Employee Employee) {
    this.mEmployee = Employee;
    synchronized(this) {
      // Only bit 0x4 is set, so the next pass updates the employee card but leaves the app bar
      // title alone.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable AppraisalManagementViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    appBar.setLifecycleOwner(lifecycleOwner);
    employeeView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
      case 1 :
        return onChangeEmployeeView((com.lanvadex.employeecare.databinding.ItemEmployeeBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
    // Only field id 0 counts as a change; any other id returns false and leaves the flags
    // untouched.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEmployeeView(com.lanvadex.employeecare.databinding.ItemEmployeeBinding EmployeeView, int fieldId) {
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
    // Taking and clearing the flags in one locked step means a setter that runs during this pass
    // sets fresh bits and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Employee employee = mEmployee;
    int employeeDataBindingVisibilityViewGONEViewVISIBLE = 0;

    // Example: after setEmployee(null) only 0x4 is set, so this branch runs, employeeNotNull is
    // false and the card becomes GONE.
    if ((dirtyFlags & 0x14L) != 0) {
      boolean employeeNotNull = employee != null;
      if ((dirtyFlags & 0x14L) != 0) {
        if (employeeNotNull) {
          dirtyFlags |= 0x40L;
        } else {
          dirtyFlags |= 0x20L;
        }
      }
      // the employee card is only shown when an employee is bound
      employeeDataBindingVisibilityViewGONEViewVISIBLE = employeeNotNull ? View.VISIBLE : View.GONE;
    }


    if ((dirtyFlags & 0x10L) != 0) {
      this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.appraisal_management));
    }
    if ((dirtyFlags & 0x14L) != 0) {
      this.employeeView.getRoot().setVisibility(employeeDataBindingVisibilityViewGONEViewVISIBLE);
      this.employeeView.setEmployee(employee);
    }
    // The included bindings run last, after they have received their new values above.
    executeBindingsOn(appBar);
    executeBindingsOn(employeeView);
  }
}
