/*
 * Concrete binding for item_help_file_child that copies the title of the current
 * HelpFileAttachment into the TextView held in slot 1. Setters set bits in mDirtyFlags and request
 * a rebind; executeBindings later takes and clears those bits under the object lock and writes the
 * view only when a relevant bit was set. The static maps tell mapBindings which views to collect
 * into the three-slot bindings array, with the attachment layout in slot 2.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvadex.employeecare.R;

public class ItemHelpFileChildBindingImpl extends ItemHelpFileChildBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps R.id.attachment to slot 2; slots 0 and 1 hold the root and the title TextView, which
    // need no entry here.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.attachment, 2);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public ItemHelpFileChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the number of slots mapBindings fills: root, title TextView and attachment layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemHelpFileChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Leaves bit 0x2 set so the first executeBindings writes the title even before any attachment
    // is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing drops a pending 0x1, which changes nothing because
        // executeBindings tests both bits together through the 0x3 mask.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means executeBindings has not run since the last change.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 16 is the id used for the helpFileAttachment variable, the same value passed to
    // notifyPropertyChanged below; any other id returns false and changes nothing.
    if (16 == variableId) {
      setHelpFileAttachment((com.lanvadex.employeecare.presentation.employeecorner.helpingfiles.model.HelpFileAttachment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHelpFileAttachment(@Nullable com.lanvadex.employeecare.presentation.employeecorner.helpingfiles.model.HelpFileAttachment HelpFileAttachment) {
    // The field is written before the dirty bit is set, so the rebind this call triggers reads the
    // new value.
    this.mHelpFileAttachment = HelpFileAttachment;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so field changes never mark anything dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and zeroing in one locked step means a setter running during the view writes sets
      // fresh bits and gets its own later pass.
      mDirtyFlags = 0;
    }
    java.lang.String helpFileAttachmentTitle = null;
    com.lanvadex.employeecare.presentation.employeecorner.helpingfiles.model.HelpFileAttachment helpFileAttachment = mHelpFileAttachment;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null attachment leaves the title null and it is still written; e.g. flags 0x2 from
        // invalidateAll with nothing set gives 0x2 & 0x3 nonzero, so setText receives null rather
        // than keeping an old title.
        if (helpFileAttachment != null) {
          // read helpFileAttachment.title
          helpFileAttachmentTitle = helpFileAttachment.getTitle();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, helpFileAttachmentTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): helpFileAttachment
      flag 1 (0x2L): null
    flag mapping end*/
}
