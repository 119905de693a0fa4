/*
 * Supplies SipConnectionService from RetrofitServicesModule. The factory holds the module and a
 * Retrofit provider. get() resolves Retrofit at call time and delegates to the static
 * provideSipConnectionService, whose checkNotNull turns a null module result into
 * NullPointerException.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.data.http.service.SipConnectionService;

public final class RetrofitServicesModule_ProvideSipConnectionServiceFactory implements Factory<SipConnectionService> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Nothing is resolved here, so the Retrofit binding only has to be ready by the first get().
   */
  public RetrofitServicesModule_ProvideSipConnectionServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SipConnectionService get() {
    // Each call makes a new call into the module; no instance is remembered.
    return provideSipConnectionService(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideSipConnectionServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideSipConnectionServiceFactory(module, retrofitProvider);
  }

  public static SipConnectionService provideSipConnectionService(RetrofitServicesModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideSipConnectionService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
