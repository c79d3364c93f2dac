/*
 * Concrete binding for the offers filter layout: it maps the layout's tagged views and has nothing
 * to compute on rebind. The constructor collects views into a slot array, passes slots 2 and 1 to
 * the superclass and marks everything dirty. executeBindings only clears the dirty mask, since
 * nothing in it reads the view model.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public class FragmentOffersFilterBindingImpl extends FragmentOffersFilterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Views with ids map to their slot in the bindings array. Slot 0 is the root, so mapBindings
    // is asked for 3 slots.
    sViewsWithIds.put(com.lanvadex.employeecare.R.id.etSelectDate, 1);
    sViewsWithIds.put(R.id.btnSaveFilters, 2);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  // dirty flag
  private  long mDirtyFlags = -1L;

  public FragmentOffersFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentOffersFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means this binding observes no fields, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[2]
        , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[1]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any earlier bits are dropped; 0x2 is the only flag this
        // class uses.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (43 == variableId) {
      setViewModel((com.lanvadex.employeecare.presentation.employeecorner.offers.OffersViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.employeecorner.offers.OffersViewModel ViewModel) {
    // Only stores the reference: it sets no dirty bit and requests no rebind, so assigning a view
    // model changes nothing on screen.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
    flag 1 (0x2L): null
    flag mapping end*/
}
