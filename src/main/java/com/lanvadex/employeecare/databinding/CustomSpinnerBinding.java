/*
 * View binding for a custom spinner layout with a title, a spinner, an error text and an inner
 * LinearLayout with id root. Inflation goes through bind, which finds each child by id in order
 * (error, root, spinner, title) and stops at the first one missing with a NullPointerException
 * naming it. The parent field is the top-level LinearLayout cast directly, not a looked-up child.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvadex.employeecare.R;

public final class CustomSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView error;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView title;

  private CustomSpinnerBinding(@NonNull LinearLayout rootView, @NonNull TextView error,
      @NonNull LinearLayout parent, @NonNull LinearLayout root, @NonNull Spinner spinner,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.error = error;
    this.parent = parent;
    this.root = root;
    this.spinner = spinner;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then attaches by hand only when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.custom_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSpinnerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.error;
      // findChildViewById searches the descendants of rootView, so views nested inside the inner
      // root layout are still found.
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      // Same object as rootView, and it is not checked by id. A root that is not a LinearLayout
      // throws ClassCastException.
      LinearLayout parent = (LinearLayout) rootView;

      id = R.id.root;
      // This root field is a child with id root, unlike getRoot, which returns the outer rootView.
      LinearLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The constructor runs only after all four lookups succeed, so every field is non-null.
      return new CustomSpinnerBinding((LinearLayout) rootView, error, parent, root, spinner, title);
    }
    // Reached only by a break, with id set to the first view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
