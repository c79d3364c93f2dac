/*
 * Concrete binding for the organizational chart layout that ties an included app bar into its own
 * rebind cycle. The constructor maps four view slots, registers the app bar as a child and
 * invalidates both itself and the child. On a full invalidation, executeBindings sets the app bar
 * title from a string resource, and it always flushes the child at the end. Changes reported by
 * the child set bit 0x1, lifecycle owners are forwarded to it, and hasPendingBindings reports work
 * waiting in either binding.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lanvadex.employeecare.R;

public class FragmentOrganizationalChartBindingImpl extends FragmentOrganizationalChartBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The root (slot 0) includes layout_app_bar into slot 1. Slots 2 and 3 hold the search field
    // and the list, which makes the 4 slots requested from mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {1},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.searchBar, 2);
    sViewsWithIds.put(R.id.rv_chart_list, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flag
  private  long mDirtyFlags = -1L;

  public FragmentOrganizationalChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentOrganizationalChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves local field id 0 for the app bar, which onFieldChange
    // routes to onChangeAppBar.
    super(bindingComponent, root, 1
        , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.EditText) bindings[2]
        );
    setContainedBinding(this.appBar);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // Invalidating the child as well makes a full refresh redraw the whole app bar, not just the
    // title set here.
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
    // Checked after this binding's own flags, so a change queued only inside the app bar still
    // counts as pending.
    if (appBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (43 == variableId) {
      setViewModel((com.lanvadex.employeecare.presentation.organizationalchart.OrganizationalChartViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.organizationalchart.OrganizationalChartViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.appBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAppBar(LayoutAppBarBinding AppBar, int fieldId) {
    // Only field id 0 from the child sets bit 0x1. executeBindings tests only 0x4, so this bit
    // just marks a rebind as pending.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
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
    if ((dirtyFlags & 0x4L) != 0) {
      this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.organizational_chart));
    }
    // Runs even when no bit of this binding is set, so work pending inside the app bar, such as
    // the title set above, is applied.
    executeBindingsOn(appBar);
  }
  /* flag mapping
      flag 0 (0x1L): appBar
    flag 2 (0x4L): null
    flag mapping end*/
}
