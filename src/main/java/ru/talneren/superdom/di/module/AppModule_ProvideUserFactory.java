/*
 * Exposes the User that AppModule received at construction. Each get returns that same stored user
 * after a non-null check.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.talneren.superdom.shared.user.domain.entity.User;

public final class AppModule_ProvideUserFactory implements Factory<User> {
  private final AppModule module;

  public AppModule_ProvideUserFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public User get() {
    return provideUser(module);
  }

  public static AppModule_ProvideUserFactory create(AppModule module) {
    return new AppModule_ProvideUserFactory(module);
  }

  public static User provideUser(AppModule instance) {
    // A module built with a null user fails here with NullPointerException rather than injecting
    // null.
    return Preconditions.checkNotNull(instance.provideUser(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
