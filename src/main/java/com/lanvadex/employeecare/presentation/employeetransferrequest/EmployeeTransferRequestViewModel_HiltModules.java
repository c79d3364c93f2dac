/*
 * Registers the transfer-request ViewModel with Hilt's ViewModel lookup under its fully qualified
 * class name. BindsModule puts the instance into the ViewModel map, and KeyModule adds the same
 * string to the key set. The string must be identical in both places, so both have to change
 * together.
 */
package com.lanvadex.employeecare.presentation.employeetransferrequest;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Hilt modules that register the ViewModel under its class name key.
 */
public final class EmployeeTransferRequestViewModel_HiltModules {
  private EmployeeTransferRequestViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.employeetransferrequest.EmployeeTransferRequestViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(EmployeeTransferRequestViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the StringKey on the binds method above.
      return "com.lanvadex.employeecare.presentation.employeetransferrequest.EmployeeTransferRequestViewModel";
    }
  }
}
