/*
 * Fills the objective-full-year item from its AppraisalObjectiveFullYear model. The objective name
 * goes into textView5, and txtFullYearStatus gets its text, text colour and background tint from
 * whether performanceLevelId is null. The shared state is the bit set mDirtyFlags, guarded by
 * synchronized(this): 0x1 means the model changed and 0x2 means everything must be redrawn.
 * setAppraisalModel and invalidateAll set bits and request a rebind. executeBindings later takes
 * and clears the bits, and it writes to the views only when 0x1 or 0x2 was set.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.objective.model.AppraisalObjectiveFullYear;

public class ItemAppraisalObjectiveFullYearBindingImpl extends ItemAppraisalObjectiveFullYearBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views with binding expressions are located through their binding tags. imageView3 has no
    // expression, so it is located by id and placed into slot 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView3, 3);
  }

  /**
   * Starts with all bits set; the constructor's invalidateAll replaces this with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemAppraisalObjectiveFullYearBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects 4 views into an array indexed 0 root, 1 textView5, 2 txtFullYearStatus, 3
    // imageView3, and the casts below depend on that order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemAppraisalObjectiveFullYearBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    // Clears the tags that served only to locate these views during mapping.
    this.root.setTag(null);
    this.textView5.setTag(null);
    this.txtFullYearStatus.setTag(null);
    setRootTag(root);
    // Schedules the first binding pass, so the views are filled before any model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x2 alone already forces every expression in executeBindings,
        // because both checks there test the mask 0x3.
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
    // 4 is the variable id of appraisalModel. Any other id returns false and leaves the binding
    // unchanged.
    if (4 == variableId) {
      setAppraisalModel((AppraisalObjectiveFullYear) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAppraisalModel(@Nullable AppraisalObjectiveFullYear AppraisalModel) {
    this.mAppraisalModel = AppraisalModel;
    synchronized(this) {
      // Bit 0x1 marks the model dirty. Setting the same model again still causes a full rebind,
      // because no equality check is made.
      mDirtyFlags |= 0x1L;
    }
    // Tells listeners of property 4 before the rebind is requested.
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags under the lock. A set made while this pass runs then marks
      // fresh bits, and the next pass picks them up.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String appraisalModelObjectiveName = null;
    int backgroundValue = 0;
    int textColorValue = 0;
    java.lang.String appraisalModelPerformanceLevelId = null;
    boolean appraisalModelPerformanceLevelIdEqualsNull = false;
    AppraisalObjectiveFullYear appraisalModel = mAppraisalModel;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model the name stays null and performanceLevelId counts as null, so the row
        // is shown as pending.
        if (appraisalModel != null) {
          // read appraisalModel.objectiveName
          appraisalModelObjectiveName = appraisalModel.getObjectiveName();
          // read appraisalModel.performanceLevelId
          appraisalModelPerformanceLevelId = appraisalModel.getPerformanceLevelId();
        }


        // read appraisalModel.performanceLevelId == null
        appraisalModelPerformanceLevelIdEqualsNull = (appraisalModelPerformanceLevelId) == (null);
        if((dirtyFlags & 0x3L) != 0) {
          if(appraisalModelPerformanceLevelIdEqualsNull) {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
                      dirtyFlags |= 0x80L;
          }
          else {
                dirtyFlags |= 0x4L;
                dirtyFlags |= 0x10L;
                      dirtyFlags |= 0x40L;
          }
        }


        // read appraisalModel.performanceLevelId == null ? @color/pending_light : @color/approved_light
        backgroundValue = appraisalModelPerformanceLevelIdEqualsNull ? getColorFromResource(txtFullYearStatus, R.color.pending_light) : getColorFromResource(txtFullYearStatus, R.color.approved_light);
        // read appraisalModel.performanceLevelId == null ? @color/pending_dark : @color/approved_dark
        textColorValue = appraisalModelPerformanceLevelIdEqualsNull ? getColorFromResource(txtFullYearStatus, R.color.pending_dark) : getColorFromResource(txtFullYearStatus, R.color.approved_dark);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.textView5, appraisalModelObjectiveName);
        // Example: a model with performanceLevelId 3 gets the evaluate text, approved_dark text
        // colour and approved_light tint. A null id gets waiting_evaluate with pending_dark and
        // pending_light.
        TextViewBindingAdapter.setText(this.txtFullYearStatus, ((appraisalModelPerformanceLevelIdEqualsNull) ? (txtFullYearStatus.getResources().getString(R.string.waiting_evaluate)) : (txtFullYearStatus.getResources().getString(R.string.evaluate))));
        this.txtFullYearStatus.setTextColor(textColorValue);
        // setBackgroundTintList exists only from API 21. Below that level the tint is skipped,
        // while the texts and the text colour are still set.
        if(getBuildSdkInt() >= 21) { 
            this.txtFullYearStatus.setBackgroundTintList(Converters.convertColorToColorStateList(backgroundValue));
        }
    }
  }
}
