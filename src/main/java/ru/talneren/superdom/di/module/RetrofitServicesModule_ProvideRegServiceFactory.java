/*
 * Supplies a CustomerRegistrationService: get() resolves Retrofit from the stored provider and
 * forwards it with the module to the static provideRegService, where a null from the module is
 * turned into an exception.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.data.http.service.CustomerRegistrationService;

public final class RetrofitServicesModule_ProvideRegServiceFactory implements Factory<CustomerRegistrationService> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideRegServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CustomerRegistrationService get() {
    return provideRegService(module, retrofitProvider.get());
  }

  /**
   * create() only wraps the arguments; no dependency is resolved until get() runs.
   */
  public static RetrofitServicesModule_ProvideRegServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideRegServiceFactory(module, retrofitProvider);
  }

  /**
   * Callable without a factory instance when a Retrofit is already at hand; throws
   * NullPointerException if the module returns null.
   */
  public static CustomerRegistrationService provideRegService(RetrofitServicesModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideRegService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
