/*
 * Wraps KeyModule's view model key in a Factory<String>. The create() method returns one lazily
 * built shared instance, and that instance's get() delegates to the static provide().
 */
package com.lanvadex.employeecare.presentation.previousexperience;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class PreviousExperienceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PreviousExperienceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException on a null result; the literal from KeyModule.provide is never
    // null.
    return Preconditions.checkNotNullFromProvides(PreviousExperienceViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built the first time create() touches the holder class; JVM class initialization makes this
     * happen once, even when calls run concurrently.
     */
    private static final PreviousExperienceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreviousExperienceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
