/*
 * Supplies a DefectsService to Dagger. get() takes a Retrofit from the stored provider and passes
 * it to the module's provideDefectsService, and the static helper rejects a null result. The
 * constructor and create() just keep the two references, so the factory asks for a Retrofit only
 * when get() runs.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.data.http.service.DefectsService;

public final class RetrofitServicesModule_ProvideDefectsServiceFactory implements Factory<DefectsService> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideDefectsServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DefectsService get() {
    // Each call requests a Retrofit and asks the module again, with no caching here.
    return provideDefectsService(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideDefectsServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideDefectsServiceFactory(module, retrofitProvider);
  }

  public static DefectsService provideDefectsService(RetrofitServicesModule instance, Retrofit retrofit) {
    // A null result from the module throws NullPointerException with this message rather than
    // being injected.
    return Preconditions.checkNotNull(instance.provideDefectsService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
