/*
 * Fills the profile card's icon, name and title from the view model's profileSummary LiveData and
 * records what changed in the bit set mDirtyFlags. setViewModel, a change in the observed LiveData
 * and invalidateAll each set a bit and request a rebind. executeBindings later takes and clears
 * those bits under the lock, subscribes to the current LiveData, reads its MyProfile value and
 * pushes three strings into the views. Bit 0x1 is the LiveData value, 0x2 the view model and 0x4 a
 * full invalidation; any of them passes the 0x7 mask and triggers the same full refresh.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemEmployeeProfile1BindingImpl extends ItemEmployeeProfile1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included and no view is looked up by id alone, so mapBindings needs no
        // extra mapping for this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemEmployeeProfile1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: slot 0 is the CardView root, and slots 1 to 3 are
        // the icon, name and title, as cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEmployeeProfile1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags used to locate the views are cleared once the array is built, and setRootTag
        // then marks the root so the binding can be found from it.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all three views even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x4 alone already passes the 0x7
                // mask in executeBindings.
                mDirtyFlags = 0x4L;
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
        // Only id 43 is handled; any other id returns false, telling the caller this layout has no
        // such variable.
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.employeeprofile.EmployeeProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.employeeprofile.EmployeeProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The flag is set under the same lock executeBindings uses to read and clear the
            // flags, so a change made during a rebind is kept for the next one.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of the bindable view model property hear of the change before the rebind
        // is scheduled.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the profileSummary LiveData registered in executeBindings;
                // there is no other local field, so any other id returns false and causes no
                // rebind.
                return onChangeViewModelProfileSummary((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.home.model.MyProfile>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProfileSummary(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.home.model.MyProfile> ViewModelProfileSummary, int fieldId) {
        // fieldId 0 is a change of the LiveData's whole value; returning true tells the superclass
        // to request a rebind.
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
            // Copying and zeroing inside the lock means each change is handled by one pass; bits
            // set after this point wait for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProfileSummaryJobName = null;
        java.lang.String ViewModelProfileSummaryFullName = null;
        androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.home.model.MyProfile> viewModelProfileSummary = null;
        com.lanvadex.employeecare.presentation.employeeprofile.EmployeeProfileViewModel viewModel = mViewModel;
        java.lang.String viewModelProfileSummaryProfileImage = null;
        com.lanvadex.employeecare.presentation.home.model.MyProfile viewModelProfileSummaryJavaLangObjectNull = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.profileSummary
                    viewModelProfileSummary = viewModel.getProfileSummary();
                }
                // Called even with null, so when the view model or its LiveData goes away, the
                // observer on the old LiveData is removed; the current LiveData becomes local
                // field 0.
                updateLiveDataRegistration(0, viewModelProfileSummary);


                if (viewModelProfileSummary != null) {
                    // read viewModel.profileSummary.getValue()
                    viewModelProfileSummaryJavaLangObjectNull = viewModelProfileSummary.getValue();
                }


                // A null view model, a null LiveData or a null value all leave the three strings
                // null, so the views get nulls instead of the previous profile's text.
                if (viewModelProfileSummaryJavaLangObjectNull != null) {
                    // read viewModel.profileSummary.getValue().jobName
                    viewModelProfileSummaryJobName = viewModelProfileSummaryJavaLangObjectNull.getJobName();
                    // read viewModel.profileSummary.getValue().fullName
                    ViewModelProfileSummaryFullName = viewModelProfileSummaryJavaLangObjectNull.getFullName();
                    // read viewModel.profileSummary.getValue().profileImage
                    viewModelProfileSummaryProfileImage = viewModelProfileSummaryJavaLangObjectNull.getProfileImage();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a value whose fullName is F and jobName is J puts F into tvName and J into
            // tvTitle, and its profileImage goes to the image adapter even when it is null.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ImageBindingAdapter.loadProfileImageWithGlide(this.ivIcon, viewModelProfileSummaryProfileImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ViewModelProfileSummaryFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelProfileSummaryJobName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.profileSummary
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
