/*
 * Supplies a PosterMyRecordsInteractor to Dagger's graph from a PosterRepository. Each get call
 * resolves the repository and invokes InteractorModule.providePosterMyNotesInteractor. The method
 * name says "MyNotes" while the returned type says "MyRecords". The module method must keep this
 * exact name and return type, or this factory no longer matches it.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.domain.interactor.boundary.PosterMyRecordsInteractor;
import ru.talneren.superdom.domain.repository.PosterRepository;

public final class InteractorModule_ProvidePosterMyNotesInteractorFactory implements Factory<PosterMyRecordsInteractor> {
  private final InteractorModule module;

  private final Provider<PosterRepository> repositoryProvider;

  public InteractorModule_ProvidePosterMyNotesInteractorFactory(InteractorModule module, Provider<PosterRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The lookup and the module call run again on each call, because this factory caches nothing.
   */
  @Override
  public PosterMyRecordsInteractor get() {
    return providePosterMyNotesInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvidePosterMyNotesInteractorFactory create(InteractorModule module, Provider<PosterRepository> repositoryProvider) {
    return new InteractorModule_ProvidePosterMyNotesInteractorFactory(module, repositoryProvider);
  }

  /**
   * A null returned by the module method is rejected with a NullPointerException carrying the
   * fixed message.
   */
  public static PosterMyRecordsInteractor providePosterMyNotesInteractor(InteractorModule instance, PosterRepository repository) {
    return Preconditions.checkNotNull(instance.providePosterMyNotesInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
