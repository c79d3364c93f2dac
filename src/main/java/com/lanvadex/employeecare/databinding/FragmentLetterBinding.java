/*
 * Declares typed references to the letter screen's views (an included app bar, a download button,
 * a month spinner and a background view) plus a bindable LetterViewModel. Every static inflate and
 * bind entry point resolves to the fragment_letter layout. A concrete subclass supplies
 * setViewModel and the logic that pushes view model values into the views.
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
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.letter.LetterViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner;

public abstract class FragmentLetterBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialButton btnDownload;

  @NonNull
  public final NwcSpinner monthLayout;

  @NonNull
  public final View whiteBG;

  @Bindable
  protected LetterViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass registers.
   */
  protected FragmentLetterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, MaterialButton btnDownload, NwcSpinner monthLayout,
      View whiteBG) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnDownload = btnDownload;
    this.monthLayout = monthLayout;
    this.whiteBG = whiteBG;
  }

  public abstract void setViewModel(@Nullable LetterViewModel viewModel);

  @Nullable
  public LetterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot follow the usual inflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentLetterBinding>inflateInternal(inflater, R.layout.fragment_letter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentLetterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentLetterBinding>inflateInternal(inflater, R.layout.fragment_letter, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentLetterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLetterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an already inflated view, using fragment_letter as the expected layout for the cast
    // result.
    return (FragmentLetterBinding)bind(bindingComponent, view, R.layout.fragment_letter);
  }
}
