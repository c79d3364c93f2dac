/*
 * Declares the single entry point a Dagger component uses to inject TicketRequestFragment.
 */
package com.lanvadex.employeecare.presentation.ticketrequest;

public interface TicketRequestFragment_GeneratedInjector {
  void injectTicketRequestFragment(TicketRequestFragment ticketRequestFragment);
}
