/*
 * Holds typed references to the views of the fragment_freeze_iban layout and to a bindable
 * FreezeIbanViewModel, and offers static factories that create or attach an instance. The inflate
 * overloads build the view tree through ViewDataBinding.inflateInternal, while bind wraps a root
 * view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. A subclass
 * supplies setViewModel and passes the located views into the protected constructor.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.iban.freezeiban.FreezeIbanViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner;

/**
 * Abstract so that setViewModel, and the work of wiring views to model data, lives in a subclass;
 * every view field is final and set exactly once in the constructor.
 */
public abstract class FragmentFreezeIbanBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialButton btnFreezeIban;

  @NonNull
  public final NwcField etAccountNumber;

  @NonNull
  public final NwcField etIbanNumber;

  @NonNull
  public final LinearLayout freezeLLForm;

  @NonNull
  public final ItemUploadFileSectionBinding freezeUploadFiles;

  @NonNull
  public final MaterialCardView section;

  @NonNull
  public final NwcField spBankName;

  @NonNull
  public final NwcField spFixedName;

  @NonNull
  public final NwcSpinner spFreezeName;

  @NonNull
  public final View whiteBG;

  @Bindable
  protected FreezeIbanViewModel mViewModel;

  /**
   * Parameters arrive in alphabetical field order and are stored one to one; _localFieldCount goes
   * to the base class as the number of observable slots the subclass tracks.
   */
  protected FragmentFreezeIbanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, MaterialButton btnFreezeIban, NwcField etAccountNumber,
      NwcField etIbanNumber, LinearLayout freezeLLForm, ItemUploadFileSectionBinding freezeUploadFiles,
      MaterialCardView section, NwcField spBankName, NwcField spFixedName, NwcSpinner spFreezeName,
      View whiteBG) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnFreezeIban = btnFreezeIban;
    this.etAccountNumber = etAccountNumber;
    this.etIbanNumber = etIbanNumber;
    this.freezeLLForm = freezeLLForm;
    this.freezeUploadFiles = freezeUploadFiles;
    this.section = section;
    this.spBankName = spBankName;
    this.spFixedName = spFixedName;
    this.spFreezeName = spFreezeName;
    this.whiteBG = whiteBG;
  }

  /**
   * FragmentFreezeIbanBindingImpl stores the model, marks it dirty and schedules a rebind instead
   * of updating the views during the call.
   */
  public abstract void setViewModel(@Nullable FreezeIbanViewModel viewModel);

  @Nullable
  public FreezeIbanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFreezeIbanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default DataBindingComponent is set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFreezeIbanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<FragmentFreezeIbanBinding>inflateInternal(inflater, R.layout.fragment_freeze_iban, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFreezeIbanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFreezeIbanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached and takes no layout
    // parameters from a container.
    return ViewDataBinding.<FragmentFreezeIbanBinding>inflateInternal(inflater, R.layout.fragment_freeze_iban, null, false, component);
  }

  @NonNull
  public static FragmentFreezeIbanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFreezeIbanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_freeze_iban layout; the layout id decides which
    // binding the base class creates, which is what makes the cast hold.
    return (FragmentFreezeIbanBinding)bind(component, view, R.layout.fragment_freeze_iban);
  }
}
