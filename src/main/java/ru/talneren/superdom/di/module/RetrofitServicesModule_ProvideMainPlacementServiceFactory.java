/*
 * Supplies an OrdersApi to Dagger by calling the module's provideMainPlacementService with a
 * Retrofit drawn from the stored provider. The static helper rejects a null result. The
 * constructor and create() only store the module and provider, so the Retrofit is requested only
 * when get() runs.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.explotation.orders.data.remote.network.OrdersApi;

public final class RetrofitServicesModule_ProvideMainPlacementServiceFactory implements Factory<OrdersApi> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideMainPlacementServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrdersApi get() {
    // Nothing is kept between calls, so each one asks the provider and the module again.
    return provideMainPlacementService(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideMainPlacementServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideMainPlacementServiceFactory(module, retrofitProvider);
  }

  public static OrdersApi provideMainPlacementService(RetrofitServicesModule instance, Retrofit retrofit) {
    // A null from provideMainPlacementService throws NullPointerException with this message rather
    // than being returned as an OrdersApi.
    return Preconditions.checkNotNull(instance.provideMainPlacementService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
