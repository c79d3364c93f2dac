/*
 * Renders the parent person of a chart item. A ChartModelHolder given to setChart is stored,
 * marked with bit 0x1, and a rebind is requested. The following executeBindings pass follows
 * holder.getChartItem().getChartParentModel() and pushes image, name and position into the
 * ShapeableImageView and the two TextViews in slots 5 to 7. invalidateAll uses bit 0x2 to force
 * the same pass with whatever holder is current.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lanvadex.employeecare.R;

public class ItemChartParentBindingImpl extends ItemChartParentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.dashLine, 1);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.iv_minus_parent, 2);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.iv_plus_parent, 3);
        // Four views are located by id into slots 1 to 4; they become the public fields of the
        // superclass.
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.parent_profile, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemChartParentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 to 4 are the id-mapped views, and 5 to 7 are the tagged
        // bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemChartParentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.google.android.material.imageview.ShapeableImageView) bindings[5];
        // The tags on bound views serve only to locate them during mapBindings, so they are
        // cleared once each view is held in a field.
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Without this call, no pass would be scheduled until setChart, and the image and texts
        // would keep their inflated content.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning overwrites a pending 0x1 as well, which changes nothing because 0x2
                // alone enters the same branch.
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
        if (com.lanvadex.employeecare.BR.chart == variableId) {
            // Casting to ChartModelHolder means a value of another type throws ClassCastException
            // instead of returning false.
            setChart((com.lanvadex.employeecare.presentation.organizationalchart.model.ChartModelHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChart(@Nullable com.lanvadex.employeecare.presentation.organizationalchart.model.ChartModelHolder Chart) {
        this.mChart = Chart;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear about the chart change before the rebind is queued.
        notifyPropertyChanged(com.lanvadex.employeecare.BR.chart);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.lanvadex.employeecare.presentation.organizationalchart.model.ChartModelHolder chart = mChart;
        com.lanvadex.employeecare.presentation.organizationalchart.model.ChartParentModel model = null;
        java.lang.String modelImage = null;
        java.lang.String modelName = null;
        java.lang.String modelPosition = null;
        // Example: invalidateAll and then setChart leave 0x2|0x1 = 0x3; the pass clears this to 0
        // and writes all three views once.
        if ((dirtyFlags & 0x3L) != 0) {
                if (chart != null) {
                    // read getChartParentModel()
                    model = chart.getChartItem().getChartParentModel();
                }
                if (model != null) {
                    modelImage = model.getImage();
                    modelName = model.getName();
                    modelPosition = model.getPosition();
                }
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ImageBindingAdapter.loadProfileImageWithGlide(this.mboundView5, modelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelPosition);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chart
        flag 1 (0x2L): null
    flag mapping end*/
}
