/*
 * Registers InviteFriendViewModel through two Dagger modules. BindsModule maps its fully qualified
 * class name to the instance in a ViewModel map, and KeyModule puts the same name into a String
 * set.
 */
package com.sytalin.grillen.ui.main.home.invite_friend;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InviteFriendViewModel_HiltModules {
  /**
   * The private constructor keeps the container from being instantiated, so it exists only to
   * group the nested modules.
   */
  private InviteFriendViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey here and the string KeyModule returns must stay identical, or the map key and
     * the set entry differ.
     */
    @Binds
    @IntoMap
    @StringKey("com.sytalin.grillen.ui.main.home.invite_friend.InviteFriendViewModel")
    public abstract ViewModel binds(InviteFriendViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.grillen.ui.main.home.invite_friend.InviteFriendViewModel";
    }
  }
}
