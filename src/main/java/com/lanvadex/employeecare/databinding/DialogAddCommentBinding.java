/*
 * View binding for the add-comment dialog, whose ConstraintLayout root holds an add button, a
 * comment input field of type NwcField and a close icon. The inflate overloads inflate
 * R.layout.dialog_add_comment and pass the result to bind. bind looks up the three views in order
 * and either returns the binding or throws a NullPointerException naming the first missing id.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;

public final class DialogAddCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAddComment;

  @NonNull
  public final NwcField etAddComment;

  @NonNull
  public final ImageView ivClose;

  private DialogAddCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAddComment, @NonNull NwcField etAddComment,
      @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.btnAddComment = btnAddComment;
    this.etAddComment = etAddComment;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout params and leaves attaching to the explicit addView below. A
    // null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_add_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddCommentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The button is checked first, then the comment field, then the close icon. That order
      // decides which id the error reports when several are missing.
      id = R.id.btnAddComment;
      MaterialButton btnAddComment = ViewBindings.findChildViewById(rootView, id);
      if (btnAddComment == null) {
        break missingId;
      }

      id = R.id.etAddComment;
      // The found view must be an NwcField, or the generic return type throws ClassCastException
      // on assignment.
      NwcField etAddComment = ViewBindings.findChildViewById(rootView, id);
      if (etAddComment == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a ConstraintLayout.
      return new DialogAddCommentBinding((ConstraintLayout) rootView, btnAddComment, etAddComment,
          ivClose);
    }
    // getResourceName turns the failed numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
