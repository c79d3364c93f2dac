/*
 * Exposes the dash line, the minus and plus icons and the profile card of the chart parent item
 * layout as public fields, and declares the ChartModelHolder variable a subclass binds. The static
 * inflate and bind methods produce a binding for item_chart_parent with the default binding
 * component.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public abstract class ItemChartParentBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View dashLine;
    @NonNull
    public final android.widget.ImageView ivMinusParent;
    @NonNull
    public final android.widget.ImageView ivPlusParent;
    @NonNull
    public final com.google.android.material.card.MaterialCardView parentProfile;

    /**
     * Written by the subclass's setChart and read back unchanged by getChart; it is null until a
     * holder is set.
     */
    @Bindable
    protected com.lanvadex.employeecare.presentation.organizationalchart.model.ChartModelHolder mChart;

    /**
     * The view arguments come in the order dashLine, ivMinusParent, ivPlusParent, parentProfile,
     * matching slots 1 to 4 of the subclass's bindings array.
     */
    protected ItemChartParentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View dashLine, android.widget.ImageView ivMinusParent, android.widget.ImageView ivPlusParent, com.google.android.material.card.MaterialCardView parentProfile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dashLine = dashLine;
        this.ivMinusParent = ivMinusParent;
        this.ivPlusParent = ivPlusParent;
        this.parentProfile = parentProfile;
    }

    public abstract void setChart(@Nullable com.lanvadex.employeecare.presentation.organizationalchart.model.ChartModelHolder chart);

    @Nullable
    public com.lanvadex.employeecare.presentation.organizationalchart.model.ChartModelHolder getChart() {
        return mChart;
    }

    @NonNull
    public static ItemChartParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters; with true, the inflated
        // view is also added to it.
        return ViewDataBinding.<ItemChartParentBinding>inflateInternal(inflater, R.layout.item_chart_parent, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChartParentBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ItemChartParentBinding>inflateInternal(inflater, R.layout.item_chart_parent, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChartParentBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_chart_parent rather than inflating a new one.
        return (ItemChartParentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chart_parent);
    }
}
