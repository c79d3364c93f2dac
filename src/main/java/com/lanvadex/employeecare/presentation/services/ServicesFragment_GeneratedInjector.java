package com.lanvadex.employeecare.presentation.services;

/**
 * Implemented by the component that fills this fragment's injected fields.
 */
public interface ServicesFragment_GeneratedInjector {
  /**
   * Injects dependencies into {@code fragment}.
   */
  void injectServicesFragment(ServicesFragment fragment);
}
