/*
 * Declares the data-binding holder for the fragment_absence_manager layout. It exposes final
 * references to the vacation type and delegation spinners, the from/to date buttons, the notes and
 * alternative fields, the upload card and the submit button, plus the nested app bar and employee
 * bindings. Every static factory ends in ViewDataBinding.inflateInternal or bind with this layout
 * id, which produce a concrete subclass filled from the view tree. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.lanvadex.employeecare.R;

public abstract class FragmentAbsenceManagerBinding extends ViewDataBinding {
  @NonNull
  public final EditText alternative;

  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialButton btnFrom;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final MaterialButton btnTo;

  @NonNull
  public final ItemEmployeeBinding employee;

  @NonNull
  public final EditText etNotes;

  @NonNull
  public final ImageView ivUploadPic;

  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout rlAlternative;

  @NonNull
  public final RelativeLayout rlDelegation;

  @NonNull
  public final RelativeLayout rlNotes;

  @NonNull
  public final ConstraintLayout rlVacationDate;

  @NonNull
  public final RelativeLayout rlVacationType;

  @NonNull
  public final Spinner sDelegation;

  @NonNull
  public final Spinner sTypes;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvUpload;

  @NonNull
  public final MaterialCardView uploadLayout;

  protected FragmentAbsenceManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText alternative, LayoutAppBarBinding appBar, MaterialButton btnFrom,
      MaterialButton btnSubmit, MaterialButton btnTo, ItemEmployeeBinding employee,
      EditText etNotes, ImageView ivUploadPic, View line, RelativeLayout rlAlternative,
      RelativeLayout rlDelegation, RelativeLayout rlNotes, ConstraintLayout rlVacationDate,
      RelativeLayout rlVacationType, Spinner sDelegation, Spinner sTypes, TextView tvDate,
      TextView tvFrom, TextView tvTo, TextView tvUpload, MaterialCardView uploadLayout) {
    // The base class records the component and root; _localFieldCount sizes the slots it keeps for
    // observed objects, which a subclass uses for its nested bindings.
    super(_bindingComponent, _root, _localFieldCount);
    this.alternative = alternative;
    this.appBar = appBar;
    this.btnFrom = btnFrom;
    this.btnSubmit = btnSubmit;
    this.btnTo = btnTo;
    this.employee = employee;
    this.etNotes = etNotes;
    this.ivUploadPic = ivUploadPic;
    this.line = line;
    this.rlAlternative = rlAlternative;
    this.rlDelegation = rlDelegation;
    this.rlNotes = rlNotes;
    this.rlVacationDate = rlVacationDate;
    this.rlVacationType = rlVacationType;
    this.sDelegation = sDelegation;
    this.sTypes = sTypes;
    this.tvDate = tvDate;
    this.tvFrom = tvFrom;
    this.tvTo = tvTo;
    this.tvUpload = tvUpload;
    this.uploadLayout = uploadLayout;
  }

  @NonNull
  public static FragmentAbsenceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one; root may be null when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAbsenceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the data-binding runtime which layout to inflate and which binding class
    // to create for it.
    return ViewDataBinding.<FragmentAbsenceManagerBinding>inflateInternal(inflater, R.layout.fragment_absence_manager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAbsenceManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAbsenceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAbsenceManagerBinding>inflateInternal(inflater, R.layout.fragment_absence_manager, null, false, component);
  }

  public static FragmentAbsenceManagerBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_absence_manager, this returns its binding using
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentAbsenceManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id passed here matching the view's layout, so that the
    // runtime creates this binding type.
    return (FragmentAbsenceManagerBinding)bind(component, view, R.layout.fragment_absence_manager);
  }
}
