/*
 * Supplies a BookingService to Dagger. The constructor or create() stores the module and a
 * Retrofit provider. Each get() resolves the provider and passes the Retrofit to
 * provideBookingService, which asks the module for the service and refuses null. No instance is
 * held between calls.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.data.http.service.BookingService;

public final class RetrofitServicesModule_ProvideBookingServiceFactory implements Factory<BookingService> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideBookingServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BookingService get() {
    return provideBookingService(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideBookingServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideBookingServiceFactory(module, retrofitProvider);
  }

  /**
   * Can be invoked directly with a prepared Retrofit. If the module returns null, a
   * NullPointerException with the fixed message is thrown.
   */
  public static BookingService provideBookingService(RetrofitServicesModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideBookingService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
