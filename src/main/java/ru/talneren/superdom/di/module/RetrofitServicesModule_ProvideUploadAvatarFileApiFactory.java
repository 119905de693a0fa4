/*
 * Supplies the UploadApi binding through the module method provideUploadAvatarFileApi: get()
 * resolves Retrofit, and the static helper of the same name calls the module and refuses null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.shared.upload.data.remote.network.UploadApi;

/**
 * The produced type is UploadApi; the avatar wording appears only in the module method's name.
 */
public final class RetrofitServicesModule_ProvideUploadAvatarFileApiFactory implements Factory<UploadApi> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideUploadAvatarFileApiFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UploadApi get() {
    // Retrofit is resolved on each call rather than held, so get() uses whatever the provider
    // returns at that moment.
    return provideUploadAvatarFileApi(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideUploadAvatarFileApiFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideUploadAvatarFileApiFactory(module, retrofitProvider);
  }

  public static UploadApi provideUploadAvatarFileApi(RetrofitServicesModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideUploadAvatarFileApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
