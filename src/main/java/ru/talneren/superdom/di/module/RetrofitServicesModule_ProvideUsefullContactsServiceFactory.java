/*
 * Supplies UsefullContactsApi, although the methods that build it are named
 * provideUsefullContactsService. get() resolves Retrofit from its provider and delegates to that
 * static method. The static method calls the module's provideUsefullContactsService and throws
 * NullPointerException when it returns null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.explotation.usefull_contacts.data.remote.network.UsefullContactsApi;

/**
 * The factory's type parameter, not the method name, fixes what is bound: UsefullContactsApi.
 */
public final class RetrofitServicesModule_ProvideUsefullContactsServiceFactory implements Factory<UsefullContactsApi> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideUsefullContactsServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UsefullContactsApi get() {
    // Retrofit is resolved here, once per call.
    return provideUsefullContactsService(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideUsefullContactsServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideUsefullContactsServiceFactory(module, retrofitProvider);
  }

  public static UsefullContactsApi provideUsefullContactsService(RetrofitServicesModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideUsefullContactsService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
