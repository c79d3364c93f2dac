/*
 * Dagger factory for the OkHttpClient, drawing a Context, an HttpLoggingInterceptor, a
 * HeaderInterceptor, a TokenAuthenticator and an ErrorInterceptor from five providers. Each get
 * pulls one value from every provider in that fixed order and passes them through the static
 * helper to NetworkModule.INSTANCE.provideOkHttpClient. The helper turns a null result into a
 * NullPointerException. Providers are stored at construction and only queried in get, so nothing
 * is built until a client is requested.
 */
package com.lanvadex.employeecare.di;

import android.content.Context;

import com.lanvadex.employeecare.data.networklayer.interceptor.ErrorInterceptor;
import com.lanvadex.employeecare.data.networklayer.interceptor.HeaderInterceptor;
import com.lanvadex.employeecare.data.networklayer.interceptor.TokenAuthenticator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<Context> contextProvider;

  private final Provider<HttpLoggingInterceptor> okHttpLoggingInterceptorProvider;

  private final Provider<HeaderInterceptor> headerInterceptorProvider;

  private final Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  private final Provider<ErrorInterceptor> errorInterceptorProvider;

  public NetworkModule_ProvideOkHttpClientFactory(Provider<Context> contextProvider,
      Provider<HttpLoggingInterceptor> okHttpLoggingInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<TokenAuthenticator> tokenAuthenticatorProvider,
      Provider<ErrorInterceptor> errorInterceptorProvider) {
    this.contextProvider = contextProvider;
    this.okHttpLoggingInterceptorProvider = okHttpLoggingInterceptorProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.tokenAuthenticatorProvider = tokenAuthenticatorProvider;
    this.errorInterceptorProvider = errorInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Every call queries all five providers again; whether they hand back shared or fresh objects
    // depends on the providers given to create.
    return provideOkHttpClient(contextProvider.get(), okHttpLoggingInterceptorProvider.get(), headerInterceptorProvider.get(), tokenAuthenticatorProvider.get(), errorInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(Provider<Context> contextProvider,
      Provider<HttpLoggingInterceptor> okHttpLoggingInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<TokenAuthenticator> tokenAuthenticatorProvider,
      Provider<ErrorInterceptor> errorInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(contextProvider, okHttpLoggingInterceptorProvider, headerInterceptorProvider, tokenAuthenticatorProvider, errorInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(Context context,
      HttpLoggingInterceptor okHttpLoggingInterceptor, HeaderInterceptor headerInterceptor,
      TokenAuthenticator tokenAuthenticator, ErrorInterceptor errorInterceptor) {
    // A null from the module method becomes a NullPointerException here rather than a null client
    // reaching its users.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpClient(context, okHttpLoggingInterceptor, headerInterceptor, tokenAuthenticator, errorInterceptor));
  }
}
