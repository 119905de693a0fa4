/*
 * Supplies ParkingPassUsersService to Dagger. A call to get() fetches Retrofit from
 * retrofitProvider, invokes the module's provideParkingPassUsersService with it and throws instead
 * of returning null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.data.http.service.ParkingPassUsersService;

public final class RetrofitServicesModule_ProvideParkingPassUsersServiceFactory implements Factory<ParkingPassUsersService> {
  /**
   * Shared module instance; every get() calls the provide method on this same object.
   */
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Only stores references. A null module or provider would first fail when get() uses it.
   */
  public RetrofitServicesModule_ProvideParkingPassUsersServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ParkingPassUsersService get() {
    return provideParkingPassUsersService(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideParkingPassUsersServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideParkingPassUsersServiceFactory(module, retrofitProvider);
  }

  public static ParkingPassUsersService provideParkingPassUsersService(RetrofitServicesModule instance, Retrofit retrofit) {
    // A null from the module leads to a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideParkingPassUsersService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
