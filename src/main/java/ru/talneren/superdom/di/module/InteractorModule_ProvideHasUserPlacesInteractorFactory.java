/*
 * Produces HasUserPlacesInteractor from a GetCurrentCustomerPlacesInteractor rather than from a
 * repository, so its input is itself an interactor supplied through a provider. get() resolves
 * that interactor and passes it to InteractorModule, and the result is null-checked.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.bootstrap.domain.interactor.HasUserPlacesInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentCustomerPlacesInteractor;

public final class InteractorModule_ProvideHasUserPlacesInteractorFactory implements Factory<HasUserPlacesInteractor> {
  private final InteractorModule module;

  /**
   * Yields the customer-places interactor. Resolving it can trigger whatever dependencies that
   * interactor's own binding needs.
   */
  private final Provider<GetCurrentCustomerPlacesInteractor> interactorProvider;

  public InteractorModule_ProvideHasUserPlacesInteractorFactory(InteractorModule module, Provider<GetCurrentCustomerPlacesInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public HasUserPlacesInteractor get() {
    return provideHasUserPlacesInteractor(module, interactorProvider.get());
  }

  public static InteractorModule_ProvideHasUserPlacesInteractorFactory create(InteractorModule module, Provider<GetCurrentCustomerPlacesInteractor> interactorProvider) {
    return new InteractorModule_ProvideHasUserPlacesInteractorFactory(module, interactorProvider);
  }

  /**
   * Throws NullPointerException with the quoted message if the module returns null.
   */
  public static HasUserPlacesInteractor provideHasUserPlacesInteractor(InteractorModule instance, GetCurrentCustomerPlacesInteractor interactor) {
    return Preconditions.checkNotNull(instance.provideHasUserPlacesInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
