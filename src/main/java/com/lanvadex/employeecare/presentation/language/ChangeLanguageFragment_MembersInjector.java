/*
 * Sets the delegateDao field of a ChangeLanguageFragment. create() wraps a DelegateDao provider,
 * and injectMembers takes one DAO from it per call and assigns it through the static
 * injectDelegateDao.
 */
package com.lanvadex.employeecare.presentation.language;

import com.lanvadex.employeecare.data.room.DelegateDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeLanguageFragment_MembersInjector implements MembersInjector<ChangeLanguageFragment> {
  private final Provider<DelegateDao> delegateDaoProvider;

  public ChangeLanguageFragment_MembersInjector(Provider<DelegateDao> delegateDaoProvider) {
    this.delegateDaoProvider = delegateDaoProvider;
  }

  public static MembersInjector<ChangeLanguageFragment> create(
      Provider<DelegateDao> delegateDaoProvider) {
    return new ChangeLanguageFragment_MembersInjector(delegateDaoProvider);
  }

  @Override
  public void injectMembers(ChangeLanguageFragment instance) {
    // Each call asks the provider again, so injecting twice may assign a different DAO if the
    // provider is unscoped.
    injectDelegateDao(instance, delegateDaoProvider.get());
  }

  public static void injectDelegateDao(ChangeLanguageFragment instance, DelegateDao delegateDao) {
    // A plain field write, which requires delegateDao in ChangeLanguageFragment to be accessible
    // from this package and therefore not private.
    instance.delegateDao = delegateDao;
  }
}
