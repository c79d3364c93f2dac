/*
 * Adds GrievanceViewModel to Hilt's view model registry. BindsModule stores the instance in a
 * String-keyed ViewModel map under the class's fully qualified name, and KeyModule adds the same
 * name to the key set. The two literals match exactly, so both refer to one entry.
 */
package com.lanvadex.employeecare.presentation.grievance;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * The Hilt module for the ViewModel GrievanceViewModel
 */
public final class GrievanceViewModel_HiltModules {
  /**
   * Private constructor: the outer class exists only to hold the nested modules and cannot be
   * instantiated from outside.
   */
  private GrievanceViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.grievance.GrievanceViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(GrievanceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvadex.employeecare.presentation.grievance.GrievanceViewModel";
    }
  }
}
