/*
 * Declares typed view handles and the Summary variable for the item_summary layout, plus static
 * factories that either inflate that layout or attach to an existing view tree. The concrete
 * binding supplies the views through the protected constructor and implements setSummary.
 * getSummary returns whatever was last stored in mSummary.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.attendance.attendancereport.model.Summary;

public abstract class ItemSummaryBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * Written by the subclass's setSummary; marked bindable so a change can be announced to
   * listeners.
   */
  @Bindable
  protected Summary mSummary;

  protected ItemSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView textView1, TextView textView3, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.textView1 = textView1;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  /**
   * The implementation stores the value in mSummary, sets its dirty bit and schedules a rebind.
   * Null is accepted.
   */
  public abstract void setSummary(@Nullable Summary summary);

  @Nullable
  public Summary getSummary() {
    return mSummary;
  }

  @NonNull
  public static ItemSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use the default binding component and delegate to the
    // deprecated variants, which inflate item_summary through inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSummaryBinding>inflateInternal(inflater, R.layout.item_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<ItemSummaryBinding>inflateInternal(inflater, R.layout.item_summary, null, false, component);
  }

  @NonNull
  public static ItemSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_summary, the layout id passed to bind.
    return (ItemSummaryBinding)bind(component, view, R.layout.item_summary);
  }
}
