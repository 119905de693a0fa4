/*
 * Supplies PaymentsTypeService to Dagger by handing a Retrofit from retrofitProvider to
 * RetrofitServicesModule.providePaymentsTypeService on each get(). It throws if the module gives
 * back null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.data.http.service.PaymentsTypeService;

public final class RetrofitServicesModule_ProvidePaymentsTypeServiceFactory implements Factory<PaymentsTypeService> {
  /**
   * The module instance that builds the service; it is the same object on every call.
   */
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvidePaymentsTypeServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PaymentsTypeService get() {
    return providePaymentsTypeService(module, retrofitProvider.get());
  }

  /**
   * Static creation hook equivalent to the constructor.
   */
  public static RetrofitServicesModule_ProvidePaymentsTypeServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvidePaymentsTypeServiceFactory(module, retrofitProvider);
  }

  public static PaymentsTypeService providePaymentsTypeService(RetrofitServicesModule instance, Retrofit retrofit) {
    // Direct callers with their own Retrofit use this path too. A null module result raises a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePaymentsTypeService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
