/*
 * Declares the injection hook that supplies MissionFragment with its dependencies.
 */
package com.lanvadex.employeecare.presentation.mission;

public interface MissionFragment_GeneratedInjector {
  void injectMissionFragment(MissionFragment missionFragment);
}
