/*
 * Fills an attendance list row from a Notification: request type, begin date and status go into
 * three text views, with the date passed through DateUtils.convertToDdMmYyyyFormat first.
 * setNotification sets bit 0x1 and invalidateAll sets 0x2, and either bit makes executeBindings
 * rewrite all three texts. The flags are read and cleared under the object lock.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public class ItemAttendanceListBindingImpl extends ItemAttendanceListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // imageView3 has an id but no binding expression, so it is mapped by id into slot 4 of the
        // bindings array.
        sViewsWithIds.put(R.id.imageView3, 4);
    }

    private long mDirtyFlags = -1L;

    public ItemAttendanceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the three text views at 1 to 3, and imageView3 at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAttendanceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // imageView3 is left out because it was located by id rather than by a binding tag.
        this.root.setTag(null);
        this.tvRequest.setTag(null);
        this.tvRequestDateTime.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Guarantees one full binding pass after construction, replacing the all-ones initial
        // flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 24 is handled, matching the id setNotification reports through
        // notifyPropertyChanged.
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
            // Locked so the bit cannot be lost while executeBindings swaps the flags out.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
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
            // Snapshot then zero: a setter that fires during this pass marks new work instead of
            // being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvadex.employeecare.presentation.notification.model.Notification notification = mNotification;
        if ((dirtyFlags & 0x3L) != 0) {
            // read notification.beginDate
            java.lang.String notificationBeginDate = null;
            // read notification.status
            java.lang.String notificationStatus = null;
            // read notification.requestType
            java.lang.String notificationRequestType = null;
            // read com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.convertToDdMmYyyyFormat(notification.beginDate)
            java.lang.String comNwcEmployeecarePresentationUtilsDateUtilsINSTANCEConvertToDdMmYyyyFormatNotificationBeginDate = null;

            if ((dirtyFlags & 0x3L) != 0) {
                // With a null notification all three texts are cleared, and
                // convertToDdMmYyyyFormat is still called, with a null date.
                if (notification != null) {
                    // read notification.beginDate
                    notificationBeginDate = notification.getBeginDate();
                    // read notification.status
                    notificationStatus = notification.getStatus();
                    // read notification.requestType
                    notificationRequestType = notification.getRequestType();
                }
                // read com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.convertToDdMmYyyyFormat(notification.beginDate)
                comNwcEmployeecarePresentationUtilsDateUtilsINSTANCEConvertToDdMmYyyyFormatNotificationBeginDate = com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.convertToDdMmYyyyFormat(notificationBeginDate);
            }

            // All three texts are written together on any dirty pass, so a new notification
            // replaces every field even if only one of them changed.
            if ((dirtyFlags & 0x3L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequest, notificationRequestType);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestDateTime, comNwcEmployeecarePresentationUtilsDateUtilsINSTANCEConvertToDdMmYyyyFormatNotificationBeginDate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, notificationStatus);
            }
        }
    }
}
