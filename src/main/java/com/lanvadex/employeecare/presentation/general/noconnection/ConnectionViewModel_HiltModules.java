/*
 * Registers ConnectionViewModel with Hilt's view model lookup. BindsModule places the instance in
 * a String-keyed ViewModel map under its fully qualified class name, and KeyModule adds that same
 * name to the key set. The two string literals are identical, and changing one without the other
 * would leave the key set naming an entry the map lacks.
 */
package com.lanvadex.employeecare.presentation.general.noconnection;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * The Hilt module for the ViewModel ConnectionViewModel
 */
public final class ConnectionViewModel_HiltModules {
  /**
   * A private constructor, so outside code cannot create instances; the class only groups the two
   * nested modules.
   */
  private ConnectionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.general.noconnection.ConnectionViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ConnectionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvadex.employeecare.presentation.general.noconnection.ConnectionViewModel";
    }
  }
}
