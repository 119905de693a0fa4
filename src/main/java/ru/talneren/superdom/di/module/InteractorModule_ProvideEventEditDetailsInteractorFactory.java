package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.EventRepository;
import ru.talneren.superdom.domain.interactor.boundary.EventEditDetailsInteractor;

public final class InteractorModule_ProvideEventEditDetailsInteractorFactory implements Factory<EventEditDetailsInteractor> {
  private final InteractorModule module;

  private final Provider<EventRepository> repositoryProvider;

  public InteractorModule_ProvideEventEditDetailsInteractorFactory(InteractorModule module, Provider<EventRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EventEditDetailsInteractor get() {
    // Each call repeats the repository lookup and the module call, because nothing is cached here.
    return provideEventEditDetailsInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideEventEditDetailsInteractorFactory create(InteractorModule module, Provider<EventRepository> repositoryProvider) {
    return new InteractorModule_ProvideEventEditDetailsInteractorFactory(module, repositoryProvider);
  }

  /**
   * Throws a NullPointerException with this message when the module method yields null, so callers
   * never see a null interactor.
   */
  public static EventEditDetailsInteractor provideEventEditDetailsInteractor(InteractorModule instance, EventRepository repository) {
    return Preconditions.checkNotNull(instance.provideEventEditDetailsInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
