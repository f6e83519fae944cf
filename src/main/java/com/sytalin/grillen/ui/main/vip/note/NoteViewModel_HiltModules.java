/*
 * Registers NoteViewModel with Dagger: KeyModule adds its fully qualified class name to a string
 * set, and BindsModule maps that same name to the view model as a ViewModel.
 */
package com.sytalin.grillen.ui.main.vip.note;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NoteViewModel_HiltModules {
  private NoteViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on binds below.
      return "com.sytalin.grillen.ui.main.vip.note.NoteViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.sytalin.grillen.ui.main.vip.note.NoteViewModel")
    public abstract ViewModel binds(NoteViewModel vm);
  }
}
