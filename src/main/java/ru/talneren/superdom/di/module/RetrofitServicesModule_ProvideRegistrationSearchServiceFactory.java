/*
 * Yields a RegistrationSearchService by delegating to RetrofitServicesModule. The constructor only
 * stores the module and the Retrofit provider. Each get() resolves Retrofit again from that
 * provider and routes through the static provideRegistrationSearchService, which throws when the
 * module returns null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.data.http.service.RegistrationSearchService;

public final class RetrofitServicesModule_ProvideRegistrationSearchServiceFactory implements Factory<RegistrationSearchService> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideRegistrationSearchServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RegistrationSearchService get() {
    // Any exception from the Retrofit provider propagates out of get() before the module is
    // called.
    return provideRegistrationSearchService(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideRegistrationSearchServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideRegistrationSearchServiceFactory(module, retrofitProvider);
  }

  public static RegistrationSearchService provideRegistrationSearchService(RetrofitServicesModule instance, Retrofit retrofit) {
    // checkNotNull returns the service unchanged when it is non-null.
    return Preconditions.checkNotNull(instance.provideRegistrationSearchService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
