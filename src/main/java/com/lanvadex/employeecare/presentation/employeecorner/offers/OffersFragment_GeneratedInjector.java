/*
 * Declares one method through which a Dagger component injects the dependencies of an
 * OffersFragment.
 */
package com.lanvadex.employeecare.presentation.employeecorner.offers;

public interface OffersFragment_GeneratedInjector {
  void injectOffersFragment(OffersFragment offersFragment);
}
