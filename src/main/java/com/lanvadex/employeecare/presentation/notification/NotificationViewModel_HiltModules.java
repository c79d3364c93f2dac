/*
 * Registers NotificationViewModel with Hilt's view-model lookup. BindsModule puts the view model
 * into a string-keyed map of ViewModel bindings. KeyModule adds the same string to a set of known
 * view-model keys.
 */
package com.lanvadex.employeecare.presentation.notification;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NotificationViewModel_HiltModules {
  /**
   * The outer class is never instantiated; it only groups the two modules.
   */
  private NotificationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.notification.NotificationViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(NotificationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the StringKey in BindsModule so that the set entry and the map
      // entry name the same view model.
      return "com.lanvadex.employeecare.presentation.notification.NotificationViewModel";
    }
  }
}
