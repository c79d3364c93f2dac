/*
 * Binds one month cell of the month picker list. inflate builds the view from the month item
 * layout, and bind finds its month text child, throwing a NullPointerException that names the id
 * if it is absent. The root and that child are then exposed for the list to fill.
 */
package com.maxkeppeler.sheets.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.maxkeppeler.sheets.calendar.R;
import com.maxkeppeler.sheets.core.views.SheetsContent;

public final class SheetsCalendarMonthItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final SheetsContent month;

  private SheetsCalendarMonthItemBinding(ConstraintLayout rootView, SheetsContent month) {
    this.rootView = rootView;
    this.month = month;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static SheetsCalendarMonthItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SheetsCalendarMonthItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so that the cell root, not the parent, is returned, and bind can
    // wrap it.
    View root = inflater.inflate(R.layout.sheets_calendar_month_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SheetsCalendarMonthItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.month;
      // Null here means the layout has no month child, which sends control to the throw below.
      SheetsContent month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }
      // Casting the root requires the item layout to have a ConstraintLayout at its top.
      return new SheetsCalendarMonthItemBinding((ConstraintLayout) rootView, month);
    }
    // id still holds R.id.month at this point, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
