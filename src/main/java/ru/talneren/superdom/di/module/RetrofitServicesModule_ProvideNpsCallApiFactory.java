/*
 * Provides NpsCallApi for injection by delegating to RetrofitServicesModule.provideNpsCallApi with
 * a Retrofit pulled from retrofitProvider. The static helper holds the null check, so get() and
 * direct callers share it.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.construction.shared.receiver.npscallstate.data.remote.network.NpsCallApi;

public final class RetrofitServicesModule_ProvideNpsCallApiFactory implements Factory<NpsCallApi> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideNpsCallApiFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NpsCallApi get() {
    // Each call fetches Retrofit anew and asks the module again; the factory stores no result.
    return provideNpsCallApi(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideNpsCallApiFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideNpsCallApiFactory(module, retrofitProvider);
  }

  public static NpsCallApi provideNpsCallApi(RetrofitServicesModule instance, Retrofit retrofit) {
    // A null result is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideNpsCallApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
