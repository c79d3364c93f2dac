/*
 * Declares the typed view holder for the farewell list layout. It keeps final references to the
 * included app bar binding, the RecyclerView of entries and the whiteBG view, plus a bindable
 * FarewellMessagesVM. An instance comes from inflate, which builds
 * R.layout.fragment_farewell_list, or from bind, which attaches to an existing root view. The
 * overloads that take no component fill in DataBindingUtil.getDefaultComponent(). Storing the
 * model and rebinding are left to the concrete subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.employeecorner.farewellmessages.FarewellMessagesVM;

public abstract class FragmentFarewellListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final View whiteBG;

  /**
   * Read by the layout's expressions and by getViewModel, which returns null before any model is
   * set. The subclass's setViewModel writes it.
   */
  @Bindable
  protected FarewellMessagesVM mViewModel;

  protected FragmentFarewellListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, RecyclerView rvItems, View whiteBG) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.rvItems = rvItems;
    this.whiteBG = whiteBG;
  }

  /**
   * Left abstract so that the implementation can flag its dirty state and schedule a rebind once
   * the field is stored.
   */
  public abstract void setViewModel(@Nullable FarewellMessagesVM viewModel);

  @Nullable
  public FarewellMessagesVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFarewellListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFarewellListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFarewellListBinding>inflateInternal(inflater, R.layout.fragment_farewell_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFarewellListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFarewellListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root is not attached anywhere, and the caller
    // decides where it goes.
    return ViewDataBinding.<FragmentFarewellListBinding>inflateInternal(inflater, R.layout.fragment_farewell_list, null, false, component);
  }

  public static FragmentFarewellListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFarewellListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed to fragment_farewell_list, so the view given must be the root of that
    // layout.
    return (FragmentFarewellListBinding)bind(component, view, R.layout.fragment_farewell_list);
  }
}
