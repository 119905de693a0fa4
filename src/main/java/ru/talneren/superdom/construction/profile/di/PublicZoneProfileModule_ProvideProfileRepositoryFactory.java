/*
 * Supplies a ProfileRepository to the dependency graph. get() takes an ApiErrorHandler and a
 * LocalProfileDataSource from their providers and passes them, with the held module, to the
 * module's provideProfileRepository. A null result is rejected.
 */
package ru.talneren.superdom.construction.profile.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.construction.profile.data.local.datasource.LocalProfileDataSource;
import ru.talneren.superdom.construction.profile.domain.repository.ProfileRepository;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;

public final class PublicZoneProfileModule_ProvideProfileRepositoryFactory implements Factory<ProfileRepository> {
  private final PublicZoneProfileModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<LocalProfileDataSource> localProfileDataSourceImplProvider;

  public PublicZoneProfileModule_ProvideProfileRepositoryFactory(PublicZoneProfileModule module,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<LocalProfileDataSource> localProfileDataSourceImplProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.localProfileDataSourceImplProvider = localProfileDataSourceImplProvider;
  }

  @Override
  public ProfileRepository get() {
    // Both providers are asked again on every call. Whether the repository's inputs are shared
    // between calls therefore depends on how those providers are scoped.
    return provideProfileRepository(module, apiErrorHandlerProvider.get(), localProfileDataSourceImplProvider.get());
  }

  public static PublicZoneProfileModule_ProvideProfileRepositoryFactory create(
      PublicZoneProfileModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<LocalProfileDataSource> localProfileDataSourceImplProvider) {
    return new PublicZoneProfileModule_ProvideProfileRepositoryFactory(module, apiErrorHandlerProvider, localProfileDataSourceImplProvider);
  }

  /**
   * This is static so callers holding concrete instances can reach the module method without
   * building a factory.
   */
  public static ProfileRepository provideProfileRepository(PublicZoneProfileModule instance,
      ApiErrorHandler apiErrorHandler, LocalProfileDataSource localProfileDataSource) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so callers never receive a null repository.
    return Preconditions.checkNotNull(instance.provideProfileRepository(apiErrorHandler, localProfileDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
