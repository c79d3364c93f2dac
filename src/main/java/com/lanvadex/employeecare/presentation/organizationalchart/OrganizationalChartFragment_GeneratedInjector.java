/*
 * Declares the Dagger members-injection method through which OrganizationalChartFragment receives
 * its injected fields.
 */
package com.lanvadex.employeecare.presentation.organizationalchart;

public interface OrganizationalChartFragment_GeneratedInjector {
  void injectOrganizationalChartFragment(OrganizationalChartFragment organizationalChartFragment);
}
