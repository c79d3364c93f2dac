/*
 * Registers FarewellMessagesVM with Hilt's ViewModel lookup: KeyModule adds the class name to a
 * key set, and BindsModule places the instance in a ViewModel map under the same string key.
 */
package com.lanvadex.employeecare.presentation.employeecorner.farewellmessages;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FarewellMessagesVM_HiltModules {
  private FarewellMessagesVM_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey in BindsModule character for character; the key set and the map
      // entry are matched by this name.
      return "com.lanvadex.employeecare.presentation.employeecorner.farewellmessages.FarewellMessagesVM";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * No body is required; Dagger reuses the FarewellMessagesVM binding and stores it in the map
     * under the ViewModel type.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.employeecorner.farewellmessages.FarewellMessagesVM")
    @HiltViewModelMap
    public abstract ViewModel binds(FarewellMessagesVM vm);
  }
}
