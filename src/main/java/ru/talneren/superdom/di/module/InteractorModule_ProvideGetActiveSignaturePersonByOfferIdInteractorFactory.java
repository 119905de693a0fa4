package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.construction.acceptance.domain.interactor.GetActiveSignaturePersonByOfferIdInteractor;
import ru.talneren.superdom.construction.acceptance.domain.repository.AcceptanceRepository;

public final class InteractorModule_ProvideGetActiveSignaturePersonByOfferIdInteractorFactory implements Factory<GetActiveSignaturePersonByOfferIdInteractor> {
  private final InteractorModule module;

  /**
   * Supplies the AcceptanceRepository; its binding, not this class, decides whether successive
   * interactors share one repository.
   */
  private final Provider<AcceptanceRepository> repositoryProvider;

  public InteractorModule_ProvideGetActiveSignaturePersonByOfferIdInteractorFactory(InteractorModule module, Provider<AcceptanceRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetActiveSignaturePersonByOfferIdInteractor get() {
    return provideGetActiveSignaturePersonByOfferIdInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideGetActiveSignaturePersonByOfferIdInteractorFactory create(InteractorModule module, Provider<AcceptanceRepository> repositoryProvider) {
    return new InteractorModule_ProvideGetActiveSignaturePersonByOfferIdInteractorFactory(module, repositoryProvider);
  }

  public static GetActiveSignaturePersonByOfferIdInteractor provideGetActiveSignaturePersonByOfferIdInteractor(InteractorModule instance, AcceptanceRepository repository) {
    // Throws a NullPointerException with the quoted message if the module returns null, so a null
    // interactor never reaches the graph.
    return Preconditions.checkNotNull(instance.provideGetActiveSignaturePersonByOfferIdInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
