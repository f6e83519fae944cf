/*
 * Declares the one method through which Hilt injects dependencies into an ApplyClubFragment.
 */
package com.sytalin.grillen.ui.main.vip.apply_club;

public interface ApplyClubFragment_GeneratedInjector {
  void injectApplyClubFragment(ApplyClubFragment applyClubFragment);
}
