/*
 * Binds one About item to a layout holding a title TextView, a content TextView and a divider
 * image. setAbout stores the model and sets a dirty bit, and executeBindings later copies the
 * model's title and content into the two TextViews. The bits in mDirtyFlags, guarded by
 * synchronizing on this binding, decide whether a rebind has work to do.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvadex.employeecare.R;

public class ItemAboutBindingImpl extends ItemAboutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has an id but no binding expression, so mapBindings finds it by id and puts
        // it in slot 3 of the four-slot array; slots 0 to 2 are found by their layout tags.
        sViewsWithIds.put(R.id.divider, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // This clears the tags that mapBindings used to find these views; the divider was found by
        // id, so it is left alone.
        this.content.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings also tests bit 0x2 in its 0x3 mask, so a full invalidation
                // rewrites both texts even when setAbout was never called.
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
        // setAbout reports its change under id 1; any other id returns false, which tells the
        // caller the variable is not part of this layout.
        if (1 == variableId) {
            setAbout((com.lanvadex.employeecare.presentation.employeecorner.about.model.About) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAbout(@Nullable com.lanvadex.employeecare.presentation.employeecorner.about.model.About About) {
        this.mAbout = About;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            // The flags are copied and cleared under the lock, so a setAbout that arrives while
            // binding runs sets fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String aboutContent = null;
        java.lang.String aboutTitle = null;
        com.lanvadex.employeecare.presentation.employeecorner.about.model.About about = mAbout;

        if ((dirtyFlags & 0x3L) != 0) {



                // When About is null, both strings stay null, so the title and content are cleared
                // instead of keeping old text.
                if (about != null) {
                    // read about.content
                    aboutContent = about.getContent();
                    // read about.title
                    aboutTitle = about.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, aboutContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, aboutTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): about
        flag 1 (0x2L): null
    flag mapping end*/
}
