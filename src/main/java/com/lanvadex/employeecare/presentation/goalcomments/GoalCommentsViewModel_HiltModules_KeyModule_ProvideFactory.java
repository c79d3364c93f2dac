/*
 * Dagger factory for the GoalCommentsViewModel key string. get delegates to the static provide,
 * which returns KeyModule.provide's value only after a non-null check. create returns the shared
 * instance from InstanceHolder.
 */
package com.lanvadex.employeecare.presentation.goalcomments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoalCommentsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GoalCommentsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GoalCommentsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * This instance is built once, when the JVM first initializes the holder class, which happens
     * on the first call to create.
     */
    private static final GoalCommentsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoalCommentsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
