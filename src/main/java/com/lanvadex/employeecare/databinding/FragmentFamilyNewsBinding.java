/*
 * Declares the typed view holder for the family news layout. It keeps final references to the
 * included app bar binding, the item RecyclerView and the whiteBG view, plus a bindable view
 * model. Callers get an instance from inflate, which builds the views from
 * R.layout.fragment_family_news, or from bind, which wraps a root view that already exists. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated overloads. The concrete subclass supplies setViewModel and all rebinding logic.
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
import com.lanvadex.employeecare.presentation.employeecorner.familynews.FamilyNewsVM;

public abstract class FragmentFamilyNewsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final View whiteBG;

  /**
   * Holds the model that layout expressions read. setViewModel in the subclass writes it, and
   * getViewModel returns null until a model has been set.
   */
  @Bindable
  protected FamilyNewsVM mViewModel;

  protected FragmentFamilyNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, RecyclerView rvItems, View whiteBG) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.rvItems = rvItems;
    this.whiteBG = whiteBG;
  }

  /**
   * Abstract so that the layout implementation can mark its own dirty flag and request a rebind
   * after storing the model.
   */
  public abstract void setViewModel(@Nullable FamilyNewsVM viewModel);

  @Nullable
  public FamilyNewsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFamilyNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFamilyNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFamilyNewsBinding>inflateInternal(inflater, R.layout.fragment_family_news, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFamilyNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFamilyNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated unattached and gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentFamilyNewsBinding>inflateInternal(inflater, R.layout.fragment_family_news, null, false, component);
  }

  public static FragmentFamilyNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFamilyNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root inflated from fragment_family_news, because
    // the layout id checked against it is fixed here.
    return (FragmentFamilyNewsBinding)bind(component, view, R.layout.fragment_family_news);
  }
}
