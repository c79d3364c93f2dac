/*
 * Holds typed references to the views of the settings layout and the SettingViewModel variable
 * bound to it. The static inflate methods build a binding by inflating R.layout.fragment_setting,
 * and the bind methods attach one to a view already inflated from that layout. The constructor
 * only stores views that were resolved beforehand, and FragmentSettingBindingImpl does the lookup.
 * Callers inflate or bind first and then call setViewModel; getViewModel returns the last stored
 * value, which may be null.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.setting.SettingViewModel;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  /**
   * appBar and homeCardInfo are bindings of included layouts rather than plain views, so their own
   * variables are set through those bindings.
   */
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final LayoutEmployeeHeaderBinding homeCardInfo;

  @NonNull
  public final ImageView ivArrowLanguage;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final SwitchCompat switchBiometric;

  @NonNull
  public final SwitchCompat switchDarkMode;

  @NonNull
  public final TextView tvDarkMode;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvSmartLogin;

  @Bindable
  protected SettingViewModel mViewModel;

  /**
   * Each view arrives already cast to its type; the root, the component and the local field count
   * are passed on unchanged to ViewDataBinding.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, LayoutEmployeeHeaderBinding homeCardInfo,
      ImageView ivArrowLanguage, View line1, View line2, SwitchCompat switchBiometric,
      SwitchCompat switchDarkMode, TextView tvDarkMode, TextView tvLanguage,
      TextView tvSmartLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.homeCardInfo = homeCardInfo;
    this.ivArrowLanguage = ivArrowLanguage;
    this.line1 = line1;
    this.line2 = line2;
    this.switchBiometric = switchBiometric;
    this.switchDarkMode = switchDarkMode;
    this.tvDarkMode = tvDarkMode;
    this.tvLanguage = tvLanguage;
    this.tvSmartLogin = tvSmartLogin;
  }

  /**
   * The subclass stores the value, marks the dependent bindings dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses whatever default DataBindingComponent DataBindingUtil holds, which may be null.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; the inflated view is added to root only
   * when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is neither attached nor given layout params from a
   * container.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  /**
   * The view must come from fragment_setting, because the two-argument form casts the result to
   * this type.
   */
  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
