/*
 * Supplies AddAppraiserReviewerViewModel instances to Dagger; the view model takes no
 * dependencies, so one shared factory serves every request.
 */
package com.lanvadex.employeecare.presentation.addappraiserreview;

import dagger.internal.Factory;

public final class AddAppraiserReviewerViewModel_Factory implements Factory<AddAppraiserReviewerViewModel> {
  @Override
  public AddAppraiserReviewerViewModel get() {
    // Each get() builds a new view model rather than returning a cached one.
    return newInstance();
  }

  public static AddAppraiserReviewerViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddAppraiserReviewerViewModel newInstance() {
    return new AddAppraiserReviewerViewModel();
  }

  /**
   * The holder class defers creating the shared factory until create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final AddAppraiserReviewerViewModel_Factory INSTANCE = new AddAppraiserReviewerViewModel_Factory();
  }
}
