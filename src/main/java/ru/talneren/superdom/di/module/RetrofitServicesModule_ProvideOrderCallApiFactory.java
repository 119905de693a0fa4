/*
 * Supplies OrderCallApi to Dagger by calling RetrofitServicesModule.provideOrderCallApi with a
 * Retrofit drawn from retrofitProvider each time get() runs. It throws when the module returns
 * null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.construction.shared.dialog.ordercall.data.remote.network.OrderCallApi;

public final class RetrofitServicesModule_ProvideOrderCallApiFactory implements Factory<OrderCallApi> {
  private final RetrofitServicesModule module;

  /**
   * Kept as a Provider so Retrofit is resolved lazily, on each get() call.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideOrderCallApiFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrderCallApi get() {
    return provideOrderCallApi(module, retrofitProvider.get());
  }

  /**
   * Static creation hook equivalent to the constructor; no module call happens here.
   */
  public static RetrofitServicesModule_ProvideOrderCallApiFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideOrderCallApiFactory(module, retrofitProvider);
  }

  public static OrderCallApi provideOrderCallApi(RetrofitServicesModule instance, Retrofit retrofit) {
    // checkNotNull raises a NullPointerException with this message for a null result.
    return Preconditions.checkNotNull(instance.provideOrderCallApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
