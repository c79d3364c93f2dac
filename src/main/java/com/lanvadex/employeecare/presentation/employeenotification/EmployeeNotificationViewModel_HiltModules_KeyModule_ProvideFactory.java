/*
 * Exposes KeyModule.provide as a single shared Dagger Factory of the notification ViewModel key
 * string.
 */
package com.lanvadex.employeecare.presentation.employeenotification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class EmployeeNotificationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @SuppressWarnings("KotlinInternal")
  private static final class InstanceHolder {
    /**
     * Created lazily and once by the JVM when create() first touches InstanceHolder.
     */
    @SuppressWarnings("KotlinInternal")
    private static final EmployeeNotificationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmployeeNotificationViewModel_HiltModules_KeyModule_ProvideFactory();
  }

  @Override
  public String get() {
    return provide();
  }

  public static EmployeeNotificationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @SuppressWarnings("KotlinInternal")
  public static String provide() {
    // Throws if provide returns null; the literal returned by KeyModule means this check never
    // fails.
    return Preconditions.checkNotNullFromProvides(EmployeeNotificationViewModel_HiltModules.KeyModule.provide());
  }
}
