/*
 * Binds one services row to a ServiceItem. The item's icon, name, employee count and type go into
 * an icon view, a name label, a count label and a card whose visibility and background depend on
 * the item. Callers hand the item in through setServiceItem or setVariable, which record a dirty
 * bit and request a rebind. executeBindings later reads and clears the dirty bits under the object
 * lock and writes every bound view in one pass. All views come from one bindings array, built in
 * the public constructor and passed to the superclass in a fixed index order.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.services.model.ServiceItem;

@SuppressWarnings("unchecked")
public class ItemServicesManagerBindingImpl extends ItemServicesManagerBinding  {

    /**
     * A null sIncludes means the layout includes no other binding layouts. sViewsWithIds gives
     * slots to the views that have ids but no expressions.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 and 6 must match the indices the private constructor casts for the ImageView and
        // the View. Changing only one side would pass the superclass the wrong view or cause a
        // ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView3, 5);
        sViewsWithIds.put(R.id.dashLine, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemServicesManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the bindings array to slots 0 through 6, one for each index the
        // private constructor reads, so it must grow with any new slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemServicesManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments must follow the superclass constructor's parameter order. The leading 0
        // registers no observable fields, and onFieldChange accordingly always reports no change.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Tags on the expression-bearing views and on the root container are reset before
        // setRootTag links root to this binding. invalidateAll then queues the first full bind.
        this.cvNo.setTag(null);
        this.ivIcon.setTag(null);
        // Slot 0 is the root ConstraintLayout, kept so its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvNo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing replaces any pending bits with 0x2 alone. During
            // construction this also overwrites the all-ones starting value. executeBindings
            // treats 0x2 exactly like a changed item because both bits fall inside mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, whether from a set item or a full invalidation,
            // until executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 37 is accepted, the same id setServiceItem passes to notifyPropertyChanged. Any
        // other id returns false and leaves the binding untouched. A non-ServiceItem object under
        // id 37 fails the cast.
        if (37 == variableId) {
            setServiceItem((ServiceItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServiceItem(@Nullable ServiceItem ServiceItem) {
        // The field is written before the dirty bit is set, so the rebind it schedules reads the
        // new item. A null item is allowed and blanks the row.
        this.mServiceItem = ServiceItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter that runs while views are
        // being written sets a fresh bit and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // ServiceItem
        com.lanvadex.employeecare.presentation.services.model.ServiceItem serviceItem = mServiceItem;
        // ServiceItem.icon
        android.graphics.drawable.Drawable serviceItemIcon = null;
        // ServiceItem.numberOfEmployee
        int serviceItemNumberOfEmployee = 0;
        // ServiceItem.name
        java.lang.String serviceItemName = null;
        // ServiceItem.serviceItemType
        com.lanvadex.employeecare.presentation.services.model.ServiceItemType serviceItemServiceItemType = null;
        // ServiceItem.numberOfEmployee > 0
        boolean serviceItemNumberOfEmployeeGt0 = false;
        // ServiceItem.numberOfEmployee > 0 ? View.VISIBLE : View.GONE
        int serviceItemNumberOfEmployeeGt0ViewVISIBLEViewGONE = 0;

        // Mask 0x3 covers both the item bit and the full-invalidate bit, so either one recomputes
        // every value below.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item every local keeps its default: icon, name and type stay null
                // and the count stays 0.
                if (serviceItem != null) {
                    // read ServiceItem.icon
                    serviceItemIcon = serviceItem.getIcon();
                    // read ServiceItem.numberOfEmployee
                    serviceItemNumberOfEmployee = serviceItem.getNumberOfEmployee();
                    // read ServiceItem.name
                    serviceItemName = serviceItem.getName();
                    // read ServiceItem.serviceItemType
                    serviceItemServiceItemType = serviceItem.getServiceItemType();
                }


                // read ServiceItem.numberOfEmployee > 0
                serviceItemNumberOfEmployeeGt0 = (serviceItemNumberOfEmployee) > (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(serviceItemNumberOfEmployeeGt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ServiceItem.numberOfEmployee > 0 ? View.VISIBLE : View.GONE
                serviceItemNumberOfEmployeeGt0ViewVISIBLEViewGONE = ((serviceItemNumberOfEmployeeGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A count of 3 makes cvNo VISIBLE. A count of 0, a negative count or a null item gives
            // GONE, so the card takes no space.
            this.cvNo.setVisibility(serviceItemNumberOfEmployeeGt0ViewVISIBLEViewGONE);
            // The type and count still reach the adapters when cvNo is hidden, so tvNo and the
            // card background are refreshed in the zero or null case too.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CardViewBindingAdapter.setPendingBackground(this.cvNo, serviceItemServiceItemType);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ImageBindingAdapter.setSrcImage(this.ivIcon, serviceItemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, serviceItemName);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.TextViewBindingAdapter.setServiceItemLabel(this.tvNo, serviceItemNumberOfEmployee, serviceItemServiceItemType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ServiceItem
        flag 1 (0x2L): null
        flag 2 (0x4L): ServiceItem.numberOfEmployee > 0 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): ServiceItem.numberOfEmployee > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
