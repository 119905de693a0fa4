/*
 * Supplies ButtonsConfigureInteractor to Dagger from a SmarthomeRepository, the same repository
 * type the CreateDevice factory consumes. get() resolves that repository and passes it to the
 * module through the null-checked static method.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.SmarthomeRepository;
import ru.talneren.superdom.domain.interactor.boundary.ButtonsConfigureInteractor;

public final class InteractorModule_ProvideButtonsConfigureInteractorFactory implements Factory<ButtonsConfigureInteractor> {
  private final InteractorModule module;

  /**
   * Held rather than resolved, so which repository instance each get() receives depends on the
   * Provider's own behaviour.
   */
  private final Provider<SmarthomeRepository> repositoryProvider;

  public InteractorModule_ProvideButtonsConfigureInteractorFactory(InteractorModule module, Provider<SmarthomeRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ButtonsConfigureInteractor get() {
    // The Provider is called before the module method, so a failure while obtaining the repository
    // stops get() before InteractorModule is touched.
    return provideButtonsConfigureInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideButtonsConfigureInteractorFactory create(InteractorModule module, Provider<SmarthomeRepository> repositoryProvider) {
    return new InteractorModule_ProvideButtonsConfigureInteractorFactory(module, repositoryProvider);
  }

  public static ButtonsConfigureInteractor provideButtonsConfigureInteractor(InteractorModule instance, SmarthomeRepository repository) {
    return Preconditions.checkNotNull(instance.provideButtonsConfigureInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
