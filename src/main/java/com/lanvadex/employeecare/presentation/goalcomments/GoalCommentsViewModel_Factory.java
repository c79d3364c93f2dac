/*
 * Supplies GoalCommentsViewModel instances, which take no constructor arguments. get and
 * newInstance each construct a new view model. create always returns the single factory held in
 * InstanceHolder.
 */
package com.lanvadex.employeecare.presentation.goalcomments;

import dagger.internal.Factory;

public final class GoalCommentsViewModel_Factory implements Factory<GoalCommentsViewModel> {
  @Override
  public GoalCommentsViewModel get() {
    return newInstance();
  }

  public static GoalCommentsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoalCommentsViewModel newInstance() {
    return new GoalCommentsViewModel();
  }

  /**
   * The holder is initialized on first access, so INSTANCE is created lazily and only once.
   */
  private static final class InstanceHolder {
    private static final GoalCommentsViewModel_Factory INSTANCE = new GoalCommentsViewModel_Factory();
  }
}
