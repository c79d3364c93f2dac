/*
 * Serves ChangeIbanViewModel's key string to Dagger as a stateless Factory. create() always
 * returns the one instance stored in InstanceHolder. Both get() and provide() end in
 * KeyModule.provide, wrapped in a null check.
 */
package com.lanvadex.employeecare.presentation.iban.changeiban;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeIbanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangeIbanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, instead of letting a null
    // key into the set.
    return Preconditions.checkNotNullFromProvides(ChangeIbanViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChangeIbanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeIbanViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
