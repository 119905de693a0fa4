/*
 * Resolves the complaint-type dialog listener for Dagger. Each get is passed to the static
 * provideComplainDialogListener, which calls AppModule.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.talneren.superdom.explotation.adboard.presentation.utils.ComplainTypeDialogListener;

public final class AppModule_ProvideComplainDialogListenerFactory implements Factory<ComplainTypeDialogListener> {
  private final AppModule module;

  public AppModule_ProvideComplainDialogListenerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ComplainTypeDialogListener get() {
    return provideComplainDialogListener(module);
  }

  public static AppModule_ProvideComplainDialogListenerFactory create(AppModule module) {
    return new AppModule_ProvideComplainDialogListenerFactory(module);
  }

  public static ComplainTypeDialogListener provideComplainDialogListener(AppModule instance) {
    // The module hands back its single complainTypeDialog field, so repeated calls and the emitter
    // factory all see the same instance. A null is turned into NullPointerException.
    return Preconditions.checkNotNull(instance.provideComplainDialogListener(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
