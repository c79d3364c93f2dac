/*
 * Declares typed view fields and a MedicalInsuranceUpgradeViewModel slot for the medical insurance
 * upgrade layout, plus static factories that inflate or bind that layout. A concrete subclass
 * passes the views in through the protected constructor and implements setViewModel. Each factory
 * ends in ViewDataBinding.inflateInternal or bind with the same layout ID. The overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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
import com.lanvadex.employeecare.presentation.medicalinsuranceupgrade.MedicalInsuranceUpgradeViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner;

public abstract class FragmentMedicalInsuranceUpgradeBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialButton btAddQualification;

  @NonNull
  public final NwcField etUpgradeStartDate;

  @NonNull
  public final NwcField etUpgradeTillDate;

  @NonNull
  public final ImageView ivUploadPic;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final NwcSpinner spRequiredInsurance;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUpload;

  @NonNull
  public final MaterialCardView uploadLayout;

  @Bindable
  protected MedicalInsuranceUpgradeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the superclass sizes
   * its listener slots from it. The views arrive already resolved and are stored unchanged.
   */
  protected FragmentMedicalInsuranceUpgradeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, MaterialButton btAddQualification,
      NwcField etUpgradeStartDate, NwcField etUpgradeTillDate, ImageView ivUploadPic,
      LinearLayout llForm, NwcSpinner spRequiredInsurance, TextView tvName, TextView tvUpload,
      MaterialCardView uploadLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btAddQualification = btAddQualification;
    this.etUpgradeStartDate = etUpgradeStartDate;
    this.etUpgradeTillDate = etUpgradeTillDate;
    this.ivUploadPic = ivUploadPic;
    this.llForm = llForm;
    this.spRequiredInsurance = spRequiredInsurance;
    this.tvName = tvName;
    this.tvUpload = tvUpload;
    this.uploadLayout = uploadLayout;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; getViewModel only returns
   * what was stored.
   */
  public abstract void setViewModel(@Nullable MedicalInsuranceUpgradeViewModel viewModel);

  @Nullable
  public MedicalInsuranceUpgradeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMedicalInsuranceUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicalInsuranceUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component decides which DataBindingComponent supplies binding adapters; the
    // non-deprecated overload passes the default one.
    return ViewDataBinding.<FragmentMedicalInsuranceUpgradeBinding>inflateInternal(inflater, R.layout.fragment_medical_insurance_upgrade, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMedicalInsuranceUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicalInsuranceUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FragmentMedicalInsuranceUpgradeBinding>inflateInternal(inflater, R.layout.fragment_medical_insurance_upgrade, null, false, component);
  }

  @NonNull
  public static FragmentMedicalInsuranceUpgradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicalInsuranceUpgradeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view tree instead of inflating a new one; the layout ID tells the
    // binder which binding type to build.
    return (FragmentMedicalInsuranceUpgradeBinding)bind(component, view, R.layout.fragment_medical_insurance_upgrade);
  }
}
