/*
 * Provides UjinAccessService by delegating to RetrofitServicesModule.provideUjinAccessService with
 * a Retrofit drawn from the held provider. get() resolves that Retrofit on each call, and the
 * static helper enforces a non-null result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.data.http.service.UjinAccessService;

public final class RetrofitServicesModule_ProvideUjinAccessServiceFactory implements Factory<UjinAccessService> {
  /**
   * Final reference; the factory cannot be pointed at another module after construction.
   */
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideUjinAccessServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UjinAccessService get() {
    return provideUjinAccessService(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideUjinAccessServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideUjinAccessServiceFactory(module, retrofitProvider);
  }

  public static UjinAccessService provideUjinAccessService(RetrofitServicesModule instance, Retrofit retrofit) {
    // Throws NullPointerException with this message when the module yields null; otherwise returns
    // the module's object as is.
    return Preconditions.checkNotNull(instance.provideUjinAccessService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
