/*
 * Declares typed references for the fragment_change_iban layout: the included app bar binding, a
 * button, two NwcField inputs, an NwcSpinner, a form container, and two cards with image and text
 * views. It also holds a ChangeIbanViewModel variable and static factories that inflate the layout
 * or attach to an existing view. Callers get an instance from inflate or bind, then supply the
 * model through the abstract setViewModel. Every view field is final and assigned once by the
 * constructor.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.iban.changeiban.ChangeIbanViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner;

public abstract class FragmentChangeIbanBinding extends ViewDataBinding {

  /**
   * Binding of the included app bar layout rather than a view, so its content is set through that
   * nested object.
   */
  @NonNull

  public final LayoutAppBarBinding appBar;

  @NonNull

  public final MaterialButton btnChangeIban;

  @NonNull

  public final NwcField etAccountNumber;

  @NonNull

  public final NwcField etIbanNumber;

  @NonNull

  public final LinearLayout ibanLLForm;

  @NonNull

  public final ImageView ivDeleteFile;

  /**
   * A TextView despite its prefix, so it takes text, not an image.
   */
  @NonNull

  public final TextView ivImageName;

  @NonNull

  public final ImageView ivUploadPic;

  @NonNull

  public final MaterialCardView section;

  @NonNull

  public final NwcSpinner spBankName;

  @NonNull

  public final TextView tvUpload;

  @NonNull

  public final MaterialCardView uploadLayout;

  @Bindable

  protected ChangeIbanViewModel mViewModel;

  /**
   * Parameters are ordered alphabetically by field name, and a subclass must pass views in exactly
   * this order; swapping two of the same type, such as etAccountNumber and etIbanNumber, would
   * compile but bind the wrong fields.
   */
  protected FragmentChangeIbanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, MaterialButton btnChangeIban, NwcField etAccountNumber,
      NwcField etIbanNumber, LinearLayout ibanLLForm, ImageView ivDeleteFile, TextView ivImageName,
      ImageView ivUploadPic, MaterialCardView section, NwcSpinner spBankName, TextView tvUpload,
      MaterialCardView uploadLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnChangeIban = btnChangeIban;
    this.etAccountNumber = etAccountNumber;
    this.etIbanNumber = etIbanNumber;
    this.ibanLLForm = ibanLLForm;
    this.ivDeleteFile = ivDeleteFile;
    this.ivImageName = ivImageName;
    this.ivUploadPic = ivUploadPic;
    this.section = section;
    this.spBankName = spBankName;
    this.tvUpload = tvUpload;
    this.uploadLayout = uploadLayout;
  }

  /**
   * Abstract here; the base class only holds the field that a subclass fills.
   */
  public abstract void setViewModel(@Nullable ChangeIbanViewModel viewModel);

  @Nullable
  public ChangeIbanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChangeIbanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeIbanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null parent with attachToRoot false lets the parent supply layout params without
    // adding the root to it.
    return ViewDataBinding.<FragmentChangeIbanBinding>inflateInternal(inflater, R.layout.fragment_change_iban, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeIbanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeIbanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false means the root comes back detached and without parent layout params.
    return ViewDataBinding.<FragmentChangeIbanBinding>inflateInternal(inflater, R.layout.fragment_change_iban, null, false, component);
  }

  public static FragmentChangeIbanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeIbanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_change_iban.
    return (FragmentChangeIbanBinding)bind(component, view, R.layout.fragment_change_iban);
  }
}
