/*
 * Registers VerificationBiometricViewModel with Hilt's ViewModel lookup under its fully qualified
 * class name. BindsModule puts the instance into a string-keyed map, and KeyModule adds the same
 * string to a key set. The two literals must stay identical for the lookup to pair them.
 */
package com.lanvadex.employeecare.presentation.basicprofile.biometricverification;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VerificationBiometricViewModel_HiltModules {
  private VerificationBiometricViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must match the string returned by KeyModule below.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.basicprofile.biometricverification.VerificationBiometricViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(VerificationBiometricViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvadex.employeecare.presentation.basicprofile.biometricverification.VerificationBiometricViewModel";
    }
  }
}
