/*
 * Supplies a ValidationOfFormAddingConfidantInteractor through the module's no-argument provide
 * method. Unlike the repository-backed factories, it holds only the module, so get has nothing
 * else to resolve.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.talneren.superdom.construction.confidants.domain.interactor.ValidationOfFormAddingConfidantInteractor;

public final class InteractorModule_ProvideValidationOfFormAddingConfidantInteractorFactory implements Factory<ValidationOfFormAddingConfidantInteractor> {
  private final InteractorModule module;

  public InteractorModule_ProvideValidationOfFormAddingConfidantInteractorFactory(InteractorModule module) {
    this.module = module;
  }

  @Override
  public ValidationOfFormAddingConfidantInteractor get() {
    // Calls the module on every get, so whether instances repeat depends only on the module
    // method.
    return provideValidationOfFormAddingConfidantInteractor(module);
  }

  public static InteractorModule_ProvideValidationOfFormAddingConfidantInteractorFactory create(InteractorModule module) {
    return new InteractorModule_ProvideValidationOfFormAddingConfidantInteractorFactory(module);
  }

  public static ValidationOfFormAddingConfidantInteractor provideValidationOfFormAddingConfidantInteractor(InteractorModule instance) {
    // Null is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideValidationOfFormAddingConfidantInteractor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
