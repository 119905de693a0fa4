/*
 * Supplies a UseFullContactsRepository to Dagger through
 * RepositoryModule.provideUsefullContactsRepository. The module, an ApiErrorHandler provider and a
 * UseFullContactsDataSource provider are captured once, through the constructor or create(). Each
 * get() then pulls one value from each provider and forwards them with the module to the static
 * helper. The helper checks that the module did not return null. No result is held here, so
 * repeated get() calls each invoke the module method.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.explotation.usefull_contacts.data.remote.datasource.UseFullContactsDataSource;
import ru.talneren.superdom.explotation.usefull_contacts.domain.repository.UseFullContactsRepository;

public final class RepositoryModule_ProvideUsefullContactsRepositoryFactory implements Factory<UseFullContactsRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<UseFullContactsDataSource> useFullContactsDataSourceProvider;

  public RepositoryModule_ProvideUsefullContactsRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<UseFullContactsDataSource> useFullContactsDataSourceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.useFullContactsDataSourceProvider = useFullContactsDataSourceProvider;
  }

  @Override
  public UseFullContactsRepository get() {
    // The handler provider is resolved before the data source provider, following Java's
    // left-to-right argument order.
    return provideUsefullContactsRepository(module, apiErrorHandlerProvider.get(), useFullContactsDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideUsefullContactsRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<UseFullContactsDataSource> useFullContactsDataSourceProvider) {
    return new RepositoryModule_ProvideUsefullContactsRepositoryFactory(module, apiErrorHandlerProvider, useFullContactsDataSourceProvider);
  }

  /**
   * Callable directly with values already in hand, skipping the providers. The module's result
   * must be non-null, or a NullPointerException with the fixed message is thrown.
   */
  public static UseFullContactsRepository provideUsefullContactsRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, UseFullContactsDataSource useFullContactsDataSource) {
    return Preconditions.checkNotNull(instance.provideUsefullContactsRepository(apiErrorHandler, useFullContactsDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
