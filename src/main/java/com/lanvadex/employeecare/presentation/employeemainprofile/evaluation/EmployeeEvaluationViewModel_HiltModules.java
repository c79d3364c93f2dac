/*
 * Registers EmployeeEvaluationViewModel for Hilt's ViewModel lookup. BindsModule puts the instance
 * into a map of ViewModels keyed by its fully qualified class name, and KeyModule adds that same
 * name to a set of keys.
 */
package com.lanvadex.employeecare.presentation.employeemainprofile.evaluation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EmployeeEvaluationViewModel_HiltModules {
  /**
   * The private constructor keeps this holder of the two modules from being instantiated.
   */
  private EmployeeEvaluationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.employeemainprofile.evaluation.EmployeeEvaluationViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(EmployeeEvaluationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the @StringKey on binds above character for character, because this set entry
      // and that map key name the same ViewModel.
      return "com.lanvadex.employeecare.presentation.employeemainprofile.evaluation.EmployeeEvaluationViewModel";
    }
  }
}
