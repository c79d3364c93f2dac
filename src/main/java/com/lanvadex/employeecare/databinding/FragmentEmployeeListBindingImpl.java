/*
 * Connects the inflated list layout to the abstract binding: mapBindings walks the root view using
 * the index tables built in the static block and returns a 7-slot array, whose entries the private
 * constructor casts into the parent's fields. Slot 0 is the SwipeRefreshLayout root, slot 1 a
 * ConstraintLayout holding the includes in slots 2 and 3, and slots 4 to 6 are views found by id.
 * mDirtyFlags holds one bit per nested binding plus a full-refresh bit, set by invalidateAll and
 * onFieldChange and cleared by executeBindings under the instance lock.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public class FragmentEmployeeListBindingImpl extends FragmentEmployeeListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 7 is the slot count and must match the 7 given to mapBindings in the public constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // Both includes are registered under parent slot 1, so layout_app_bar lands in slot 2 and
    // layout_search_bar in slot 3.
    sIncludes.setIncludes(1, 
        new String[] {"layout_app_bar", "layout_search_bar"},
        new int[] {2, 3},
        new int[] {R.layout.layout_app_bar,
            R.layout.layout_search_bar});
    // Maps view ids to slots for views that have ids but no expressions; for example rvItems goes
    // to slot 5, which the constructor casts to RecyclerView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.whiteBG, 4);
    sViewsWithIds.put(com.lanvadex.employeecare.R.id.rvItems, 5);
    sViewsWithIds.put(R.id.btRequestNewHire, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  public FragmentEmployeeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings runs inside the this(...) call, so the filled array exists before any field is
    // assigned.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentEmployeeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the local field count; ids 0 and 1 are the nested bindings handled in onFieldChange.
    super(bindingComponent, root, 2
      , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[2]
      , (com.google.android.material.button.MaterialButton) bindings[6]
      , (com.lanvadex.employeecare.databinding.LayoutSearchBarBinding) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
      , (android.view.View) bindings[4]
      );
    // Registering the includes as contained bindings ties their change notifications and rebinding
    // to this binding.
    setContainedBinding(this.appBar);
    setContainedBinding(this.filterSwitch);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    // Tags only serve to locate bound views while mapping, so they are cleared once the views are
    // stored.
    this.mboundView1.setTag(null);
    this.swipeRefresh.setTag(null);
    // Stores this binding on the root view so a later lookup on that view returns this instance.
    setRootTag(root);
    // Schedules the first binding pass at the end of construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR replaces the all-ones start value with only the full-refresh
        // bit 0x4.
        mDirtyFlags = 0x4L;
    }
    // Nested bindings are invalidated too, so a full refresh reaches every view in the tree.
    appBar.invalidateAll();
    filterSwitch.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending work exists if any own bit is set or either nested binding reports pending work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (appBar.hasPendingBindings()) {
        return true;
    }
    if (filterSwitch.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Passing the owner down keeps LiveData observation in the nested bindings on the same
    // lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    appBar.setLifecycleOwner(lifecycleOwner);
    filterSwitch.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids follow the constructor's field count: 0 is appBar, 1 is filterSwitch; any other id
    // returns false and causes no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
      case 1 :
        return onChangeFilterSwitch((com.lanvadex.employeecare.databinding.LayoutSearchBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
    // Property id 0 means every property changed; only that case sets the appBar bit and asks for
    // a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFilterSwitch(com.lanvadex.employeecare.databinding.LayoutSearchBarBinding FilterSwitch, int fieldId) {
    // Same rule as the app bar: only property id 0 sets bit 0x2.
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
    synchronized(this) {
      // Bits are cleared without being read because this layout has no expressions of its own to
      // recompute.
      mDirtyFlags = 0;
    }
    // executeBindingsOn lets each nested binding apply its own pending changes during this pass.
    executeBindingsOn(appBar);
    executeBindingsOn(filterSwitch);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): appBar
      flag 1 (0x2L): filterSwitch
      flag 2 (0x4L): null
    flag mapping end*/
}
