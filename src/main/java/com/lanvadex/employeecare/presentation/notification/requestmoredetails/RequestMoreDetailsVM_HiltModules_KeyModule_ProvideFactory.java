/*
 * Wraps KeyModule.provide() as a Dagger Factory of the view-model key string. create() returns one
 * shared instance.
 */
package com.lanvadex.employeecare.presentation.notification.requestmoredetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RequestMoreDetailsVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RequestMoreDetailsVM_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialized by the JVM on first access, so the single instance is created
    // once, without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module returns null, instead of passing null along.
    return Preconditions.checkNotNullFromProvides(RequestMoreDetailsVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RequestMoreDetailsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new RequestMoreDetailsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
