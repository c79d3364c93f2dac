/*
 * Exposes KeyModule.provide as a Dagger Factory of the ViewModel key string, shared as one
 * instance.
 */
package com.lanvadex.employeecare.presentation.employeemainprofile.evaluation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class EmployeeEvaluationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @SuppressWarnings("KotlinInternal")
  private static final class InstanceHolder {
    /**
     * Holder idiom: the JVM creates INSTANCE once, on the first create() call, under
     * class-initialization locking.
     */
    @SuppressWarnings("KotlinInternal")
    private static final EmployeeEvaluationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmployeeEvaluationViewModel_HiltModules_KeyModule_ProvideFactory();
  }

  @Override
  public String get() {
    return provide();
  }

  public static EmployeeEvaluationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @SuppressWarnings("KotlinInternal")
  public static String provide() {
    // checkNotNullFromProvides throws if provide returns null; KeyModule returns a constant
    // literal, so it always passes.
    return Preconditions.checkNotNullFromProvides(EmployeeEvaluationViewModel_HiltModules.KeyModule.provide());
  }
}
