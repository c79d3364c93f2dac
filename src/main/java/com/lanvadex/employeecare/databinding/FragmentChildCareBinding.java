/*
 * Abstract binding for the child-care layout that holds final references to its views, the
 * included app bar binding, and the bindable ChildCareViewModel. The static inflate and bind
 * methods pass R.layout.fragment_child_care to ViewDataBinding, which builds the concrete binding
 * for that layout. The overloads without a component use DataBindingUtil's default component.
 * Subclasses implement setViewModel, and getViewModel returns whatever is currently held in
 * mViewModel.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.childcare.ChildCareViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner;

public abstract class FragmentChildCareBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final NwcField careDate;

  @NonNull
  public final LinearLayout childLLForm;

  @NonNull
  public final LinearLayout childLLForm2;

  @NonNull
  public final NwcSpinner childOne;

  @NonNull
  public final NwcSpinner childThree;

  @NonNull
  public final NwcSpinner childTwo;

  @NonNull
  public final MaterialCardView monthLayout;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final View whiteBG;

  @Bindable
  protected ChildCareViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots that the concrete subclass tracks. The view
   * fields are assigned once here and never change.
   */
  protected FragmentChildCareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, MaterialButton btnSubmit, NwcField careDate,
      LinearLayout childLLForm, LinearLayout childLLForm2, NwcSpinner childOne,
      NwcSpinner childThree, NwcSpinner childTwo, MaterialCardView monthLayout, TextView tvAdd,
      View whiteBG) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnSubmit = btnSubmit;
    this.careDate = careDate;
    this.childLLForm = childLLForm;
    this.childLLForm2 = childLLForm2;
    this.childOne = childOne;
    this.childThree = childThree;
    this.childTwo = childTwo;
    this.monthLayout = monthLayout;
    this.tvAdd = tvAdd;
    this.whiteBG = whiteBG;
  }

  /**
   * Implemented by the concrete binding for this layout.
   */
  public abstract void setViewModel(@Nullable ChildCareViewModel viewModel);

  @Nullable
  public ChildCareViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChildCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChildCareBinding>inflateInternal(inflater, R.layout.fragment_child_care, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChildCareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the view comes back detached, with no parent layout
    // parameters applied.
    return ViewDataBinding.<FragmentChildCareBinding>inflateInternal(inflater, R.layout.fragment_child_care, null, false, component);
  }

  public static FragmentChildCareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChildCareBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated fragment_child_care layout, and the result is
    // cast to this type.
    return (FragmentChildCareBinding)bind(component, view, R.layout.fragment_child_care);
  }
}
