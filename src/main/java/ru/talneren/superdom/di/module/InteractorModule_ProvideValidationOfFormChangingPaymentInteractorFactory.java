/*
 * Yields a ValidationOfFormChangingPaymentInteractor on each get by delegating to the module's
 * no-argument provide method. Nothing besides the module is held or resolved.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.talneren.superdom.construction.installment.domain.interactor.ValidationOfFormChangingPaymentInteractor;

public final class InteractorModule_ProvideValidationOfFormChangingPaymentInteractorFactory implements Factory<ValidationOfFormChangingPaymentInteractor> {
  private final InteractorModule module;

  public InteractorModule_ProvideValidationOfFormChangingPaymentInteractorFactory(InteractorModule module) {
    this.module = module;
  }

  @Override
  public ValidationOfFormChangingPaymentInteractor get() {
    // Nothing is cached: every get is a separate module call.
    return provideValidationOfFormChangingPaymentInteractor(module);
  }

  public static InteractorModule_ProvideValidationOfFormChangingPaymentInteractorFactory create(InteractorModule module) {
    return new InteractorModule_ProvideValidationOfFormChangingPaymentInteractorFactory(module);
  }

  public static ValidationOfFormChangingPaymentInteractor provideValidationOfFormChangingPaymentInteractor(InteractorModule instance) {
    // The static form lets a caller holding a module instance get the interactor directly. A null
    // result becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideValidationOfFormChangingPaymentInteractor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
