/*
 * Declares the single method through which an InviteFriendFragment receives its injected members.
 */
package com.sytalin.grillen.ui.main.home.invite_friend;

public interface InviteFriendFragment_GeneratedInjector {
  void injectInviteFriendFragment(InviteFriendFragment inviteFriendFragment);
}
