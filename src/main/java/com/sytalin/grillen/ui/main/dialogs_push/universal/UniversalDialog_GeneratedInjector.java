/*
 * Declares how a Dagger component injects dependencies into a UniversalDialog.
 */
package com.sytalin.grillen.ui.main.dialogs_push.universal;

public interface UniversalDialog_GeneratedInjector {
  void injectUniversalDialog(UniversalDialog universalDialog);
}
