/*
 * Registers WizardViewModel with Hilt's view model lookup. BindsModule puts the view model into a
 * ViewModel map under its fully qualified class name, and KeyModule adds that name to the matching
 * key set.
 */
package com.lanvadex.employeecare.presentation.intro;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WizardViewModel_HiltModules {
  /**
   * The private constructor blocks outside instantiation, since the class only groups the nested
   * modules.
   */
  private WizardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string returned by KeyModule.provide must stay identical, so renaming one
     * needs the same edit to the other.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.intro.WizardViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(WizardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvadex.employeecare.presentation.intro.WizardViewModel";
    }
  }
}
