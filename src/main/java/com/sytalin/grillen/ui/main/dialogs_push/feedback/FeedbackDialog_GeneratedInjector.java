/*
 * Declares the single hook that fills in a FeedbackDialog's injected dependencies.
 */
package com.sytalin.grillen.ui.main.dialogs_push.feedback;

public interface FeedbackDialog_GeneratedInjector {
  void injectFeedbackDialog(FeedbackDialog feedbackDialog);
}
