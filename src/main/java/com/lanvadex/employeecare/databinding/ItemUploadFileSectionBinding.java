/*
 * Wraps the item_upload_file_section layout with direct references to its two image views and two
 * text views, each resolved once by id. Both inflate overloads end in bind, which looks up every
 * required child and fails with the missing id's resource name if one is absent. No data is bound
 * here; callers set content on the exposed views themselves.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvadex.employeecare.R;

public final class ItemUploadFileSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDeleteFile;

  @NonNull
  public final ImageView ivEducationFile;

  @NonNull
  public final TextView tvDocument;

  @NonNull
  public final TextView tvDocumentType;

  /**
   * Private, so instances come only from bind, after every child has been found.
   */
  private ItemUploadFileSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDeleteFile, @NonNull ImageView ivEducationFile,
      @NonNull TextView tvDocument, @NonNull TextView tvDocumentType) {
    this.rootView = rootView;
    this.ivDeleteFile = ivDeleteFile;
    this.ivEducationFile = ivEducationFile;
    this.tvDocument = tvDocument;
    this.tvDocumentType = tvDocumentType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUploadFileSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUploadFileSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching, and attaching is then done
    // by addView. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_upload_file_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUploadFileSectionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first child not
    // found. For example, a layout lacking both tvDocument and tvDocumentType reports tvDocument.
    missingId: {
      id = com.lanvadex.employeecare.R.id.ivDeleteFile;
      ImageView ivDeleteFile = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteFile == null) {
        break missingId;
      }

      id = R.id.ivEducationFile;
      ImageView ivEducationFile = ViewBindings.findChildViewById(rootView, id);
      if (ivEducationFile == null) {
        break missingId;
      }

      id = R.id.tvDocument;
      TextView tvDocument = ViewBindings.findChildViewById(rootView, id);
      if (tvDocument == null) {
        break missingId;
      }

      id = R.id.tvDocumentType;
      TextView tvDocumentType = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentType == null) {
        break missingId;
      }

      // The cast requires the view passed in to be a ConstraintLayout.
      return new ItemUploadFileSectionBinding((ConstraintLayout) rootView, ivDeleteFile,
          ivEducationFile, tvDocument, tvDocumentType);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
