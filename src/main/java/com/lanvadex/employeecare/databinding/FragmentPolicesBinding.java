/*
 * Declares the public binding type for the policies layout. It holds the app bar sub-binding, the
 * filter EditText, the item list, the empty-result label and the background container as final
 * fields, plus a bindable PolicesViewModel. Its static inflate and bind factories produce the
 * concrete binding for R.layout.fragment_polices.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.employeecorner.polices.PolicesViewModel;

public abstract class FragmentPolicesBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final EditText filterSwitch;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final TextView tvNoResult;

  @NonNull
  public final LinearLayout whiteBG;

  @Bindable
  protected PolicesViewModel mViewModel;

  protected FragmentPolicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, EditText filterSwitch, RecyclerView rvItems, TextView tvNoResult,
      LinearLayout whiteBG) {
    // _localFieldCount is the number of observed fields the concrete binding tracks. The view
    // references are fixed here and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.filterSwitch = filterSwitch;
    this.rvItems = rvItems;
    this.tvNoResult = tvNoResult;
    this.whiteBG = whiteBG;
  }

  /**
   * Implemented by the concrete binding, which stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PolicesViewModel viewModel);

  @Nullable
  public PolicesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPolicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root supplies layout parameters only
    // and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPolicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPolicesBinding>inflateInternal(inflater, R.layout.fragment_polices, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPolicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPolicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view gets no layout parameters
    // from a container.
    return ViewDataBinding.<FragmentPolicesBinding>inflateInternal(inflater, R.layout.fragment_polices, null, false, component);
  }

  @NonNull
  public static FragmentPolicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPolicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_polices layout, since the cast depends on the
    // binding created for that layout id.
    return (FragmentPolicesBinding)bind(component, view, R.layout.fragment_polices);
  }
}
