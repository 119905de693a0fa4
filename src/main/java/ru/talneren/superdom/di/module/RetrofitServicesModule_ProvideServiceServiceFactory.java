/*
 * Builds ServiceService for injection by passing a freshly resolved Retrofit and the stored module
 * to the static provideServiceService, which calls the module and throws NullPointerException on a
 * null result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.data.http.service.ServiceService;

public final class RetrofitServicesModule_ProvideServiceServiceFactory implements Factory<ServiceService> {
  private final RetrofitServicesModule module;

  /**
   * The Retrofit source; which instance it returns is decided by its own binding.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideServiceServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ServiceService get() {
    return provideServiceService(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideServiceServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideServiceServiceFactory(module, retrofitProvider);
  }

  public static ServiceService provideServiceService(RetrofitServicesModule instance, Retrofit retrofit) {
    // Callers already holding a Retrofit can use this directly and still get the null check.
    return Preconditions.checkNotNull(instance.provideServiceService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
