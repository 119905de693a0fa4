/*
 * Supplies SectionsApi by calling RetrofitServicesModule.provideSectionsApi with a Retrofit
 * resolved from the held provider on each get(); a null result is refused with
 * NullPointerException.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.explotation.main.data.remote.network.SectionsApi;

public final class RetrofitServicesModule_ProvideSectionsApiFactory implements Factory<SectionsApi> {
  private final RetrofitServicesModule module;

  /**
   * Resolved inside get() and not in the constructor, so building the factory needs no Retrofit
   * yet.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideSectionsApiFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SectionsApi get() {
    return provideSectionsApi(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideSectionsApiFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideSectionsApiFactory(module, retrofitProvider);
  }

  public static SectionsApi provideSectionsApi(RetrofitServicesModule instance, Retrofit retrofit) {
    // The static form lets callers bypass the provider and pass a Retrofit directly.
    return Preconditions.checkNotNull(instance.provideSectionsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
