/*
 * Fills the repository field of a ProductWebFragment. injectMembers asks the held provider for a
 * Repository and hands it to the static injectRepository, which writes the field directly.
 */
package com.sytalin.grillen.ui.main.product_web;

import com.sytalin.grillen.data.Repository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductWebFragment_MembersInjector implements MembersInjector<ProductWebFragment> {
  private final Provider<Repository> repositoryProvider;

  public ProductWebFragment_MembersInjector(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ProductWebFragment> create(
      Provider<Repository> repositoryProvider) {
    return new ProductWebFragment_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(ProductWebFragment instance) {
    // A new get() runs on each injection, so whether fragments share one Repository is up to the
    // provider's scoping.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(ProductWebFragment instance, Repository repository) {
    // Direct field assignment needs repository to be visible from this package, so that field
    // cannot be private.
    instance.repository = repository;
  }
}
