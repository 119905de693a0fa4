/*
 * Supplies the Interceptor from RetrofitSetupModule.provideInterceptorAuthorizationForParking,
 * which takes only the application and the User, with no header interactor. get() resolves both,
 * and the static helper turns a null result into NullPointerException.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.shared.user.domain.entity.User;

/**
 * Binds the same type, Interceptor, as the authorization factory; which one a consumer receives is
 * decided outside this class.
 */
public final class RetrofitSetupModule_ProvideInterceptorAuthorizationForParkingFactory implements Factory<Interceptor> {
  private final RetrofitSetupModule module;

  private final Provider<MyApplication> myApplicationProvider;

  private final Provider<User> userProvider;

  public RetrofitSetupModule_ProvideInterceptorAuthorizationForParkingFactory(RetrofitSetupModule module, Provider<MyApplication> myApplicationProvider, Provider<User> userProvider) {
    this.module = module;
    this.myApplicationProvider = myApplicationProvider;
    this.userProvider = userProvider;
  }

  @Override
  public Interceptor get() {
    // MyApplication is resolved before User, following left-to-right argument evaluation.
    return provideInterceptorAuthorizationForParking(module, myApplicationProvider.get(), userProvider.get());
  }

  public static RetrofitSetupModule_ProvideInterceptorAuthorizationForParkingFactory create(RetrofitSetupModule module, Provider<MyApplication> myApplicationProvider, Provider<User> userProvider) {
    return new RetrofitSetupModule_ProvideInterceptorAuthorizationForParkingFactory(module, myApplicationProvider, userProvider);
  }

  public static Interceptor provideInterceptorAuthorizationForParking(RetrofitSetupModule instance, MyApplication myApplication, User user) {
    // Returns the module's interceptor unchanged if it is non-null.
    return Preconditions.checkNotNull(instance.provideInterceptorAuthorizationForParking(myApplication, user), "Cannot return null from a non-@Nullable @Provides method");
  }
}
