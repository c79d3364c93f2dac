/*
 * Shows the top person of the chart. setChart stores a ChartModelHolder, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then reads holder.getChartItem().getChartRootModel() to fill
 * one image view and two text views with image, name and position. Unlike the child and parent
 * items, the root ConstraintLayout is itself exposed as the superclass field rootLayout, so no
 * private root field is kept.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lanvadex.employeecare.R;

public class ItemChartRootBindingImpl extends ItemChartRootBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the dash line is found by id, into slot 1.
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.dashLine, 1);
    }
    // views
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemChartRootBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChartRootBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.mboundView2 = (com.google.android.material.imageview.ShapeableImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Clears the root's tag, which mapBindings used to recognise the layout; setRootTag then
        // records this binding on the same view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks all bindings dirty, replacing the all-ones value the field starts
                // with.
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
            // The cast fails with ClassCastException for a value that is not a ChartModelHolder.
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
            // Bit 0x1 stays set alongside any pending 0x2 until the next pass clears both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lanvadex.employeecare.BR.chart);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and resetting under one lock means a concurrent setChart never loses its
            // bit.
            mDirtyFlags = 0;
        }

        com.lanvadex.employeecare.presentation.organizationalchart.model.ChartModelHolder chart = mChart;
        com.lanvadex.employeecare.presentation.organizationalchart.model.ChartRootModel model = null;
        java.lang.String modelImage = null;
        java.lang.String modelName = null;
        java.lang.String modelPosition = null;
        // Runs for bit 0x1, 0x2 or both; flags of 0 skip all view writes.
        if ((dirtyFlags & 0x3L) != 0) {
                if (chart != null) {
                    // read getChartRootModel()
                    model = chart.getChartItem().getChartRootModel();
                }
                // With no root model, the three values stay null and are still written, blanking
                // the views.
                if (model != null) {
                    modelImage = model.getImage();
                    modelName = model.getName();
                    modelPosition = model.getPosition();
                }
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ImageBindingAdapter.loadProfileImageWithGlide(this.mboundView2, modelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelPosition);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chart
        flag 1 (0x2L): null
    flag mapping end*/
}
