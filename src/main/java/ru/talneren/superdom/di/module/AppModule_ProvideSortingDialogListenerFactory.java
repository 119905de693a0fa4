/*
 * Gives Dagger the sorting dialog listener by delegating each get to the static
 * provideSortingDialogListener, which asks AppModule.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.talneren.superdom.explotation.orders.presentation.utils.SortingDialogListener;

public final class AppModule_ProvideSortingDialogListenerFactory implements Factory<SortingDialogListener> {
  private final AppModule module;

  public AppModule_ProvideSortingDialogListenerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SortingDialogListener get() {
    return provideSortingDialogListener(module);
  }

  public static AppModule_ProvideSortingDialogListenerFactory create(AppModule module) {
    return new AppModule_ProvideSortingDialogListenerFactory(module);
  }

  public static SortingDialogListener provideSortingDialogListener(AppModule instance) {
    // This is the same sortingDialog object the emitter factory returns, so a listener obtained
    // here hears what that emitter sends. A null raises NullPointerException.
    return Preconditions.checkNotNull(instance.provideSortingDialogListener(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
