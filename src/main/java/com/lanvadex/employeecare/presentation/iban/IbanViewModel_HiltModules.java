/*
 * Registers IbanViewModel with Hilt's view-model lookup through two Dagger modules. BindsModule
 * puts the instance into a string-keyed ViewModel map. KeyModule adds the same string to a key
 * set. The two strings are identical, and both entries refer to this one view model.
 */
package com.lanvadex.employeecare.presentation.iban;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class IbanViewModel_HiltModules {
  private IbanViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds maps the concrete instance to the ViewModel type without a factory method, and
     * StringKey makes the class name its map key.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.iban.IbanViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(IbanViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvadex.employeecare.presentation.iban.IbanViewModel";
    }
  }
}
