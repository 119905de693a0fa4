/*
 * Hands the MyApplication stored in AppModule to Dagger. get and the static provideApplication
 * share one path, which calls the module method and rejects null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.talneren.superdom.core.MyApplication;

public final class AppModule_ProvideApplicationFactory implements Factory<MyApplication> {
  private final AppModule module;

  public AppModule_ProvideApplicationFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public MyApplication get() {
    return provideApplication(module);
  }

  public static AppModule_ProvideApplicationFactory create(AppModule module) {
    return new AppModule_ProvideApplicationFactory(module);
  }

  public static MyApplication provideApplication(AppModule instance) {
    // Throws NullPointerException with the fixed message if the module ever returns null.
    return Preconditions.checkNotNull(instance.provideApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
