/*
 * Abstract binding for an organisational chart item, holding one ChartModel passed to setChart and
 * exposing the childProfile card as its only view field. inflate and bind resolve item_chart with
 * the default binding component and return the subclass picked by the data binding runtime.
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

public abstract class ItemChartBinding extends ViewDataBinding {
    /**
     * Card from the layout, the only view reachable as a field of this binding.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView childProfile;

    /**
     * Last ChartModel given to setChart; null until set, and getChart returns it as is.
     */
    @Bindable
    protected com.lanvadex.employeecare.presentation.organizationalchart.model.ChartModel mChart;

    /**
     * Subclass-only; receives the card already located in the inflated tree.
     */
    protected ItemChartBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.card.MaterialCardView childProfile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.childProfile = childProfile;
    }

    public abstract void setChart(@Nullable com.lanvadex.employeecare.presentation.organizationalchart.model.ChartModel chart);

    @Nullable
    public com.lanvadex.employeecare.presentation.organizationalchart.model.ChartModel getChart() {
        return mChart;
    }

    @NonNull
    public static ItemChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemChartBinding>inflateInternal(inflater, R.layout.item_chart, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChartBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach; the caller adds the returned view.
        return ViewDataBinding.<ItemChartBinding>inflateInternal(inflater, R.layout.item_chart, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChartBinding bind(@NonNull View view) {
        // Valid only for views inflated from item_chart.
        return (ItemChartBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chart);
    }
}
