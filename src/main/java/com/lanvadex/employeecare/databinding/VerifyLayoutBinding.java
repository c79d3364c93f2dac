/*
 * Holds typed references to the views of the verify_layout layout: four EditText fields, four
 * ConstraintLayout containers, four plain View lines and an error TextView. The inflate overloads
 * build the view tree from the layout resource and hand its root to bind. bind looks up each child
 * by id, then either returns a binding with every field set or throws naming the first missing id.
 * Callers keep the binding and reach the views through its public final fields, with getRoot
 * giving the top LinearLayoutCompat.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvadex.employeecare.R;

public final class VerifyLayoutBinding implements ViewBinding {
  /**
   * Top view of the layout; bind casts whatever view it receives to LinearLayoutCompat, so a root
   * of another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final EditText etFirstNumber;

  @NonNull
  public final EditText etFourthNumber;

  @NonNull
  public final EditText etSecondNumber;

  @NonNull
  public final EditText etThirdNumber;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  /**
   * Same object as rootView: bind fills it by casting the root itself, not by an id lookup.
   */
  @NonNull
  public final LinearLayoutCompat llVerifyCode;

  @NonNull
  public final ConstraintLayout rlFirstNumber;

  @NonNull
  public final ConstraintLayout rlFourthNumber;

  @NonNull
  public final ConstraintLayout rlSecondNumber;

  @NonNull
  public final ConstraintLayout rlThirdNumber;

  @NonNull
  public final TextView tvError;

  /**
   * Private so instances only come from bind, which has already checked that each argument is
   * non-null.
   */
  private VerifyLayoutBinding(@NonNull LinearLayoutCompat rootView, @NonNull EditText etFirstNumber,
      @NonNull EditText etFourthNumber, @NonNull EditText etSecondNumber,
      @NonNull EditText etThirdNumber, @NonNull View line1, @NonNull View line2,
      @NonNull View line3, @NonNull View line4, @NonNull LinearLayoutCompat llVerifyCode,
      @NonNull ConstraintLayout rlFirstNumber, @NonNull ConstraintLayout rlFourthNumber,
      @NonNull ConstraintLayout rlSecondNumber, @NonNull ConstraintLayout rlThirdNumber,
      @NonNull TextView tvError) {
    this.rootView = rootView;
    this.etFirstNumber = etFirstNumber;
    this.etFourthNumber = etFourthNumber;
    this.etSecondNumber = etSecondNumber;
    this.etThirdNumber = etThirdNumber;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.llVerifyCode = llVerifyCode;
    this.rlFirstNumber = rlFirstNumber;
    this.rlFourthNumber = rlFourthNumber;
    this.rlSecondNumber = rlSecondNumber;
    this.rlThirdNumber = rlThirdNumber;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static VerifyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerifyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets the inflater use parent to build the root's LayoutParams, and it
    // keeps the return value the layout root rather than parent, which bind needs; when
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.verify_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerifyLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order and the first null decides which id is reported: if both
      // et_second_number and tvError were absent, only et_second_number would be named.
      id = R.id.et_first_number;
      EditText etFirstNumber = ViewBindings.findChildViewById(rootView, id);
      if (etFirstNumber == null) {
        break missingId;
      }

      id = R.id.et_fourth_number;
      EditText etFourthNumber = ViewBindings.findChildViewById(rootView, id);
      if (etFourthNumber == null) {
        break missingId;
      }

      id = R.id.et_second_number;
      EditText etSecondNumber = ViewBindings.findChildViewById(rootView, id);
      if (etSecondNumber == null) {
        break missingId;
      }

      id = R.id.et_third_number;
      EditText etThirdNumber = ViewBindings.findChildViewById(rootView, id);
      if (etThirdNumber == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
        break missingId;
      }

      // This cast comes only after the eight lookups above succeed, so an unknown root type is
      // hidden by an earlier missing id.
      LinearLayoutCompat llVerifyCode = (LinearLayoutCompat) rootView;

      id = R.id.rl_first_number;
      ConstraintLayout rlFirstNumber = ViewBindings.findChildViewById(rootView, id);
      if (rlFirstNumber == null) {
        break missingId;
      }

      id = R.id.rl_fourth_number;
      ConstraintLayout rlFourthNumber = ViewBindings.findChildViewById(rootView, id);
      if (rlFourthNumber == null) {
        break missingId;
      }

      id = R.id.rl_second_number;
      ConstraintLayout rlSecondNumber = ViewBindings.findChildViewById(rootView, id);
      if (rlSecondNumber == null) {
        break missingId;
      }

      id = R.id.rl_third_number;
      ConstraintLayout rlThirdNumber = ViewBindings.findChildViewById(rootView, id);
      if (rlThirdNumber == null) {
        break missingId;
      }

      id = R.id.tvError;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      // The same view is passed twice, once as the root and once as llVerifyCode.
      return new VerifyLayoutBinding((LinearLayoutCompat) rootView, etFirstNumber, etFourthNumber,
          etSecondNumber, etThirdNumber, line1, line2, line3, line4, llVerifyCode, rlFirstNumber,
          rlFourthNumber, rlSecondNumber, rlThirdNumber, tvError);
    }
    // getResourceName gives the full package:type/entry form, so a missing tvError produces a
    // message like "Missing required view with ID: <package>:id/tvError"; an id unknown to the
    // resources would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
