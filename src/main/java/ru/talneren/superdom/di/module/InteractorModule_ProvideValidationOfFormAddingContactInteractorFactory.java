/*
 * Hands out ValidationOfFormAddingContactInteractor instances by calling the module's
 * parameterless provide method on each get. The module is the only state held.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.talneren.superdom.construction.installment.domain.interactor.ValidationOfFormAddingContactInteractor;

public final class InteractorModule_ProvideValidationOfFormAddingContactInteractorFactory implements Factory<ValidationOfFormAddingContactInteractor> {
  private final InteractorModule module;

  public InteractorModule_ProvideValidationOfFormAddingContactInteractorFactory(InteractorModule module) {
    this.module = module;
  }

  @Override
  public ValidationOfFormAddingContactInteractor get() {
    return provideValidationOfFormAddingContactInteractor(module);
  }

  /**
   * Only wraps the module; no interactor is created until get.
   */
  public static InteractorModule_ProvideValidationOfFormAddingContactInteractorFactory create(InteractorModule module) {
    return new InteractorModule_ProvideValidationOfFormAddingContactInteractorFactory(module);
  }

  public static ValidationOfFormAddingContactInteractor provideValidationOfFormAddingContactInteractor(InteractorModule instance) {
    // The NullPointerException with this message is thrown if the module returns null, before the
    // value reaches any caller.
    return Preconditions.checkNotNull(instance.provideValidationOfFormAddingContactInteractor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
