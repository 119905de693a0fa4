/*
 * Gives Dagger the sorting dialog emitter by calling AppModule on each get. create and the
 * constructor only keep the module reference.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.talneren.superdom.explotation.orders.presentation.utils.SortingDialogEmitter;

public final class AppModule_ProvideSortingDialogEmitterFactory implements Factory<SortingDialogEmitter> {
  private final AppModule module;

  public AppModule_ProvideSortingDialogEmitterFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SortingDialogEmitter get() {
    return provideSortingDialogEmitter(module);
  }

  public static AppModule_ProvideSortingDialogEmitterFactory create(AppModule module) {
    return new AppModule_ProvideSortingDialogEmitterFactory(module);
  }

  public static SortingDialogEmitter provideSortingDialogEmitter(AppModule instance) {
    // The module returns its sortingDialog field, the same object the listener factory returns, so
    // emitting and listening meet on one instance. A null raises NullPointerException.
    return Preconditions.checkNotNull(instance.provideSortingDialogEmitter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
