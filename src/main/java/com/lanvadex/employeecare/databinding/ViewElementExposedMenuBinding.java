/*
 * Binds the view_element_exposed_menu layout, a RelativeLayout root holding an
 * AutoCompleteTextView and a TextInputLayout. inflate creates the tree and hands its root to bind,
 * which finds both children by id, casts the root and builds the binding. A missing child ends in
 * a NullPointerException carrying the resource name of the first id not found.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.lanvadex.employeecare.R;

public final class ViewElementExposedMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView AutoCompleteTextview;

  @NonNull
  public final TextInputLayout TextInputLayout;

  /**
   * Same object as the root: bind fills it by casting rootView, not by looking up an id.
   */
  @NonNull
  public final RelativeLayout parent;

  private ViewElementExposedMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView AutoCompleteTextview,
      @NonNull TextInputLayout TextInputLayout, @NonNull RelativeLayout parent) {
    this.rootView = rootView;
    this.AutoCompleteTextview = AutoCompleteTextview;
    this.TextInputLayout = TextInputLayout;
    this.parent = parent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewElementExposedMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewElementExposedMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root for bind; when attachToParent is true, parent
    // must be non-null for the addView call.
    View root = inflater.inflate(R.layout.view_element_exposed_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewElementExposedMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // AutoCompleteTextview is looked up before TextInputLayout, so when both are missing the
      // error names AutoCompleteTextview.
      id = com.lanvadex.employeecare.R.id.AutoCompleteTextview;
      AutoCompleteTextView AutoCompleteTextview = ViewBindings.findChildViewById(rootView, id);
      if (AutoCompleteTextview == null) {
        break missingId;
      }

      id = R.id.TextInputLayout;
      TextInputLayout TextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (TextInputLayout == null) {
        break missingId;
      }

      // The cast fails with ClassCastException for a root that is not a RelativeLayout.
      RelativeLayout parent = (RelativeLayout) rootView;

      return new ViewElementExposedMenuBinding((RelativeLayout) rootView, AutoCompleteTextview,
          TextInputLayout, parent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
