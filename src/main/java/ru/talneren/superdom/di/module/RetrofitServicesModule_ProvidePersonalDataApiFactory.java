/*
 * Produces PersonalDataApi for injection. get() obtains a Retrofit from retrofitProvider, passes
 * it to the module's providePersonalDataApi and refuses to return null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.construction.personaldata.data.remote.network.PersonalDataApi;

public final class RetrofitServicesModule_ProvidePersonalDataApiFactory implements Factory<PersonalDataApi> {
  private final RetrofitServicesModule module;

  /**
   * A Provider, so the Retrofit is requested at each get() instead of being captured once.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvidePersonalDataApiFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PersonalDataApi get() {
    // Nothing is cached: two calls mean two provider lookups and two module calls.
    return providePersonalDataApi(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvidePersonalDataApiFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvidePersonalDataApiFactory(module, retrofitProvider);
  }

  public static PersonalDataApi providePersonalDataApi(RetrofitServicesModule instance, Retrofit retrofit) {
    // A null from the module is thrown as a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePersonalDataApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
