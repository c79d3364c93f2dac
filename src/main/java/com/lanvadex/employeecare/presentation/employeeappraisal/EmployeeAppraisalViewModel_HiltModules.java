/*
 * Registers EmployeeAppraisalViewModel with Hilt's view model lookup. BindsModule adds the
 * instance to a map keyed by the class name, and KeyModule contributes that same name to the key
 * set, so the two strings must stay identical.
 */
package com.lanvadex.employeecare.presentation.employeeappraisal;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EmployeeAppraisalViewModel_HiltModules {
  /**
   * The private constructor prevents instances; the class only groups the nested modules.
   */
  private EmployeeAppraisalViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Binds the concrete view model as a ViewModel entry in the HiltViewModelMap-qualified map,
     * keyed by its fully qualified class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.employeeappraisal.EmployeeAppraisalViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(EmployeeAppraisalViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {

      // Must match the StringKey on BindsModule.binds character for character.
      return "com.lanvadex.employeecare.presentation.employeeappraisal.EmployeeAppraisalViewModel";
    }
  }
}
