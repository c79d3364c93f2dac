/*
 * Binds the views of a goal-comments layout to typed fields and keeps an included app bar binding
 * in step with it. The private constructor gets the views that mapBindings collected into a
 * 20-slot array from the static include and id tables. It passes them to the superclass, clears
 * their tags and triggers a first full bind. Pending work is held as bits in mDirtyFlags, set
 * under the instance lock by invalidateAll and by change notices from the app bar. executeBindings
 * takes and clears those bits, sets the screen title when a full refresh is pending, and then
 * flushes the app bar.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvadex.employeecare.R;

public class FragmentGoalCommentsBindingImpl extends FragmentGoalCommentsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The root at slot 0 includes the app_bar layout, and its binding is stored in slot 3 of
        // the 20-slot array.
        sIncludes.setIncludes(0, 
            new String[] {"app_bar"},
            new int[] {3},
            new int[] {R.layout.app_bar});
        // Views found only by id go to fixed slots 4 to 19, and the constructor casts each slot to
        // its field's type, so a slot number here must match the cast used there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nameOfGoal, 4);
        sViewsWithIds.put(R.id.clNameOfGoal, 5);
        sViewsWithIds.put(R.id.tvName, 6);
        sViewsWithIds.put(R.id.imageView3, 7);
        sViewsWithIds.put(R.id.tvCommentsName, 8);
        sViewsWithIds.put(R.id.myChat, 9);
        sViewsWithIds.put(R.id.tvMyChatDate, 10);
        sViewsWithIds.put(R.id.tvMyChatText, 11);
        sViewsWithIds.put(R.id.otherChat, 12);
        sViewsWithIds.put(R.id.lin, 13);
        sViewsWithIds.put(R.id.tvOtherChatDate, 14);
        sViewsWithIds.put(R.id.tvOtherChatText, 15);
        sViewsWithIds.put(R.id.tvOtherChatPersonName, 16);
        sViewsWithIds.put(R.id.ivChatIcon, 17);
        sViewsWithIds.put(R.id.tvSendComment, 18);
        sViewsWithIds.put(R.id.ivSendComment, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.lanvadex.employeecare.databinding.ItemGoalCommentBinding mboundView1;

    public FragmentGoalCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 20 entries, the same
        // size given to sIncludes, before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentGoalCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0 for the included app bar.
        super(bindingComponent, root, 1
            , (com.lanvadex.employeecare.databinding.AppBarBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.lanvadex.employeecare.presentation.utils.customviews.expnadable.ExpandableLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[17]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[18]
            );
        // Registers the app bar as a contained binding, so its change notices reach onFieldChange
        // as local field 0.
        setContainedBinding(this.appBar);
        this.elPlan.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 is wrapped in an ItemGoalCommentBinding only when the layout produced a view
        // there; otherwise the field stays null, as its Nullable mark allows.
        this.mboundView1 = (bindings[2] != null) ? com.lanvadex.employeecare.databinding.ItemGoalCommentBinding.bind((android.view.View) bindings[2]) : null;
        setRootTag(root);
        // Runs last, after every field is assigned, because it schedules executeBindings, which
        // reads appBar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing into them, leaving only bit 0x8, the bit
                // executeBindings treats as a full refresh; the app bar is invalidated separately
                // on the next line.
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
        // Pending work in the included app bar also counts, so a caller waiting on this binding
        // also waits for the app bar's title update.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 12 routes to setEmployee and 43 to setViewModel; any other id returns false, so the
        // caller can tell the variable does not belong to this layout.
        if (12 == variableId) {
            setEmployee((com.lanvadex.employeecare.presentation.absence.manager.model.Employee) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.goalcomments.GoalCommentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the reference only; no dirty bit is set and no rebind is requested, and
     * executeBindings reads neither this nor mViewModel.
     */
    public void setEmployee(@Nullable com.lanvadex.employeecare.presentation.absence.manager.model.Employee Employee) {
        this.mEmployee = Employee;
    }
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.goalcomments.GoalCommentsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The app bar gets the same lifecycle owner, so anything it observes follows this
        // binding's owner.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the app bar, is observed; any other id returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.AppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.AppBarBinding AppBar, int fieldId) {
        // Field id 0 means the app bar as a whole changed; this sets bit 0x1, and returning true
        // lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while binding
        // runs sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Bit 0x8 is set only by invalidateAll, so the title string is loaded from resources on
        // the first bind and on each later full invalidation, never for an app bar change alone.
        if ((dirtyFlags & 0x8L) != 0) {

                this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.goal_comments_title));
        }
        // Runs the app bar's own pending bindings now so it is current when this pass ends; this
        // call is the only handling of bit 0x1.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
