/*
 * Wraps KeyModule.provide() as a Dagger Factory of the view-model key string. create() returns one
 * shared instance.
 */
package com.lanvadex.employeecare.presentation.organizationalchart;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrganizationalChartViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrganizationalChartViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialized on first access, so the shared instance is created once
    // without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module returns null, so a null key never reaches the key
    // set.
    return Preconditions.checkNotNullFromProvides(OrganizationalChartViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OrganizationalChartViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrganizationalChartViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
