/*
 * Registers FreezeIbanViewModel with Hilt's view-model lookup through two Dagger modules.
 * BindsModule adds the instance to the string-keyed ViewModel map. KeyModule adds the identical
 * class-name string to the key set. Both modules use the same key, so the set entry matches the
 * map entry.
 */
package com.lanvadex.employeecare.presentation.iban.freezeiban;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FreezeIbanViewModel_HiltModules {
  private FreezeIbanViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The abstract method has no body, because Binds only declares that a FreezeIbanViewModel is
     * served as a ViewModel under this key.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.iban.freezeiban.FreezeIbanViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FreezeIbanViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Static, so Dagger can call it without an instance of the module, whose constructor is
     * private.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvadex.employeecare.presentation.iban.freezeiban.FreezeIbanViewModel";
    }
  }
}
