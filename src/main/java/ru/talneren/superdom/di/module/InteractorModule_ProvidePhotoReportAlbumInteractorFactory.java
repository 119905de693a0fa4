/*
 * Builds a PhotoReportAlbumInteractor for Dagger's graph from a ConstructionProgressRepository.
 * The repository is resolved from its provider on each get call and passed to
 * InteractorModule.providePhotoReportAlbumInteractor. The photo report factory consumes the same
 * repository type, but which instance each receives is decided by the provider's binding, not
 * here.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.domain.interactor.boundary.PhotoReportAlbumInteractor;
import ru.talneren.superdom.domain.repository.construction.ConstructionProgressRepository;

public final class InteractorModule_ProvidePhotoReportAlbumInteractorFactory implements Factory<PhotoReportAlbumInteractor> {
  private final InteractorModule module;

  private final Provider<ConstructionProgressRepository> repositoryProvider;

  public InteractorModule_ProvidePhotoReportAlbumInteractorFactory(InteractorModule module, Provider<ConstructionProgressRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The repository is fetched at call time, so the factory can be built before its dependency is
   * ready.
   */
  @Override
  public PhotoReportAlbumInteractor get() {
    return providePhotoReportAlbumInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvidePhotoReportAlbumInteractorFactory create(InteractorModule module, Provider<ConstructionProgressRepository> repositoryProvider) {
    return new InteractorModule_ProvidePhotoReportAlbumInteractorFactory(module, repositoryProvider);
  }

  /**
   * Non-null is enforced: if the module method returns null, a NullPointerException with the
   * message below is thrown.
   */
  public static PhotoReportAlbumInteractor providePhotoReportAlbumInteractor(InteractorModule instance, ConstructionProgressRepository repository) {
    return Preconditions.checkNotNull(instance.providePhotoReportAlbumInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
