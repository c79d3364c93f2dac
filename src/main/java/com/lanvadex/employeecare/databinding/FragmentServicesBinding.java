/*
 * Declares the typed handle for the fragment_services layout: public final references to its
 * headers, cards, expandable sections, icons, recycler lists, search field and text views, plus
 * the ServicesViewModel variable. Static inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which hand the layout id to
 * ViewDataBinding.inflateInternal. bind resolves a binding for a view that is already inflated in
 * the same way. The concrete subclass supplies every view through the constructor and implements
 * setViewModel.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.services.ServicesViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.expnadable.ExpandableLayout;

public abstract class FragmentServicesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEmployeeRvHeader;

  @NonNull
  public final ConstraintLayout clManagerRvHeader;

  @NonNull
  public final MaterialCardView cvServices;

  /**
   * Card whose visibility the subclass ties to whether the permission's user type matches the
   * manager id.
   */
  @NonNull
  public final MaterialCardView cvServicesManager;

  /**
   * ExpandableLayout comes from the app's own view package; both instances are only held here, and
   * no binding expression in the subclass writes to them.
   */
  @NonNull
  public final ExpandableLayout elEmployee;

  @NonNull
  public final ExpandableLayout elManager;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIcon2;

  /**
   * Receives the profile image value from the view model through an image binding adapter in the
   * subclass.
   */
  @NonNull
  public final ShapeableImageView ivUserPic;

  @NonNull
  public final RecyclerView rvServices;

  @NonNull
  public final RecyclerView rvServicesManager;

  @NonNull
  public final EditText searchBar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName2;

  /**
   * Text filled with the profile's full name; tvName, tvName2 and tvWelcome receive no bound
   * values in the subclass.
   */
  @NonNull
  public final TextView tvNameValue;

  @NonNull
  public final TextView tvWelcome;

  /**
   * Written only by the subclass's setViewModel and null until it is called.
   */
  @Bindable
  protected ServicesViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed objects; the subclass passes 2, one
   * each for the permission LiveData and the profile LiveData.
   */
  protected FragmentServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEmployeeRvHeader, ConstraintLayout clManagerRvHeader,
      MaterialCardView cvServices, MaterialCardView cvServicesManager, ExpandableLayout elEmployee,
      ExpandableLayout elManager, ImageView imageView3, ImageView imageView4, ImageView ivIcon,
      ImageView ivIcon2, ShapeableImageView ivUserPic, RecyclerView rvServices,
      RecyclerView rvServicesManager, EditText searchBar, TextView tvName, TextView tvName2,
      TextView tvNameValue, TextView tvWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmployeeRvHeader = clEmployeeRvHeader;
    this.clManagerRvHeader = clManagerRvHeader;
    this.cvServices = cvServices;
    this.cvServicesManager = cvServicesManager;
    this.elEmployee = elEmployee;
    this.elManager = elManager;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.ivIcon = ivIcon;
    this.ivIcon2 = ivIcon2;
    this.ivUserPic = ivUserPic;
    this.rvServices = rvServices;
    this.rvServicesManager = rvServicesManager;
    this.searchBar = searchBar;
    this.tvName = tvName;
    this.tvName2 = tvName2;
    this.tvNameValue = tvNameValue;
    this.tvWelcome = tvWelcome;
  }

  public abstract void setViewModel(@Nullable ServicesViewModel viewModel);

  @Nullable
  public ServicesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the tree is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServicesBinding>inflateInternal(inflater, R.layout.fragment_services, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, leaving the caller to add the root view.
   */
  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServicesBinding>inflateInternal(inflater, R.layout.fragment_services, null, false, component);
  }

  /**
   * Looks up a binding for an existing view inflated from this layout, using the default
   * component.
   */
  public static FragmentServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentServicesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentServicesBinding)bind(component, view, R.layout.fragment_services);
  }
}
