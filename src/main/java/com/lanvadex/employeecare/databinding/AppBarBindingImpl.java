/*
 * Pushes a screen title into the app bar's title text view through the data-binding runtime, and
 * holds references to the back and menu image views. The public constructor asks mapBindings for a
 * four-slot view array, which the private constructor passes on to the superclass. Changes are
 * tracked in mDirtyFlags: setScreenTitle sets bit 0x1 and invalidateAll sets bit 0x2. Each setter
 * then requests a rebind, and executeBindings later takes a snapshot of the flags, clears them and
 * writes the title only when one of the two bits was set.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public class AppBarBindingImpl extends AppBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 2 and 3 of the bindings array must match the indexes cast in the private
        // constructor, or the back and menu views would be swapped or mistyped.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_back, 2);
        sViewsWithIds.put(R.id.app_bar_menu, 3);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AppBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the root layout (0), the title text (1), the back image (2) and the menu
        // image (3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AppBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        // Clearing the tags on the title and root views, then setting the root tag, leaves only
        // the binding's own marker on the root.
        this.appBarText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty so the first pass writes the title even while it is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, but 0x2 lies inside the 0x3 mask, so every pending
            // change is still covered.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 36 is the same id that setScreenTitle passes to notifyPropertyChanged. Any other id
        // returns false so the caller knows the variable was not taken. A value that is not a
        // String throws ClassCastException.
        if (36 == variableId) {
            setScreenTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setScreenTitle(@Nullable String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized (this) {
            // The OR keeps any 0x2 bit already pending from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding observes no fields, so no field change can trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter running during the pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String screenTitle = mScreenTitle;
        // For example, after only setScreenTitle the flags are 0x1, and 0x1 & 0x3 = 1, so setText
        // runs. After invalidateAll they are 0x2, and 0x2 & 0x3 = 2, so setText runs as well.
        if ((dirtyFlags & 0x3L) != 0) {
            this.appBarText.setText(screenTitle);
        }
    }
}
