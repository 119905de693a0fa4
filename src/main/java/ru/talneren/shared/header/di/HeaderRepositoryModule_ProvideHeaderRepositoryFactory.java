/*
 * Dagger factory for HeaderRepository: get() takes a HeaderLocalDatasource from the stored
 * provider, then the static helper calls the module's provideHeaderRepository with it and checks
 * that the result is not null.
 */
package ru.talneren.shared.header.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.shared.header.data.local.datasource.HeaderLocalDatasource;
import ru.talneren.shared.header.domain.repository.HeaderRepository;

public final class HeaderRepositoryModule_ProvideHeaderRepositoryFactory implements Factory<HeaderRepository> {
  private final HeaderRepositoryModule module;

  private final Provider<HeaderLocalDatasource> headerLocalDatasourceProvider;

  public HeaderRepositoryModule_ProvideHeaderRepositoryFactory(HeaderRepositoryModule module, Provider<HeaderLocalDatasource> headerLocalDatasourceProvider) {
    this.module = module;
    this.headerLocalDatasourceProvider = headerLocalDatasourceProvider;
  }

  @Override
  public HeaderRepository get() {
    // No instance is cached here, so each get() returns a repository the module has just built.
    return provideHeaderRepository(module, headerLocalDatasourceProvider.get());
  }

  public static HeaderRepositoryModule_ProvideHeaderRepositoryFactory create(HeaderRepositoryModule module, Provider<HeaderLocalDatasource> headerLocalDatasourceProvider) {
    // create only calls the constructor.
    return new HeaderRepositoryModule_ProvideHeaderRepositoryFactory(module, headerLocalDatasourceProvider);
  }

  public static HeaderRepository provideHeaderRepository(HeaderRepositoryModule instance, HeaderLocalDatasource headerLocalDatasource) {
    // The static form lets a caller that already holds a datasource skip the provider; a null
    // result throws a NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.provideHeaderRepository(headerLocalDatasource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
