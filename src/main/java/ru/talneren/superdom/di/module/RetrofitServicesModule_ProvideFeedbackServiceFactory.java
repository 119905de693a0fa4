/*
 * Supplies a FeedbackApi to Dagger. get() takes a Retrofit from the stored provider and gives it
 * to the module's provideFeedbackService, and the static helper refuses a null result. Both the
 * constructor and create() just record the module and provider, so no Retrofit is requested while
 * the factory is being set up.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.construction.feedback.data.remote.network.FeedbackApi;

public final class RetrofitServicesModule_ProvideFeedbackServiceFactory implements Factory<FeedbackApi> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideFeedbackServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FeedbackApi get() {
    // With no caching, each call repeats the provider lookup and the module call.
    return provideFeedbackService(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideFeedbackServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideFeedbackServiceFactory(module, retrofitProvider);
  }

  public static FeedbackApi provideFeedbackService(RetrofitServicesModule instance, Retrofit retrofit) {
    // A null from the module throws NullPointerException with this message here, so the caller
    // never receives null.
    return Preconditions.checkNotNull(instance.provideFeedbackService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
