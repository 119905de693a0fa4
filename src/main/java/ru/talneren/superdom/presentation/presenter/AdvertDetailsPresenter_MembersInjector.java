package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.explotation.adboard.domain.repository.AdBoardRepository;
import ru.talneren.superdom.explotation.adboard.presentation.utils.ComplainTypeDialogListener;

public final class AdvertDetailsPresenter_MembersInjector implements MembersInjector<AdvertDetailsPresenter> {
  private final Provider<AdBoardRepository> repositoryProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<Router> routerProvider;

  private final Provider<ComplainTypeDialogListener> complainTypeDialogListenerProvider;

  public AdvertDetailsPresenter_MembersInjector(Provider<AdBoardRepository> repositoryProvider, Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider, Provider<ComplainTypeDialogListener> complainTypeDialogListenerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.routerProvider = routerProvider;
    this.complainTypeDialogListenerProvider = complainTypeDialogListenerProvider;
  }

  public static MembersInjector<AdvertDetailsPresenter> create(Provider<AdBoardRepository> repositoryProvider, Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider, Provider<ComplainTypeDialogListener> complainTypeDialogListenerProvider) {
    return new AdvertDetailsPresenter_MembersInjector(repositoryProvider, resourceManagerProvider, routerProvider, complainTypeDialogListenerProvider);
  }

  @Override
  public void injectMembers(AdvertDetailsPresenter instance) {
    injectRepository(instance, repositoryProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectRouter(instance, routerProvider.get());
    injectComplainTypeDialogListener(instance, complainTypeDialogListenerProvider.get());
  }

  public static void injectRepository(AdvertDetailsPresenter instance, AdBoardRepository repository) {
    instance.repository = repository;
  }

  public static void injectResourceManager(AdvertDetailsPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  public static void injectRouter(AdvertDetailsPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectComplainTypeDialogListener(AdvertDetailsPresenter instance, ComplainTypeDialogListener complainTypeDialogListener) {
    instance.complainTypeDialogListener = complainTypeDialogListener;
  }
}
