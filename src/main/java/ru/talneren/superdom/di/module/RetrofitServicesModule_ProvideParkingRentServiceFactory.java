/*
 * Creates ParkingRentService for injection by passing a Retrofit from retrofitProvider to
 * RetrofitServicesModule.provideParkingRentService and refusing a null result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.data.http.service.ParkingRentService;

public final class RetrofitServicesModule_ProvideParkingRentServiceFactory implements Factory<ParkingRentService> {
  private final RetrofitServicesModule module;

  /**
   * Looked up anew on each get(), so this factory keeps no Retrofit of its own.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideParkingRentServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ParkingRentService get() {
    return provideParkingRentService(module, retrofitProvider.get());
  }

  /**
   * Static counterpart of the constructor; it does nothing beyond storing both arguments.
   */
  public static RetrofitServicesModule_ProvideParkingRentServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideParkingRentServiceFactory(module, retrofitProvider);
  }

  public static ParkingRentService provideParkingRentService(RetrofitServicesModule instance, Retrofit retrofit) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideParkingRentService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
