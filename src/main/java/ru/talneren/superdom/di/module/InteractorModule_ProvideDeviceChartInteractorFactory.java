package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.SmarthomeRepository;
import ru.talneren.superdom.domain.interactor.boundary.DeviceChartInteractor;

public final class InteractorModule_ProvideDeviceChartInteractorFactory implements Factory<DeviceChartInteractor> {
  private final InteractorModule module;

  /**
   * Resolved on every get; the same repository type also backs the device settings and devices
   * factories in this package.
   */
  private final Provider<SmarthomeRepository> repositoryProvider;

  public InteractorModule_ProvideDeviceChartInteractorFactory(InteractorModule module, Provider<SmarthomeRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeviceChartInteractor get() {
    return provideDeviceChartInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideDeviceChartInteractorFactory create(InteractorModule module, Provider<SmarthomeRepository> repositoryProvider) {
    return new InteractorModule_ProvideDeviceChartInteractorFactory(module, repositoryProvider);
  }

  public static DeviceChartInteractor provideDeviceChartInteractor(InteractorModule instance, SmarthomeRepository repository) {
    // A null from the module raises a NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.provideDeviceChartInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
