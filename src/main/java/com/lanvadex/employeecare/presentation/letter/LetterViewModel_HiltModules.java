/*
 * Registers LetterViewModel with Hilt's view model lookup. BindsModule adds the view model to a
 * ViewModel map under its fully qualified class name, and KeyModule contributes that same name to
 * a key set.
 */
package com.lanvadex.employeecare.presentation.letter;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LetterViewModel_HiltModules {
  /**
   * The private constructor prevents outside instantiation, since only the nested modules matter.
   */
  private LetterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must match KeyModule.provide's string exactly, so any change to one needs the
     * same change to the other.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.letter.LetterViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LetterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvadex.employeecare.presentation.letter.LetterViewModel";
    }
  }
}
