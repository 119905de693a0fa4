/*
 * Supplies ApiErrorHandler from RetrofitSetupModule, which needs both the application object and a
 * Retrofit. get() resolves MyApplication first, then Retrofit, and passes both with the module to
 * the static provideApiErrorHandler. A null return from the module is turned into
 * NullPointerException there.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;

public final class RetrofitSetupModule_ProvideApiErrorHandlerFactory implements Factory<ApiErrorHandler> {
  private final RetrofitSetupModule module;

  private final Provider<MyApplication> myApplicationProvider;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitSetupModule_ProvideApiErrorHandlerFactory(RetrofitSetupModule module, Provider<MyApplication> myApplicationProvider, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.myApplicationProvider = myApplicationProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiErrorHandler get() {
    // Java evaluates arguments left to right, so MyApplication is resolved before Retrofit; if the
    // first lookup throws, the second never runs.
    return provideApiErrorHandler(module, myApplicationProvider.get(), retrofitProvider.get());
  }

  public static RetrofitSetupModule_ProvideApiErrorHandlerFactory create(RetrofitSetupModule module, Provider<MyApplication> myApplicationProvider, Provider<Retrofit> retrofitProvider) {
    return new RetrofitSetupModule_ProvideApiErrorHandlerFactory(module, myApplicationProvider, retrofitProvider);
  }

  public static ApiErrorHandler provideApiErrorHandler(RetrofitSetupModule instance, MyApplication myApplication, Retrofit retrofit) {
    // Argument order matches the module method: application, then Retrofit.
    return Preconditions.checkNotNull(instance.provideApiErrorHandler(myApplication, retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
