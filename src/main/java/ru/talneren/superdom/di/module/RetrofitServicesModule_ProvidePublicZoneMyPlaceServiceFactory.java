/*
 * Supplies PublicZoneMyPlaceService to Dagger. Each get() asks retrofitProvider for a Retrofit,
 * passes it to RetrofitServicesModule.providePublicZoneMyPlaceService and throws rather than
 * return null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.data.http.service.PublicZoneMyPlaceService;

public final class RetrofitServicesModule_ProvidePublicZoneMyPlaceServiceFactory implements Factory<PublicZoneMyPlaceService> {
  /**
   * Module instance whose provide method builds the service on every call.
   */
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Stores both references only; a null module or provider would first fail inside get().
   */
  public RetrofitServicesModule_ProvidePublicZoneMyPlaceServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PublicZoneMyPlaceService get() {
    return providePublicZoneMyPlaceService(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvidePublicZoneMyPlaceServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvidePublicZoneMyPlaceServiceFactory(module, retrofitProvider);
  }

  public static PublicZoneMyPlaceService providePublicZoneMyPlaceService(RetrofitServicesModule instance, Retrofit retrofit) {
    // A null result is reported as a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providePublicZoneMyPlaceService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
