/*
 * Connects the HR screen layout to its included app bar. It locates the views, registers the app
 * bar binding as a child, and on a full rebind sets the app bar title from a string resource.
 * Invalidation, pending checks and the lifecycle owner are all passed down to the app bar so the
 * child rebinds with the parent. A change reported by the app bar marks this binding dirty through
 * flag 0x1.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lanvadex.employeecare.R;

public class FragmentHrBindingImpl extends FragmentHrBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Five slots in total. The include registered on slot 0 places the app bar's binding in slot 1
    // of the bindings array.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"layout_app_bar"},
        new int[] {1},
        new int[] {R.layout.layout_app_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.whiteBG, 2);
    sViewsWithIds.put(R.id.root, 3);
    sViewsWithIds.put(com.lanvadex.employeecare.R.id.rvHrItems, 4);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentHrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentHrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There is one local field, index 0, which is the app bar binding; onFieldChange reacts to it.
    super(bindingComponent, root, 1
        , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.view.View) bindings[2]
        );
    // Registers the app bar as a child so that its changes reach onFieldChange as local field 0.
    setContainedBinding(this.appBar);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the title flag 0x2, not the app bar flag 0x1, so the next pass writes the
        // title.
        mDirtyFlags = 0x2L;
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
    // Also reports work still pending in the child, so a caller waiting for idle bindings includes
    // the app bar.
    if (appBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The app bar receives the same owner, so any LiveData it observes follows this screen's
    // lifecycle.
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
    // Field id 0 is the id the library uses for a change to all properties. Any other id is
    // ignored and returns false.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // When only 0x1 is set, as after an app bar change, the title is not rewritten, but
    // executeBindingsOn still flushes the child.
    if ((dirtyFlags & 0x2L) != 0) {
            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.hr_title));
    }
    executeBindingsOn(appBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): appBar
      flag 1 (0x2L): appBar.screenTitle
      flag 2 (0x3L): null
  flag mapping end*/
}
