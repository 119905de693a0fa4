package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.explotation.about.domain.interactor.GetAboutAppSharedInteractor;
import ru.talneren.superdom.explotation.about.domain.repository.AboutRepository;

public final class InteractorModule_ProvideGetAboutAppSharedInteractorFactory implements Factory<GetAboutAppSharedInteractor> {
  private final InteractorModule module;

  /**
   * Looked up on each get and never at construction, so the factory may be created before an
   * AboutRepository is available.
   */
  private final Provider<AboutRepository> aboutRepositoryProvider;

  public InteractorModule_ProvideGetAboutAppSharedInteractorFactory(InteractorModule module, Provider<AboutRepository> aboutRepositoryProvider) {
    this.module = module;
    this.aboutRepositoryProvider = aboutRepositoryProvider;
  }

  @Override
  public GetAboutAppSharedInteractor get() {
    return provideGetAboutAppSharedInteractor(module, aboutRepositoryProvider.get());
  }

  public static InteractorModule_ProvideGetAboutAppSharedInteractorFactory create(InteractorModule module, Provider<AboutRepository> aboutRepositoryProvider) {
    return new InteractorModule_ProvideGetAboutAppSharedInteractorFactory(module, aboutRepositoryProvider);
  }

  public static GetAboutAppSharedInteractor provideGetAboutAppSharedInteractor(InteractorModule instance, AboutRepository aboutRepository) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideGetAboutAppSharedInteractor(aboutRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
