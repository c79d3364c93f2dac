/*
 * Binds the attendance screen's layout, whose only dynamic content is the app bar title. The
 * constructor finds the views and the included app bar in a 5-slot pass and forces a full first
 * bind. Changes reported by the app bar set a dirty bit and request a rebind. executeBindings sets
 * the title only on a full rebind, then always runs the app bar's own bindings.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvadex.employeecare.R;

@SuppressWarnings("unchecked")
public class FragmentAttendanceBindingImpl extends FragmentAttendanceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at slot 0 includes the app bar binding at slot 1. whiteBG, cv_services and
        // rv_services are reached by id at slots 2 to 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {1},
            new int[] {R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.whiteBG, 2);
        sViewsWithIds.put(R.id.cv_services, 3);
        sViewsWithIds.put(R.id.rv_services, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /* dirty flags
        0x1L: appBar
        0x2L: full rebind
    */
    private long mDirtyFlags = -1L;

    /**
     * Fills the 5-slot array with mapBindings before the private constructor reads from it.
     */
    public FragmentAttendanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAttendanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the single observed local field, the app bar include, handled as id 0
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[2]
            );
        setContainedBinding(this.appBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the full-rebind bit set, so the first pass writes the title.
        invalidateAll();
    }

    /**
     * Sets only the full-rebind bit 0x2 and invalidates the app bar before scheduling.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The layout has no variables, so nothing is stored; the method returns true for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks the app bar dirty and asks for a rebind; other ids return false.
     */
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Zeroes the flags under the lock after copying them, so later changes wait for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // An app bar change alone (0x1) skips this, because the title is a fixed string needed
        // only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {
            // static app bar title
            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.attendance_requests));
        }
        // Runs the app bar's bindings so the title set above reaches its view in this pass.
        executeBindingsOn(appBar);
    }
}
