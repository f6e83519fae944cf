/*
 * Declares the one method through which an InfoDialog receives its injected dependencies.
 */
package com.sytalin.grillen.ui.main.location.info;

public interface InfoDialog_GeneratedInjector {
  void injectInfoDialog(InfoDialog infoDialog);
}
