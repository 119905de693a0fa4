/*
 * Supplies a CurrentBuildingApi to Dagger. get() asks the stored provider for a Retrofit and
 * passes it to the module's provideCurrentBuildingApi, and the static helper rejects a null
 * result. The constructor and create() only keep the two references, so no Retrofit is requested
 * while the factory is being built.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.explotation.currentbuilding.data.remote.network.CurrentBuildingApi;

public final class RetrofitServicesModule_ProvideCurrentBuildingApiFactory implements Factory<CurrentBuildingApi> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideCurrentBuildingApiFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CurrentBuildingApi get() {
    // With no caching, each call fetches a Retrofit and obtains a service from the module again.
    return provideCurrentBuildingApi(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideCurrentBuildingApiFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideCurrentBuildingApiFactory(module, retrofitProvider);
  }

  public static CurrentBuildingApi provideCurrentBuildingApi(RetrofitServicesModule instance, Retrofit retrofit) {
    // A null result throws NullPointerException with this message instead of being returned.
    return Preconditions.checkNotNull(instance.provideCurrentBuildingApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
