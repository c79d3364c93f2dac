/*
 * Dagger factory that gets an AppDatabase from its provider and asks RoomModule.INSTANCE for the
 * DelegateDao built from it. The static provideDelegateDao can also be called directly when a
 * database is already at hand.
 */
package com.lanvadex.employeecare.di;

import com.lanvadex.employeecare.data.room.AppDatabase;
import com.lanvadex.employeecare.data.room.DelegateDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvideDelegateDaoFactory implements Factory<DelegateDao> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public RoomModule_ProvideDelegateDaoFactory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public DelegateDao get() {
    return provideDelegateDao(appDatabaseProvider.get());
  }

  public static RoomModule_ProvideDelegateDaoFactory create(
      Provider<AppDatabase> appDatabaseProvider) {
    return new RoomModule_ProvideDelegateDaoFactory(appDatabaseProvider);
  }

  /**
   * Wraps the module call so a null DAO surfaces as a NullPointerException here instead of later
   * at a use site.
   */
  public static DelegateDao provideDelegateDao(AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.provideDelegateDao(appDatabase));
  }
}
