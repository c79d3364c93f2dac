/*
 * Declares the data binding for the item_help_file layout: public references to six views and a
 * bindable HelpFile held in mHelpFile. A subclass implements setHelpFile and the rebinding it
 * triggers. The static inflate and bind methods go through ViewDataBinding, which creates the
 * concrete binding for R.layout.item_help_file, with either the default binding component or a
 * given one.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.employeecorner.helpingfiles.model.HelpFile;
import com.lanvadex.employeecare.presentation.utils.customviews.expnadable.ExpandableLayout;

public abstract class ItemHelpFileBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clHeader;

  @NonNull
  public final MaterialCardView cvServicesManager;

  @NonNull
  public final ExpandableLayout elManager;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final TextView tvName2;

  /**
   * The subclass's setHelpFile writes this and getHelpFile reads it back. It stays null until a
   * HelpFile is set.
   */
  @Bindable
  protected HelpFile mHelpFile;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it is handed to
   * ViewDataBinding.
   */
  protected ItemHelpFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clHeader, MaterialCardView cvServicesManager, ExpandableLayout elManager,
      ImageView imageView4, RecyclerView rvItems, TextView tvName2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.cvServicesManager = cvServicesManager;
    this.elManager = elManager;
    this.imageView4 = imageView4;
    this.rvItems = rvItems;
    this.tvName2 = tvName2;
  }

  public abstract void setHelpFile(@Nullable HelpFile helpFile);

  @Nullable
  public HelpFile getHelpFile() {
    return mHelpFile;
  }

  /**
   * The overloads without a component fall back to DataBindingUtil.getDefaultComponent() and
   * delegate to the deprecated overloads.
   */
  @NonNull
  public static ItemHelpFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_help_file and returns its binding. attachToRoot is
    // passed through here rather than being applied by hand.
    return ViewDataBinding.<ItemHelpFileBinding>inflateInternal(inflater, R.layout.item_help_file, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHelpFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHelpFileBinding>inflateInternal(inflater, R.layout.item_help_file, null, false, component);
  }

  public static ItemHelpFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHelpFileBinding bind(@NonNull View view, @Nullable Object component) {
    // This finds or creates the binding for a view already inflated from this layout id. The cast
    // assumes the view came from item_help_file.
    return (ItemHelpFileBinding)bind(component, view, R.layout.item_help_file);
  }
}
