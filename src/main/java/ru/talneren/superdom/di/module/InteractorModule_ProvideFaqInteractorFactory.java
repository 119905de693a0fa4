package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.explotation.faq.domain.interactor.FaqInteractor;
import ru.talneren.superdom.explotation.faq.domain.repository.FaqRepository;

public final class InteractorModule_ProvideFaqInteractorFactory implements Factory<FaqInteractor> {
  private final InteractorModule module;

  private final Provider<FaqRepository> repositoryProvider;

  public InteractorModule_ProvideFaqInteractorFactory(InteractorModule module, Provider<FaqRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FaqInteractor get() {
    // Holds no state beyond the two fields, so whether each call yields a new interactor depends
    // on the module method.
    return provideFaqInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideFaqInteractorFactory create(InteractorModule module, Provider<FaqRepository> repositoryProvider) {
    return new InteractorModule_ProvideFaqInteractorFactory(module, repositoryProvider);
  }

  public static FaqInteractor provideFaqInteractor(InteractorModule instance, FaqRepository repository) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideFaqInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
