package com.maxkeppeler.sheets.clock;

// Aapt resource
public final class R {
  private R() {}

  public static final class id {
    public static final int amLabel = 0x7f0a0125;

    public static final int divider = 0x7f0a0284;

    public static final int hoursInput = 0x7f0a03c4;

    public static final int minutesInput = 0x7f0a057d;

    public static final int numericalInput = 0x7f0a05df;

    public static final int pmLabel = 0x7f0a061c;

    public static final int separatorInput = 0x7f0a06c8;

    private id() {}
  }

  public static final class layout {
    public static final int sheets_clock = 0x7f0d01fe;

    private layout() {}
  }
}
