/*
 * Binds a Notification to a card-style list item: it writes the user name, title, shortened
 * request type, formatted begin date and status into text views, and shows or hides the status
 * label and the user layout. Setting the notification raises dirty bit 0x1 and asks for a rebind,
 * and invalidateAll raises bit 0x2. executeBindings later takes and clears the flags under the
 * object's lock. If either bit was set, it reads the model once and pushes every derived value to
 * the views. A null notification leaves all strings null and both hide flags false.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public class ItemManagerNotification1BindingImpl extends ItemManagerNotification1Binding  {

    /**
     * No layouts are included in this item, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that have no binding expression to array slots 7 to 10, after the
        // bound views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root, 7);
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.imageView3, 9);
        sViewsWithIds.put(R.id.iv_userPic, 10);
    }
    /**
     * Starts with every bit set, so the item counts as pending until the constructor's
     * invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemManagerNotification1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for eleven slots: seven bound views at indices 0 to 6 plus the four id-only views
        // mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemManagerNotification1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base constructor expects at that position; for
        // example, slot 0 is the CardView that backs salaryCard and slot 4 is userLayout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // Clears the tags that mapping used to find the bound views, so later tag reads do not see
        // them.
        this.salaryCard.setTag(null);
        this.tvName.setTag(null);
        this.tvRequest.setTag(null);
        this.tvRequestDateTime.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTitle.setTag(null);
        this.userLayout.setTag(null);
        setRootTag(root);
        // Forces the first pass to fill every view, even before any notification is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything; it is assigned rather than OR-ed, because a
                // full pass already covers any older bits.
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
        // 24 is the notification variable's id; any other id returns false, so the caller knows
        // this binding did not take it.
        if (24 == variableId) {
            setNotification((com.lanvadex.employeecare.presentation.notification.model.Notification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotification(@Nullable com.lanvadex.employeecare.presentation.notification.model.Notification Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            // Raised under the same lock that executeBindings uses, so a pass that is already
            // running either sees the new model or leaves the bit set for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags in one locked step, so changes made during this pass set
        // fresh bits and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestType = null;
        java.lang.String userTitle = null;
        boolean hideStatus = false;
        boolean hideBackGround = false;
        java.lang.String status = null;
        com.lanvadex.employeecare.presentation.notification.model.Notification notification = mNotification;
        int userLayoutVisibility = 0;
        java.lang.String notificationBeginDate = null;
        int tvStatusVisibility = 0;
        java.lang.String truncatedRequestType = null;
        java.lang.String userName = null;
        java.lang.String formattedBeginDate = null;

        // Mask 0x3 covers both the notification bit and the refresh-all bit, so either path
        // recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {
            // read notification
            if (notification != null) {
                // read notification.beginDate
                notificationBeginDate = notification.getBeginDate();
                // read notification.userName
                userName = notification.getUserName();
                // read notification.status
                status = notification.getStatus();
                // read notification.requestType
                requestType = notification.getRequestType();
                // read notification.hideStatus
                hideStatus = notification.getHideStatus();
                // read notification.hideBackGround
                hideBackGround = notification.getHideBackGround();
                // read notification.userTitle
                userTitle = notification.getUserTitle();
            }
            // Records which hideStatus branch was taken as bit 0x8 or 0x4, in the local copy only;
            // mDirtyFlags stays cleared.
            if((dirtyFlags & 0x3L) != 0) {
                if(hideStatus) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Likewise records the hideBackGround branch as bit 0x20 or 0x10, in the local copy.
            if((dirtyFlags & 0x3L) != 0) {
                if(hideBackGround) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read DateUtils.INSTANCE.formatDatePlusTime(notification.beginDate)
                formattedBeginDate = com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.formatDatePlusTime(notificationBeginDate);
                // read StringUtils.truncateWithEllipsis(notification.requestType, 25)
                truncatedRequestType = com.lanvadex.employeecare.presentation.utils.bindingadapters.StringUtils.truncateWithEllipsis(requestType, 25);
            // read notification.hideStatus ? View.VISIBLE : View.GONE
            tvStatusVisibility = ((hideStatus) ? (View.VISIBLE) : (View.GONE));
            // read notification.hideBackGround ? View.GONE : View.VISIBLE
            userLayoutVisibility = ((hideBackGround) ? (View.GONE) : (View.VISIBLE));
        }
        // The request type is passed to truncateWithEllipsis with a limit of 25. The begin date,
        // even when null, is passed to DateUtils.formatDatePlusTime before being written.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequest, truncatedRequestType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestDateTime, formattedBeginDate);
            // tvStatus is VISIBLE when hideStatus is true and GONE when it is false. userLayout is
            // GONE when hideBackGround is true and VISIBLE otherwise.
            this.tvStatus.setVisibility(tvStatusVisibility);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setStatus(this.tvStatus, status);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, userTitle);
            this.userLayout.setVisibility(userLayoutVisibility);
        }
    }
}
