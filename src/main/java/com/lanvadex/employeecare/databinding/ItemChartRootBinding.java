/*
 * Provides the dash line and the root ConstraintLayout of the chart root item layout as public
 * fields, plus the ChartModelHolder variable a subclass binds. The static inflate and bind methods
 * create the binding for item_chart_root with the default binding component.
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

public abstract class ItemChartRootBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View dashLine;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @Bindable
    protected com.lanvadex.employeecare.presentation.organizationalchart.model.ChartModelHolder mChart;

    /**
     * Both views arrive already located; the constructor only stores them.
     */
    protected ItemChartRootBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View dashLine, androidx.constraintlayout.widget.ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dashLine = dashLine;
        this.rootLayout = rootLayout;
    }

    public abstract void setChart(@Nullable com.lanvadex.employeecare.presentation.organizationalchart.model.ChartModelHolder chart);

    @Nullable
    public com.lanvadex.employeecare.presentation.organizationalchart.model.ChartModelHolder getChart() {
        // Returns the holder as last set, or null before any setChart.
        return mChart;
    }

    @NonNull
    public static ItemChartRootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemChartRootBinding>inflateInternal(inflater, R.layout.item_chart_root, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChartRootBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ItemChartRootBinding>inflateInternal(inflater, R.layout.item_chart_root, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChartRootBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from item_chart_root.
        return (ItemChartRootBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chart_root);
    }
}
