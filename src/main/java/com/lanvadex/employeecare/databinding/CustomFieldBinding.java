/*
 * View binding for a custom field layout whose root LinearLayout holds a TextInputLayout label and
 * an EditText value. The inflate overloads route through bind, which looks up the label and the
 * value by id. The parent field is simply the root cast, not a child lookup. If either lookup
 * returns null, a NullPointerException naming that resource is thrown.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.lanvadex.employeecare.R;

public final class CustomFieldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputLayout label;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final EditText value;

  private CustomFieldBinding(@NonNull LinearLayout rootView, @NonNull TextInputLayout label,
      @NonNull LinearLayout parent, @NonNull EditText value) {
    this.rootView = rootView;
    this.label = label;
    this.parent = parent;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent still provides layout params, and attaches only when asked.
    // A null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.custom_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomFieldBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The label is searched first, so a layout missing both views reports the label.
      id = R.id.label;
      TextInputLayout label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Needs no id check because it is the root itself, and it is the same object stored as
      // rootView. A root that is not a LinearLayout throws ClassCastException.
      LinearLayout parent = (LinearLayout) rootView;

      id = com.lanvadex.employeecare.R.id.value;
      EditText value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // The root is cast twice here, once for rootView and once earlier for parent, so both fields
      // point to one view.
      return new CustomFieldBinding((LinearLayout) rootView, label, parent, value);
    }
    // id still holds the last id tried, which is the one whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
