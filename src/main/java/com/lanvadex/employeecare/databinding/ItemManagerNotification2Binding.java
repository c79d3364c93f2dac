/*
 * Holds the three child views of a notification row: an image and two text views under a
 * ConstraintLayout root, with no data variables. inflate builds the layout and passes its root to
 * bind. bind looks up each required child by id and either returns a holder with all three or
 * throws, naming the first id it could not find.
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

public final class ItemManagerNotification2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView tvRequest;

  @NonNull
  public final TextView tvRequestDateTime;

  private ItemManagerNotification2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView3, @NonNull TextView tvRequest,
      @NonNull TextView tvRequestDateTime) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.tvRequest = tvRequest;
    this.tvRequestDateTime = tvRequestDateTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemManagerNotification2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and never attaches the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemManagerNotification2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached and attached by hand afterwards, so passing
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_manager_notification_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemManagerNotification2Binding bind(@NonNull View rootView) {
    int id;
    // On each failed lookup the code breaks out of this block with id still holding that view's
    // id, which the message below turns into a resource name.
    missingId: {
      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.tvRequest;
      TextView tvRequest = ViewBindings.findChildViewById(rootView, id);
      if (tvRequest == null) {
        break missingId;
      }

      id = R.id.tvRequestDateTime;
      TextView tvRequestDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestDateTime == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemManagerNotification2Binding((ConstraintLayout) rootView, imageView3,
          tvRequest, tvRequestDateTime);
    }
    // getResourceName produces the full package:type/name form used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
