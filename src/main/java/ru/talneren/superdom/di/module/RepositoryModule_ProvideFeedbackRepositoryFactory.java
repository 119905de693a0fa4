/*
 * Builds a FeedbackRepository on demand for the injection graph. get pulls an ApiErrorHandler and
 * a FeedbackRemoteDataSource from their providers and passes both, with the held module, to the
 * static helper. That helper calls RepositoryModule.provideFeedbackRepository and rejects a null
 * result. Nothing is cached here, so every get call runs the module method again.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.construction.feedback.data.remote.datasource.FeedbackRemoteDataSource;
import ru.talneren.superdom.construction.feedback.domain.repository.FeedbackRepository;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;

public final class RepositoryModule_ProvideFeedbackRepositoryFactory implements Factory<FeedbackRepository> {
  /**
   * The module whose provideFeedbackRepository method does the actual construction; it is kept for
   * the factory's whole lifetime.
   */
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<FeedbackRemoteDataSource> feedbackRemoteDataSourceProvider;

  public RepositoryModule_ProvideFeedbackRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<FeedbackRemoteDataSource> feedbackRemoteDataSourceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.feedbackRemoteDataSourceProvider = feedbackRemoteDataSourceProvider;
  }

  @Override
  public FeedbackRepository get() {
    // Java evaluates arguments left to right, so the error handler provider is asked before the
    // data source provider. Both are asked again on every call, so whether the dependencies are
    // shared depends only on how those providers are scoped.
    return provideFeedbackRepository(module, apiErrorHandlerProvider.get(), feedbackRemoteDataSourceProvider.get());
  }

  /**
   * Static route to the same object as the constructor, with identical parameter order; no checks
   * are made on the providers.
   */
  public static RepositoryModule_ProvideFeedbackRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<FeedbackRemoteDataSource> feedbackRemoteDataSourceProvider) {
    return new RepositoryModule_ProvideFeedbackRepositoryFactory(module, apiErrorHandlerProvider, feedbackRemoteDataSourceProvider);
  }

  /**
   * Usable directly by code that already holds both dependencies, bypassing the providers. A null
   * from the module method becomes a NullPointerException with the message below instead of a null
   * repository.
   */
  public static FeedbackRepository provideFeedbackRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, FeedbackRemoteDataSource feedbackRemoteDataSource) {
    return Preconditions.checkNotNull(instance.provideFeedbackRepository(apiErrorHandler, feedbackRemoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
