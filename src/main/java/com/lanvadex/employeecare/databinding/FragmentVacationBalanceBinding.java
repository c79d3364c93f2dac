/*
 * Holds direct references to the views of the vacation-balance screen, including the nested app
 * bar binding, and keeps the view model that feeds them. Every static inflate and bind method
 * resolves to the fragment_vacation_balance layout. Inflate creates the layout's views from the
 * inflater, and bind wraps a view that is already inflated. Both return the concrete binding that
 * fills these fields. Subclasses pass every view in through the constructor, so each view field is
 * set once and stays fixed. The view model is the only state that changes, and it arrives through
 * setViewModel.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;
import com.lanvadex.employeecare.presentation.vacationbalance.VacationBalanceViewModel;

public abstract class FragmentVacationBalanceBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialButton btnGoToLeave;

  @NonNull
  public final NwcField etBalanceDate;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvPayName;

  @NonNull
  public final TextView tvPayValue;

  @NonNull
  public final TextView tvRemainDays;

  @NonNull
  public final TextView tvRemainDaysValue;

  @NonNull
  public final TextView tvTotalName;

  @NonNull
  public final TextView tvTotalValue;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View whiteBG;

  /**
   * Set only through the subclass's setViewModel, so it is null until then and getViewModel can
   * return null.
   */
  @Bindable
  protected VacationBalanceViewModel mViewModel;

  /**
   * The views arrive already looked up by the subclass; _localFieldCount tells the base class how
   * many observable sources it may track for this layout.
   */
  protected FragmentVacationBalanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, MaterialButton btnGoToLeave,
      NwcField etBalanceDate, ConstraintLayout root, TextView tvPayName, TextView tvPayValue,
      TextView tvRemainDays, TextView tvRemainDaysValue, TextView tvTotalName,
      TextView tvTotalValue, View view, View view1, View whiteBG) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnGoToLeave = btnGoToLeave;
    this.etBalanceDate = etBalanceDate;
    this.root = root;
    this.tvPayName = tvPayName;
    this.tvPayValue = tvPayValue;
    this.tvRemainDays = tvRemainDays;
    this.tvRemainDaysValue = tvRemainDaysValue;
    this.tvTotalName = tvTotalName;
    this.tvTotalValue = tvTotalValue;
    this.view = view;
    this.view1 = view1;
    this.whiteBG = whiteBG;
  }

  public abstract void setViewModel(@Nullable VacationBalanceViewModel viewModel);

  @Nullable
  public VacationBalanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVacationBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil; the new view is added to root
    // only when attachToRoot is true, otherwise root just supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVacationBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVacationBalanceBinding>inflateInternal(inflater, R.layout.fragment_vacation_balance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVacationBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVacationBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentVacationBalanceBinding>inflateInternal(inflater, R.layout.fragment_vacation_balance, null, false, component);
  }

  public static FragmentVacationBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVacationBalanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of fragment_vacation_balance, since bind picks the
    // binding class by that layout id.
    return (FragmentVacationBalanceBinding)bind(component, view, R.layout.fragment_vacation_balance);
  }
}
