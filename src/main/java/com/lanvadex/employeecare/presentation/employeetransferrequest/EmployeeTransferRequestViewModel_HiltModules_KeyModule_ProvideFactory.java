/*
 * Supplies the transfer-request ViewModel's key string to the component through one shared factory
 * with no fields. get and provide both delegate to the module's provide and reject a null result.
 */
package com.lanvadex.employeecare.presentation.employeetransferrequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmployeeTransferRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EmployeeTransferRequestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class creates the single shared instance on first use and relies on JVM class
    // initialization for thread safety.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EmployeeTransferRequestViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EmployeeTransferRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmployeeTransferRequestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
