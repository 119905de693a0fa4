/*
 * Produces ParkingPassService for Dagger from a stored RetrofitServicesModule and Retrofit
 * provider. get() joins them through provideParkingPassService and rejects null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.data.http.service.ParkingPassService;

public final class RetrofitServicesModule_ProvideParkingPassServiceFactory implements Factory<ParkingPassService> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideParkingPassServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ParkingPassService get() {
    // Retrofit is obtained first, so if the provider throws, the module method is never reached.
    return provideParkingPassService(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideParkingPassServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideParkingPassServiceFactory(module, retrofitProvider);
  }

  /**
   * Usable without a factory instance when a Retrofit is already at hand. A null module result
   * becomes a NullPointerException with this message.
   */
  public static ParkingPassService provideParkingPassService(RetrofitServicesModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideParkingPassService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
