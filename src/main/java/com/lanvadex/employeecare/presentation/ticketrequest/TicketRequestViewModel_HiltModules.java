/*
 * Registers TicketRequestViewModel with Hilt's view-model lookup. BindsModule adds the instance to
 * a ViewModel map keyed by the fully qualified class name, and KeyModule adds that same name to a
 * key set. The two string literals are identical and must stay so if the class is renamed or
 * moved.
 */
package com.lanvadex.employeecare.presentation.ticketrequest;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TicketRequestViewModel_HiltModules {
  private TicketRequestViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.ticketrequest.TicketRequestViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(TicketRequestViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvadex.employeecare.presentation.ticketrequest.TicketRequestViewModel";
    }
  }
}
