/*
 * Lets Dagger obtain the complaint-type dialog emitter through AppModule. The module is called on
 * every get, and this class keeps no cache of its own.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.talneren.superdom.explotation.adboard.presentation.utils.ComplainTypeDialogEmitter;

public final class AppModule_ProvideComplainDialogEmitterFactory implements Factory<ComplainTypeDialogEmitter> {
  private final AppModule module;

  public AppModule_ProvideComplainDialogEmitterFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ComplainTypeDialogEmitter get() {
    return provideComplainDialogEmitter(module);
  }

  public static AppModule_ProvideComplainDialogEmitterFactory create(AppModule module) {
    return new AppModule_ProvideComplainDialogEmitterFactory(module);
  }

  public static ComplainTypeDialogEmitter provideComplainDialogEmitter(AppModule instance) {
    // The module returns its complainTypeDialog field, so this yields the same object the listener
    // factory yields. A null would raise NullPointerException with the fixed message.
    return Preconditions.checkNotNull(instance.provideComplainDialogEmitter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
