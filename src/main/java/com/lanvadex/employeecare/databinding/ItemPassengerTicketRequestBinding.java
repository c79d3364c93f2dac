/*
 * Gives typed access to the root LinearLayoutCompat, an NwcSpinner and the tvRemovePassenger text
 * view of the item_passenger_ticket_request layout, with no bound data or rebind cycle. The
 * inflate overloads inflate the layout, add it to the parent if asked, and pass the root to bind.
 * bind looks up each child by id and throws with the name of the first one missing.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner;

public final class ItemPassengerTicketRequestBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final NwcSpinner spChildren;

  @NonNull
  public final TextView tvRemovePassenger;

  private ItemPassengerTicketRequestBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull NwcSpinner spChildren, @NonNull TextView tvRemovePassenger) {
    this.rootView = rootView;
    this.spChildren = spChildren;
    this.tvRemovePassenger = tvRemovePassenger;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPassengerTicketRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPassengerTicketRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView means bind always gets the layout's own root,
    // not the parent; parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_passenger_ticket_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPassengerTicketRequestBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the block with id holding that id; if spChildren is found but
    // tvRemovePassenger is not, the error names tvRemovePassenger.
    missingId: {
      id = R.id.spChildren;
      NwcSpinner spChildren = ViewBindings.findChildViewById(rootView, id);
      if (spChildren == null) {
        break missingId;
      }

      id = R.id.tvRemovePassenger;
      TextView tvRemovePassenger = ViewBindings.findChildViewById(rootView, id);
      if (tvRemovePassenger == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayoutCompat.
      return new ItemPassengerTicketRequestBinding((LinearLayoutCompat) rootView, spChildren,
          tvRemovePassenger);
    }
    // The resource name of the failed id goes into the message, so the exception names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
