/*
 * Maps a DetailsItem onto a name/value row. An item whose type is "Attachment" gets a one-line
 * value in blue on a view_background color, and other items get up to ten lines in grey on white.
 * setDetailsItem sets dirty bit 0x1, and invalidateAll sets 0x2. executeBindings takes a snapshot
 * of these bits, derives the text and style, and then applies them to the views. The value view
 * also receives the raw value through a status adapter.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

@SuppressWarnings("unchecked")
public class ItemRequestDetailsBindingImpl extends ItemRequestDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 and 4 of the bindings array are found by id. Slots 0 to 2 come from view tags.
        sViewsWithIds.put(R.id.lin3, 3);
        sViewsWithIds.put(R.id.divider, 4);
    }

    public ItemRequestDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a 5-slot view array from the inflated tree for the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRequestDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the id map above and the tags in the layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Removes the binding tags once the views have been resolved.
        this.root.setTag(null);
        this.tvPayName.setTag(null);
        this.tvPayValue.setTag(null);
        setRootTag(root);
        // Forces the first bind, so the row is filled before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-invalidation bit, which the 0x3 mask in executeBindings includes.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the binding's lock, which every writer of the flags also
            // holds.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 10 is known here, and every other id returns false.
        if (10 == variableId) {
            setDetailsItem((com.lanvadex.employeecare.presentation.absence.details.model.DetailsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailsItem(@Nullable com.lanvadex.employeecare.presentation.absence.details.model.DetailsItem DetailsItem) {
        this.mDetailsItem = DetailsItem;
        synchronized(this) {
            // Marks the item as changed under the lock, before the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        // Reports id 10, the id that setVariable routes to this setter.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String detailsItemDropDownLabel = null;
        int textColorId = 0;
        com.lanvadex.employeecare.presentation.absence.details.model.DetailsItem detailsItem = mDetailsItem;
        java.lang.String detailsItemKey = null;
        boolean isAttachment = false;
        java.lang.String detailsItemValue = null;
        java.lang.String stringValue = null;
        int maxLines = 0;
        java.lang.String detailsItemType = null;
        int textColor = 0;
        int backgroundColor = 0;

        synchronized(this) {
            // Copies and clears the flags atomically, so changes made during binding start a new
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null item leaves every read value null, so the row shows empty text in the
        // non-attachment style.
        if ((dirtyFlags & 0x3L) != 0) {



                // Reads all four properties together, once for each pass.
                if (detailsItem != null) {
                    // read detailsItem.value
                    detailsItemValue = detailsItem.getValue();
                    // read detailsItem.key
                    detailsItemKey = detailsItem.getKey();
                    // read detailsItem.type
                    detailsItemType = detailsItem.getType();
                    // read detailsItem.dropDownLabel
                    detailsItemDropDownLabel = detailsItem.getDropDownLabel();
                }


                // read detailsItem.type.equals("Attachment")
                isAttachment = (detailsItemType != null ? detailsItemType.equals("Attachment") : false);
            if((dirtyFlags & 0x3L) != 0) {
                if(isAttachment) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(detailsItemDropDownLabel == null) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // attachments are shown on a single line
                maxLines = (isAttachment ? (1) : (10));
                // The type comparison is exact and case-sensitive. A null type counts as not an
                // attachment.
                if (isAttachment) {
                    textColorId = R.color.blue;
                } else {
                    textColorId = R.color.grey_666666;
                }
            // Resolves the color through tvPayValue's resources.
            textColor = getColorFromResource(tvPayValue, textColorId);
                if (isAttachment) {
                    backgroundColor = getColorFromResource(tvPayValue, R.color.view_background);
                } else {
                    backgroundColor = getColorFromResource(tvPayValue, R.color.white);
                }
                // read (detailsItem.dropDownLabel) ?: (detailsItem.value)
                stringValue = ((detailsItemDropDownLabel == null) ? (detailsItemValue) : (detailsItemDropDownLabel));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayName, detailsItemKey);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvPayValue, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColor));
            // Example: an attachment gets 1 line, and any other item gets up to 10 lines.
            this.tvPayValue.setMaxLines(maxLines);
            // Example: a dropDownLabel of "Sick" with a value of "S" shows "Sick". A null label
            // with a value of "S" shows "S".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayValue, stringValue);
            this.tvPayValue.setTextColor(textColor);
            // Receives the raw value even when a drop-down label is displayed. It runs after the
            // text and color have been set.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setStatus(this.tvPayValue, detailsItemValue);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll sets it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
