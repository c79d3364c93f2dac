/*
 * Exposes the views of the appraisal screen and one bindable AppraisalViewModel. The app bar, the
 * employee header and the latest-rate card are nested bindings; the appraisal RecyclerView,
 * several text views and a plain view1 are direct references. All inflate and bind methods target
 * R.layout.fragment_appraisal. FragmentAppraisalBindingImpl supplies setViewModel and decides
 * which of these views change when the view model's data changes.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.appraisal.AppraisalViewModel;

@SuppressWarnings("unused")
public abstract class FragmentAppraisalBinding extends ViewDataBinding {

  /**
   * appBar, homeCardInfo and latestRate are bindings of included layouts, each with its own
   * variables and pending work that the implementation drives.
   */
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final LayoutEmployeeHeaderBinding homeCardInfo;

  @NonNull
  public final ItemRateBinding latestRate;

  @NonNull
  public final RecyclerView rvAppraisal;

  @NonNull
  public final TextView tvAddMember;

  @NonNull
  public final TextView tvGrievance;

  @NonNull
  public final TextView tvNotFair;

  @NonNull
  public final TextView tvYearlyRate;

  /**
   * view1 is a plain View whose visibility the implementation switches between VISIBLE and
   * INVISIBLE.
   */
  @NonNull
  public final View view1;

  /**
   * The implementation reads this field on each binding pass to reach the LiveData it observes;
   * while it is null, the bound values become null.
   */
  @Bindable
  protected AppraisalViewModel mViewModel;

  /**
   * Each argument is stored as given, with no lookup or check here.
   */
  protected FragmentAppraisalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, LayoutEmployeeHeaderBinding homeCardInfo, ItemRateBinding latestRate,
      RecyclerView rvAppraisal, TextView tvAddMember, TextView tvGrievance, TextView tvNotFair,
      TextView tvYearlyRate, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.homeCardInfo = homeCardInfo;
    this.latestRate = latestRate;
    this.rvAppraisal = rvAppraisal;
    this.tvAddMember = tvAddMember;
    this.tvGrievance = tvGrievance;
    this.tvNotFair = tvNotFair;
    this.tvYearlyRate = tvYearlyRate;
    this.view1 = view1;
  }

  public abstract void setViewModel(@Nullable AppraisalViewModel viewModel);

  @Nullable
  public AppraisalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAppraisalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload adds the default component and forwards; attachToRoot follows LayoutInflater's
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppraisalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This inflates R.layout.fragment_appraisal and casts the result to this type.
    return (FragmentAppraisalBinding)ViewDataBinding.<FragmentAppraisalBinding>inflateInternal(inflater, R.layout.fragment_appraisal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppraisalBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppraisalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentAppraisalBinding)ViewDataBinding.<FragmentAppraisalBinding>inflateInternal(inflater, R.layout.fragment_appraisal, null, false, component);
  }

  public static FragmentAppraisalBinding bind(@NonNull View view) {
    // This binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppraisalBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAppraisalBinding)bind(component, view, R.layout.fragment_appraisal);
  }
}
