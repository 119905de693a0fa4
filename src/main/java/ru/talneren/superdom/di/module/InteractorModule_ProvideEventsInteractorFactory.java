package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.construction.events.domain.interactor.boundary.EventsInteractor;
import ru.talneren.superdom.construction.events.domain.repository.EventsRepository;

public final class InteractorModule_ProvideEventsInteractorFactory implements Factory<EventsInteractor> {
  private final InteractorModule module;

  private final Provider<EventsRepository> repositoryProvider;

  public InteractorModule_ProvideEventsInteractorFactory(InteractorModule module, Provider<EventsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EventsInteractor get() {
    return provideEventsInteractor(module, repositoryProvider.get());
  }

  /**
   * Same as the constructor; the module and provider given here serve every later get, and neither
   * is checked for null at this point.
   */
  public static InteractorModule_ProvideEventsInteractorFactory create(InteractorModule module, Provider<EventsRepository> repositoryProvider) {
    return new InteractorModule_ProvideEventsInteractorFactory(module, repositoryProvider);
  }

  public static EventsInteractor provideEventsInteractor(InteractorModule instance, EventsRepository repository) {
    // A null result becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideEventsInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
