/*
 * Dagger factory that builds the NwcEmployeeCareApi from an NwcCareClient, the type
 * NetworkClientsModule_ProvideNwcNetworkClientFactory produces. Each get pulls a client from its
 * provider and delegates to ServicesModule.INSTANCE.
 */
package com.lanvadex.employeecare.di;

import com.lanvadex.employeecare.data.networklayer.client.NwcCareClient;
import com.lanvadex.employeecare.data.service.NwcEmployeeCareApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServicesModule_ProvideNwcServiceFactory implements Factory<NwcEmployeeCareApi> {
  private final Provider<NwcCareClient> nwcCareClientProvider;

  public ServicesModule_ProvideNwcServiceFactory(Provider<NwcCareClient> nwcCareClientProvider) {
    this.nwcCareClientProvider = nwcCareClientProvider;
  }

  @Override
  public NwcEmployeeCareApi get() {
    return provideNwcService(nwcCareClientProvider.get());
  }

  public static ServicesModule_ProvideNwcServiceFactory create(
      Provider<NwcCareClient> nwcCareClientProvider) {
    return new ServicesModule_ProvideNwcServiceFactory(nwcCareClientProvider);
  }

  /**
   * Throws NullPointerException if the module returns null, so code receiving the API never sees a
   * null.
   */
  public static NwcEmployeeCareApi provideNwcService(NwcCareClient nwcCareClient) {
    return Preconditions.checkNotNullFromProvides(ServicesModule.INSTANCE.provideNwcService(nwcCareClient));
  }
}
