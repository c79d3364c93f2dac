/*
 * Declares one method through which a Dagger component injects the dependencies of an
 * OffersFilter.
 */
package com.lanvadex.employeecare.presentation.employeecorner.offers;

public interface OffersFilter_GeneratedInjector {
  void injectOffersFilter(OffersFilter offersFilter);
}
