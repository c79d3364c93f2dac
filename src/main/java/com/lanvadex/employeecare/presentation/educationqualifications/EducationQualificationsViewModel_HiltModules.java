/*
 * Registers EducationQualificationsViewModel with Hilt's ViewModel lookup. BindsModule places the
 * ViewModel in a map keyed by its fully qualified class name, and KeyModule adds that same name to
 * the key set. If either literal changes alone, the map entry and its key no longer correspond.
 */
package com.lanvadex.employeecare.presentation.educationqualifications;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EducationQualificationsViewModel_HiltModules {
  /**
   * The private constructor leaves the class as a container for the nested modules.
   */
  private EducationQualificationsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.educationqualifications.EducationQualificationsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(EducationQualificationsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvadex.employeecare.presentation.educationqualifications.EducationQualificationsViewModel";
    }
  }
}
