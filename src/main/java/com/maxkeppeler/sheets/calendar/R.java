package com.maxkeppeler.sheets.calendar;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static final int bs_avd_chevron_down_to_up = 2131230898;

    public static final int bs_avd_chevron_up_to_down = 2131230899;

    public static final int bs_chevron_selector = 2131230900;

    public static final int bs_ic_chevron_down = 2131230901;

    public static final int bs_ic_chevron_up = 2131230902;

    public static final int bs_ripple_spinner_item_selector = 2131230903;

    public static final int bs_shape_spinner_selector_selected = 2131230904;

    public static final int bs_spinner = 2131230905;

    private drawable() {
    }
  }

  public static final class id {
    public static final int calendarView = 2131362242;

    public static final int dateSelected = 2131362397;

    public static final int day = 2131362401;

    public static final int dayContainer = 2131362402;

    public static final int divider = 2131362436;

    public static final int down = 2131362439;

    public static final int infoContainer = 2131362870;

    public static final int legend = 2131363101;

    public static final int month = 2131363202;

    public static final int monthContainer = 2131363203;

    public static final int monthSpinner = 2131363204;

    public static final int monthsRecyclerView = 2131363213;

    public static final int shape = 2131363532;

    public static final int up = 2131364095;

    public static final int valueSpinnerMonth = 2131364109;

    public static final int valueSpinnerYear = 2131364110;

    public static final int year = 2131364165;

    public static final int yearContainer = 2131364166;

    public static final int yearSpinner = 2131364167;

    public static final int yearsRecyclerView = 2131364169;

    private id() {
    }
  }

  public static final class layout {
    public static final int sheets_calendar = 2131558905;

    public static final int sheets_calendar_day_item = 2131558906;

    public static final int sheets_calendar_header_item = 2131558907;

    public static final int sheets_calendar_month_item = 2131558908;

    public static final int sheets_calendar_year_item = 2131558909;

    private layout() {
    }
  }

  public static final class string {
    public static final int select_date = 2132018409;

    public static final int sheets_date_range = 2132018447;

    public static final int sheets_date_range_from = 2132018448;

    public static final int sheets_date_range_to = 2132018449;

    public static final int sheets_multiple_dates_selected = 2132018453;

    private string() {
    }
  }
}
