/*
 * Concrete binding for the dependant details screen: it shows a Dependant's birth date,
 * nationality and phone in three id-less TextViews and passes the same object to the nested member
 * card. The app bar and member card includes are registered as children, so invalidation, pending
 * checks, lifecycle owner and rebinds reach them too. setDependant sets dirty bit 0x1 and requests
 * a rebind; executeBindings rewrites the texts when bit 0x1 or the full-rebind bit 0x2 is set, and
 * always ends by running the children's bindings.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.dependant.model.Dependant;

public class FragmentDependantDetailsBindingImpl extends FragmentDependantDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: root 0, included app bar 1 and member card 4, id views 2 and 3, and the
        // id-less text views 5 to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Both includes sit directly under the root, slot 0; names, slot numbers and layout ids
        // line up by position.
        sIncludes.setIncludes(0,
            new String[] {"layout_app_bar", "item_member"},
            new int[] {1, 4},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar, com.lanvadex.employeecare.R.layout.item_member});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.btnShow, 2);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.details_list, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public FragmentDependantDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDependantDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LayoutAppBarBinding) bindings[1]
            , (MaterialButton) bindings[2]
            , (MaterialCardView) bindings[3]
            , (ItemMemberBinding) bindings[4]
            );
        // Registers the included bindings as children of this one so they follow its rebind
        // scheduling.
        setContainedBinding(this.appBar);
        setContainedBinding(this.memberCard);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the null entry in the mapping below, the full-rebind bit; since
                // executeBindings tests 0x3, it forces the dependant texts to refresh.
                mDirtyFlags = 0x2L;
        }
        // Children keep dirty flags of their own, so they are invalidated separately.
        appBar.invalidateAll();
        memberCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child counts as pending here even when this binding's own flags are clear.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (memberCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the dependant variable is accepted; for any other id nothing is stored and false is
        // returned.
        if (com.lanvadex.employeecare.BR.dependant == variableId) {
            setDependant((Dependant) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDependant(@Nullable Dependant Dependant) {
        this.mDependant = Dependant;
        synchronized(this) {
            // Bit 0x1 is OR-ed in so a pending full rebind is kept: after invalidateAll and then
            // setDependant the flags are 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lanvadex.employeecare.BR.dependant);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded to both includes so their observers follow the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        memberCard.setLifecycleOwner(lifecycleOwner);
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

        com.lanvadex.employeecare.presentation.dependant.model.Dependant dependant = mDependant;
        java.lang.String dependantBirthDate = null;
        java.lang.String dependantNationality = null;
        java.lang.String dependantPhone = null;
        // 0x3 covers both bits, so a new dependant (0x1) or a full rebind (0x2) each lead to fresh
        // texts.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null dependant all three strings stay null, so the text views receive
                // null and the member card gets null too.
                if (dependant != null) {
                    // read dependant.birthDate
                    dependantBirthDate = dependant.getBirthDate();
                    // read dependant.nationality
                    dependantNationality = dependant.getNationality();
                    // read dependant.phone
                    dependantPhone = dependant.getPhone();
                }
            this.memberCard.setDependant(dependant);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dependantBirthDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dependantNationality);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dependantPhone);
        }
        // Children run after this binding's own writes, so the member card sees the dependant just
        // passed to it.
        executeBindingsOn(appBar);
        executeBindingsOn(memberCard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dependant
        flag 1 (0x2L): null
    flag mapping end*/
}
