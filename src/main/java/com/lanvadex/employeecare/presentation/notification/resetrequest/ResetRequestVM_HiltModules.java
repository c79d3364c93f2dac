/*
 * Registers ResetRequestVM with Hilt's view-model lookup. BindsModule places the view model, typed
 * as ViewModel, in a map keyed by its fully qualified class name. KeyModule adds the same name to
 * the key set.
 */
package com.lanvadex.employeecare.presentation.notification.resetrequest;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ResetRequestVM_HiltModules {
  /**
   * Never instantiated; the class only groups the two modules.
   */
  private ResetRequestVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.notification.resetrequest.ResetRequestVM")
    @HiltViewModelMap
    public abstract ViewModel binds(ResetRequestVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey in BindsModule so that both entries refer to the same view model.
      return "com.lanvadex.employeecare.presentation.notification.resetrequest.ResetRequestVM";
    }
  }
}
