/*
 * Registers PaySlipViewModel for Hilt's ViewModel lookup in two halves. BindsModule places the
 * instance into a ViewModel map under its class-name string, and KeyModule adds that same string
 * to a key set.
 */
package com.lanvadex.employeecare.presentation.payslip;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PaySlipViewModel_HiltModules {
  /**
   * Private constructor: the outer class only groups the two modules and is never instantiated.
   */
  private PaySlipViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string KeyModule returns, so the set entry and map entry
     * name the same ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.payslip.PaySlipViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PaySlipViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvadex.employeecare.presentation.payslip.PaySlipViewModel";
    }
  }
}
