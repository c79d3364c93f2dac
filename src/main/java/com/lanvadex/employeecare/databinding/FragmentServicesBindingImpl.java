/*
 * Implements the services binding: it maps nineteen view slots from the inflated tree and observes
 * two LiveData values on the view model, the permission and the profile summary. Every change is
 * recorded as a bit in mDirtyFlags under a lock before a rebind is requested. executeBindings
 * snapshots and clears those bits and runs two separate sections: the 0xd bits recompute the
 * manager card's visibility from the permission's user type, and the 0xe bits reread the profile
 * for the name text and profile image. setViewModel and invalidateAll set bits in both masks, so
 * they refresh both sections.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public class FragmentServicesBindingImpl extends FragmentServicesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts, so no nested binding is linked.
    sIncludes = null;
    // Views with ids but no bound values are found by id in slots 4 to 18; slots 0 to 3 hold the
    // root and the three views that carry bindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_welcome, 4);
    sViewsWithIds.put(R.id.searchBar, 5);
    sViewsWithIds.put(R.id.clManagerRvHeader, 6);
    sViewsWithIds.put(R.id.ivIcon2, 7);
    sViewsWithIds.put(R.id.tvName2, 8);
    sViewsWithIds.put(R.id.imageView4, 9);
    sViewsWithIds.put(R.id.el_manager, 10);
    sViewsWithIds.put(R.id.rv_services_manager, 11);
    sViewsWithIds.put(R.id.cv_services, 12);
    sViewsWithIds.put(R.id.clEmployeeRvHeader, 13);
    sViewsWithIds.put(R.id.ivIcon, 14);
    sViewsWithIds.put(R.id.tvName, 15);
    sViewsWithIds.put(R.id.imageView3, 16);
    sViewsWithIds.put(R.id.el_employee, 17);
    sViewsWithIds.put(R.id.rv_services, 18);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 19 is the total slot count, one past the highest index in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private FragmentServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observed slots: 0 for the permission LiveData and 1 for the profile summary LiveData.
    super(bindingComponent, root, 2
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
      , (com.google.android.material.card.MaterialCardView) bindings[12]
      , (com.google.android.material.card.MaterialCardView) bindings[3]
      , (com.lanvadex.employeecare.presentation.utils.customviews.expnadable.ExpandableLayout) bindings[17]
      , (com.lanvadex.employeecare.presentation.utils.customviews.expnadable.ExpandableLayout) bindings[10]
      , (android.widget.ImageView) bindings[16]
      , (android.widget.ImageView) bindings[9]
      , (android.widget.ImageView) bindings[14]
      , (android.widget.ImageView) bindings[7]
      , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[18]
      , (androidx.recyclerview.widget.RecyclerView) bindings[11]
      , (android.widget.EditText) bindings[5]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[4]
      );
    // Clearing the tags that marked the bound views during mapping leaves those tags unused by the
    // binding.
    this.cvServicesManager.setTag(null);
    this.ivUserPic.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvNameValue.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 falls in both the 0xd and 0xe masks, so a full invalidation refreshes the card and
        // the profile views.
        mDirtyFlags = 0x8L;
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
    // 43 is the id routed to setViewModel; any other id returns false so the caller knows the
    // variable is not held here.
    if (43 == variableId) {
      setViewModel((com.lanvadex.employeecare.presentation.services.ServicesViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.services.ServicesViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 also lies in both masks, so a new view model rereads both LiveData values and
      // re-registers their observation.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Unknown slots return false, so no rebind is scheduled for them.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelPermission((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.services.model.Permission>) object, fieldId);
      case 1 :
        return onChangeViewModelProfileSummary((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.home.model.MyProfile>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelPermission(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.services.model.Permission> ViewModelPermission, int fieldId) {
    // Only fieldId 0, a change of the whole value, sets 0x1, which reruns just the card visibility
    // section.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelProfileSummary(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.home.model.MyProfile> ViewModelProfileSummary, int fieldId) {
    // Sets 0x2, which reruns only the name and image section.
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
    long dirtyFlags = 0;
    // Copying and clearing under the lock lets a change that arrives during this pass set fresh
    // bits for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lanvadex.employeecare.presentation.services.ServicesViewModel viewModel = mViewModel;
    java.lang.String viewModelProfileSummaryFullName = null;
    int userTypeId = 0;
    com.lanvadex.employeecare.presentation.services.model.Permission viewModelPermissionValue = null;
    androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.home.model.MyProfile> viewModelProfileSummary = null;
    int viewModelPermissionValueUserType = 0;
    com.lanvadex.employeecare.presentation.home.model.MyProfile viewModelProfileSummaryValue = null;
    java.lang.String viewModelProfileSummaryProfileImage = null;
    boolean viewModelPermissionValueUserTypeBoolean1CardViewVISIBLECardViewGONE = false;
    androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.services.model.Permission> viewModelPermission = null;
    int cardViewVISIBLECardViewGONE = 0;

    // 0xd covers the permission, view model and initial bits, every input to the manager card's
    // visibility.
    if ((dirtyFlags & 0xdL) != 0) {


                    // read com.lanvadex.employeecare.presentation.utils.Constants.UserType.MANAGER.getId()
                    userTypeId = com.lanvadex.employeecare.presentation.utils.Constants.UserType.MANAGER.getId();
    }
    // 0xf is the union of both masks; each section below is still checked on its own.
    if ((dirtyFlags & 0xfL) != 0) {



            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.permission
                    viewModelPermission = viewModel.getPermission();
                }
                // Re-points observation slot 0 at the current permission LiveData, so a replaced
                // view model is followed.
                updateLiveDataRegistration(0, viewModelPermission);


                if (viewModelPermission != null) {
                    // read viewModel.permission.getValue()
                    viewModelPermissionValue = viewModelPermission.getValue();
                }


                // A null permission leaves the user type at 0, so the card is shown only if the
                // manager id is also 0.
                if (viewModelPermissionValue != null) {
                    // read viewModel.permission.getValue().getUserType()
                    viewModelPermissionValueUserType = viewModelPermissionValue.getUserType();
                }


                    // read viewModel.permission.getValue().getUserType() == com.lanvadex.employeecare.presentation.utils.Constants.UserType.MANAGER.getId()
                    viewModelPermissionValueUserTypeBoolean1CardViewVISIBLECardViewGONE = (viewModelPermissionValueUserType) == (userTypeId);
            // Bits 0x10 and 0x20 record the branch taken and are not read again in this method.
            if((dirtyFlags & 0xdL) != 0) {
                // Example: a user type equal to Constants.UserType.MANAGER.getId() gives the card
                // 0 (View.VISIBLE); any other value gives 8 (View.GONE).
                if(viewModelPermissionValueUserTypeBoolean1CardViewVISIBLECardViewGONE) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read viewModel.permission.getValue().getUserType() == com.lanvadex.employeecare.presentation.utils.Constants.UserType.MANAGER.getId() ? View.VISIBLE : View.GONE
                cardViewVISIBLECardViewGONE = ((viewModelPermissionValueUserTypeBoolean1CardViewVISIBLECardViewGONE) ? (0) : (8));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.profileSummary
                    viewModelProfileSummary = viewModel.getProfileSummary();
                }
                // Re-points observation slot 1 at the current profile LiveData.
                updateLiveDataRegistration(1, viewModelProfileSummary);


                if (viewModelProfileSummary != null) {
                    // read viewModel.profileSummary.getValue()
                    viewModelProfileSummaryValue = viewModelProfileSummary.getValue();
                }


                // With no profile, the name and image stay null and are passed to the views as
                // null.
                if (viewModelProfileSummaryValue != null) {
                    // read viewModel.profileSummary.getValue().getFullName()
                    viewModelProfileSummaryFullName = viewModelProfileSummaryValue.getFullName();
                    // read viewModel.profileSummary.getValue().getProfileImage()
                    viewModelProfileSummaryProfileImage = viewModelProfileSummaryValue.getProfileImage();
                }
            }
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // Written only when a 0xd bit is set, so a profile change alone leaves the card untouched.
        this.cvServicesManager.setVisibility(cardViewVISIBLECardViewGONE);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // The image adapter gets the profile image value as read, which may be null.
        com.lanvadex.employeecare.presentation.utils.bindingadapters.ImageBindingAdapter.loadProfileImageWithGlide(this.ivUserPic, viewModelProfileSummaryProfileImage);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameValue, viewModelProfileSummaryFullName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.permission
      flag 1 (0x2L): viewModel.profileSummary
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
      flag 4 (0x10L): viewModel.permission.getValue().getUserType() == com.lanvadex.employeecare.presentation.utils.Constants.UserType.MANAGER.getId() ? View.VISIBLE : View.GONE
      flag 5 (0x20L): viewModel.permission.getValue().getUserType() == com.lanvadex.employeecare.presentation.utils.Constants.UserType.MANAGER.getId() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
