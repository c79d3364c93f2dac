/*
 * Gives typed access to the sheets_clock layout: its seven views are exposed as final fields that
 * the constructor sets once. The static inflate and bind methods create an instance either by
 * inflating that layout or by attaching to a view that is already inflated. Each overload without
 * a component argument fetches DataBindingUtil's default component and forwards to the deprecated
 * overload that takes one, which calls into ViewDataBinding with R.layout.sheets_clock.
 */
package com.maxkeppeler.sheets.clock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.maxkeppeler.sheets.clock.R;
import com.maxkeppeler.sheets.core.views.SheetNumericalInput;
import com.maxkeppeler.sheets.core.views.SheetsContent;
import com.maxkeppeler.sheets.core.views.SheetsDivider;
import com.maxkeppeler.sheets.core.views.SheetsValue;

public abstract class SheetsClockBinding extends ViewDataBinding {
  @NonNull
  public final SheetsContent amLabel;

  @NonNull
  public final SheetsDivider divider;

  @NonNull
  public final SheetsValue hoursInput;

  @NonNull
  public final SheetsContent minutesInput;

  @NonNull
  public final SheetNumericalInput numericalInput;

  @NonNull
  public final SheetsContent pmLabel;

  @NonNull
  public final SheetsContent separatorInput;

  /**
   * Subclasses pass in views already cast from their binding array, and _localFieldCount is handed
   * to ViewDataBinding unchanged.
   */
  protected SheetsClockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SheetsContent amLabel, SheetsDivider divider, SheetsValue hoursInput,
      SheetsContent minutesInput, SheetNumericalInput numericalInput, SheetsContent pmLabel,
      SheetsContent separatorInput) {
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
  public static SheetsClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SheetsClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SheetsClockBinding>inflateInternal(inflater, R.layout.sheets_clock, root, attachToRoot, component);
  }

  @NonNull
  public static SheetsClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SheetsClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated root is left unattached for
    // the caller to place.
    return ViewDataBinding.<SheetsClockBinding>inflateInternal(inflater, R.layout.sheets_clock, null, false, component);
  }

  @NonNull
  public static SheetsClockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SheetsClockBinding bind(@NonNull View view, @Nullable Object component) {
    // With DataBinderMapperImpl as the mapper for this layout, a view tagged
    // "layout/sheets_clock_0" yields a SheetsClockBindingImpl, a view with no tag throws
    // RuntimeException, and any other tag throws IllegalArgumentException.
    return (SheetsClockBinding)bind(component, view, R.layout.sheets_clock);
  }
}
