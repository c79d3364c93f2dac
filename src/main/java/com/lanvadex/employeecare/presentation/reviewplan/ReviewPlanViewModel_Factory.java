/*
 * Supplies ReviewPlanViewModel instances for Dagger through a single shared factory, and the view
 * model takes no constructor arguments.
 */
package com.lanvadex.employeecare.presentation.reviewplan;

import dagger.internal.Factory;

public final class ReviewPlanViewModel_Factory implements Factory<ReviewPlanViewModel> {
  @Override
  public ReviewPlanViewModel get() {
    return newInstance();
  }

  public static ReviewPlanViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReviewPlanViewModel newInstance() {
    // Builds a fresh view model on each call, because only the factory is shared.
    return new ReviewPlanViewModel();
  }

  private static final class InstanceHolder {
    private static final ReviewPlanViewModel_Factory INSTANCE = new ReviewPlanViewModel_Factory();
  }
}
