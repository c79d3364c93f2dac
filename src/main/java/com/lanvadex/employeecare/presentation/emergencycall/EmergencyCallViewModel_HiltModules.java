/*
 * Registers EmergencyCallViewModel with Hilt's view model lookup. BindsModule puts the instance
 * into a map keyed by the class name, and KeyModule adds that same name to the key set, so the two
 * strings must stay identical.
 */
package com.lanvadex.employeecare.presentation.emergencycall;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EmergencyCallViewModel_HiltModules {
  /**
   * The private constructor means this class is never instantiated; it only holds the nested
   * modules.
   */
  private EmergencyCallViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Binds the concrete view model as a ViewModel entry in the HiltViewModelMap-qualified map,
     * keyed by its fully qualified class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.emergencycall.EmergencyCallViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(EmergencyCallViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {

      // Must match the StringKey on BindsModule.binds character for character.
      return "com.lanvadex.employeecare.presentation.emergencycall.EmergencyCallViewModel";
    }
  }
}
