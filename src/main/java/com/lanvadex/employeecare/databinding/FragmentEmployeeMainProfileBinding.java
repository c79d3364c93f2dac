/*
 * Holds typed references to the views of the fragment_employee_main_profile layout together with
 * an observable EmployeeMainProfileViewModel slot. The subclass writes mViewModel through the
 * abstract setViewModel, and getViewModel reads it back; the @Bindable mark lets a change of model
 * be announced by property id. The static inflate and bind overloads follow the same pattern as
 * the list binding, filling in the default component and resolving this layout.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.employeemainprofile.EmployeeMainProfileViewModel;

public abstract class FragmentEmployeeMainProfileBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  /**
   * The card fields cvServices and epCard1 and the services list are stored for callers and are
   * not filled by any expression in the implementation.
   */
  @NonNull
  public final MaterialCardView cvServices;

  @NonNull
  public final MaterialCardView epCard1;

  @NonNull
  public final ShapeableImageView ivIcon;

  @NonNull
  public final RecyclerView rvServices;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the subclass can write it; it stays null until setViewModel is called, and bound
   * views then receive null values.
   */
  @Bindable
  protected EmployeeMainProfileViewModel mViewModel;

  /**
   * The profile implementation passes 2 as the local field count, for the app bar binding and the
   * profile summary LiveData.
   */
  protected FragmentEmployeeMainProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, MaterialCardView cvServices,
      MaterialCardView epCard1, ShapeableImageView ivIcon, RecyclerView rvServices, TextView tvName,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cvServices = cvServices;
    this.epCard1 = epCard1;
    this.ivIcon = ivIcon;
    this.rvServices = rvServices;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  /**
   * Callers should go through this setter, because the subclass marks the binding dirty and
   * requests a rebind there, whereas a direct field write would not update the views.
   */
  public abstract void setViewModel(@Nullable EmployeeMainProfileViewModel viewModel);

  @Nullable
  public EmployeeMainProfileViewModel getViewModel() {
    // Returns the last model passed to setViewModel, or null if none was set.
    return mViewModel;
  }

  @NonNull
  public static FragmentEmployeeMainProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEmployeeMainProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmployeeMainProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true the inflated tree is added to root.
    return ViewDataBinding.<FragmentEmployeeMainProfileBinding>inflateInternal(inflater, R.layout.fragment_employee_main_profile, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEmployeeMainProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEmployeeMainProfileBinding>inflateInternal(inflater, R.layout.fragment_employee_main_profile, null, false, component);
  }

  public static FragmentEmployeeMainProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmployeeMainProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of fragment_employee_main_profile.
    return (FragmentEmployeeMainProfileBinding)bind(component, view, R.layout.fragment_employee_main_profile);
  }
}
