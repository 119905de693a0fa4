/*
 * Supplies a BannerInfoRepository by resolving an ApiErrorHandler and a BannerInfoService and
 * passing both to RepositoryModule.provideBannerInfoRepository. The factory holds nothing beyond
 * the references it receives in create or the constructor, so each get call resolves the providers
 * and calls the module again. The module's result must not be null, or an exception is thrown.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.BannerInfoRepository;
import ru.talneren.superdom.data.http.service.BannerInfoService;

public final class RepositoryModule_ProvideBannerInfoRepositoryFactory implements Factory<BannerInfoRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<BannerInfoService> bannerInfoServiceProvider;

  public RepositoryModule_ProvideBannerInfoRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<BannerInfoService> bannerInfoServiceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.bannerInfoServiceProvider = bannerInfoServiceProvider;
  }

  @Override
  public BannerInfoRepository get() {
    // Both lookups run on each call, error handler first, matching the module method's parameters.
    return provideBannerInfoRepository(module, apiErrorHandlerProvider.get(), bannerInfoServiceProvider.get());
  }

  public static RepositoryModule_ProvideBannerInfoRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<BannerInfoService> bannerInfoServiceProvider) {
    return new RepositoryModule_ProvideBannerInfoRepositoryFactory(module, apiErrorHandlerProvider, bannerInfoServiceProvider);
  }

  public static BannerInfoRepository provideBannerInfoRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, BannerInfoService bannerInfoService) {
    // A null from the module throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideBannerInfoRepository(apiErrorHandler, bannerInfoService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
