/*
 * Pushes one employee profile into the header card's views: photo, name, position, department,
 * employee number, hiring date and service length. Construction maps sixteen view slots, clears
 * binding tags and calls invalidateAll. setProfile marks bit 0x1 and requests a rebind.
 * executeBindings snapshots and clears the flags under lock, then rewrites every bound view when
 * either bit is set. Date formatting, service-duration text and image loading are handed to helper
 * adapters.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.home.model.MyProfile;
import com.lanvadex.employeecare.presentation.utils.DateUtils;
import com.lanvadex.employeecare.presentation.utils.bindingadapters.ImageBindingAdapter;

public class LayoutEmployeeHeaderBindingImpl extends LayoutEmployeeHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 8 to 15 come from view ids. Slots 1 to 7 are the tagged views that receive data,
        // and slot 0 is the root card, so mapBindings is asked for 16 slots.
        sViewsWithIds.put(R.id.ivProfilePic, 8);
        sViewsWithIds.put(R.id.guideline_card_1, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.barrier_info_card, 11);
        sViewsWithIds.put(R.id.view, 12);
        sViewsWithIds.put(R.id.tv_employee_number, 13);
        sViewsWithIds.put(R.id.tv_service_duration, 14);
        sViewsWithIds.put(R.id.tv_hiring_date, 15);
    }

    public LayoutEmployeeHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));

    }
    private LayoutEmployeeHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Barrier) bindings[11]
            , (Guideline) bindings[9]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[8]
            , (ShapeableImageView) bindings[1]
            , (View) bindings[10]
            , (TextView) bindings[13]
            , (TextView) bindings[5]
            , (TextView) bindings[15]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[14]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (View) bindings[12]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.homeCardInfo.setTag(null);
        this.ivUserPic.setTag(null);
        this.tvEmployeeNumberValue.setTag(null);
        this.tvHiringDateValue.setTag(null);
        this.tvManagementValue.setTag(null);
        this.tvNameValue.setTag(null);
        this.tvServiceDurationValue.setTag(null);
        this.tvUserTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 alone, so an earlier profile bit is dropped; the
                // profile is still rebound because the 0x3 test accepts bit 0x2.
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
            // 31 matches the id that setProfile passes to notifyPropertyChanged; other ids return
            // false.
            if (31 == variableId) {
                setProfile((MyProfile) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setProfile(@Nullable MyProfile Profile) {
        this.mProfile = Profile;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field after the flags are reset. A setProfile that runs in between is either
        // picked up here or sets its bit again for another pass.
        MyProfile profile = mProfile;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null profile every text receives null and the service duration receives 0
            // years and 0 months, so a cleared binding blanks the card instead of keeping the last
            // employee.
            ImageBindingAdapter.loadProfileImageWithGlide(this.ivUserPic, profile != null ? profile.getProfileImage() : null);
            TextViewBindingAdapter.setText(this.tvEmployeeNumberValue, profile != null ? profile.getEmployeeNumber() : null);
            TextViewBindingAdapter.setText(this.tvHiringDateValue, DateUtils.INSTANCE.convertToDdMmYyyyFormat(profile != null ? profile.getHiringDate() : null));
            TextViewBindingAdapter.setText(this.tvManagementValue, profile != null ? profile.getDepartment() : null);
            TextViewBindingAdapter.setText(this.tvNameValue, profile != null ? profile.getShortName() : null);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.TextViewBindingAdapter.setServiceDuration(this.tvServiceDurationValue, profile != null ? profile.getServiceYear() : 0, profile != null ? profile.getServiceMonth() : 0);
            TextViewBindingAdapter.setText(this.tvUserTitle, profile != null ? profile.getPositionName() : null);
            // Runs after the plain setText on the same view with the same position name, so if it
            // writes text, its result is what stays on screen.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.TextViewBindingAdapter.setSplitText(this.tvUserTitle, profile != null ? profile.getPositionName() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profile
        flag 1 (0x2L): null
    flag mapping end*/
}
