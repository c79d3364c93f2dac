/*
 * Holds typed references to the views of the fragment_permission_and_vacation layout. These are an
 * included AppBarBinding, a balance card with tvBalance and tvDays, a calendar image, paired
 * permission and vacation icons and names, and the plain views view, view2 and whiteBG. Unlike the
 * payslip bindings, it declares no bindable variables and no setters, so nothing in this class
 * writes data into the views. The static inflate and bind methods create or wrap the layout's
 * views. The overloads without a component forward to DataBindingUtil's default component.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lanvadex.employeecare.R;

public abstract class FragmentPermissionAndVacationBinding extends ViewDataBinding {
  /**
   * Its type is AppBarBinding, not the LayoutAppBarBinding used by the payslip layouts, so code
   * written against that include does not apply to this field unchanged.
   */
  @NonNull
  public final AppBarBinding appBar;

  @NonNull
  public final MaterialCardView balanceLayout;

  @NonNull
  public final ImageView calendar;

  @NonNull
  public final ImageView imagePermissionView3;

  @NonNull
  public final ImageView imageVacationView3;

  @NonNull
  public final ImageView ivPermissionIcon;

  @NonNull
  public final ImageView ivVacationIcon;

  /**
   * This field is a ConstraintLayout named root; it is separate from the root parameter of the
   * inflate methods, which is the parent ViewGroup.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvPermissionName;

  @NonNull
  public final TextView tvVacationName;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View whiteBG;

  /**
   * Several parameters share a type (five ImageViews, four TextViews, three Views), so passing
   * them in the wrong order would still compile but would attach the wrong views to these fields.
   */
  protected FragmentPermissionAndVacationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarBinding appBar, MaterialCardView balanceLayout, ImageView calendar,
      ImageView imagePermissionView3, ImageView imageVacationView3, ImageView ivPermissionIcon,
      ImageView ivVacationIcon, ConstraintLayout root, TextView tvBalance, TextView tvDays,
      TextView tvPermissionName, TextView tvVacationName, View view, View view2, View whiteBG) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.balanceLayout = balanceLayout;
    this.calendar = calendar;
    this.imagePermissionView3 = imagePermissionView3;
    this.imageVacationView3 = imageVacationView3;
    this.ivPermissionIcon = ivPermissionIcon;
    this.ivVacationIcon = ivVacationIcon;
    this.root = root;
    this.tvBalance = tvBalance;
    this.tvDays = tvDays;
    this.tvPermissionName = tvPermissionName;
    this.tvVacationName = tvVacationName;
    this.view = view;
    this.view2 = view2;
    this.whiteBG = whiteBG;
  }

  @NonNull
  public static FragmentPermissionAndVacationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the inflated view is added
    // to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPermissionAndVacationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPermissionAndVacationBinding>inflateInternal(inflater, R.layout.fragment_permission_and_vacation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPermissionAndVacationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPermissionAndVacationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<FragmentPermissionAndVacationBinding>inflateInternal(inflater, R.layout.fragment_permission_and_vacation, null, false, component);
  }

  public static FragmentPermissionAndVacationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPermissionAndVacationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_permission_and_vacation, because the binding is looked up
    // by that layout id and the cast assumes this type.
    return (FragmentPermissionAndVacationBinding)bind(component, view, R.layout.fragment_permission_and_vacation);
  }
}
