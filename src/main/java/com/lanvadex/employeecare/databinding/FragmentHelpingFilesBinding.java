/*
 * Declares the typed view holder for the help-files screen layout. It keeps references to the
 * included app bar binding, the list RecyclerView and a background view, plus the bindable view
 * model. Each static inflate and bind overload resolves the same layout resource,
 * fragment_helping_files. The overloads without a component pass the default binding component to
 * the ones that take one. A concrete subclass must implement setViewModel, the only path shown by
 * which a view model reaches mViewModel.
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
import com.lanvadex.employeecare.presentation.employeecorner.helpingfiles.HelpingFilesViewModel;

public abstract class FragmentHelpingFilesBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final View whiteBG;

  /**
   * Protected so the concrete binding can assign it in setViewModel; it stays null until then, so
   * getViewModel returns null before the first set.
   */
  @Bindable
  protected HelpingFilesViewModel mViewModel;

  protected FragmentHelpingFilesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, RecyclerView rvItems, View whiteBG) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.rvItems = rvItems;
    this.whiteBG = whiteBG;
  }

  public abstract void setViewModel(@Nullable HelpingFilesViewModel viewModel);

  @Nullable
  public HelpingFilesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHelpingFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpingFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_helping_files under root and attaches it only when
    // attachToRoot is true, then returns the binding typed as this class.
    return ViewDataBinding.<FragmentHelpingFilesBinding>inflateInternal(inflater, R.layout.fragment_helping_files, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHelpingFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpingFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is left detached and its layout
    // params are not resolved against any container.
    return ViewDataBinding.<FragmentHelpingFilesBinding>inflateInternal(inflater, R.layout.fragment_helping_files, null, false, component);
  }

  public static FragmentHelpingFilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpingFilesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view instead of inflating one; the cast holds only when that view
    // came from fragment_helping_files.
    return (FragmentHelpingFilesBinding)bind(component, view, R.layout.fragment_helping_files);
  }
}
