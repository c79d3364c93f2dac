/*
 * Registers AddEmployeeDocumentViewModel with Hilt. BindsModule binds the view model into a
 * ViewModel map under its fully qualified class name, and KeyModule contributes the same name to
 * the key set.
 */
package com.lanvadex.employeecare.presentation.managerservice.employeedocuments;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddEmployeeDocumentViewModel_HiltModules {
  private AddEmployeeDocumentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must stay identical to the string KeyModule.provide returns, since both
     * identify the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.managerservice.employeedocuments.AddEmployeeDocumentViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AddEmployeeDocumentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvadex.employeecare.presentation.managerservice.employeedocuments.AddEmployeeDocumentViewModel";
    }
  }
}
