/*
 * Binds the layout for a single calendar day cell. inflate creates the cell view and passes it to
 * bind, which checks for the day text and the shape image and stores them with the root. The root
 * itself serves as the day container, and a missing child stops bind with a NullPointerException
 * naming its id.
 */
package com.maxkeppeler.sheets.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.maxkeppeler.sheets.calendar.R;
import com.maxkeppeler.sheets.core.views.SheetsContent;

public final class SheetsCalendarDayItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final SheetsContent day;

  public final ConstraintLayout dayContainer;

  public final ImageView shape;

  private SheetsCalendarDayItemBinding(ConstraintLayout rootView, SheetsContent day,
      ConstraintLayout dayContainer, ImageView shape) {
    this.rootView = rootView;
    this.day = day;
    this.dayContainer = dayContainer;
    this.shape = shape;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static SheetsCalendarDayItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SheetsCalendarDayItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.sheets_calendar_day_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SheetsCalendarDayItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.day;
      SheetsContent day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }
      // The container is the root view itself, so it is taken by a cast rather than searched for
      // among the root's children.
      ConstraintLayout dayContainer = (ConstraintLayout) rootView;

      // Checked after day, so when both views are absent the error names day.
      id = R.id.shape;
      ImageView shape = ViewBindings.findChildViewById(rootView, id);
      if (shape == null) {
        break missingId;
      }
      return new SheetsCalendarDayItemBinding((ConstraintLayout) rootView, day, dayContainer,
          shape);
    }
    // getResourceName turns the failed id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
