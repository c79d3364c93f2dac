/*
 * Declares a binding for the clock sheet layout with seven views and no data variables. The am and
 * pm labels, a divider, the hour and minute inputs, a separator and a numerical keypad are all
 * public final fields, so callers reach them directly after inflating. inflate builds the tree
 * from sheet_clock, with or without a parent, and bind wraps a view already inflated from that
 * layout. Because there is no setter or bindable field, the binding carries no state beyond these
 * view references.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public abstract class SheetClockBinding extends ViewDataBinding {
    @NonNull
    public final com.maxkeppeler.sheets.core.views.SheetsContent amLabel;
    @NonNull
    public final com.maxkeppeler.sheets.core.views.SheetsDivider divider;
    @NonNull
    public final com.maxkeppeler.sheets.core.views.SheetsValue hoursInput;
    @NonNull
    public final com.maxkeppeler.sheets.core.views.SheetsContent minutesInput;
    @NonNull
    public final com.maxkeppeler.sheets.core.views.SheetNumericalInput numericalInput;
    @NonNull
    public final com.maxkeppeler.sheets.core.views.SheetsContent pmLabel;
    @NonNull
    public final com.maxkeppeler.sheets.core.views.SheetsContent separatorInput;

    /**
     * The constructor assigns each view in the parameter order amLabel, divider, hoursInput,
     * minutesInput, numericalInput, pmLabel, separatorInput, and a subclass must pass them in that
     * order.
     */
    protected SheetClockBinding(Object _bindingComponent, View _root, int _localFieldCount, com.maxkeppeler.sheets.core.views.SheetsContent amLabel, com.maxkeppeler.sheets.core.views.SheetsDivider divider, com.maxkeppeler.sheets.core.views.SheetsValue hoursInput, com.maxkeppeler.sheets.core.views.SheetsContent minutesInput, com.maxkeppeler.sheets.core.views.SheetNumericalInput numericalInput, com.maxkeppeler.sheets.core.views.SheetsContent pmLabel, com.maxkeppeler.sheets.core.views.SheetsContent separatorInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amLabel = amLabel;
        this.divider = divider;
        this.hoursInput = hoursInput;
        this.minutesInput = minutesInput;
        this.numericalInput = numericalInput;
        this.pmLabel = pmLabel;
        this.separatorInput = separatorInput;
    }

    @NonNull
    public static SheetClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the tree is added to root; the default DataBindingComponent
        // supplies any adapters.
        return ViewDataBinding.<SheetClockBinding>inflateInternal(inflater, R.layout.sheet_clock, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SheetClockBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, layout params from a parent are not applied to the root
        // view.
        return ViewDataBinding.<SheetClockBinding>inflateInternal(inflater, R.layout.sheet_clock, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SheetClockBinding bind(@NonNull View view) {
        // Takes a view inflated from sheet_clock and returns its binding, cast to this type.
        return (SheetClockBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.sheet_clock);
    }
}
