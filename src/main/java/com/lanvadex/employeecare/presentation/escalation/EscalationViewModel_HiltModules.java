/*
 * Registers EscalationViewModel with Hilt's view model support through two Dagger modules that use
 * the same key, the class's fully qualified name. The private constructors keep the holder and
 * both modules from being instantiated.
 */
package com.lanvadex.employeecare.presentation.escalation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EscalationViewModel_HiltModules {
  private EscalationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps the key to the injected view model as a ViewModel; the string key must stay identical
     * to the one KeyModule returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.escalation.EscalationViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(EscalationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds that same name to the Hilt view model key set.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvadex.employeecare.presentation.escalation.EscalationViewModel";
    }
  }
}
