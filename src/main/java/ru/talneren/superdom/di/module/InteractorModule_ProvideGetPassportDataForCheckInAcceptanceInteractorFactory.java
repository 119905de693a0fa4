/*
 * Creates GetPassportDataForCheckInAcceptanceInteractor for injection from an
 * AcceptanceRepository. Control runs from get() to repositoryProvider.get(), then to the static
 * provide method and on to InteractorModule, and a null result is rejected. The factory keeps no
 * state beyond the module and the provider it was given.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.construction.acceptance.domain.interactor.GetPassportDataForCheckInAcceptanceInteractor;
import ru.talneren.superdom.construction.acceptance.domain.repository.AcceptanceRepository;

public final class InteractorModule_ProvideGetPassportDataForCheckInAcceptanceInteractorFactory implements Factory<GetPassportDataForCheckInAcceptanceInteractor> {
  private final InteractorModule module;

  /**
   * Supplies the AcceptanceRepository and is read once per get() call.
   */
  private final Provider<AcceptanceRepository> repositoryProvider;

  public InteractorModule_ProvideGetPassportDataForCheckInAcceptanceInteractorFactory(InteractorModule module, Provider<AcceptanceRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Returns whatever object the module method returns. Whether that object is shared or fresh is
   * decided by the module and the repository binding, not here.
   */
  @Override
  public GetPassportDataForCheckInAcceptanceInteractor get() {
    return provideGetPassportDataForCheckInAcceptanceInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideGetPassportDataForCheckInAcceptanceInteractorFactory create(InteractorModule module, Provider<AcceptanceRepository> repositoryProvider) {
    return new InteractorModule_ProvideGetPassportDataForCheckInAcceptanceInteractorFactory(module, repositoryProvider);
  }

  /**
   * Enforces a non-null result: a null from the module raises NullPointerException with the quoted
   * message.
   */
  public static GetPassportDataForCheckInAcceptanceInteractor provideGetPassportDataForCheckInAcceptanceInteractor(InteractorModule instance, AcceptanceRepository repository) {
    return Preconditions.checkNotNull(instance.provideGetPassportDataForCheckInAcceptanceInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
