/*
 * Registers PaySlipDetailsViewModel for Hilt's ViewModel lookup in two halves. BindsModule places
 * the instance into a ViewModel map under its fully qualified class-name string, and KeyModule
 * contributes that same string to a key set.
 */
package com.lanvadex.employeecare.presentation.payslip.payslipdetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Private constructor: the class only groups the two modules.
 */
public final class PaySlipDetailsViewModel_HiltModules {
  private PaySlipDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Must match KeyModule's returned string exactly, so that map entry and key-set entry refer to
     * the same ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.payslip.payslipdetails.PaySlipDetailsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PaySlipDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvadex.employeecare.presentation.payslip.payslipdetails.PaySlipDetailsViewModel";
    }
  }
}
