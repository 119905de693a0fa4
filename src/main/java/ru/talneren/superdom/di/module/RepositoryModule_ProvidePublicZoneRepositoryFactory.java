/*
 * Creates a PublicZoneRepository from three inputs: an ApiErrorHandler, a PublicZoneService and an
 * UploadFileService, all passed to RepositoryModule.providePublicZoneRepository. The factory
 * stores the module and three providers when it is built. On each get() it resolves all three and
 * calls the static helper, which invokes the module and checks the result for null. It is one of
 * the factories here that takes an UploadFileService alongside its main service.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.PublicZoneRepository;
import ru.talneren.superdom.data.http.service.PublicZoneService;
import ru.talneren.superdom.data.http.service.UploadFileService;

public final class RepositoryModule_ProvidePublicZoneRepositoryFactory implements Factory<PublicZoneRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<PublicZoneService> publicZoneServiceProvider;

  /**
   * The third dependency, fetched last in get() and passed as the module method's final argument.
   */
  private final Provider<UploadFileService> uploadFileServiceProvider;

  public RepositoryModule_ProvidePublicZoneRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<PublicZoneService> publicZoneServiceProvider, Provider<UploadFileService> uploadFileServiceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.publicZoneServiceProvider = publicZoneServiceProvider;
    this.uploadFileServiceProvider = uploadFileServiceProvider;
  }

  @Override
  public PublicZoneRepository get() {
    // Providers are read in declaration order: error handler, public zone service, then upload
    // service; if an earlier one throws, the later ones are never asked.
    return providePublicZoneRepository(module, apiErrorHandlerProvider.get(), publicZoneServiceProvider.get(), uploadFileServiceProvider.get());
  }

  public static RepositoryModule_ProvidePublicZoneRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<PublicZoneService> publicZoneServiceProvider, Provider<UploadFileService> uploadFileServiceProvider) {
    return new RepositoryModule_ProvidePublicZoneRepositoryFactory(module, apiErrorHandlerProvider, publicZoneServiceProvider, uploadFileServiceProvider);
  }

  public static PublicZoneRepository providePublicZoneRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, PublicZoneService publicZoneService, UploadFileService uploadFileService) {
    // Throws a NullPointerException with the quoted message when the module returns null.
    return Preconditions.checkNotNull(instance.providePublicZoneRepository(apiErrorHandler, publicZoneService, uploadFileService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
