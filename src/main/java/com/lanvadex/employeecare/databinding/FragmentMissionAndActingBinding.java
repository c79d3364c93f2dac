/*
 * Gives typed access to the views of the fragment_mission_and_acting layout and holds the
 * MissionAndActingViewModel it is bound to. Callers get an instance from the static inflate or
 * bind methods, which hand the layout resource to the data binding library. The library then
 * builds the concrete subclass and passes the resolved views to the protected constructor. Setting
 * the view model goes through the abstract setViewModel, which the subclass uses to store it and
 * schedule a rebind.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.missionandacting.MissionAndActingViewModel;

public abstract class FragmentMissionAndActingBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialCardView cvEmployee;

  @NonNull
  public final ShapeableImageView ivEmployee;

  @NonNull
  public final ShapeableImageView ivRightMark;

  @NonNull
  public final CardView linNoViolations;

  @NonNull
  public final RecyclerView rvMissionAndActing;

  @NonNull
  public final TextView tvActingEmployeeJob;

  @NonNull
  public final TextView tvActingEmployeeName;

  @NonNull
  public final LinearLayout whiteBG;

  @Bindable
  protected MissionAndActingViewModel mViewModel;

  /**
   * The view references arrive already resolved from the inflated hierarchy. _localFieldCount
   * tells the base class how many observable slots the subclass tracks.
   */
  protected FragmentMissionAndActingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, MaterialCardView cvEmployee, ShapeableImageView ivEmployee,
      ShapeableImageView ivRightMark, CardView linNoViolations, RecyclerView rvMissionAndActing,
      TextView tvActingEmployeeJob, TextView tvActingEmployeeName, LinearLayout whiteBG) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cvEmployee = cvEmployee;
    this.ivEmployee = ivEmployee;
    this.ivRightMark = ivRightMark;
    this.linNoViolations = linNoViolations;
    this.rvMissionAndActing = rvMissionAndActing;
    this.tvActingEmployeeJob = tvActingEmployeeJob;
    this.tvActingEmployeeName = tvActingEmployeeName;
    this.whiteBG = whiteBG;
  }

  public abstract void setViewModel(@Nullable MissionAndActingViewModel viewModel);

  @Nullable
  public MissionAndActingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMissionAndActingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default binding component, so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMissionAndActingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_mission_and_acting into root, attaching only when attachToRoot is
    // true, and returns the binding that matches that layout.
    return ViewDataBinding.<FragmentMissionAndActingBinding>inflateInternal(inflater, R.layout.fragment_mission_and_acting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMissionAndActingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMissionAndActingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is left for the
    // caller to add to a container.
    return ViewDataBinding.<FragmentMissionAndActingBinding>inflateInternal(inflater, R.layout.fragment_mission_and_acting, null, false, component);
  }

  public static FragmentMissionAndActingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMissionAndActingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view. The cast holds because the layout id passed in selects the
    // binding class for this layout.
    return (FragmentMissionAndActingBinding)bind(component, view, R.layout.fragment_mission_and_acting);
  }
}
