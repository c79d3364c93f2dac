/*
 * Binds the employee list dialog, which nests a search bar layout. The root ConstraintLayout, the
 * included search bar binding, a CardView with id linNoEmployees and a RecyclerView with id
 * rvItems fill four slots. The included binding, held as filterSwitch, is registered as a child,
 * so invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all pass through to
 * it. A DelegatesViewModel can be set by id or directly. Setting it marks flag 0x1 and a full
 * invalidation uses flag 0x2, both kept in mDirtyFlags under a lock on this object.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.absence.manager.delegates.DelegatesViewModel;

public class DialogEmployeeListBindingImpl extends DialogEmployeeListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The search bar include sits in the root view at index 0, and its binding goes into slot
        // 1; IncludedLayouts(4) is sized to the four slots.
        sIncludes.setIncludes(0,
            new String[] {"layout_search_bar"},
            new int[] {1},
            new int[] {com.lanvadex.employeecare.R.layout.layout_search_bar});
        sViewsWithIds = new SparseIntArray();
        // Numbering continues after the include, so the plain id views take slots 2 and 3.
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.linNoEmployees, 2);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.rvItems, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogEmployeeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogEmployeeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LayoutSearchBarBinding) bindings[1]
            , (CardView) bindings[2]
            , (RecyclerView) bindings[3]
            );
        // Registers the search bar binding as contained in this one, so its rebinds run as part of
        // this binding's passes.
        setContainedBinding(this.filterSwitch);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so one call refreshes the whole dialog, search bar
        // included.
        filterSwitch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (filterSwitch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false and changes nothing.
        if (com.lanvadex.employeecare.BR.viewModel == variableId) {
            setViewModel((DelegatesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable DelegatesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lanvadex.employeecare.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        filterSwitch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(filterSwitch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
