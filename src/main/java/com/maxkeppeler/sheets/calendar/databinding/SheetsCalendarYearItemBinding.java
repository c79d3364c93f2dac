/*
 * Binds one year cell of the year picker list. inflate builds the view from the year item layout
 * and hands it to bind, which requires a year text child and otherwise throws a
 * NullPointerException naming the id. The binding keeps the root and that child.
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

public final class SheetsCalendarYearItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final SheetsContent year;

  private SheetsCalendarYearItemBinding(ConstraintLayout rootView, SheetsContent year) {
    this.rootView = rootView;
    this.year = year;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static SheetsCalendarYearItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SheetsCalendarYearItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent supplies its layout params while attachToRoot false returns the cell root
    // itself.
    View root = inflater.inflate(R.layout.sheets_calendar_year_item, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static SheetsCalendarYearItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.year;
      // A null result means the year view is missing, so control breaks to the error path.
      SheetsContent year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }
      return new SheetsCalendarYearItemBinding((ConstraintLayout) rootView, year);
    }
    // The failed id is resolved to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
