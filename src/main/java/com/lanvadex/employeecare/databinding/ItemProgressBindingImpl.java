/*
 * Colors the item_progress card according to Progress.isChecked. setProgress and invalidateAll set
 * dirty bits 0x1 and 0x2 and request a rebind. executeBindings takes and clears the bits under the
 * instance lock, reads the checked state, and sets the card background to one of two color
 * resources. No view is registered in sViewsWithIds, so the bindings array holds only the root and
 * the card.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

@SuppressWarnings("unchecked")
public class ItemProgressBindingImpl extends ItemProgressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;

    public ItemProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: index 0 is the root LinearLayout, index 1 the MaterialCardView that gets
        // colored.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x2 both discards the all-ones initial value and makes the next
                // executeBindings pass its 0x3 check.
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
        // Accepts only the id that setProgress reports to notifyPropertyChanged; other ids return
        // false.
        if (32 == variableId) {
            setProgress((com.lanvadex.employeecare.presentation.exitinterview.model.Progress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgress(@Nullable com.lanvadex.employeecare.presentation.exitinterview.model.Progress Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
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
            // Snapshot and reset under the lock so that a setProgress arriving during the write
            // sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean progressChecked = false;
        int progressCheckedColor = 0;
        com.lanvadex.employeecare.presentation.exitinterview.model.Progress progress = mProgress;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null progress leaves progressChecked false, so the card falls back to the
                // indicator_color resource.
                if (progress != null) {
                    // read progress.checked
                    progressChecked = progress.isChecked();
                }

            if((dirtyFlags & 0x3L) != 0) {
                if(progressChecked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // read progress.checked ? @color/blue_0070CD : @color/indicator_color
            progressCheckedColor = ((progressChecked) ? ((getColorFromResource(mboundView1, R.color.blue_0070CD))) : ((getColorFromResource(mboundView1, R.color.indicator_color))));
        }
        // Runs for either bit; with flags 0, a rebind changes nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setCardBackgroundColor(progressCheckedColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): null
        flag 2 (0x4L): progress.checked ? @color/blue_0070CD : @color/indicator_color
        flag 3 (0x8L): progress.checked ? @color/blue_0070CD : @color/indicator_color
    flag mapping end*/
}
