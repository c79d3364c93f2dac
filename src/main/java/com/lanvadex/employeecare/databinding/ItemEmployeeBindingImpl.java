/*
 * Fills an employee card from an Employee: a profile image, a name, a position and a labelled
 * employee number. setEmployee or invalidateAll sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later snapshots those bits, reads the employee's fields and writes all four
 * bound views together. All flag access happens under the binding's own lock.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public class ItemEmployeeBindingImpl extends ItemEmployeeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider view has an id, and it is mapped to slot 5. The card, image and three
        // text views are found through binding tags in slots 0 to 4.
        sViewsWithIds.put(R.id.view, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView numberView;

    public ItemEmployeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array that the private constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemEmployeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the card, 1 the image, 3 the name and 4 the position; slot 2 stays private as
        // numberView.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.ivUserPic.setTag(null);
        // The number text view has no id, so it is kept only as this private field rather than a
        // public one.
        this.numberView = (android.widget.TextView) bindings[2];
        this.numberView.setTag(null);
        this.root.setTag(null);
        this.tvName.setTag(null);
        this.tvPosition.setTag(null);
        // The tags are cleared first, then the root is tied to this binding; invalidateAll then
        // queues the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the invalidate bit, which the 0x3 mask in executeBindings
                // treats like a new employee.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is queued; there are no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 12, the same id notified by setEmployee. Other ids return
        // false, and a value of the wrong type fails the cast.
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
        // The field is assigned before the bit is set, so the queued rebind reads the new
        // employee.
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
            // Takes a snapshot of the bits and clears them under the lock, so a change during
            // binding schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String employeeEmployeeNumberEmployeeNumberStringsResGetStringRIdNumberEmployeeEmployeeNumber = null;
        java.lang.String employeePosition = null;
        java.lang.String employeeName = null;
        java.lang.String employeeImage = null;
        com.lanvadex.employeecare.presentation.absence.manager.model.Employee employee = mEmployee;
        java.lang.String employeeEmployeeNumber = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null employee every field stays null, but the number text is still built
                // below. Java string concatenation then gives the number label, a space and the
                // word null.
                if (employee != null) {
                    // read Employee.employeeNumber
                    employeeEmployeeNumber = employee.getEmployeeNumber();
                    // read Employee.position
                    employeePosition = employee.getPosition();
                    // read Employee.name
                    employeeName = employee.getName();
                    // read Employee.image
                    employeeImage = employee.getImage();
                }


                // read resources.getString(R.string.number) + " " + Employee.employeeNumber
                employeeEmployeeNumberEmployeeNumberStringsResGetStringRIdNumberEmployeeEmployeeNumber = numberView.getResources().getString(R.string.number) + " " + employeeEmployeeNumber;
        }
        // Runs on a new employee or on invalidate; otherwise the views keep their current content.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image value goes to ImageBindingAdapter.loadProfileImageWithGlide as read, null
            // included.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ImageBindingAdapter.loadProfileImageWithGlide(this.ivUserPic, employeeImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberView, employeeEmployeeNumberEmployeeNumberStringsResGetStringRIdNumberEmployeeEmployeeNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, employeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, employeePosition);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): employee
        flag 1 (0x2L): null
    flag mapping end*/
}
