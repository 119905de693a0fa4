/*
 * Creates PublicZoneService for injection by calling
 * RetrofitServicesModule.providePublicZoneService with a Retrofit fetched from retrofitProvider,
 * refusing a null result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.data.http.service.PublicZoneService;

public final class RetrofitServicesModule_ProvidePublicZoneServiceFactory implements Factory<PublicZoneService> {
  private final RetrofitServicesModule module;

  /**
   * Used lazily: Retrofit is requested only when get() runs.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvidePublicZoneServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PublicZoneService get() {
    // No result is cached; two calls repeat both the lookup and the module call.
    return providePublicZoneService(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvidePublicZoneServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvidePublicZoneServiceFactory(module, retrofitProvider);
  }

  public static PublicZoneService providePublicZoneService(RetrofitServicesModule instance, Retrofit retrofit) {
    // A null from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePublicZoneService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
