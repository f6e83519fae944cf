/*
 * Declares the single hook that fills in a CompetitionDialog's injected dependencies.
 */
package com.sytalin.grillen.ui.main.dialogs_push.competition;

public interface CompetitionDialog_GeneratedInjector {
  void injectCompetitionDialog(CompetitionDialog competitionDialog);
}
