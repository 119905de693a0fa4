/*
 * Produces CancelBookingInteractor from a BookingRepository, whereas the BookingInteractor factory
 * uses a PublicZoneRepository instead. The repository is fetched from a Provider in get() and
 * passed with the module to the static method, which null-checks the module's result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.BookingRepository;
import ru.talneren.superdom.domain.interactor.boundary.CancelBookingInteractor;

public final class InteractorModule_ProvideCancelBookingInteractorFactory implements Factory<CancelBookingInteractor> {
  private final InteractorModule module;

  /**
   * Resolved on each get(), never in the constructor.
   */
  private final Provider<BookingRepository> repositoryProvider;

  public InteractorModule_ProvideCancelBookingInteractorFactory(InteractorModule module, Provider<BookingRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CancelBookingInteractor get() {
    return provideCancelBookingInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideCancelBookingInteractorFactory create(InteractorModule module, Provider<BookingRepository> repositoryProvider) {
    return new InteractorModule_ProvideCancelBookingInteractorFactory(module, repositoryProvider);
  }

  public static CancelBookingInteractor provideCancelBookingInteractor(InteractorModule instance, BookingRepository repository) {
    // The message passed to checkNotNull becomes the text of the NullPointerException thrown when
    // the module returns null.
    return Preconditions.checkNotNull(instance.provideCancelBookingInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
