/*
 * Declares the injection hook that supplies MissionAndActingFragment with its dependencies.
 */
package com.lanvadex.employeecare.presentation.missionandacting;

public interface MissionAndActingFragment_GeneratedInjector {
  void injectMissionAndActingFragment(MissionAndActingFragment missionAndActingFragment);
}
