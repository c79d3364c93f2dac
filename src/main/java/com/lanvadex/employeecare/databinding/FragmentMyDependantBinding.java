/*
 * Gives typed access to the views of the fragment_my_dependant layout and holds the
 * MyDependantViewModel it is bound to. The app bar and the employee header are included layouts
 * and appear as their own binding objects. The static inflate and bind methods hand
 * R.layout.fragment_my_dependant to the data binding library. The library builds the concrete
 * subclass and passes the views to the protected constructor. setViewModel is abstract; the
 * subclass stores the model and drives the rebind.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.dependant.mydependant.MyDependantViewModel;

public abstract class FragmentMyDependantBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  /**
   * An included layout exposed as its own binding, so its views are reached through this object
   * rather than directly.
   */
  @NonNull
  public final LayoutEmployeeHeaderBinding homeCardInfo;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout llMedical;

  @NonNull
  public final FrameLayout medical;

  @NonNull
  public final RecyclerView rvDependants;

  @NonNull
  public final TextView tvAddMember;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected MyDependantViewModel mViewModel;

  /**
   * Views, including the two included bindings, arrive already resolved, and _localFieldCount
   * tells the base class how many observable slots the subclass tracks.
   */
  protected FragmentMyDependantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, LayoutEmployeeHeaderBinding homeCardInfo, ImageView icon,
      RelativeLayout llMedical, FrameLayout medical, RecyclerView rvDependants,
      TextView tvAddMember) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.homeCardInfo = homeCardInfo;
    this.icon = icon;
    this.llMedical = llMedical;
    this.medical = medical;
    this.rvDependants = rvDependants;
    this.tvAddMember = tvAddMember;
  }

  public abstract void setViewModel(@Nullable MyDependantViewModel viewModel);

  @Nullable
  public MyDependantViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyDependantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyDependantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentMyDependantBinding>inflateInternal(inflater, R.layout.fragment_my_dependant, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyDependantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyDependantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentMyDependantBinding>inflateInternal(inflater, R.layout.fragment_my_dependant, null, false, component);
  }

  public static FragmentMyDependantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyDependantBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding type.
    return (FragmentMyDependantBinding)bind(component, view, R.layout.fragment_my_dependant);
  }
}
