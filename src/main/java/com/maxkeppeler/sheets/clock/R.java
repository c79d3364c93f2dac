package com.maxkeppeler.sheets.clock;

// Aapt resource
public final class R {
  private R() {}

  public static final class id {
    public static final int amLabel = com.lanvadex.employeecare.R.id.amLabel;

    public static final int divider = com.lanvadex.employeecare.R.id.divider;

    public static final int hoursInput = com.lanvadex.employeecare.R.id.hoursInput;

    public static final int minutesInput = com.lanvadex.employeecare.R.id.minutesInput;

    public static final int numericalInput = com.lanvadex.employeecare.R.id.numericalInput;

    public static final int pmLabel = com.lanvadex.employeecare.R.id.pmLabel;

    public static final int separatorInput = com.lanvadex.employeecare.R.id.separatorInput;

    private id() {}
  }

  public static final class layout {
    public static final int sheets_clock = com.lanvadex.employeecare.R.layout.sheets_clock;

    private layout() {}
  }
}
