/*
 * Exposes KeyModule.provide as one shared Dagger Factory of the profile ViewModel key string.
 */
package com.lanvadex.employeecare.presentation.employeeprofile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class EmployeeProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @SuppressWarnings("KotlinInternal")
  private static final class InstanceHolder {
    /**
     * Holder idiom: created once, lazily, on the first create() call.
     */
    @SuppressWarnings("KotlinInternal")
    private static final EmployeeProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmployeeProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }

  @Override
  public String get() {
    return provide();
  }

  public static EmployeeProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @SuppressWarnings("KotlinInternal")
  public static String provide() {
    // Throws on a null result; KeyModule returns a literal, so the check always passes.
    return Preconditions.checkNotNullFromProvides(EmployeeProfileViewModel_HiltModules.KeyModule.provide());
  }
}
