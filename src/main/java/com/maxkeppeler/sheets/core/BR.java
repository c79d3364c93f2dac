/*
 * Holds the data-binding variable ids for the sheets core package: the same 46 names numbered 1 to
 * 46 in alphabetical order, with _all at 0, equal value for value to
 * com.maxkeppeler.sheets.clock.BR.
 */
package com.maxkeppeler.sheets.core;

public class BR {
  /**
   * The numbering has no gaps and follows name order, for example about 1, appraisal 2 and
   * appraisalCompetenceModel 3.
   */
  public static final int about = 1;

  public static final int appraisal = 2;

  public static final int appraisalCompetenceModel = 3;

  public static final int appraisalModel = 4;

  public static final int attachment = 5;

  public static final int celebrate = 6;

  public static final int chart = 7;

  public static final int data = 8;

  public static final int dependant = 9;

  public static final int detailsItem = 10;

  public static final int document = 11;

  public static final int employee = 12;

  public static final int farewell = 13;

  public static final int goal = 14;

  public static final int helpFile = 15;

  public static final int helpFileAttachment = 16;

  public static final int hideDelete = 17;

  public static final int hrItem = 18;

  public static final int imageUrl = 19;

  public static final int isLastItem = 20;

  public static final int item = 21;

  public static final int model = 22;

  public static final int news = 23;

  public static final int notification = 24;

  public static final int objective = 25;

  public static final int objectiveData = 26;

  public static final int offer = 27;

  public static final int payslip = 28;

  public static final int policy = 29;

  public static final int previousWork = 30;

  public static final int profile = 31;

  public static final int progress = 32;

  public static final int qualification = 33;

  public static final int question = 34;

  public static final int resume = 35;

  public static final int screenTitle = 36;

  public static final int serviceItem = 37;

  public static final int showEmployee = 38;

  public static final int skillReview = 39;

  public static final int steps = 40;

  public static final int summary = 41;

  public static final int trainingItem = 42;

  /**
   * viewModel and viewModel1 are distinct names with ids 43 and 44.
   */
  public static final int viewModel = 43;

  public static final int viewModel1 = 44;

  public static final int violationItem = 45;

  public static final int weekend = 46;

  /**
   * Zero is kept apart from the named ids for _all, the only id that the clock module's mapper
   * turns back into a name.
   */
  public static final int _all = 0;
}
