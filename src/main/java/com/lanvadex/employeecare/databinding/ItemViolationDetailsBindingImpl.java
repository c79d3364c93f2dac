/*
 * Binds a ViolationDetailsItem to a row made of a name text, a value text and a divider line, and
 * hides the divider for the last item. setDetailsItem or setVariable stores the item and sets a
 * dirty bit, requestRebind schedules a pass, and executeBindings later reads the item and pushes
 * its values into the views. mDirtyFlags is the state shared between setter and bind pass: bit 0x1
 * means the item changed, bit 0x2 means a full refresh, and it is read and written under the
 * object's lock.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.violationdetails.model.ViolationDetailsItem;

public class ItemViolationDetailsBindingImpl extends ItemViolationDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only these three ids are looked up by id, each into its own slot; the constructor reads
        // slot 0 as the root ConstraintLayout, which is why the array below has four slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.line, 1);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tv_pay_name, 2);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tv_pay_value, 3);
    }
    // views

    public ItemViolationDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a four-slot array, which the private
        // constructor then casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemViolationDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Clearing the tag and then calling setRootTag leaves the root view carrying this binding,
        // and invalidateAll queues the first full bind.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already forces every view to refresh:
                // executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True right after construction: the field starts with every bit set, and the
            // constructor leaves 0x2 until the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller knows the variable is not part of this layout;
        // a value of the wrong type throws ClassCastException at the cast.
        if (com.lanvadex.employeecare.BR.detailsItem == variableId) {
            setDetailsItem((ViolationDetailsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetailsItem(@Nullable ViolationDetailsItem DetailsItem) {
        // The field is written outside the lock and only the flag update is synchronized;
        // notifyPropertyChanged informs listeners, and requestRebind schedules executeBindings
        // instead of updating views now.
        this.mDetailsItem = DetailsItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lanvadex.employeecare.BR.detailsItem);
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
            // Copy and clear under the lock, so a setter that runs during the bind sets a fresh
            // bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.lanvadex.employeecare.presentation.violationdetails.model.ViolationDetailsItem detailsItem = mDetailsItem;
        java.lang.String detailsItemName = null;
        java.lang.String detailsItemValue = null;
        int detailsItemIsLastItemViewGONEViewVISIBLE = 0;
        // Runs when either bit is set. With a null item the locals keep their defaults: both texts
        // become null and visibility stays 0, which is View.VISIBLE, so the line shows. Example:
        // an item whose isLastItem is true yields View.GONE, and the divider disappears.
        if ((dirtyFlags & 0x3L) != 0) {
                if (detailsItem != null) {
                    // read detailsItem.name
                    detailsItemName = detailsItem.getName();
                    // read detailsItem.value
                    detailsItemValue = detailsItem.getValue();
                    // read detailsItem.isLastItem ? View.GONE : View.VISIBLE
                    detailsItemIsLastItemViewGONEViewVISIBLE = detailsItem.isLastItem() ? android.view.View.GONE : android.view.View.VISIBLE;
                }
            this.line.setVisibility(detailsItemIsLastItemViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayName, detailsItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayValue, detailsItemValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailsItem
        flag 1 (0x2L): null
    flag mapping end*/
}
