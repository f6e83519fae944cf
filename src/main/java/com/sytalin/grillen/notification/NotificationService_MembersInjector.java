/*
 * Fills the repository field of an existing NotificationService. Each call to injectMembers asks
 * the stored provider for a Repository and passes it to the static injectRepository, which writes
 * the field directly.
 */
package com.sytalin.grillen.notification;

import com.sytalin.grillen.data.Repository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationService_MembersInjector implements MembersInjector<NotificationService> {
  private final Provider<Repository> repositoryProvider;

  public NotificationService_MembersInjector(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public void injectMembers(NotificationService instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static MembersInjector<NotificationService> create(
      Provider<Repository> repositoryProvider) {
    return new NotificationService_MembersInjector(repositoryProvider);
  }

  /**
   * Assigns the field directly, so NotificationService.repository must be visible within this
   * package; this method does no null check.
   */
  public static void injectRepository(NotificationService instance, Repository repository) {
    instance.repository = repository;
  }
}
