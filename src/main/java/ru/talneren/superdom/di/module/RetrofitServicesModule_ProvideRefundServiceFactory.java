/*
 * Builds a RefundService on demand: get() pulls a Retrofit from its provider and passes it, with
 * the held module, to the static provideRefundService, which calls the module and rejects a null
 * result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.data.http.service.RefundService;

public final class RetrofitServicesModule_ProvideRefundServiceFactory implements Factory<RefundService> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideRefundServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RefundService get() {
    // Retrofit is fetched on every call, so whether callers share one instance depends on how that
    // provider is bound.
    return provideRefundService(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideRefundServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideRefundServiceFactory(module, retrofitProvider);
  }

  public static RefundService provideRefundService(RetrofitServicesModule instance, Retrofit retrofit) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRefundService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
