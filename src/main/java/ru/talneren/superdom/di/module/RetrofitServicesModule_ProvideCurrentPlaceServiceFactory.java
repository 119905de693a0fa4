/*
 * Supplies a CurrentPlaceService to Dagger. get() takes a Retrofit from the held provider and
 * gives it to the module's provideCurrentPlaceService, and the static helper refuses a null
 * result. The constructor and create() just store their two arguments, so building the factory
 * does not request a Retrofit.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.data.http.service.CurrentPlaceService;

public final class RetrofitServicesModule_ProvideCurrentPlaceServiceFactory implements Factory<CurrentPlaceService> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideCurrentPlaceServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CurrentPlaceService get() {
    // The result is not cached, so each call asks the provider and the module again.
    return provideCurrentPlaceService(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideCurrentPlaceServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideCurrentPlaceServiceFactory(module, retrofitProvider);
  }

  public static CurrentPlaceService provideCurrentPlaceService(RetrofitServicesModule instance, Retrofit retrofit) {
    // If the module hands back null, this throws NullPointerException with the message instead of
    // returning it.
    return Preconditions.checkNotNull(instance.provideCurrentPlaceService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
