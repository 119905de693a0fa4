/*
 * Builds a BookingRepository from a BookingService and an ApiErrorHandler, resolving both
 * providers in get and delegating to RepositoryModule.provideBookingRepository. Nothing is
 * resolved at construction; each get call repeats the lookups and the module call. A null return
 * from the module ends in an exception.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.BookingRepository;
import ru.talneren.superdom.data.http.service.BookingService;

public final class RepositoryModule_ProvideBookingRepositoryFactory implements Factory<BookingRepository> {
  private final RepositoryModule module;

  private final Provider<BookingService> bookingServiceProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  public RepositoryModule_ProvideBookingRepositoryFactory(RepositoryModule module, Provider<BookingService> bookingServiceProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    this.module = module;
    this.bookingServiceProvider = bookingServiceProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
  }

  @Override
  public BookingRepository get() {
    // The service is resolved before the error handler, following the module method's parameter
    // order.
    return provideBookingRepository(module, bookingServiceProvider.get(), apiErrorHandlerProvider.get());
  }

  public static RepositoryModule_ProvideBookingRepositoryFactory create(RepositoryModule module, Provider<BookingService> bookingServiceProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new RepositoryModule_ProvideBookingRepositoryFactory(module, bookingServiceProvider, apiErrorHandlerProvider);
  }

  public static BookingRepository provideBookingRepository(RepositoryModule instance, BookingService bookingService, ApiErrorHandler apiErrorHandler) {
    // Throws NullPointerException with this message when the module returns null, so get never
    // yields null.
    return Preconditions.checkNotNull(instance.provideBookingRepository(bookingService, apiErrorHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
