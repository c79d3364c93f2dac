/*
 * Abstract binding for the fragment_common_sheet_dialog layout. It holds typed references to the
 * submit button, the approvals card, two recycler views and the no-data card, plus a
 * GlobalRequestViewModel variable whose setter a subclass must supply. Every static inflate and
 * bind overload funnels into ViewDataBinding.inflateInternal or bind with this layout's id, using
 * DataBindingUtil's default component when the caller passes none.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.globalsubmitrequest.GlobalRequestViewModel;

public abstract class FragmentCommonSheetDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmitRequest;

  @NonNull
  public final CardView cvApprovals;

  @NonNull
  public final RecyclerView recData;

  @NonNull
  public final RecyclerView recReviewers;

  @NonNull
  public final CardView tvNoData;

  /**
   * The subclass setter writes this field and getViewModel reads it; it stays null until it is
   * set.
   */
  @Bindable
  protected GlobalRequestViewModel mViewModel;

  /**
   * The subclass passes the views it found while mapping the layout, and _localFieldCount sizes
   * the observable slots.
   */
  protected FragmentCommonSheetDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSubmitRequest, CardView cvApprovals,
      RecyclerView recData, RecyclerView recReviewers, CardView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitRequest = btnSubmitRequest;
    this.cvApprovals = cvApprovals;
    this.recData = recData;
    this.recReviewers = recReviewers;
    this.tvNoData = tvNoData;
  }

  public abstract void setViewModel(@Nullable GlobalRequestViewModel viewModel);

  @Nullable
  public GlobalRequestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCommonSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, passing the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is not attached to anything,
    // and layout params from a parent are not applied.
    return ViewDataBinding.<FragmentCommonSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_common_sheet_dialog, null, false, component);
  }

  @NonNull
  public static FragmentCommonSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's parent and attach choice are passed through, so the root can be attached during
    // inflation.
    return ViewDataBinding.<FragmentCommonSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_common_sheet_dialog, root, attachToRoot, component);
  }

  public static FragmentCommonSheetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonSheetDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentCommonSheetDialogBinding)bind(component, view, R.layout.fragment_common_sheet_dialog);
  }
}
