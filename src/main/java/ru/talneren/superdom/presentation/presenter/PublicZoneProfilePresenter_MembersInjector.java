package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.construction.profile.domain.interactor.GetShowcaseAuthButtonActionInteractor;
import ru.talneren.superdom.construction.profile.domain.interactor.SendShowcaseAuthButtonActionInteractor;
import ru.talneren.superdom.domain.interactor.boundary.PublicZoneProfileInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetStartAppDirectionInteractor;

public final class PublicZoneProfilePresenter_MembersInjector implements MembersInjector<PublicZoneProfilePresenter> {
  private final Provider<Router> routerProvider;

  private final Provider<SetStartAppDirectionInteractor> setStartAppDirectionInteractorProvider;

  private final Provider<GetShowcaseAuthButtonActionInteractor> getShowcaseAuthButtonActionInteractorProvider;

  private final Provider<PublicZoneProfileInteractor> profileInteractorProvider;

  private final Provider<SendShowcaseAuthButtonActionInteractor> sendShowcaseAuthButtonActionInteractorProvider;

  public PublicZoneProfilePresenter_MembersInjector(Provider<Router> routerProvider, Provider<SetStartAppDirectionInteractor> setStartAppDirectionInteractorProvider, Provider<GetShowcaseAuthButtonActionInteractor> getShowcaseAuthButtonActionInteractorProvider, Provider<PublicZoneProfileInteractor> profileInteractorProvider, Provider<SendShowcaseAuthButtonActionInteractor> sendShowcaseAuthButtonActionInteractorProvider) {
    this.routerProvider = routerProvider;
    this.setStartAppDirectionInteractorProvider = setStartAppDirectionInteractorProvider;
    this.getShowcaseAuthButtonActionInteractorProvider = getShowcaseAuthButtonActionInteractorProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.sendShowcaseAuthButtonActionInteractorProvider = sendShowcaseAuthButtonActionInteractorProvider;
  }

  public static MembersInjector<PublicZoneProfilePresenter> create(Provider<Router> routerProvider, Provider<SetStartAppDirectionInteractor> setStartAppDirectionInteractorProvider, Provider<GetShowcaseAuthButtonActionInteractor> getShowcaseAuthButtonActionInteractorProvider, Provider<PublicZoneProfileInteractor> profileInteractorProvider, Provider<SendShowcaseAuthButtonActionInteractor> sendShowcaseAuthButtonActionInteractorProvider) {
    return new PublicZoneProfilePresenter_MembersInjector(routerProvider, setStartAppDirectionInteractorProvider, getShowcaseAuthButtonActionInteractorProvider, profileInteractorProvider, sendShowcaseAuthButtonActionInteractorProvider);
  }

  @Override
  public void injectMembers(PublicZoneProfilePresenter instance) {
    injectRouter(instance, routerProvider.get());
    injectSetStartAppDirectionInteractor(instance, setStartAppDirectionInteractorProvider.get());
    injectGetShowcaseAuthButtonActionInteractor(instance, getShowcaseAuthButtonActionInteractorProvider.get());
    injectProfileInteractor(instance, profileInteractorProvider.get());
    injectSendShowcaseAuthButtonActionInteractor(instance, sendShowcaseAuthButtonActionInteractorProvider.get());
  }

  public static void injectRouter(PublicZoneProfilePresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectSetStartAppDirectionInteractor(PublicZoneProfilePresenter instance, SetStartAppDirectionInteractor setStartAppDirectionInteractor) {
    instance.setStartAppDirectionInteractor = setStartAppDirectionInteractor;
  }

  public static void injectGetShowcaseAuthButtonActionInteractor(PublicZoneProfilePresenter instance, GetShowcaseAuthButtonActionInteractor getShowcaseAuthButtonActionInteractor) {
    instance.getShowcaseAuthButtonActionInteractor = getShowcaseAuthButtonActionInteractor;
  }

  public static void injectProfileInteractor(PublicZoneProfilePresenter instance, PublicZoneProfileInteractor profileInteractor) {
    instance.profileInteractor = profileInteractor;
  }

  public static void injectSendShowcaseAuthButtonActionInteractor(PublicZoneProfilePresenter instance, SendShowcaseAuthButtonActionInteractor sendShowcaseAuthButtonActionInteractor) {
    instance.sendShowcaseAuthButtonActionInteractor = sendShowcaseAuthButtonActionInteractor;
  }
}
