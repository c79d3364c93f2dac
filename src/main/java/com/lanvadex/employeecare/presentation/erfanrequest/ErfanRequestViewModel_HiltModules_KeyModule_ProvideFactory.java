/*
 * Provides the Erfan request ViewModel's key string to the component through one shared factory
 * with no fields.
 */
package com.lanvadex.employeecare.presentation.erfanrequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ErfanRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ErfanRequestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The lazy holder creates this instance on the first create call.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, though that method
    // returns a constant.
    return Preconditions.checkNotNullFromProvides(ErfanRequestViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ErfanRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ErfanRequestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
