/*
 * Holds the views of one previous-work list item together with the PreviousWork record it shows.
 * The static inflate overloads reach inflateInternal with the item layout's resource id and use
 * the default binding component when none is passed. bind wraps a view already inflated from that
 * layout. A concrete subclass implements setPreviousWork to store the record and refresh the
 * views.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.previousexperience.model.PreviousWork;

public abstract class PreviousWorkItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  /**
   * Record last given to setPreviousWork and returned by getPreviousWork; it is null until first
   * set.
   */
  @Bindable
  protected PreviousWork mPreviousWork;

  /**
   * The header row, details row and the edit and delete labels are kept as final handles so
   * callers can reach them on each item.
   */
  protected PreviousWorkItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDetails, LinearLayout llHeader, TextView tvDelete, TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDetails = llDetails;
    this.llHeader = llHeader;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
  }

  /**
   * Subclasses store the record and schedule a rebind; the parameter accepts null.
   */
  public abstract void setPreviousWork(@Nullable PreviousWork previousWork);

  @Nullable
  public PreviousWork getPreviousWork() {
    return mPreviousWork;
  }

  @NonNull
  public static PreviousWorkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PreviousWorkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PreviousWorkItemBinding>inflateInternal(inflater, R.layout.previous_work_item, root, attachToRoot, component);
  }

  @NonNull
  public static PreviousWorkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PreviousWorkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<PreviousWorkItemBinding>inflateInternal(inflater, R.layout.previous_work_item, null, false, component);
  }

  public static PreviousWorkItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreviousWorkItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from previous_work_item.
    return (PreviousWorkItemBinding)bind(component, view, R.layout.previous_work_item);
  }
}
