/*
 * Dagger factory for an HttpLoggingInterceptor that needs no inputs, so one shared factory object
 * serves all callers and each get delegates to NetworkModule.INSTANCE.
 */
package com.lanvadex.employeecare.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideOkHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  @Override
  public HttpLoggingInterceptor get() {
    return provideOkHttpLoggingInterceptor();
  }

  public static NetworkModule_ProvideOkHttpLoggingInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpLoggingInterceptor provideOkHttpLoggingInterceptor() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpLoggingInterceptor());
  }

  /**
   * The JVM initializes this holder on first access, so INSTANCE is created once, on the first
   * create call, and every later call returns it.
   */
  private static final class InstanceHolder {
    private static final NetworkModule_ProvideOkHttpLoggingInterceptorFactory INSTANCE = new NetworkModule_ProvideOkHttpLoggingInterceptorFactory();
  }
}
