/*
 * Supplies IncidentNoticeInteractor from an IncidentRepository through
 * InteractorModule.provideIncidentNoticeInteractor. The repository is resolved on each get() call,
 * and the module's result is null-checked.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.IncidentRepository;
import ru.talneren.superdom.domain.interactor.boundary.IncidentNoticeInteractor;

public final class InteractorModule_ProvideIncidentNoticeInteractorFactory implements Factory<IncidentNoticeInteractor> {
  private final InteractorModule module;

  private final Provider<IncidentRepository> repositoryProvider;

  public InteractorModule_ProvideIncidentNoticeInteractorFactory(InteractorModule module, Provider<IncidentRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The order is fixed: repository lookup first, module call second, null check last.
   */
  @Override
  public IncidentNoticeInteractor get() {
    return provideIncidentNoticeInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideIncidentNoticeInteractorFactory create(InteractorModule module, Provider<IncidentRepository> repositoryProvider) {
    return new InteractorModule_ProvideIncidentNoticeInteractorFactory(module, repositoryProvider);
  }

  /**
   * The quoted message is what the NullPointerException carries if the module returns null; any
   * other value is passed back unchanged.
   */
  public static IncidentNoticeInteractor provideIncidentNoticeInteractor(InteractorModule instance, IncidentRepository repository) {
    return Preconditions.checkNotNull(instance.provideIncidentNoticeInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
