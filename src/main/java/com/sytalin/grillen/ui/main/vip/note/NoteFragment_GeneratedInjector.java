/*
 * Declares the single method Hilt uses to inject dependencies into a NoteFragment.
 */
package com.sytalin.grillen.ui.main.vip.note;

public interface NoteFragment_GeneratedInjector {
  void injectNoteFragment(NoteFragment noteFragment);
}
