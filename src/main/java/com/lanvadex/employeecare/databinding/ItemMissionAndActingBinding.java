/*
 * Holds the views of a mission-and-acting list item and one bindable MissionAndActingItem model.
 * There are twenty-four view references: seven plain Views whose names start with dashLine, one
 * ConstraintLayout root and sixteen TextViews, passed in pairs such as tvMissionType and
 * tvMissionTypeValue. setModel is abstract, so the concrete binding decides how a new model
 * reaches the views. getModel returns whatever was last stored, which is null before any set. The
 * static inflate and bind helpers resolve to ViewDataBinding calls on
 * R.layout.item_mission_and_acting, using the default binding component when none is passed.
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

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.missionandacting.model.MissionAndActingItem;

public abstract class ItemMissionAndActingBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so a holder keeps the same
   * views for its whole life.
   */
  @NonNull
  public final View dashLine;

  @NonNull
  public final View dashLine1;

  @NonNull
  public final View dashLine2;

  @NonNull
  public final View dashLine3;

  @NonNull
  public final View dashLine4;

  @NonNull
  public final View dashLine5;

  @NonNull
  public final View dashLineCurrentDate;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvCurrentDate;

  @NonNull
  public final TextView tvCurrentDateValue;

  @NonNull
  public final TextView tvMissionAmount;

  @NonNull
  public final TextView tvMissionAmountValue;

  @NonNull
  public final TextView tvMissionDate;

  @NonNull
  public final TextView tvMissionDateValue;

  @NonNull
  public final TextView tvMissionLocation;

  @NonNull
  public final TextView tvMissionLocationValue;

  @NonNull
  public final TextView tvMissionPlace;

  @NonNull
  public final TextView tvMissionPlaceValue;

  @NonNull
  public final TextView tvMissionReason;

  @NonNull
  public final TextView tvMissionReasonValue;

  @NonNull
  public final TextView tvMissionType;

  @NonNull
  public final TextView tvMissionTypeValue;

  @NonNull
  public final TextView tvTicketRequest;

  @NonNull
  public final TextView tvTicketRequestValue;

  /**
   * Bindable ties the model to a property id so observers can be notified; it is protected so the
   * concrete binding writes it directly.
   */
  @Bindable
  protected MissionAndActingItem mModel;

  /**
   * Arguments must arrive in exactly this order. Swapping two TextView arguments would still
   * compile but would bind values into the wrong views.
   */
  protected ItemMissionAndActingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dashLine, View dashLine1, View dashLine2, View dashLine3, View dashLine4,
      View dashLine5, View dashLineCurrentDate, ConstraintLayout root, TextView tvCurrentDate,
      TextView tvCurrentDateValue, TextView tvMissionAmount, TextView tvMissionAmountValue,
      TextView tvMissionDate, TextView tvMissionDateValue, TextView tvMissionLocation,
      TextView tvMissionLocationValue, TextView tvMissionPlace, TextView tvMissionPlaceValue,
      TextView tvMissionReason, TextView tvMissionReasonValue, TextView tvMissionType,
      TextView tvMissionTypeValue, TextView tvTicketRequest, TextView tvTicketRequestValue) {
    // _localFieldCount tells the base class how many observable fields it has to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.dashLine = dashLine;
    this.dashLine1 = dashLine1;
    this.dashLine2 = dashLine2;
    this.dashLine3 = dashLine3;
    this.dashLine4 = dashLine4;
    this.dashLine5 = dashLine5;
    this.dashLineCurrentDate = dashLineCurrentDate;
    this.root = root;
    this.tvCurrentDate = tvCurrentDate;
    this.tvCurrentDateValue = tvCurrentDateValue;
    this.tvMissionAmount = tvMissionAmount;
    this.tvMissionAmountValue = tvMissionAmountValue;
    this.tvMissionDate = tvMissionDate;
    this.tvMissionDateValue = tvMissionDateValue;
    this.tvMissionLocation = tvMissionLocation;
    this.tvMissionLocationValue = tvMissionLocationValue;
    this.tvMissionPlace = tvMissionPlace;
    this.tvMissionPlaceValue = tvMissionPlaceValue;
    this.tvMissionReason = tvMissionReason;
    this.tvMissionReasonValue = tvMissionReasonValue;
    this.tvMissionType = tvMissionType;
    this.tvMissionTypeValue = tvMissionTypeValue;
    this.tvTicketRequest = tvTicketRequest;
    this.tvTicketRequestValue = tvTicketRequestValue;
  }

  public abstract void setModel(@Nullable MissionAndActingItem model);

  @Nullable
  public MissionAndActingItem getModel() {
    // Returns null until setModel has been called with a model.
    return mModel;
  }

  @NonNull
  public static ItemMissionAndActingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionAndActingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the matching binding implementation
    // together.
    return ViewDataBinding.<ItemMissionAndActingBinding>inflateInternal(inflater, R.layout.item_mission_and_acting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMissionAndActingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionAndActingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the view.
    return ViewDataBinding.<ItemMissionAndActingBinding>inflateInternal(inflater, R.layout.item_mission_and_acting, null, false, component);
  }

  public static ItemMissionAndActingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMissionAndActingBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from item_mission_and_acting; otherwise the cast to this type
    // fails.
    return (ItemMissionAndActingBinding)bind(component, view, R.layout.item_mission_and_acting);
  }
}
