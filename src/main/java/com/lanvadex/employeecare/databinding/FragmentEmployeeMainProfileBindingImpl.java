/*
 * Maps the profile layout's 9-slot view array into fields and fills the views from the view
 * model's profileSummary LiveData. setViewModel stores the model and sets a dirty bit.
 * executeBindings takes a snapshot of the bits and clears them, renews the LiveData observer,
 * reads the MyProfile fields with null checks, and pushes the image, employee number text, name
 * and job title into the views; the screen title is written only on a full refresh. Changes
 * reported through onFieldChange by the LiveData or the app bar binding set their bits, so the
 * next pass reruns the matching block.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public class FragmentEmployeeMainProfileBindingImpl extends FragmentEmployeeMainProfileBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 9 slots, matching the count passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    // The app bar include sits under root slot 0 and is placed in slot 5.
    sIncludes.setIncludes(0, 
        new String[] {"layout_app_bar"},
        new int[] {5},
        new int[] {R.layout.layout_app_bar});
    // Views with ids but no expressions take slots 6 to 8, e.g. rv_services in slot 8, which
    // becomes rvServices.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.epCard1, 6);
    sViewsWithIds.put(R.id.cv_services, 7);
    sViewsWithIds.put(R.id.rv_services, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;

  public FragmentEmployeeMainProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentEmployeeMainProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field ids: 0 is the app bar binding, 1 the profileSummary LiveData registered in
    // executeBindings.
    super(bindingComponent, root, 2
      , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[5]
      , (com.google.android.material.card.MaterialCardView) bindings[7]
      , (com.google.android.material.card.MaterialCardView) bindings[6]
      , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[8]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      );
    setContainedBinding(this.appBar);
    // Clears the tags that mapBindings used to find these views.
    this.ivIcon.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvName.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x8; the 0xe mask in executeBindings includes it, so a full refresh also
        // recomputes the profile texts and image as well as the title.
        mDirtyFlags = 0x8L;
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
    if (appBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Unknown ids return false, so callers can tell the variable does not belong to this layout.
    boolean variableSet = true;
    // 43 is the generated id of the viewModel variable
    if (43 == variableId) {
      setViewModel((com.lanvadex.employeecare.presentation.employeemainprofile.EmployeeMainProfileViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.employeemainprofile.EmployeeMainProfileViewModel ViewModel) {
    // The field is written before the bit and the notification, so anything reacting to them reads
    // the new model.
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 marks the model itself as changed, which reruns the profileSummary block.
      mDirtyFlags |= 0x4L;
    }
    // Observers of this binding learn that the viewModel variable changed, using the same id that
    // setVariable checks.
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    appBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
      case 1 :
        // Id 1 is only ever registered with the profileSummary LiveData, which makes this
        // unchecked cast hold.
        return onChangeViewModelProfileSummary((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.home.model.MyProfile>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelProfileSummary(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.home.model.MyProfile> ViewModelProfileSummary, int fieldId) {
    // Only property id 0 marks the summary dirty; this is how a new LiveData value triggers a
    // rebind.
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
    // Bits are copied and cleared in one locked step, so a change that arrives during this pass
    // sets fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelGetProfileSummaryProfileImage = null;
    java.lang.String stringFormatLayoutAppBarTvNumberGetStringNumberAsGroup = null;
    com.lanvadex.employeecare.presentation.home.model.MyProfile viewModelProfileSummaryGetValue = null;
    java.lang.String viewModelGetProfileSummaryEmployeeNumber = null;
    androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.home.model.MyProfile> viewModelProfileSummary = null;
    com.lanvadex.employeecare.presentation.employeemainprofile.EmployeeMainProfileViewModel viewModel = mViewModel;
    java.lang.String viewModelGetProfileSummaryFullName = null;
    java.lang.String viewModelGetProfileSummaryJobName = null;

    // 0xe combines 0x2, 0x4 and 0x8 (summary, model, full refresh); a change to the app bar alone
    // (0x1) skips this block.
    if ((dirtyFlags & 0xeL) != 0) {



        if (viewModel != null) {
          // read viewModel.getProfileSummary()
          viewModelProfileSummary = viewModel.getProfileSummary();
        }
        // Runs even when the LiveData is null, which removes the previous observer from slot 1;
        // value changes then come back through onFieldChange case 1, provided a lifecycle owner is
        // set.
        updateLiveDataRegistration(1, viewModelProfileSummary);


        if (viewModelProfileSummary != null) {
          // read viewModel.profileSummary.getValue()
          viewModelProfileSummaryGetValue = viewModelProfileSummary.getValue();
        }


        // When the model, its LiveData or the value is null, all four strings stay null and the
        // views below receive null.
        if (viewModelProfileSummaryGetValue != null) {
          // read viewModel.profileSummary.getValue().profileImage
          viewModelGetProfileSummaryProfileImage = viewModelProfileSummaryGetValue.getProfileImage();
          // read viewModel.profileSummary.getValue().employeeNumber
          viewModelGetProfileSummaryEmployeeNumber = viewModelProfileSummaryGetValue.getEmployeeNumber();
          // read viewModel.profileSummary.getValue().jobName
          viewModelGetProfileSummaryJobName = viewModelProfileSummaryGetValue.getJobName();
          // read viewModel.profileSummary.getValue().fullName
          viewModelGetProfileSummaryFullName = viewModelProfileSummaryGetValue.getFullName();
        }


        // read @string/number
        stringFormatLayoutAppBarTvNumberGetStringNumberAsGroup = mboundView2.getResources().getString(R.string.number)
            + viewModelGetProfileSummaryEmployeeNumber;
    }
    // Only a full refresh sets 0x8, so the title is written once after invalidateAll and not on
    // every profile update.
    if ((dirtyFlags & 0x8L) != 0) {

        appBar.setScreenTitle(getRoot().getResources().getString(R.string.employee_data));
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // The image path may be null here when no profile value is present.
        com.lanvadex.employeecare.presentation.utils.bindingadapters.ImageBindingAdapter.loadProfileImageWithGlide(this.ivIcon, viewModelGetProfileSummaryProfileImage);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormatLayoutAppBarTvNumberGetStringNumberAsGroup);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelGetProfileSummaryFullName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelGetProfileSummaryJobName);
    }
    // Runs on every pass, so the title set on the app bar above is applied in the same pass.
    executeBindingsOn(appBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): appBar
      flag 1 (0x2L): viewModel.profileSummary
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
