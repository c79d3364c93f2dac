/*
 * Dagger factory that turns a Retrofit.Builder from its provider into an NwcCareClient. Each get
 * fetches a builder and calls the static provideNwcNetworkClient, which delegates to
 * NetworkClientsModule.INSTANCE and rejects a null result.
 */
package com.lanvadex.employeecare.di;

import com.lanvadex.employeecare.data.networklayer.client.NwcCareClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkClientsModule_ProvideNwcNetworkClientFactory implements Factory<NwcCareClient> {
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  public NetworkClientsModule_ProvideNwcNetworkClientFactory(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public NwcCareClient get() {
    return provideNwcNetworkClient(retrofitBuilderProvider.get());
  }

  public static NetworkClientsModule_ProvideNwcNetworkClientFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    return new NetworkClientsModule_ProvideNwcNetworkClientFactory(retrofitBuilderProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module method returns null, so
   * callers never receive a null client.
   */
  public static NwcCareClient provideNwcNetworkClient(Retrofit.Builder retrofitBuilder) {
    return Preconditions.checkNotNullFromProvides(NetworkClientsModule.INSTANCE.provideNwcNetworkClient(retrofitBuilder));
  }
}
