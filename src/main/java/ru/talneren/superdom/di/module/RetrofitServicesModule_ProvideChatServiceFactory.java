/*
 * Supplies a ChatService to Dagger. The module and a Retrofit provider are captured at
 * construction. Each get() resolves the provider and passes the Retrofit to provideChatService,
 * which asks the module for the service and fails on null. No result is stored between calls.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.data.http.service.ChatService;

public final class RetrofitServicesModule_ProvideChatServiceFactory implements Factory<ChatService> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideChatServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChatService get() {
    return provideChatService(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideChatServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideChatServiceFactory(module, retrofitProvider);
  }

  /**
   * Callable directly with a prepared Retrofit. If the module returns null, a NullPointerException
   * with the fixed message is thrown.
   */
  public static ChatService provideChatService(RetrofitServicesModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideChatService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
