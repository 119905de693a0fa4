package ru.talneren.superdom.explotation.adboard.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.explotation.adboard.domain.repository.AdBoardRepository;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class ComplainPresenter_MembersInjector implements MembersInjector<ComplainPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<Router> routerProvider;

  private final Provider<AdBoardRepository> complainRepositoryProvider;

  public ComplainPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider, Provider<AdBoardRepository> complainRepositoryProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.routerProvider = routerProvider;
    this.complainRepositoryProvider = complainRepositoryProvider;
  }

  public static MembersInjector<ComplainPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider, Provider<AdBoardRepository> complainRepositoryProvider) {
    return new ComplainPresenter_MembersInjector(resourceManagerProvider, routerProvider, complainRepositoryProvider);
  }

  @Override
  public void injectMembers(ComplainPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectRouter(instance, routerProvider.get());
    injectComplainRepository(instance, complainRepositoryProvider.get());
  }

  public static void injectRouter(ComplainPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectComplainRepository(ComplainPresenter instance, AdBoardRepository complainRepository) {
    instance.complainRepository = complainRepository;
  }
}
