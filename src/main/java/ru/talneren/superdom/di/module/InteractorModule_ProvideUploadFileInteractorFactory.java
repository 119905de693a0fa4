/*
 * Builds an UploadFileInteractor on each get. It takes an UploadRepository from the provider and
 * lets the module construct the interactor around it.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.shared.upload.domain.interactor.UploadFileInteractor;
import ru.talneren.superdom.shared.upload.domain.repository.UploadRepository;

public final class InteractorModule_ProvideUploadFileInteractorFactory implements Factory<UploadFileInteractor> {
  private final InteractorModule module;

  /**
   * Held as a provider so that repository creation waits until get. In RepositoryModule,
   * UploadRepository is built from an error handler and an upload remote data source.
   */
  private final Provider<UploadRepository> repositoryProvider;

  public InteractorModule_ProvideUploadFileInteractorFactory(InteractorModule module, Provider<UploadRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UploadFileInteractor get() {
    return provideUploadFileInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideUploadFileInteractorFactory create(InteractorModule module, Provider<UploadRepository> repositoryProvider) {
    return new InteractorModule_ProvideUploadFileInteractorFactory(module, repositoryProvider);
  }

  public static UploadFileInteractor provideUploadFileInteractor(InteractorModule instance, UploadRepository repository) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideUploadFileInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
