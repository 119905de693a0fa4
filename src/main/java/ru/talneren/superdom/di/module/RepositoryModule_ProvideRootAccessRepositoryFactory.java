/*
 * Builds a RootAccessRepository from an ApiErrorHandler, a RootAccessService and an
 * UploadFileService via RepositoryModule.provideRootAccessRepository. The same UploadFileService
 * type also feeds the public zone factory; whether both receive one shared instance depends on its
 * binding, not on this code. Each get() resolves all three providers and delegates to the static
 * helper, which calls the module and refuses a null result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.RootAccessRepository;
import ru.talneren.superdom.data.http.service.RootAccessService;
import ru.talneren.superdom.data.http.service.UploadFileService;

public final class RepositoryModule_ProvideRootAccessRepositoryFactory implements Factory<RootAccessRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RootAccessService> rootAccessServiceProvider;

  /**
   * Supplies the upload service passed last to the module method.
   */
  private final Provider<UploadFileService> uploadFileServiceProvider;

  public RepositoryModule_ProvideRootAccessRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<RootAccessService> rootAccessServiceProvider, Provider<UploadFileService> uploadFileServiceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rootAccessServiceProvider = rootAccessServiceProvider;
    this.uploadFileServiceProvider = uploadFileServiceProvider;
  }

  @Override
  public RootAccessRepository get() {
    // Providers are resolved in the order handler, root access service, then upload service; an
    // exception from any of them propagates out of get().
    return provideRootAccessRepository(module, apiErrorHandlerProvider.get(), rootAccessServiceProvider.get(), uploadFileServiceProvider.get());
  }

  public static RepositoryModule_ProvideRootAccessRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<RootAccessService> rootAccessServiceProvider, Provider<UploadFileService> uploadFileServiceProvider) {
    return new RepositoryModule_ProvideRootAccessRepositoryFactory(module, apiErrorHandlerProvider, rootAccessServiceProvider, uploadFileServiceProvider);
  }

  public static RootAccessRepository provideRootAccessRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, RootAccessService rootAccessService, UploadFileService uploadFileService) {
    // A null return from the module raises a NullPointerException with the quoted message.
    return Preconditions.checkNotNull(instance.provideRootAccessRepository(apiErrorHandler, rootAccessService, uploadFileService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
