/*
 * Implements the fragment_celebrate_details binding. It finds the layout's views once. On each
 * rebind it copies the Celebrate item's title and content into two text views and its attachment
 * list into rvItems. setCelebrate and the app bar callback only set bits in mDirtyFlags;
 * executeBindings takes and clears those bits and updates the views they cover. The included app
 * bar binding gets a fixed title on a full refresh, and it is invalidated, checked, given the
 * lifecycle owner and executed together with this one.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvadex.employeecare.R;

public class FragmentCelebrateDetailsBindingImpl extends FragmentCelebrateDetailsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 6 slots; layout_app_bar is included under root slot 0 and its binding lands in slot 4.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {4},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar});
        sViewsWithIds = new SparseIntArray();
        // attachment has an id but no expression, so it is mapped to slot 5 only to be handed to
        // the base class.
        sViewsWithIds.put(R.id.attachment, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentCelebrateDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 and 2 the text views, 3 rvItems, 4 the app bar binding, 5 attachment.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCelebrateDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the app bar binding at id 0, because this layout registers no
        // LiveData.
        super(bindingComponent, root, 1
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mDirtyFlags = -1;
        // Makes this binding the container of appBar, so rebinds the app bar requests are routed
        // here.
        setContainedBinding(this.appBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvItems.setTag(null);
        setRootTag(root);
        // Sets 0x8, which the 0xa mask includes, so the first pass runs the item branch even
        // before setCelebrate is called and leaves the texts empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full refresh; it also gates the fixed app bar title.
                mDirtyFlags = 0x8L;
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
        // Pending work in the app bar also counts, so callers waiting on this binding wait for
        // both.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 and 43 are the binding ids of the "celebrate" and "viewModel" variables
        if (6 == variableId) {
            setCelebrate((com.lanvadex.employeecare.presentation.employeecorner.celebrate.model.Celebrate) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.employeecorner.celebrate.CelebrateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Any other id returns false, so generic callers learn it is not a variable of this
            // layout.
            return variableSet;
    }

    public void setCelebrate(@Nullable com.lanvadex.employeecare.presentation.employeecorner.celebrate.model.Celebrate Celebrate) {
        this.mCelebrate = Celebrate;
        synchronized(this) {
            // Bit 0x2 is inside the 0xa mask, so the next pass re-reads all three fields of the
            // item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.employeecorner.celebrate.CelebrateViewModel ViewModel) {
        // Only stores the field: it sets no dirty bit and requests no rebind, and executeBindings
        // never reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the app bar binding can observe any LiveData it uses.
        this.appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the all-properties id; other ids return false.
            case 0: {
                synchronized(this) {
                        // Bit 0x1 is in neither 0xa nor 0x8, so app bar changes reach the screen
                        // only through executeBindingsOn(appBar).
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear under the lock, so changes arriving during the update set fresh bits
        // rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String celebrateContent = null;
        java.util.List<com.lanvadex.employeecare.presentation.employeecorner.celebrate.model.CelebrateAttachment> celebrateAttachmentList = null;
        com.lanvadex.employeecare.presentation.employeecorner.celebrate.model.Celebrate celebrate = mCelebrate;
        java.lang.String celebrateTitle = null;
        java.lang.String AppBarScreenTitleGetP0AppBarAndroidStringAchievementsAndCelebrations = null;

        // 0xa is 0x2 | 0x8: the item was replaced, or a full refresh was requested.
        if ((dirtyFlags & 0xaL) != 0) {



            // With a null item all three locals stay null, so setCelebrate(null) blanks both texts
            // and submits a null list.
            if (celebrate != null) {
                // read celebrate.content
                celebrateContent = celebrate.getContent();
                // read celebrate.title
                celebrateTitle = celebrate.getTitle();
                // read celebrate.attachmentList
                celebrateAttachmentList = celebrate.getAttachmentList();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                    AppBarScreenTitleGetP0AppBarAndroidStringAchievementsAndCelebrations = ((getRoot().getResources().getString(R.string.achievements_and_celebrations)));
                    // A fixed string resource, set only on a full refresh.
                    appBar.setScreenTitle(AppBarScreenTitleGetP0AppBarAndroidStringAchievementsAndCelebrations);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Nothing here observes the item, so editing a field of the same Celebrate object
            // shows only after setCelebrate is called again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, celebrateTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, celebrateContent);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvItems, celebrateAttachmentList);
        }
        // Runs the app bar's pending work after its title was set above.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
