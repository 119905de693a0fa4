/*
 * Supplies BookingInteractor to Dagger by feeding a PublicZoneRepository, its only dependency,
 * into InteractorModule.provideBookingInteractor. get() resolves the repository through its
 * Provider, and the static method performs the module call and the null check.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.PublicZoneRepository;
import ru.talneren.superdom.domain.interactor.boundary.BookingInteractor;

public final class InteractorModule_ProvideBookingInteractorFactory implements Factory<BookingInteractor> {
  private final InteractorModule module;

  private final Provider<PublicZoneRepository> repositoryProvider;

  public InteractorModule_ProvideBookingInteractorFactory(InteractorModule module, Provider<PublicZoneRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BookingInteractor get() {
    return provideBookingInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideBookingInteractorFactory create(InteractorModule module, Provider<PublicZoneRepository> repositoryProvider) {
    return new InteractorModule_ProvideBookingInteractorFactory(module, repositoryProvider);
  }

  public static BookingInteractor provideBookingInteractor(InteractorModule instance, PublicZoneRepository repository) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of passing null on to whoever injected the interactor.
    return Preconditions.checkNotNull(instance.provideBookingInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
