/*
 * Registers MedicalInsuranceUpgradeViewModel with Hilt's view-model lookup through two modules.
 * BindsModule places the instance into a ViewModel map under its fully qualified class name.
 * KeyModule adds that same name to a key set, and both modules use the same string.
 */
package com.lanvadex.employeecare.presentation.medicalinsuranceupgrade;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MedicalInsuranceUpgradeViewModel_HiltModules {
  /**
   * The constructor is private because the outer class only groups the two modules and has no
   * state of its own.
   */
  private MedicalInsuranceUpgradeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.medicalinsuranceupgrade.MedicalInsuranceUpgradeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MedicalInsuranceUpgradeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvadex.employeecare.presentation.medicalinsuranceupgrade.MedicalInsuranceUpgradeViewModel";
    }
  }
}
