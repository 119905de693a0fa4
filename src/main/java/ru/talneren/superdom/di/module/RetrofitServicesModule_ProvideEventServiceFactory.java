/*
 * Supplies an EventService to Dagger. get() asks the stored provider for a Retrofit and hands it
 * to the module's provideEventService, and the static helper rejects a null result. The
 * constructor and create() only store their arguments, so the Retrofit is requested lazily, on
 * each get().
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.data.http.service.EventService;

public final class RetrofitServicesModule_ProvideEventServiceFactory implements Factory<EventService> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideEventServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EventService get() {
    // Each call goes through the provider and the module afresh; nothing is cached.
    return provideEventService(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideEventServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideEventServiceFactory(module, retrofitProvider);
  }

  public static EventService provideEventService(RetrofitServicesModule instance, Retrofit retrofit) {
    // A null returned by the module throws NullPointerException with this message rather than
    // being returned.
    return Preconditions.checkNotNull(instance.provideEventService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
