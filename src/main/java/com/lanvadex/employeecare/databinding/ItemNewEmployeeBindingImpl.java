/*
 * Binds one NewEmployee to a card: an image, a number line, a welcome message, the name and the
 * position. Views are located once in the constructor through mapBindings, which fills a 7-slot
 * array. setEmployee sets dirty bit 0x1 and invalidateAll sets bit 0x2, and each then asks for a
 * rebind. executeBindings takes and clears the flags under the object lock, reads every employee
 * field, and writes all of them to the views. The starting all-ones flag value is replaced by
 * invalidateAll at the end of construction.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.employeecorner.newemployees.model.NewEmployee;

public class ItemNewEmployeeBindingImpl extends ItemNewEmployeeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The single view that has an id but no binding expression gets slot 6, after bound slots
        // 0 to 5, which is why the array passed to mapBindings must hold at least 7 entries.
        sViewsWithIds.put(R.id.view, 6);
    }
    // views
    @NonNull
    private final TextView numberView;
    @NonNull
    private final TextView welcomeMessageView;

    public ItemNewEmployeeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: indices 0 to 5 for bound views and 6 for R.id.view; a smaller count
        // would leave index 6 outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNewEmployeeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields tracked by this binding; none are tracked, so
        // onFieldChange never causes a rebind. Each cast takes a fixed slot index, and those
        // indices must match the layout's slot numbering.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        // Clears the tag that mapBindings used to find each bound view, so these views carry no
        // leftover marker.
        this.ivUserPic.setTag(null);
        this.numberView = (android.widget.TextView) bindings[2];
        this.numberView.setTag(null);
        this.welcomeMessageView = (android.widget.TextView) bindings[5];
        this.welcomeMessageView.setTag(null);
        this.root.setTag(null);
        this.tvName.setTag(null);
        this.tvPosition.setTag(null);
        // Links this binding to the root view so that a later bind or getBinding on that view
        // returns this instance.
        setRootTag(root);
        // Schedules the first executeBindings, so the views are filled even if setEmployee is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 falls inside the 0x3 mask that executeBindings
                // checks, so the next bind refreshes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a change has been flagged that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the same property id that setEmployee passes to notifyPropertyChanged. Any other
        // id returns false and leaves the binding unchanged.
        if (12 == variableId) {
            setEmployee((NewEmployee) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmployee(@Nullable NewEmployee Employee) {
        // The field is written outside the lock; only the dirty bit is set inside it, and the next
        // executeBindings reads the field then.
        this.mEmployee = Employee;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that the employee changed, then schedules
        // executeBindings.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside a NewEmployee never trigger a
        // rebind here; a new setEmployee call is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setEmployee call that races with
        // this bind sets its bit again and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String employeeWelcomeMessage = null;
        java.lang.String numberViewAndroidStringNumberEmployeeNumber = null;
        java.lang.String employeePosition = null;
        com.lanvadex.employeecare.presentation.employeecorner.newemployees.model.NewEmployee employee = mEmployee;
        java.lang.String employeeName = null;
        boolean employeeWelcomeMessageIsEmpty = false;
        boolean employeeWelcomeMessageValueEmpty = false;
        java.lang.String employeeImage = null;
        java.lang.String employeeNumber = null;
        int welcomeMessageViewAndroidViewVISIBLEWelcomeMessageViewAndroidViewGONE = 0;

        // 0x3 covers the employee bit 0x1 and the invalidate-all bit 0x2. Every view depends on
        // the single variable, so either bit refreshes all of them.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null employee every string stays null. The texts are cleared, the number
                // line reads the resource text followed by " null", and the welcome view stays
                // visible.
                if (employee != null) {
                    // read Employee.welcomeMessage
                    employeeWelcomeMessage = employee.getWelcomeMessage();
                    // read Employee.number
                    employeeNumber = employee.getNumber();
                    // read Employee.position
                    employeePosition = employee.getPosition();
                    // read Employee.name
                    employeeName = employee.getName();
                    // read Employee.image
                    employeeImage = employee.getImage();
                }


                // A null message is not tested, so employeeWelcomeMessageIsEmpty stays false and
                // the view is not hidden; only the empty string hides it.
                if (employeeWelcomeMessage != null) {
                    // read Employee.welcomeMessage.isEmpty()
                    employeeWelcomeMessageIsEmpty = employeeWelcomeMessage.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(employeeWelcomeMessageIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read @string/number + " " + Employee.number
                numberViewAndroidStringNumberEmployeeNumber = numberView.getResources().getString(R.string.number) + " " + employeeNumber;
            // For example, a message of "" gives View.GONE, while "Hi" or null gives View.VISIBLE.
            employeeWelcomeMessageValueEmpty = employeeWelcomeMessageIsEmpty;


                // read Employee.welcomeMessage.isEmpty()?View.GONE:View.VISIBLE
                welcomeMessageViewAndroidViewVISIBLEWelcomeMessageViewAndroidViewGONE = ((employeeWelcomeMessageValueEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image string, null included, is passed unchanged to
            // ImageBindingAdapter.loadImageWithGlide.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ImageBindingAdapter.loadImageWithGlide(this.ivUserPic, employeeImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberView, numberViewAndroidStringNumberEmployeeNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.welcomeMessageView, employeeWelcomeMessage);
            this.welcomeMessageView.setVisibility(welcomeMessageViewAndroidViewVISIBLEWelcomeMessageViewAndroidViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, employeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, employeePosition);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
