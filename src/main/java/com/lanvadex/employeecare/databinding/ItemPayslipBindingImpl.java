/*
 * Fills a payslip row from a PaySlip: mapBindings collects five views of item_payslip, three go to
 * ItemPayslipBinding and the label and amount text views stay private here. setPayslip and
 * invalidateAll set bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings takes and clears them, reads isLast and value, chooses the label, colors and
 * divider visibility, and writes them. For the last entry the label is the total_deductions
 * string, both texts use red_CC6262 and the divider is gone.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public class ItemPayslipBindingImpl extends ItemPayslipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_pay_value is looked up by id, at slot 4; slots 0 to 3 are the root, the label,
        // the amount and the divider.
        sViewsWithIds.put(R.id.tv_pay_value, 4);
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemPayslipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array length, and the indices must match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPayslipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.divider.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Makes the first pass run even without setPayslip; a null payslip then shows a null label
        // in grey_999999, a visible divider, and an amount of "null " followed by the sar string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 test, so nothing else needs keeping.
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
        // Only id 28 reaches setPayslip; other ids return false, and a wrong type makes the cast
        // throw ClassCastException.
        if (28 == variableId) {
            setPayslip((com.lanvadex.employeecare.presentation.payslip.model.PaySlip) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayslip(@Nullable com.lanvadex.employeecare.presentation.payslip.model.PaySlip Payslip) {
        this.mPayslip = Payslip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The PaySlip is not observed; changing it in place needs another setPayslip or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int payslipLabelColor = 0;
        boolean isLast = false;
        int payslipValColor = 0;
        java.lang.String pricewithsar = null;
        int divider_vis = 0;
        java.lang.String name = null;
        java.lang.String labelToPrint = null;
        java.lang.String value = null;
        // Taking and clearing the flags under the lock lets a setPayslip during binding schedule
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lanvadex.employeecare.presentation.payslip.model.PaySlip payslip = mPayslip;

        if ((dirtyFlags & 0x3L) != 0) {

            if (payslip != null) {
                // read payslip.isLast()
                isLast = payslip.isLast();
                // read payslip.value
                value = payslip.getValue();
            }
            // These bits record which side of each isLast choice was taken; only 0x100, set when
            // isLast is false, is tested below.
            if((dirtyFlags & 0x3L) != 0) {
                if(isLast) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read (value) + (" ")
                pricewithsar = (value) + (" ");
            // read isLast() ? @color/red_CC6262 : @color/grey_999999
            payslipLabelColor = isLast ? getColorFromResource(mboundView1, R.color.red_CC6262) : getColorFromResource(mboundView1, R.color.grey_999999);
            // read isLast() ? @color/red_CC6262 : @color/grey_666666
            payslipValColor = isLast ? getColorFromResource(mboundView2, R.color.red_CC6262) : getColorFromResource(mboundView2, R.color.grey_666666);
            // read isLast() ? divider.GONE : divider.VISIBLE
            divider_vis = isLast ? android.view.View.GONE : android.view.View.VISIBLE;
            // read pricewithsar.concat(mboundView2.getResources().getString(R.string.sar))
            pricewithsar = (pricewithsar).concat(mboundView2.getResources().getString(R.string.sar));
        }
        // The name is read only for entries that aren't last, since the last entry's label comes
        // from total_deductions.
        if ((dirtyFlags & 0x100L) != 0) {

                if (payslip != null) {
                    // read payslip.getName()
                    name = payslip.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read isLast() ? total_deductions : payslip.getName()
            labelToPrint = isLast ? mboundView1.getResources().getString(R.string.total_deductions) : name;
        }
        // For a value of 1500 the amount text is "1500 " followed by the sar string; the colors
        // were resolved with getColorFromResource against each text view.
        if ((dirtyFlags & 0x3L) != 0) {

            this.divider.setVisibility(divider_vis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, labelToPrint);
            this.mboundView1.setTextColor(payslipLabelColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pricewithsar);
            this.mboundView2.setTextColor(payslipValColor);
        }
    }
    /**
     * All ones once the super constructor returns; the constructor's invalidateAll sets it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payslip
        flag 1 (0x2L): null
    flag mapping end*/
}
