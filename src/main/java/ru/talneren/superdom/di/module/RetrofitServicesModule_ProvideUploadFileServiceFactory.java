/*
 * Produces UploadFileService: each get() pulls a Retrofit from retrofitProvider and passes it with
 * the stored module to the static provideUploadFileService, which returns the module's result
 * after a null check.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.data.http.service.UploadFileService;

public final class RetrofitServicesModule_ProvideUploadFileServiceFactory implements Factory<UploadFileService> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Both fields are final and set once here; the factory has no other state.
   */
  public RetrofitServicesModule_ProvideUploadFileServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UploadFileService get() {
    return provideUploadFileService(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideUploadFileServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideUploadFileServiceFactory(module, retrofitProvider);
  }

  public static UploadFileService provideUploadFileService(RetrofitServicesModule instance, Retrofit retrofit) {
    // A null result raises NullPointerException with this message instead of reaching the
    // injection site.
    return Preconditions.checkNotNull(instance.provideUploadFileService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
