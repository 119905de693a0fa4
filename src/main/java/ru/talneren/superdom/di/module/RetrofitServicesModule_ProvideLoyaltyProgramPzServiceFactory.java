/*
 * Supplies a LoyaltyProgramPzService to Dagger. get() pulls a Retrofit from the held provider and
 * passes it to the module's provideLoyaltyProgramPzService, and the static helper checks that the
 * returned object is not null. The constructor and create() only record the module and provider,
 * so building the factory does not request a Retrofit.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.data.http.service.LoyaltyProgramPzService;

public final class RetrofitServicesModule_ProvideLoyaltyProgramPzServiceFactory implements Factory<LoyaltyProgramPzService> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideLoyaltyProgramPzServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoyaltyProgramPzService get() {
    // The factory keeps no result, so each call repeats both the provider lookup and the module
    // call.
    return provideLoyaltyProgramPzService(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideLoyaltyProgramPzServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideLoyaltyProgramPzServiceFactory(module, retrofitProvider);
  }

  public static LoyaltyProgramPzService provideLoyaltyProgramPzService(RetrofitServicesModule instance, Retrofit retrofit) {
    // A null from the module throws NullPointerException with this message here, so null is never
    // returned to the caller.
    return Preconditions.checkNotNull(instance.provideLoyaltyProgramPzService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
