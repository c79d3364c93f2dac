/*
 * Registers RequestMoreDetailsVM with Hilt's view-model lookup. BindsModule maps the class's fully
 * qualified name to the view model, exposed as a ViewModel. KeyModule contributes that same name
 * to the key set, so the two strings must stay equal.
 */
package com.lanvadex.employeecare.presentation.notification.requestmoredetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RequestMoreDetailsVM_HiltModules {
  /**
   * Never instantiated; this class only groups the two modules.
   */
  private RequestMoreDetailsVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.notification.requestmoredetails.RequestMoreDetailsVM")
    @HiltViewModelMap
    public abstract ViewModel binds(RequestMoreDetailsVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Same text as the StringKey above; a mismatch would leave the set entry and the map entry
      // naming different things.
      return "com.lanvadex.employeecare.presentation.notification.requestmoredetails.RequestMoreDetailsVM";
    }
  }
}
