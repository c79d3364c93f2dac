/*
 * Declares the typed view fields and the bindable viewModel for the fragment_permission layout and
 * offers static inflate and bind factories that create its concrete subclass. Each non-deprecated
 * factory passes DataBindingUtil's default component to its deprecated overload, which then calls
 * the ViewDataBinding entry point with the fragment_permission layout. Subclasses must implement
 * setViewModel and fill the view fields through the protected constructor.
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
import com.lanvadex.employeecare.presentation.permission.PermissionViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;

public abstract class FragmentPermissionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarBinding appBar;

  @NonNull
  public final MaterialButton btSubmitRequest;

  @NonNull
  public final NwcField dateFrom;

  @NonNull
  public final NwcField dateTo;

  @NonNull
  public final NwcField endTime;

  @NonNull
  public final NwcField etNotes;

  @NonNull
  public final LinearLayout permissionLLForm;

  @NonNull
  public final MaterialCardView section;

  @NonNull
  public final NwcField startTime;

  /**
   * Holds the last model passed to setViewModel and is null until then; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected PermissionViewModel mViewModel;

  /**
   * Each view field is final and assigned once here, so any subclass must resolve every view
   * before calling this constructor.
   */
  protected FragmentPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarBinding appBar, MaterialButton btSubmitRequest, NwcField dateFrom, NwcField dateTo,
      NwcField endTime, NwcField etNotes, LinearLayout permissionLLForm,
      MaterialCardView section, NwcField startTime) {
    // _localFieldCount tells the base class how many observable local fields the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btSubmitRequest = btSubmitRequest;
    this.dateFrom = dateFrom;
    this.dateTo = dateTo;
    this.endTime = endTime;
    this.etNotes = etNotes;
    this.permissionLLForm = permissionLLForm;
    this.section = section;
    this.startTime = startTime;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PermissionViewModel viewModel);

  @Nullable
  public PermissionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_permission into root, attaching it only when attachToRoot is true, and
    // returns the binding bound to the new view.
    return ViewDataBinding.<FragmentPermissionBinding>inflateInternal(inflater, R.layout.fragment_permission, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the view is not attached, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<FragmentPermissionBinding>inflateInternal(inflater, R.layout.fragment_permission, null, false, component);
  }

  @NonNull
  public static FragmentPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from fragment_permission; the cast is needed because
    // the base call returns a plain ViewDataBinding.
    return (FragmentPermissionBinding)bind(component, view, R.layout.fragment_permission);
  }
}
