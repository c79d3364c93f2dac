package com.lanvadex.employeecare.presentation.setting;

/**
 * Implemented by the component that fills this fragment's injected fields.
 */
public interface SettingFragment_GeneratedInjector {
  /**
   * Injects dependencies into {@code fragment}.
   */
  void injectSettingFragment(SettingFragment fragment);
}
