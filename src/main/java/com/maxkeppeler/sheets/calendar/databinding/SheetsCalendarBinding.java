/*
 * Connects the calendar sheet layout to typed fields. inflate builds the view tree from
 * R.layout.sheets_calendar and hands it to bind, which finds twelve child views by id and passes
 * them, with the root, to the private constructor. Callers then reach the calendar, the
 * selected-date value, the month and year pickers and their containers through public final
 * fields, and the root through getRoot. The lookups run in a fixed order and stop at the first id
 * not found, which ends in a NullPointerException naming that id rather than a binding with null
 * fields.
 */
package com.maxkeppeler.sheets.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kizitonwose.calendarview.CalendarView;
import com.maxkeppeler.sheets.calendar.R;
import com.maxkeppeler.sheets.core.views.SheetsContent;
import com.maxkeppeler.sheets.core.views.SheetsDivider;
import com.maxkeppeler.sheets.core.views.SheetsRecyclerView;
import com.maxkeppeler.sheets.core.views.SheetsValue;

public final class SheetsCalendarBinding implements ViewBinding {
  /**
   * Kept as a ConstraintLayout because bind casts the root to that type. getRoot returns it so
   * callers can add the whole sheet to a parent.
   */
  private final ConstraintLayout rootView;

  /**
   * Every public field is set once in the constructor and is non-null, since bind returns no
   * binding while any lookup has failed.
   */
  public final CalendarView calendarView;

  public final SheetsValue dateSelected;

  public final SheetsDivider divider;

  public final ConstraintLayout infoContainer;

  public final ConstraintLayout monthContainer;

  public final AppCompatCheckBox monthSpinner;

  public final SheetsRecyclerView monthsRecyclerView;

  public final SheetsContent valueSpinnerMonth;

  public final SheetsContent valueSpinnerYear;

  public final ConstraintLayout yearContainer;

  public final AppCompatCheckBox yearSpinner;

  public final SheetsRecyclerView yearsRecyclerView;

  /**
   * Private, so bind is the only way to build an instance, and only after all twelve views have
   * been found.
   */
  private SheetsCalendarBinding(ConstraintLayout rootView, CalendarView calendarView,
      SheetsValue dateSelected, SheetsDivider divider, ConstraintLayout infoContainer,
      ConstraintLayout monthContainer, AppCompatCheckBox monthSpinner,
      SheetsRecyclerView monthsRecyclerView, SheetsContent valueSpinnerMonth,
      SheetsContent valueSpinnerYear, ConstraintLayout yearContainer,
      AppCompatCheckBox yearSpinner, SheetsRecyclerView yearsRecyclerView) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.dateSelected = dateSelected;
    this.divider = divider;
    this.infoContainer = infoContainer;
    this.monthContainer = monthContainer;
    this.monthSpinner = monthSpinner;
    this.monthsRecyclerView = monthsRecyclerView;
    this.valueSpinnerMonth = valueSpinnerMonth;
    this.valueSpinnerYear = valueSpinnerYear;
    this.yearContainer = yearContainer;
    this.yearSpinner = yearSpinner;
    this.yearsRecyclerView = yearsRecyclerView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static SheetsCalendarBinding inflate(LayoutInflater inflater) {
    // Passes no parent, so the root is not attached and has no parent to turn its layout
    // attributes into layout params.
    return inflate(inflater, null, false);
  }

  public static SheetsCalendarBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. That way inflate returns the layout's
    // own root rather than the parent, while the parent still shapes its layout params, and the
    // attach is done explicitly below.
    View root = inflater.inflate(R.layout.sheets_calendar, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  public static SheetsCalendarBinding bind(View rootView) {
    // Holds the id of the current lookup, so after a failed lookup it names exactly the view that
    // was missing.
    int id;
    // Any break in this labeled block skips the return and falls through to the throw below.
    missingId: {
      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }
      id = R.id.dateSelected;
      SheetsValue dateSelected = ViewBindings.findChildViewById(rootView, id);
      if (dateSelected == null) {
        break missingId;
      }
      id = R.id.divider;
      SheetsDivider divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      id = R.id.infoContainer;
      ConstraintLayout infoContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
        break missingId;
      }
      id = R.id.monthContainer;
      ConstraintLayout monthContainer = ViewBindings.findChildViewById(rootView, id);
      if (monthContainer == null) {
        break missingId;
      }
      id = R.id.monthSpinner;
      AppCompatCheckBox monthSpinner = ViewBindings.findChildViewById(rootView, id);
      if (monthSpinner == null) {
        break missingId;
      }
      id = R.id.monthsRecyclerView;
      SheetsRecyclerView monthsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (monthsRecyclerView == null) {
        break missingId;
      }
      id = R.id.valueSpinnerMonth;
      SheetsContent valueSpinnerMonth = ViewBindings.findChildViewById(rootView, id);
      if (valueSpinnerMonth == null) {
        break missingId;
      }
      id = R.id.valueSpinnerYear;
      SheetsContent valueSpinnerYear = ViewBindings.findChildViewById(rootView, id);
      if (valueSpinnerYear == null) {
        break missingId;
      }
      id = R.id.yearContainer;
      ConstraintLayout yearContainer = ViewBindings.findChildViewById(rootView, id);
      if (yearContainer == null) {
        break missingId;
      }
      id = R.id.yearSpinner;
      AppCompatCheckBox yearSpinner = ViewBindings.findChildViewById(rootView, id);
      if (yearSpinner == null) {
        break missingId;
      }
      id = R.id.yearsRecyclerView;
      SheetsRecyclerView yearsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (yearsRecyclerView == null) {
        break missingId;
      }
      // The root must be a ConstraintLayout, or this cast throws ClassCastException even though
      // every child was found.
      return new SheetsCalendarBinding((ConstraintLayout) rootView, calendarView, dateSelected,
          divider, infoContainer, monthContainer, monthSpinner, monthsRecyclerView,
          valueSpinnerMonth, valueSpinnerYear, yearContainer, yearSpinner, yearsRecyclerView);
    }
    // If dateSelected is absent, id still holds R.id.dateSelected, and the message ends with that
    // view's full package:id/dateSelected resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
