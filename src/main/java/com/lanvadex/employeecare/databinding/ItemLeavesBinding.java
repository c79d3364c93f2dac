/*
 * View-binding holder for the item_leaves layout: inflate creates the view tree and bind looks up
 * the four required children by id, returning a holder with direct references to them. Lookups run
 * in a fixed order inside a labelled block. The first missing view breaks out to a
 * NullPointerException naming that id, so a holder is never built with a null child.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.lanvadex.employeecare.R;

public final class ItemLeavesBinding implements ViewBinding {
  /**
   * Root of item_leaves, returned by getRoot; it is the view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivArrow;

  @NonNull
  public final ShapeableImageView ivIcon;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvOptionName;

  private ItemLeavesBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeableImageView ivArrow,
      @NonNull ShapeableImageView ivIcon, @NonNull TextView textView,
      @NonNull TextView tvOptionName) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivIcon = ivIcon;
    this.textView = textView;
    this.tvOptionName = tvOptionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeavesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeavesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent supplies only
    // layout parameters and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.item_leaves, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeavesBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress so the error after the block names exactly the view
    // that was missing.
    int id;
    missingId: {
      id = R.id.iv_arrow;
      ShapeableImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is absent under rootView; breaking out skips the remaining
      // lookups.
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ShapeableImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_option_name;
      TextView tvOptionName = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionName == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout; any other view type throws
      // ClassCastException here.
      return new ItemLeavesBinding((ConstraintLayout) rootView, ivArrow, ivIcon, textView,
          tvOptionName);
    }
    // Reached only through a break; e.g. if iv_icon is absent, id still equals R.id.iv_icon and
    // its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
