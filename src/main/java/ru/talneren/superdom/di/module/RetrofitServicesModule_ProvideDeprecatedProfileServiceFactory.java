/*
 * Supplies a ProfileServiceDeprecated to Dagger. get() pulls a Retrofit from the held provider and
 * passes it to the module's provideDeprecatedProfileService, and the static helper checks that the
 * returned object is not null. The constructor and create() only record the module and provider,
 * so no Retrofit is requested until get() is called.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.data.http.service.ProfileServiceDeprecated;

public final class RetrofitServicesModule_ProvideDeprecatedProfileServiceFactory implements Factory<ProfileServiceDeprecated> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideDeprecatedProfileServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProfileServiceDeprecated get() {
    // The service is not stored: every call asks the provider for a Retrofit and the module for a
    // service again.
    return provideDeprecatedProfileService(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideDeprecatedProfileServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideDeprecatedProfileServiceFactory(module, retrofitProvider);
  }

  public static ProfileServiceDeprecated provideDeprecatedProfileService(RetrofitServicesModule instance, Retrofit retrofit) {
    // A null from the module throws NullPointerException with this message here instead of
    // travelling further.
    return Preconditions.checkNotNull(instance.provideDeprecatedProfileService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
