/*
 * Registers FamilyNewsVM with Hilt's ViewModel lookup via two Dagger modules, one adding its class
 * name to a key set and one binding the instance into a string-keyed ViewModel map.
 */
package com.lanvadex.employeecare.presentation.employeecorner.familynews;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FamilyNewsVM_HiltModules {
  private FamilyNewsVM_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey in BindsModule exactly, because the key set and the map entry are
      // paired by this name.
      return "com.lanvadex.employeecare.presentation.employeecorner.familynews.FamilyNewsVM";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Dagger fulfils this with the existing FamilyNewsVM binding, exposed as ViewModel, so no body
     * is needed.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.employeecorner.familynews.FamilyNewsVM")
    @HiltViewModelMap
    public abstract ViewModel binds(FamilyNewsVM vm);
  }
}
