package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.SmarthomeRepository;
import ru.talneren.superdom.domain.interactor.boundary.DeviceSettingsInteractor;

public final class InteractorModule_ProvideDeviceSettingsInteractorFactory implements Factory<DeviceSettingsInteractor> {
  private final InteractorModule module;

  private final Provider<SmarthomeRepository> repositoryProvider;

  /**
   * Only stores its arguments; the provider is not called until get, and neither argument is
   * checked for null here.
   */
  public InteractorModule_ProvideDeviceSettingsInteractorFactory(InteractorModule module, Provider<SmarthomeRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeviceSettingsInteractor get() {
    return provideDeviceSettingsInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideDeviceSettingsInteractorFactory create(InteractorModule module, Provider<SmarthomeRepository> repositoryProvider) {
    return new InteractorModule_ProvideDeviceSettingsInteractorFactory(module, repositoryProvider);
  }

  /**
   * For callers that already hold a repository; if the module method returns null, this throws a
   * NullPointerException with this message.
   */
  public static DeviceSettingsInteractor provideDeviceSettingsInteractor(InteractorModule instance, SmarthomeRepository repository) {
    return Preconditions.checkNotNull(instance.provideDeviceSettingsInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
