/*
 * Supplies ParkingService to Dagger. get() takes a Retrofit from the provider, runs the module's
 * provideParkingService on it and lets only a non-null result through.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.data.http.service.ParkingService;

public final class RetrofitServicesModule_ProvideParkingServiceFactory implements Factory<ParkingService> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideParkingServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ParkingService get() {
    // No result is cached, so repeated calls repeat both the Retrofit lookup and the module call.
    return provideParkingService(module, retrofitProvider.get());
  }

  /**
   * Static creation hook; it builds the factory without touching the module or the provider.
   */
  public static RetrofitServicesModule_ProvideParkingServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideParkingServiceFactory(module, retrofitProvider);
  }

  public static ParkingService provideParkingService(RetrofitServicesModule instance, Retrofit retrofit) {
    // A null result throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideParkingService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
