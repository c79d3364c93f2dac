/*
 * Declares the views, variable and factory methods for binding the fragment_dependant_details
 * layout; a concrete subclass supplies setDependant. It exposes an included app bar, a show
 * button, a details card and an included member card, and keeps the bound Dependant in mDependant.
 * The inflate overloads use the default binding component unless one is passed in, and bind
 * attaches to a view that already holds this layout.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.dependant.model.Dependant;

public abstract class FragmentDependantDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialButton btnShow;

  @NonNull
  public final MaterialCardView detailsList;

  @NonNull
  public final ItemMemberBinding memberCard;

  /**
   * Marked bindable so property-change notifications can refer to it. getDependant returns it, and
   * it is null until a value is assigned.
   */
  @Bindable
  protected Dependant mDependant;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments are
   * handed in by the subclass once it has mapped the layout.
   */
  protected FragmentDependantDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, MaterialButton btnShow, MaterialCardView detailsList,
      ItemMemberBinding memberCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnShow = btnShow;
    this.detailsList = detailsList;
    this.memberCard = memberCard;
  }

  public abstract void setDependant(@Nullable Dependant dependant);

  @Nullable
  public Dependant getDependant() {
    return mDependant;
  }

  /**
   * Delegates to the four-argument overload with the default component. attachToRoot decides
   * whether the inflated view is added to root.
   */
  @NonNull
  public static FragmentDependantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDependantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDependantDetailsBinding>inflateInternal(inflater, R.layout.fragment_dependant_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * view.
   */
  @NonNull
  public static FragmentDependantDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDependantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDependantDetailsBinding>inflateInternal(inflater, R.layout.fragment_dependant_details, null, false, component);
  }

  /**
   * Uses the default component and casts the returned binding to this type.
   */
  public static FragmentDependantDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDependantDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDependantDetailsBinding)bind(component, view, R.layout.fragment_dependant_details);
  }
}
