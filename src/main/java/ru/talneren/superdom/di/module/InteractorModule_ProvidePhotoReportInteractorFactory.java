/*
 * Supplies a PhotoReportInteractor to Dagger's graph. On each get call it pulls a
 * ConstructionProgressRepository from its provider and passes it to
 * InteractorModule.providePhotoReportInteractor. It holds only the module and the provider, so
 * every request goes back to the module.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.domain.interactor.boundary.PhotoReportInteractor;
import ru.talneren.superdom.domain.repository.construction.ConstructionProgressRepository;

public final class InteractorModule_ProvidePhotoReportInteractorFactory implements Factory<PhotoReportInteractor> {
  private final InteractorModule module;

  private final Provider<ConstructionProgressRepository> repositoryProvider;

  public InteractorModule_ProvidePhotoReportInteractorFactory(InteractorModule module, Provider<ConstructionProgressRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * No result is stored, so repeated calls repeat both the lookup and the module call.
   */
  @Override
  public PhotoReportInteractor get() {
    return providePhotoReportInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvidePhotoReportInteractorFactory create(InteractorModule module, Provider<ConstructionProgressRepository> repositoryProvider) {
    return new InteractorModule_ProvidePhotoReportInteractorFactory(module, repositoryProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException, so get never returns
   * null.
   */
  public static PhotoReportInteractor providePhotoReportInteractor(InteractorModule instance, ConstructionProgressRepository repository) {
    return Preconditions.checkNotNull(instance.providePhotoReportInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
