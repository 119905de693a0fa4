/*
 * Supplies ChangePassportFormFieldValidateInteractor from InteractorModule alone. It needs no
 * repository, so the only state is the module, and get() just calls the null-checked static
 * method.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.talneren.superdom.construction.personaldata.domain.interactor.ChangePassportFormFieldValidateInteractor;

public final class InteractorModule_ProvideChangePassportFormValidateInteractorFactory implements Factory<ChangePassportFormFieldValidateInteractor> {
  private final InteractorModule module;

  public InteractorModule_ProvideChangePassportFormValidateInteractorFactory(InteractorModule module) {
    this.module = module;
  }

  @Override
  public ChangePassportFormFieldValidateInteractor get() {
    // No Provider is consulted; each call goes straight to the module's no-argument
    // provideChangePassportFormValidateInteractor.
    return provideChangePassportFormValidateInteractor(module);
  }

  public static InteractorModule_ProvideChangePassportFormValidateInteractorFactory create(InteractorModule module) {
    return new InteractorModule_ProvideChangePassportFormValidateInteractorFactory(module);
  }

  /**
   * Usable with just a module instance; a null result from the module throws NullPointerException.
   */
  public static ChangePassportFormFieldValidateInteractor provideChangePassportFormValidateInteractor(InteractorModule instance) {
    return Preconditions.checkNotNull(instance.provideChangePassportFormValidateInteractor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
