/*
 * Supplies a FaqApi to Dagger. get() pulls a Retrofit from the held provider and passes it to the
 * module's provideFaqService, and the static helper rejects a null result. The constructor and
 * create() only keep the two references, so building the factory does not touch Retrofit.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.explotation.faq.data.remote.network.FaqApi;

public final class RetrofitServicesModule_ProvideFaqServiceFactory implements Factory<FaqApi> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideFaqServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FaqApi get() {
    // Nothing is stored between calls, so each one asks the provider and the module again.
    return provideFaqService(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideFaqServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideFaqServiceFactory(module, retrofitProvider);
  }

  public static FaqApi provideFaqService(RetrofitServicesModule instance, Retrofit retrofit) {
    // A null from the module throws NullPointerException with this message instead of being handed
    // out.
    return Preconditions.checkNotNull(instance.provideFaqService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
