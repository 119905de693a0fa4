/*
 * Supplies the OkHttp Interceptor built by RetrofitSetupModule.provideInterceptorAuthorization
 * from the application, the User and a GetHeaderInteractor source. get() resolves MyApplication
 * and User immediately. It passes the GetHeaderInteractor Provider itself, unresolved, so the
 * module decides when and how often to obtain that interactor. The static helper rejects a null
 * interceptor.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

import ru.talneren.shared.header.domain.interactor.GetHeaderInteractor;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.shared.user.domain.entity.User;

public final class RetrofitSetupModule_ProvideInterceptorAuthorizationFactory implements Factory<Interceptor> {
  private final RetrofitSetupModule module;

  private final Provider<MyApplication> myApplicationProvider;

  private final Provider<User> userProvider;

  /**
   * Kept as a Provider and never resolved in this factory.
   */
  private final Provider<GetHeaderInteractor> getHeaderInteractorProvider;

  public RetrofitSetupModule_ProvideInterceptorAuthorizationFactory(RetrofitSetupModule module, Provider<MyApplication> myApplicationProvider, Provider<User> userProvider, Provider<GetHeaderInteractor> getHeaderInteractorProvider) {
    this.module = module;
    this.myApplicationProvider = myApplicationProvider;
    this.userProvider = userProvider;
    this.getHeaderInteractorProvider = getHeaderInteractorProvider;
  }

  @Override
  public Interceptor get() {
    // MyApplication and User are each resolved once per get() call; the interactor provider is
    // forwarded untouched.
    return provideInterceptorAuthorization(module, myApplicationProvider.get(), userProvider.get(), getHeaderInteractorProvider);
  }

  public static RetrofitSetupModule_ProvideInterceptorAuthorizationFactory create(RetrofitSetupModule module, Provider<MyApplication> myApplicationProvider, Provider<User> userProvider, Provider<GetHeaderInteractor> getHeaderInteractorProvider) {
    return new RetrofitSetupModule_ProvideInterceptorAuthorizationFactory(module, myApplicationProvider, userProvider, getHeaderInteractorProvider);
  }

  public static Interceptor provideInterceptorAuthorization(RetrofitSetupModule instance, MyApplication myApplication, User user, Provider<GetHeaderInteractor> getHeaderInteractor) {
    // Throws NullPointerException with this message if the module returns a null interceptor.
    return Preconditions.checkNotNull(instance.provideInterceptorAuthorization(myApplication, user, getHeaderInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
