/*
 * Binds the calendar header layout, whose only named child is the legend row. inflate creates the
 * view and passes it to bind, which finds the legend or throws a NullPointerException naming its
 * id. getRoot then returns the header root.
 */
package com.maxkeppeler.sheets.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.maxkeppeler.sheets.calendar.R;

public final class SheetsCalendarHeaderItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final LinearLayout legend;

  private SheetsCalendarHeaderItemBinding(ConstraintLayout rootView, LinearLayout legend) {
    this.rootView = rootView;
    this.legend = legend;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static SheetsCalendarHeaderItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SheetsCalendarHeaderItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.sheets_calendar_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SheetsCalendarHeaderItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.legend;
      // Searches only below the root, so an id placed on the root view itself would not be found
      // here.
      LinearLayout legend = ViewBindings.findChildViewById(rootView, id);
      if (legend == null) {
        break missingId;
      }
      // The root must be a ConstraintLayout for this cast to succeed.
      return new SheetsCalendarHeaderItemBinding((ConstraintLayout) rootView, legend);
    }
    // Reached only when the legend lookup broke out of the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
