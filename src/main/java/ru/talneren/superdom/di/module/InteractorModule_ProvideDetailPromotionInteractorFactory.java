package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.domain.interactor.boundary.DetailPromotionInteractor;
import ru.talneren.superdom.domain.repository.construction.ShowCaseRepository;

public final class InteractorModule_ProvideDetailPromotionInteractorFactory implements Factory<DetailPromotionInteractor> {
  private final InteractorModule module;

  private final Provider<ShowCaseRepository> repositoryProvider;

  public InteractorModule_ProvideDetailPromotionInteractorFactory(InteractorModule module, Provider<ShowCaseRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DetailPromotionInteractor get() {
    // Nothing is stored, so two get calls invoke the module method twice; any sharing of the
    // returned interactor is up to the module or an enclosing scope.
    return provideDetailPromotionInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideDetailPromotionInteractorFactory create(InteractorModule module, Provider<ShowCaseRepository> repositoryProvider) {
    return new InteractorModule_ProvideDetailPromotionInteractorFactory(module, repositoryProvider);
  }

  /**
   * The module instance is passed in explicitly, so this method also works without a factory
   * object.
   */
  public static DetailPromotionInteractor provideDetailPromotionInteractor(InteractorModule instance, ShowCaseRepository repository) {
    return Preconditions.checkNotNull(instance.provideDetailPromotionInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
