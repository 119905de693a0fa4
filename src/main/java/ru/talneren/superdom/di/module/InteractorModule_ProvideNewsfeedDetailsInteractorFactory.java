/*
 * Supplies a NewsfeedDetailsInteractor to Dagger from three repositories:
 * NewsfeedDetailsRepository, PublicZoneRepository and NewsfeedRepository. get() resolves all three
 * from their providers and passes them in that order to the static provide method. That method
 * calls InteractorModule.provideNewsfeedDetailsInteractor and throws if the result is null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.NewsfeedDetailsRepository;
import ru.talneren.superdom.data.http.repository.boundary.NewsfeedRepository;
import ru.talneren.superdom.data.http.repository.boundary.PublicZoneRepository;
import ru.talneren.superdom.domain.interactor.boundary.NewsfeedDetailsInteractor;

public final class InteractorModule_ProvideNewsfeedDetailsInteractorFactory implements Factory<NewsfeedDetailsInteractor> {
  /**
   * The module whose provide method combines the three repositories; it is reused for every get()
   * call.
   */
  private final InteractorModule module;

  private final Provider<NewsfeedDetailsRepository> newsfeedDetailsRepositoryProvider;

  private final Provider<PublicZoneRepository> publicZoneRepositoryProvider;

  private final Provider<NewsfeedRepository> newsfeedRepositoryProvider;

  /**
   * The three providers are kept unresolved, so constructing the factory creates no repository.
   */
  public InteractorModule_ProvideNewsfeedDetailsInteractorFactory(InteractorModule module, Provider<NewsfeedDetailsRepository> newsfeedDetailsRepositoryProvider, Provider<PublicZoneRepository> publicZoneRepositoryProvider, Provider<NewsfeedRepository> newsfeedRepositoryProvider) {
    this.module = module;
    this.newsfeedDetailsRepositoryProvider = newsfeedDetailsRepositoryProvider;
    this.publicZoneRepositoryProvider = publicZoneRepositoryProvider;
    this.newsfeedRepositoryProvider = newsfeedRepositoryProvider;
  }

  @Override
  public NewsfeedDetailsInteractor get() {
    // On each call, resolution runs from the details repository to the public zone repository and
    // then the newsfeed repository; all three are requested again every time and nothing is
    // cached.
    return provideNewsfeedDetailsInteractor(module, newsfeedDetailsRepositoryProvider.get(), publicZoneRepositoryProvider.get(), newsfeedRepositoryProvider.get());
  }

  /**
   * Same effect as the constructor; the provider parameters appear in the order the constructor
   * expects.
   */
  public static InteractorModule_ProvideNewsfeedDetailsInteractorFactory create(InteractorModule module, Provider<NewsfeedDetailsRepository> newsfeedDetailsRepositoryProvider, Provider<PublicZoneRepository> publicZoneRepositoryProvider, Provider<NewsfeedRepository> newsfeedRepositoryProvider) {
    return new InteractorModule_ProvideNewsfeedDetailsInteractorFactory(module, newsfeedDetailsRepositoryProvider, publicZoneRepositoryProvider, newsfeedRepositoryProvider);
  }

  /**
   * Lets a caller that holds all three repositories build the interactor directly; a null from the
   * module method ends in NullPointerException with the message below.
   */
  public static NewsfeedDetailsInteractor provideNewsfeedDetailsInteractor(InteractorModule instance, NewsfeedDetailsRepository newsfeedDetailsRepository, PublicZoneRepository publicZoneRepository, NewsfeedRepository newsfeedRepository) {
    return Preconditions.checkNotNull(instance.provideNewsfeedDetailsInteractor(newsfeedDetailsRepository, publicZoneRepository, newsfeedRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
