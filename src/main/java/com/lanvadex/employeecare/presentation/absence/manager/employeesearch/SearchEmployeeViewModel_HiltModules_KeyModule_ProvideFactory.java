/*
 * Turns KeyModule.provide into a Dagger factory for the SearchEmployeeViewModel key string, with
 * one shared instance created lazily.
 */
package com.lanvadex.employeecare.presentation.absence.manager.employeesearch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchEmployeeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchEmployeeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with NullPointerException if the module returns null, keeping null out of the key set.
    return Preconditions.checkNotNullFromProvides(SearchEmployeeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers creating the shared factory until create first touches it, and class
   * initialization guarantees a single instance.
   */
  private static final class InstanceHolder {
    private static final SearchEmployeeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchEmployeeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
