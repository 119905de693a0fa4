/*
 * Supplies SecurityService: get() resolves Retrofit, then the static provideSecurityService asks
 * the module to build the service and throws NullPointerException with a fixed message if it
 * returns null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.data.http.service.SecurityService;

public final class RetrofitServicesModule_ProvideSecurityServiceFactory implements Factory<SecurityService> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Both arguments are stored as given without null checks, so a null one only fails once get()
   * uses it.
   */
  public RetrofitServicesModule_ProvideSecurityServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SecurityService get() {
    return provideSecurityService(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideSecurityServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    // Equivalent to calling the constructor; each call returns a new factory.
    return new RetrofitServicesModule_ProvideSecurityServiceFactory(module, retrofitProvider);
  }

  public static SecurityService provideSecurityService(RetrofitServicesModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideSecurityService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
