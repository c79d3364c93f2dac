/*
 * Declares the public view handles and the @Bindable ChartModelHolder for the chart child item
 * layout; an implementing subclass fills them and updates the views through setChart. The static
 * inflate and bind methods create or attach a binding for item_chart_child using the default
 * binding component.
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

public abstract class ItemChartChildBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.card.MaterialCardView childProfile;
    @NonNull
    public final android.view.View dashLine;
    @NonNull
    public final android.widget.ImageView ivPlusChild;

    /**
     * Holds the last holder passed to setChart, and getChart returns it as is, so it is null until
     * a holder is set.
     */
    @Bindable
    protected com.lanvadex.employeecare.presentation.organizationalchart.model.ChartModelHolder mChart;

    /**
     * The three views arrive already located; the local field count tells the base class how many
     * observable fields the subclass may track.
     */
    protected ItemChartChildBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.card.MaterialCardView childProfile, android.view.View dashLine, android.widget.ImageView ivPlusChild) {
        super(_bindingComponent, _root, _localFieldCount);
        this.childProfile = childProfile;
        this.dashLine = dashLine;
        this.ivPlusChild = ivPlusChild;
    }

    public abstract void setChart(@Nullable com.lanvadex.employeecare.presentation.organizationalchart.model.ChartModelHolder chart);

    @Nullable
    public com.lanvadex.employeecare.presentation.organizationalchart.model.ChartModelHolder getChart() {
        return mChart;
    }

    @NonNull
    public static ItemChartChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemChartChildBinding>inflateInternal(inflater, R.layout.item_chart_child, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChartChildBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout parameters are not resolved against any container, and
        // the view is not attached.
        return ViewDataBinding.<ItemChartChildBinding>inflateInternal(inflater, R.layout.item_chart_child, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChartChildBinding bind(@NonNull View view) {
        // Binds a view already inflated from item_chart_child instead of inflating a new one.
        return (ItemChartChildBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chart_child);
    }
}
