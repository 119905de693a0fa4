/*
 * Produces PromotionService for Dagger from a RetrofitServicesModule and a Retrofit provider.
 * get() combines them via providePromotionService and rejects null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.data.http.service.PromotionService;

public final class RetrofitServicesModule_ProvidePromotionServiceFactory implements Factory<PromotionService> {
  private final RetrofitServicesModule module;

  /**
   * Queried on every get(); this class never stores the Retrofit it receives.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvidePromotionServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PromotionService get() {
    // Delegates to the static helper, so the null check applies here too.
    return providePromotionService(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvidePromotionServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvidePromotionServiceFactory(module, retrofitProvider);
  }

  public static PromotionService providePromotionService(RetrofitServicesModule instance, Retrofit retrofit) {
    // checkNotNull throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.providePromotionService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
