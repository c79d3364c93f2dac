/*
 * Registers ChangeIbanViewModel with Hilt's view-model lookup. BindsModule contributes the
 * instance to a string-keyed ViewModel map under its fully qualified class name. KeyModule
 * contributes that same name to the HiltViewModelMap key set. The two literal strings are equal,
 * tying both entries to this one view model.
 */
package com.lanvadex.employeecare.presentation.iban.changeiban;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangeIbanViewModel_HiltModules {
  private ChangeIbanViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * IntoMap with StringKey adds one entry to the ViewModel map, and HiltViewModelMap qualifies
     * which map that is.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.iban.changeiban.ChangeIbanViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ChangeIbanViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * IntoSet adds this string as one element of the key set rather than binding a lone String.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvadex.employeecare.presentation.iban.changeiban.ChangeIbanViewModel";
    }
  }
}
