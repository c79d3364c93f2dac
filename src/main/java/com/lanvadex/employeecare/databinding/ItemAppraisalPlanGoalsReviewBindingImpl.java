/*
 * Concrete goals-review binding whose layout has no bound expressions and no views mapped by id,
 * so mapBindings collects only the root into one slot. The Objective variable arrives through
 * setVariable with id 26 and is stored. executeBindings only clears mDirtyFlags, so storing a
 * model leaves the views as they are.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.presentation.employeeappraisalplan.model.Objective;

public class ItemAppraisalPlanGoalsReviewBindingImpl extends ItemAppraisalPlanGoalsReviewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Both are null: there are no included layouts and no views located by id, only the tagged
    // root.
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemAppraisalPlanGoalsReviewBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Uses one slot, with the root at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemAppraisalPlanGoalsReviewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit, and executeBindings clears it on the first pass.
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
    // 26 is the variable id for objectiveData. Other ids return false and change nothing.
    if (26 == variableId) {
      setObjectiveData((Objective) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setObjectiveData(@Nullable Objective ObjectiveData) {
    // Only stores the reference; no dirty bit is set and no rebind is requested.
    this.mObjectiveData = ObjectiveData;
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
}
