/*
 * Exposes NewEmployeesVM to Hilt's view-model lookup: BindsModule binds it into a ViewModel map
 * under its fully qualified class name, and KeyModule adds that same name to the HiltViewModelMap
 * key set.
 */
package com.lanvadex.employeecare.presentation.employeecorner.newemployees;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewEmployeesVM_HiltModules {
  private NewEmployeesVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.employeecorner.newemployees.NewEmployeesVM")
    @HiltViewModelMap
    public abstract ViewModel binds(NewEmployeesVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Same string as the @StringKey on BindsModule.binds, so both bindings refer to
      // NewEmployeesVM.
      return "com.lanvadex.employeecare.presentation.employeecorner.newemployees.NewEmployeesVM";
    }
  }
}
