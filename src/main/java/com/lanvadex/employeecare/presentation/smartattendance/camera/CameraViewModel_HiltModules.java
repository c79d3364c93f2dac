/*
 * Registers CameraViewModel with Hilt's view model lookup. BindsModule maps the class's full name
 * to the instance as a ViewModel, and KeyModule contributes the same name to the key set. The two
 * strings must stay identical for the binding to be found.
 */
package com.lanvadex.employeecare.presentation.smartattendance.camera;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CameraViewModel_HiltModules {
  private CameraViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.smartattendance.camera.CameraViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CameraViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvadex.employeecare.presentation.smartattendance.camera.CameraViewModel";
    }
  }
}
