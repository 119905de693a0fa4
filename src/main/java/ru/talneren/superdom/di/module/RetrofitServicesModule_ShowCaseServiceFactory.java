/*
 * Supplies ShowCaseService by calling the module method showCaseService, which, unlike the
 * neighbouring factories' methods, has no provide prefix. get() resolves Retrofit, and the static
 * showCaseService applies the non-null check.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.data.http.service.ShowCaseService;

public final class RetrofitServicesModule_ShowCaseServiceFactory implements Factory<ShowCaseService> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ShowCaseServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShowCaseService get() {
    // Retrofit is fetched from the provider on every call.
    return showCaseService(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ShowCaseServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ShowCaseServiceFactory(module, retrofitProvider);
  }

  public static ShowCaseService showCaseService(RetrofitServicesModule instance, Retrofit retrofit) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.showCaseService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
