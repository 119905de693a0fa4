package ru.talneren.superdom.construction.installment.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.construction.installment.domain.repository.InstallmentRepository;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class InstallmentDetailsPresenter_MembersInjector implements MembersInjector<InstallmentDetailsPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<InstallmentRepository> repositoryProvider;

  private final Provider<Router> routerProvider;

  private final Provider<ResourceManager> resourceManagerProvider2;

  public InstallmentDetailsPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<InstallmentRepository> repositoryProvider, Provider<Router> routerProvider, Provider<ResourceManager> resourceManagerProvider2) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.routerProvider = routerProvider;
    this.resourceManagerProvider2 = resourceManagerProvider2;
  }

  public static MembersInjector<InstallmentDetailsPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<InstallmentRepository> repositoryProvider, Provider<Router> routerProvider, Provider<ResourceManager> resourceManagerProvider2) {
    return new InstallmentDetailsPresenter_MembersInjector(resourceManagerProvider, repositoryProvider, routerProvider, resourceManagerProvider2);
  }

  @Override
  public void injectMembers(InstallmentDetailsPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectRouter(instance, routerProvider.get());
    injectResourceManager(instance, resourceManagerProvider2.get());
  }

  public static void injectRepository(InstallmentDetailsPresenter instance, InstallmentRepository repository) {
    instance.repository = repository;
  }

  public static void injectRouter(InstallmentDetailsPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectResourceManager(InstallmentDetailsPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
