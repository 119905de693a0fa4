package ru.talneren.superdom.construction.installment.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.construction.installment.domain.repository.InstallmentRepository;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class InstallmentsPresenter_MembersInjector implements MembersInjector<InstallmentsPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<Router> routerProvider;

  private final Provider<InstallmentRepository> repositoryProvider;

  public InstallmentsPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider, Provider<InstallmentRepository> repositoryProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.routerProvider = routerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<InstallmentsPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider, Provider<InstallmentRepository> repositoryProvider) {
    return new InstallmentsPresenter_MembersInjector(resourceManagerProvider, routerProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(InstallmentsPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectRouter(instance, routerProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRouter(InstallmentsPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectRepository(InstallmentsPresenter instance, InstallmentRepository repository) {
    instance.repository = repository;
  }
}
