/*
 * Supplies the EmployeeDocumentsViewModel key string as a Factory. Both get and provide delegate
 * to KeyModule.provide, and Preconditions.checkNotNullFromProvides rejects a null result.
 */
package com.lanvadex.employeecare.presentation.managerservice.employeedocuments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmployeeDocumentsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EmployeeDocumentsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EmployeeDocumentsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is first loaded when create runs, and the JVM initializes its single instance
   * only once, even under concurrent calls.
   */
  private static final class InstanceHolder {
    private static final EmployeeDocumentsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmployeeDocumentsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
