/*
 * Concrete binding for item_hr_elements that shows an HrItems by passing its icon to
 * ImageBindingAdapter.setSrcImage on ivViolationImage and its name to tvViolationName. setHrItem
 * and invalidateAll record bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the lock and writes both views together when either bit is set.
 * mapBindings fills a five-slot array from which the constructor picks each view by index.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvadex.employeecare.R;

public class ItemHrElementsBindingImpl extends ItemHrElementsBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // imageView3 and line go to slots 3 and 4; slots 0 to 2 hold the root, ivViolationImage and
    // tvViolationName, which have no entries here.
    sViewsWithIds.put(R.id.imageView3, 3);
    sViewsWithIds.put(R.id.line, 4);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemHrElementsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the slot count, one more than the highest index 4 read below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemHrElementsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order follows the superclass constructor: imageView3 from slot 3, ivViolationImage
    // from 1, line from 4, tvViolationName from 2.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.view.View) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    this.ivViolationImage.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvViolationName.setTag(null);
    setRootTag(root);
    // Leaves 0x2 set so the first pass writes both views even when no item has been set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwriting drops a pending 0x1, which is harmless because executeBindings treats 0x1
        // and 0x2 alike through the 0x3 mask.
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
    // 18 is the variable id for hrItem, also sent to notifyPropertyChanged below; other ids return
    // false and change nothing.
    if (18 == variableId) {
      setHrItem((com.lanvadex.employeecare.presentation.hr.model.HrItems) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHrItem(@Nullable com.lanvadex.employeecare.presentation.hr.model.HrItems HrItem) {
    // Stored before the dirty bit is set so the rebind reads this item.
    this.mHrItem = HrItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields are registered here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and zeroing in one locked block keeps a concurrent setHrItem's bit for the next
      // pass instead of losing it.
      mDirtyFlags = 0;
    }
    java.lang.String hrItemName = null;
    com.lanvadex.employeecare.presentation.hr.model.HrItems hrItem = mHrItem;
    android.graphics.drawable.Drawable hrItemIcon = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null item both icon and name stay null and are still written; e.g.
        // setHrItem(null) sets 0x1, 0x1 & 0x3 is nonzero, so both views are passed null rather
        // than left unchanged.
        if (hrItem != null) {
          // read hrItem.name
          hrItemName = hrItem.getName();
          // read hrItem.icon
          hrItemIcon = hrItem.getIcon();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.lanvadex.employeecare.presentation.utils.bindingadapters.ImageBindingAdapter.setSrcImage(this.ivViolationImage, hrItemIcon);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViolationName, hrItemName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): hrItem
      flag 1 (0x2L): null
    flag mapping end*/
}
