/*
 * Wraps the view_custom_drop_down layout, whose FrameLayout root has a TextInputLayout, a
 * TextInputEditText and a Spinner under it, and gives callers a direct field for each. inflate
 * builds the tree and passes its root to bind. bind resolves the three children by id in order,
 * then either returns a filled binding or throws NullPointerException naming the first missing id.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lanvadex.employeecare.R;

public final class ViewCustomDropDownBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextInputEditText etDropDown;

  @NonNull
  public final Spinner spDropDown;

  @NonNull
  public final TextInputLayout txtInputDropDown;

  /**
   * Private: only bind creates instances, after confirming every child was found.
   */
  private ViewCustomDropDownBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputEditText etDropDown, @NonNull Spinner spDropDown,
      @NonNull TextInputLayout txtInputDropDown) {
    this.rootView = rootView;
    this.etDropDown = etDropDown;
    this.spDropDown = spDropDown;
    this.txtInputDropDown = txtInputDropDown;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCustomDropDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCustomDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the result stays the layout root; attaching is done on the next line, which needs
    // parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_custom_drop_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCustomDropDownBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checked first, so if all three ids were absent the message would name etDropDown.
      id = R.id.etDropDown;
      TextInputEditText etDropDown = ViewBindings.findChildViewById(rootView, id);
      if (etDropDown == null) {
        break missingId;
      }

      id = R.id.spDropDown;
      Spinner spDropDown = ViewBindings.findChildViewById(rootView, id);
      if (spDropDown == null) {
        break missingId;
      }

      id = R.id.txtInputDropDown;
      TextInputLayout txtInputDropDown = ViewBindings.findChildViewById(rootView, id);
      if (txtInputDropDown == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view given to bind is not a FrameLayout, even
      // after all three children were found.
      return new ViewCustomDropDownBinding((FrameLayout) rootView, etDropDown, spDropDown,
          txtInputDropDown);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
