/*
 * Supplies a WidgetsRepository to Dagger through RepositoryModule.provideWidgetsRepository. The
 * module and the providers for an ApiErrorHandler and a RemoteWidgetsDatasource are fixed when the
 * factory is built by the constructor or create(). Each get() pulls one value from each provider
 * and forwards them to the static provideWidgetsRepository, which checks the module's result for
 * null. This class holds no instance, so every get() calls the module method again.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.explotation.widgets.data.remote.datasource.RemoteWidgetsDatasource;
import ru.talneren.superdom.explotation.widgets.domain.repository.WidgetsRepository;

public final class RepositoryModule_ProvideWidgetsRepositoryFactory implements Factory<WidgetsRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RemoteWidgetsDatasource> remoteWidgetsDatasourceProvider;

  public RepositoryModule_ProvideWidgetsRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<RemoteWidgetsDatasource> remoteWidgetsDatasourceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.remoteWidgetsDatasourceProvider = remoteWidgetsDatasourceProvider;
  }

  @Override
  public WidgetsRepository get() {
    // Left-to-right evaluation resolves the error handler before the datasource. A null module or
    // provider fails here with a NullPointerException.
    return provideWidgetsRepository(module, apiErrorHandlerProvider.get(), remoteWidgetsDatasourceProvider.get());
  }

  public static RepositoryModule_ProvideWidgetsRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<RemoteWidgetsDatasource> remoteWidgetsDatasourceProvider) {
    return new RepositoryModule_ProvideWidgetsRepositoryFactory(module, apiErrorHandlerProvider, remoteWidgetsDatasourceProvider);
  }

  /**
   * Callable directly with prepared arguments, bypassing the providers. A null repository from the
   * module raises a NullPointerException with the fixed message.
   */
  public static WidgetsRepository provideWidgetsRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, RemoteWidgetsDatasource remoteWidgetsDatasource) {
    return Preconditions.checkNotNull(instance.provideWidgetsRepository(apiErrorHandler, remoteWidgetsDatasource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
