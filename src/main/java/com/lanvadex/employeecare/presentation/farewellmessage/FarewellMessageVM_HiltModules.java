/*
 * Registers FarewellMessageVM with Hilt's view model lookup through two Dagger modules. KeyModule
 * adds the view model's fully qualified class name to the set of known view model keys.
 * BindsModule puts the view model into a map of ViewModel entries under that same string.
 */
package com.lanvadex.employeecare.presentation.farewellmessage;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FarewellMessageVM_HiltModules {
  private FarewellMessageVM_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvadex.employeecare.presentation.farewellmessage.FarewellMessageVM";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.farewellmessage.FarewellMessageVM")
    @HiltViewModelMap
    public abstract ViewModel binds(FarewellMessageVM vm);
  }
}
