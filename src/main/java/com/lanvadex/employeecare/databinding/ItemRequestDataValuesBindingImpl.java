/*
 * Turns a ReviewRequestData into the key and value text of one row, and styles the value
 * differently when the key equals the localized "document" string. Setters record a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of the flags, clears
 * them, and writes text, text color and background to the views. Bit 0x2 marks a data change, and
 * bit 0x4 marks a full invalidation.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

@SuppressWarnings("unchecked")
public class ItemRequestDataValuesBindingImpl extends ItemRequestDataValuesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two views that are found by id to slots 3 and 4 of the bindings array. Slots 0
        // to 2 come from the tags placed on the root and on the two text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main, 3);
        sViewsWithIds.put(R.id.divider, 4);
    }

    public ItemRequestDataValuesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 5 views, one for each slot,
        // before the private constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRequestDataValuesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local field count because no observable fields are tracked. The slot indices
        // must match the ones assigned by the id map and the view tags.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views, so the tags hold no binding
        // markers from here on.
        this.root.setTag(null);
        this.tvPayName.setTag(null);
        this.tvPayValue.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with the full-invalidation bit. A mask of 0x6
                // therefore still selects it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that the setters and executeBindings use, so a
            // change made at the same time is not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 20 routes to setIsLastItem and id 8 routes to setData. Any other id returns false, so
        // the caller knows this layout has no such variable.
        if (20 == variableId) {
            setIsLastItem((java.lang.Boolean) variable);
        }
        else if (8 == variableId) {
            setData((com.lanvadex.employeecare.domain.model.general.ReviewRequestData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLastItem(@Nullable java.lang.Boolean IsLastItem) {
        this.mIsLastItem = IsLastItem;
    }

    @Override
    public void setData(@Nullable com.lanvadex.employeecare.domain.model.general.ReviewRequestData Data) {
        this.mData = Data;
        synchronized(this) {
            // Sets bit 0x2 under the lock before the rebind is requested, so executeBindings sees
            // the change.
            mDirtyFlags |= 0x2L;
        }
        // Reports property 8, the same id that setVariable maps to setData, to any property-change
        // listeners.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int textColorId = 0;
        java.lang.String dataKey = null;
        boolean isDocument = false;
        java.lang.String dataValue = null;
        int textColor = 0;
        int backgroundColor = 0;
        com.lanvadex.employeecare.domain.model.general.ReviewRequestData data = mData;

        synchronized(this) {
            // Takes a snapshot of the flags and clears them in one locked step. A setter that runs
            // during binding sets fresh bits, and those bits trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs when the data changed (0x2) or everything was invalidated (0x4). A null data leaves
        // key and value null, and then the check below is false.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.key
                    dataKey = data.getKey();
                    // read data.value
                    dataValue = data.getValue();
                }


                // does data.key match the document label
                isDocument = tvPayValue.getResources().getString(R.string.document).equals(dataKey);
            if((dirtyFlags & 0x6L) != 0) {
                if(isDocument) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
                // Example: if the key equals the "document" string, the value shows in blue on a
                // light grey background. Any other key, including null, gives grey text on white.
                if (isDocument) {
                    textColorId = R.color.blue;
                } else {
                    textColorId = R.color.grey_666666;
                }
            // Resolves the color id through tvPayValue's context, so the theme and resources of
            // that view apply.
            textColor = getColorFromResource(tvPayValue, textColorId);
                if (isDocument) {
                    backgroundColor = getColorFromResource(tvPayValue, R.color.grey_F8F8F8);
                } else {
                    backgroundColor = getColorFromResource(tvPayValue, R.color.white);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Null text from a missing data object is passed on as is. The adapter is used instead
            // of calling setText directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayName, dataKey);
            // Wraps the resolved color int in a drawable, because setBackground needs a Drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvPayValue, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayValue, dataValue);
            this.tvPayValue.setTextColor(textColor);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows this to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
