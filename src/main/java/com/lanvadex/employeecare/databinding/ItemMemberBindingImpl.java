/*
 * Fills a member item from a Dependant. The full name goes to tvName, a localized prefix joined to
 * the relation goes to a text view held only by this class, and an active or inactive insurance
 * icon goes to image. setDependant raises bit 0x2 and schedules a rebind, invalidateAll raises
 * 0x4, and executeBindings takes and clears both under the object's lock. The hide-delete value is
 * stored but marks nothing dirty, so setting it alone schedules no rebind; the delete icon is only
 * looked up by id.
 */
package com.lanvadex.employeecare.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanvadex.employeecare.R;

public class ItemMemberBindingImpl extends ItemMemberBinding {

    /**
     * No layouts are included in item_member.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the delete icon is found by id; it takes slot 4, after the four bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.delete, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for five slots: bound views 0 to 3 plus the delete icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.image.setTag(null);
        // Slot 3 has no field in the base class, so this class keeps its own reference to it for
        // the relation text.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.root.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the refresh-all bit; assigning it drops earlier bits, because the pass
                // recomputes everything.
                mDirtyFlags = 0x4L;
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
        // Ids 17 and 9 select hideDelete and dependant. Passing null for id 17 fails at the
        // unboxing cast with a NullPointerException.
        if (17 == variableId) {
            setHideDelete((boolean) variable);
        }
        else if (9 == variableId) {
            setDependant((com.lanvadex.employeecare.presentation.dependant.model.Dependant) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHideDelete(boolean HideDelete) {
        this.mHideDelete = HideDelete;
    }
    @Override
    public void setDependant(@Nullable com.lanvadex.employeecare.presentation.dependant.model.Dependant Dependant) {
        this.mDependant = Dependant;
        synchronized(this) {
            // Raised under the lock that executeBindings uses for its snapshot, so the change is
            // not lost during a running pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags atomically, so updates made during the pass schedule a new
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvadex.employeecare.presentation.dependant.model.Dependant dependant = mDependant;
        java.lang.String dependantFullName = null;
        java.lang.String dependantRelation = null;
        java.lang.String stringValueResAdjective = null;
        Drawable insuranceDrawable = null;
        boolean hasMedicalInsurance = false;
        java.lang.String relationText = null;

        // Mask 0x6 covers the dependant bit and the refresh bit, so either one rebuilds all three
        // views.
        if ((dirtyFlags & 0x6L) != 0) {
            // read dependant
            if (dependant != null) {
                // read dependant.fullName
                dependantFullName = dependant.getFullName();
                // read dependant.relation
                dependantRelation = dependant.getRelation();
                // read dependant.hasMedicalInsurance
                hasMedicalInsurance = dependant.getHasMedicalInsurance();
            }
            // Records the insurance branch as bit 0x10 or 0x8, in the local copy only.
            if((dirtyFlags & 0x6L) != 0) {
                if(hasMedicalInsurance) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read @string/adjective
                stringValueResAdjective = mboundView3.getResources().getString(R.string.adjective);

                // read @string/adjective + dependant.relation
                relationText = stringValueResAdjective + dependantRelation;


                // read dependant.hasMedicalInsurance ? @drawable/ic_active_insurance : @drawable/ic_not_active_insurance
                insuranceDrawable = ((hasMedicalInsurance) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(image.getContext(), R.drawable.ic_active_insurance)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(image.getContext(), R.drawable.ic_not_active_insurance)));
        }
        // Worked case: a null dependant gives a null name, the not-active insurance icon, and
        // relation text made of the adjective string followed by "null", because Java string
        // concatenation prints null as that word.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.image, insuranceDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, relationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dependantFullName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
