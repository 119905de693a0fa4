/*
 * Builds a WidgetsInteractor on every get by resolving a WidgetsRepository through the held
 * provider and passing it to the module's provide method.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.explotation.widgets.domain.intetactor.WidgetsInteractor;
import ru.talneren.superdom.explotation.widgets.domain.repository.WidgetsRepository;

public final class InteractorModule_ProvideWidgetsInteractorFactory implements Factory<WidgetsInteractor> {
  private final InteractorModule module;

  /**
   * RepositoryModule binds WidgetsRepository without a scope to an implementation over
   * RemoteWidgetsDatasource. Through that binding, each lookup constructs a new repository.
   */
  private final Provider<WidgetsRepository> repositoryProvider;

  public InteractorModule_ProvideWidgetsInteractorFactory(InteractorModule module, Provider<WidgetsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WidgetsInteractor get() {
    return provideWidgetsInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideWidgetsInteractorFactory create(InteractorModule module, Provider<WidgetsRepository> repositoryProvider) {
    return new InteractorModule_ProvideWidgetsInteractorFactory(module, repositoryProvider);
  }

  public static WidgetsInteractor provideWidgetsInteractor(InteractorModule instance, WidgetsRepository repository) {
    // Null from the module is rejected with NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideWidgetsInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
