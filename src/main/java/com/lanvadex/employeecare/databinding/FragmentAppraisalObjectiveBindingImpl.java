/*
 * Links the appraisal-objective layout to three LiveData values of the view model: a full-year
 * objective list, an objective list, and a flag that enables the give-objectives button. Setting
 * the view model marks all three reads dirty. executeBindings then fetches each LiveData,
 * registers it as an observed local field and reads its current value. When an observed LiveData
 * emits, onFieldChange sets only that value's bit, so the next pass touches just the matching
 * view. The lists go to the recycler adapters through submitData, and the flag goes to
 * setFieldEnabled.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.objective.AppraisalObjectiveViewModel;

public class FragmentAppraisalObjectiveBindingImpl extends FragmentAppraisalObjectiveBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Both tables are null because no views are found by id or through includes; mapBindings
    // locates each view by its binding tag.
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Bits are 0x1 for the full-year list, 0x2 for the enable flag, 0x4 for the objective list, 0x10
   * for the view model and 0x20 for a full refresh; -1 keeps all of them set until invalidateAll
   * runs in the constructor.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentAppraisalObjectiveBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentAppraisalObjectiveBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 3 gives one observable slot to each LiveData; slots 0, 1 and 2 match
    // the cases of onFieldChange.
    super(bindingComponent, root, 3
      , (com.google.android.material.button.MaterialButton) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      );
    // The tags served only to locate the views during mapping, so they are cleared once the views
    // are held in fields.
    this.btnGiveObjectives.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvAppraisalObjective.setTag(null);
    this.rvAppraisalObjectiveFullYear.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is part of every mask checked in executeBindings, so one refresh re-reads all three
        // LiveData values.
        mDirtyFlags = 0x20L;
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
    if (12 == variableId) {
      setEmployee((Employee) variable);
    }
    else if (43 == variableId) {
      setViewModel((AppraisalObjectiveViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setEmployee(@Nullable Employee Employee) {
    mEmployee = Employee;
  }
  @Override
  public void setViewModel(@Nullable AppraisalObjectiveViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10 is in the masks for all three reads, so a new view model re-registers every LiveData
      // and refreshes the button and both lists.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId picks which LiveData changed, matching the slot index passed to
    // updateLiveDataRegistration.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelObjectiveListFullYear((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.objective.model.AppraisalObjectiveFullYear>>) object, fieldId);
      case 1 :
        return onChangeViewModelEnableButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModelObjectiveList((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.objective.model.AppraisalObjectiveModel>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelObjectiveListFullYear(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.objective.model.AppraisalObjectiveFullYear>> ViewModelObjectiveListFullYear, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEnableButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableButton, int fieldId) {
    // A LiveData change arrives with field id 0; other ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelObjectiveList(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.objective.model.AppraisalObjectiveModel>> ViewModelObjectiveList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are read and reset under the lock, so bits set by another thread after this point wait
    // for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.util.List<com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.objective.model.AppraisalObjectiveFullYear> viewModelObjectiveListFullYearGetValue = null;
    androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.objective.model.AppraisalObjectiveFullYear>> viewModelObjectiveListFullYear = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableButton = null;
    androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.objective.model.AppraisalObjectiveModel>> viewModelObjectiveList = null;
    java.lang.Boolean viewModelEnableButtonGetValue = null;
    java.util.List<com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.objective.model.AppraisalObjectiveModel> viewModelObjectiveListGetValue = null;
    com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.objective.AppraisalObjectiveViewModel viewModel = mViewModel;

    // 0x37 is the union of every bit that affects a read, so a pass with none of those bits skips
    // all lookups.
    if ((dirtyFlags & 0x37L) != 0) {


      if ((dirtyFlags & 0x31L) != 0) {

        if (viewModel != null) {
          // read viewModel.objectiveListFullYear
          viewModelObjectiveListFullYear = viewModel.getObjectiveListFullYear();
        }
        // Called even when the LiveData is null, which drops any observer left in slot 0 from a
        // previous view model.
        updateLiveDataRegistration(0, viewModelObjectiveListFullYear);


        if (viewModelObjectiveListFullYear != null) {
          // read viewModel.objectiveListFullYear.getValue()
          viewModelObjectiveListFullYearGetValue = viewModelObjectiveListFullYear.getValue();
        }
      }
      if ((dirtyFlags & 0x32L) != 0) {

        if (viewModel != null) {
          // read viewModel.enableButton
          viewModelEnableButton = viewModel.getEnableButton();
        }
        updateLiveDataRegistration(1, viewModelEnableButton);


        if (viewModelEnableButton != null) {
          // read viewModel.enableButton.getValue()
          viewModelEnableButtonGetValue = viewModelEnableButton.getValue();
        }
      }
      if ((dirtyFlags & 0x34L) != 0) {

        if (viewModel != null) {
          // read viewModel.objectiveList
          viewModelObjectiveList = viewModel.getObjectiveList();
        }
        updateLiveDataRegistration(2, viewModelObjectiveList);


        if (viewModelObjectiveList != null) {
          // read viewModel.objectiveList.getValue()
          viewModelObjectiveListGetValue = viewModelObjectiveList.getValue();
        }
      }
    }
    // Example: the flag LiveData emits true, onFieldChange sets 0x2, and this pass enables the
    // button while both lists are skipped, because 0x34 and 0x31 lack 0x2; a null value unboxes to
    // false and disables the button.
    if ((dirtyFlags & 0x32L) != 0) {
      com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.btnGiveObjectives, androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableButtonGetValue));
    }
    if ((dirtyFlags & 0x34L) != 0) {
      // A null view model or list value is still passed on, so submitData receives null in that
      // case.
      com.lanvadex.employeecare.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvAppraisalObjective, viewModelObjectiveListGetValue);
    }
    if ((dirtyFlags & 0x31L) != 0) {
      com.lanvadex.employeecare.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvAppraisalObjectiveFullYear, viewModelObjectiveListFullYearGetValue);
    }
  }
}
