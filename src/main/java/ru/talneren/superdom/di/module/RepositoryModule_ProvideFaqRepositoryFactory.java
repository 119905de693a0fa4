/*
 * Provides a FaqRepository from an ApiErrorHandler and a FaqRemoteDataSource. The constructor and
 * create keep both providers unresolved. get() fetches current values and passes them to the
 * static provideFaqRepository, which calls the module and refuses a null result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.explotation.faq.data.remote.datasource.FaqRemoteDataSource;
import ru.talneren.superdom.explotation.faq.domain.repository.FaqRepository;

public final class RepositoryModule_ProvideFaqRepositoryFactory implements Factory<FaqRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<FaqRemoteDataSource> faqRemoteDataSourceProvider;

  public RepositoryModule_ProvideFaqRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<FaqRemoteDataSource> faqRemoteDataSourceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.faqRemoteDataSourceProvider = faqRemoteDataSourceProvider;
  }

  @Override
  public FaqRepository get() {
    // Two lookups per call, error handler then remote data source, with no instance kept between
    // calls.
    return provideFaqRepository(module, apiErrorHandlerProvider.get(), faqRemoteDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideFaqRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<FaqRemoteDataSource> faqRemoteDataSourceProvider) {
    return new RepositoryModule_ProvideFaqRepositoryFactory(module, apiErrorHandlerProvider, faqRemoteDataSourceProvider);
  }

  public static FaqRepository provideFaqRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, FaqRemoteDataSource faqRemoteDataSource) {
    // Static so that callers holding both values can skip the factory; a null from the module
    // throws with this message.
    return Preconditions.checkNotNull(instance.provideFaqRepository(apiErrorHandler, faqRemoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
