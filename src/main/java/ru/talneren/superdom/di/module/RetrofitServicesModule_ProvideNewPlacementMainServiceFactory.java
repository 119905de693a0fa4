/*
 * Supplies NewPlacementMainService to Dagger by pairing a RetrofitServicesModule with a Retrofit
 * provider. get() pulls a Retrofit, hands it to the module's provideNewPlacementMainService, and
 * rejects a null result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.data.http.service.NewPlacementMainService;

public final class RetrofitServicesModule_ProvideNewPlacementMainServiceFactory implements Factory<NewPlacementMainService> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideNewPlacementMainServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NewPlacementMainService get() {
    // The factory keeps no result field, so each call runs retrofitProvider.get() and the module
    // method again. Any reuse of objects comes from them, not from here.
    return provideNewPlacementMainService(module, retrofitProvider.get());
  }

  /**
   * Static entry point that only stores its two arguments. Neither is used until get() runs.
   */
  public static RetrofitServicesModule_ProvideNewPlacementMainServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideNewPlacementMainServiceFactory(module, retrofitProvider);
  }

  public static NewPlacementMainService provideNewPlacementMainService(RetrofitServicesModule instance, Retrofit retrofit) {
    // A null from the module method makes checkNotNull throw a NullPointerException with this
    // message, so null is never injected.
    return Preconditions.checkNotNull(instance.provideNewPlacementMainService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
