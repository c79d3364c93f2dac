/*
 * Registers ResumeViewModel with Hilt's view model lookup through two Dagger modules. BindsModule
 * enters the view model into a ViewModel map under its fully qualified class name, and KeyModule
 * adds that same name to the key set.
 */
package com.lanvadex.employeecare.presentation.resume;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ResumeViewModel_HiltModules {
  private ResumeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey text must equal the string KeyModule returns, or the map and the key set
     * disagree about this view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.resume.ResumeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ResumeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
       return "com.lanvadex.employeecare.presentation.resume.ResumeViewModel";
    }
  }
}
