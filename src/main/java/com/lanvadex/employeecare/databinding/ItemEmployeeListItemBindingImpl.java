/*
 * Fills an employee list row from an Employee: an icon image, the name, and the position shown as
 * the row title. setEmployee or invalidateAll sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits, reads the employee and writes three
 * views. Flag access is guarded by the binding's own lock.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public class ItemEmployeeListItemBindingImpl extends ItemEmployeeListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only imageView3 has an id, and it is mapped to slot 4. The card, icon and two text views
        // are found through binding tags in slots 0 to 3.
        sViewsWithIds.put(R.id.imageView3, 4);
    }

    public ItemEmployeeListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array that the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEmployeeListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the icon, 0 the card, 2 the name and 3 the title; imageView3 is never bound,
        // only exposed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivIcon.setTag(null);
        this.root.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        // The tags mapBindings used are cleared, the root is tied to this binding, and
        // invalidateAll queues the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the invalidate bit, which executeBindings' 0x3 mask
                // treats like a new employee.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a rebind is still queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 12, the id setEmployee notifies; any other id returns false.
        if (12 == variableId) {
            setEmployee((com.lanvadex.employeecare.presentation.absence.manager.model.Employee) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmployee(@Nullable com.lanvadex.employeecare.presentation.absence.manager.model.Employee Employee) {
        // Assigning before setting the bit ensures the queued rebind reads this employee.
        this.mEmployee = Employee;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen together under the lock, so a change arriving mid-pass
            // sets new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String employeePosition = null;
        java.lang.String employeeName = null;
        java.lang.String employeeImage = null;
        com.lanvadex.employeecare.presentation.absence.manager.model.Employee employee = mEmployee;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null employee leaves the name, position and image null, so both text views are
                // cleared.
                if (employee != null) {
                    // read Employee.position
                    employeePosition = employee.getPosition();
                    // read Employee.name
                    employeeName = employee.getName();
                    // read Employee.image
                    employeeImage = employee.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Unlike the employee card, the row calls loadImageWithGlide, passing the image value
            // as read, null included.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ImageBindingAdapter.loadImageWithGlide(this.ivIcon, employeeImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, employeeName);
            // The position, not a separate title field, fills tvTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, employeePosition);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): employee
        flag 1 (0x2L): null
    flag mapping end*/
}
