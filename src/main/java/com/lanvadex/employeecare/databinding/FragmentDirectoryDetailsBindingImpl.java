/*
 * Fills the directory details layout from one MyProfile. setProfile stores the profile and flags
 * 0x1, and invalidateAll flags 0x2. Either bit makes executeBindings read eight profile getters
 * and push the results into seven text views and the picture loader. Nothing is observed, so a
 * changed profile shows only after setProfile is called again or the binding is invalidated. With
 * a null profile, every text view is set to null and the image loader receives null.
 */
package com.lanvadex.employeecare.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDirectoryDetailsBindingImpl extends FragmentDirectoryDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts. Six views found by id take slots 9 to 14, and tagged
        // views fill slots 0 to 8.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tv_department, 9);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.view1, 10);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tv_manager, 11);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.view2, 12);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.view3, 13);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.view4, 14);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x1 marks a new profile and 0x2 a full rebind. The value is -1 until the constructor's
     * invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentDirectoryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 15 is the highest slot, 14, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentDirectoryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Passes 0 observable local fields, which is why onFieldChange always returns false. The
        // argument order must match the base constructor's parameter order; for instance,
        // tvDepartment takes slot 9 and tvManager takes slot 11.
        super(bindingComponent, root, 0
                , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[13]
                , (android.view.View) bindings[14]
        );
        // Tags are cleared on the tagged views only; views found by id are left as they are.
        this.ivUserPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.position.setTag(null);
        this.tvManagement.setTag(null);
        this.tvPosition.setTag(null);
        this.tvWorkEmail.setTag(null);
        this.tvWorkLocation.setTag(null);
        this.tvWorkNumber.setTag(null);
        setRootTag(root);
        // Sets 0x2 and schedules the first pass, so the views are filled even before a profile is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 31 is the only id this layout accepts; any other id returns false.
        if (31 == variableId) {
            setProfile((com.lanvadex.employeecare.presentation.home.model.MyProfile) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProfile(@Nullable com.lanvadex.employeecare.presentation.home.model.MyProfile Profile) {
        this.mProfile = Profile;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the profile changed, then schedules a pass.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String manager = null;
        java.lang.String locationName = null;
        java.lang.String department = null;
        com.lanvadex.employeecare.presentation.home.model.MyProfile profile = mProfile;
        java.lang.String jobName = null;
        java.lang.String employeeNumber = null;
        java.lang.String profileImage = null;
        java.lang.String emailAddress = null;
        java.lang.String fullName = null;

        // 0x3 covers both bits. For example, setProfile alone gives 0x1 and the constructor gives
        // 0x2, and either one causes the profile to be read.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null profile, all locals stay null and the writes below set every text to
            // null.
            if (profile != null) {
                // read profile.getJobName()
                jobName = profile.getJobName();
                // read profile.getEmployeeNumber()
                employeeNumber = profile.getEmployeeNumber();
                // read profile.getProfileImage()
                profileImage = profile.getProfileImage();
                // read profile.getManager()
                manager = profile.getManager();
                // read profile.getLocationName()
                locationName = profile.getLocationName();
                // read profile.getDepartment()
                department = profile.getDepartment();
                // read profile.getEmailAddress()
                emailAddress = profile.getEmailAddress();
                // read profile.getFullName()
                fullName = profile.getFullName();
            }
        }
        // Uses the same mask as the read, so the views are written whenever the profile has been
        // read.
        if ((dirtyFlags & 0x3L) != 0) {

            // The profile image string, which may be null, goes to the project's Glide-based image
            // adapter.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ImageBindingAdapter.loadProfileImageWithGlide(this.ivUserPic, profileImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, fullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.position, jobName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManagement, manager);
            // tvPosition shows the department and tvManagement shows the manager. tvDepartment and
            // tvManager are not written here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, department);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkEmail, emailAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkLocation, locationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkNumber, employeeNumber);
        }
    }
}
