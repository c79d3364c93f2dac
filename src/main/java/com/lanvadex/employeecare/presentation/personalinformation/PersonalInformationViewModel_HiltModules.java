/*
 * Registers PersonalInformationViewModel with Hilt's view model lookup. BindsModule puts the view
 * model into a string-keyed ViewModel map under its fully qualified class name, and KeyModule adds
 * that same name to the key set.
 */
package com.lanvadex.employeecare.presentation.personalinformation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PersonalInformationViewModel_HiltModules {
  private PersonalInformationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key text must stay identical to the string KeyModule.provide returns, or the map entry
     * and key set entry no longer line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.personalinformation.PersonalInformationViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PersonalInformationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvadex.employeecare.presentation.personalinformation.PersonalInformationViewModel";
    }
  }
}
