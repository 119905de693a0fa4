/*
 * Supplies a LoyaltyProgramService to Dagger. get() takes a Retrofit from the stored provider and
 * hands it to the module's provideLoyaltyProgramService, and the static helper rejects a null
 * result. The constructor and create() only keep the two references, so no Retrofit is requested
 * until get() is called.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.data.http.service.LoyaltyProgramService;

public final class RetrofitServicesModule_ProvideLoyaltyProgramServiceFactory implements Factory<LoyaltyProgramService> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideLoyaltyProgramServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoyaltyProgramService get() {
    // Each call fetches a Retrofit and asks the module again; nothing is cached between calls.
    return provideLoyaltyProgramService(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideLoyaltyProgramServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideLoyaltyProgramServiceFactory(module, retrofitProvider);
  }

  public static LoyaltyProgramService provideLoyaltyProgramService(RetrofitServicesModule instance, Retrofit retrofit) {
    // A null returned by the module throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideLoyaltyProgramService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
